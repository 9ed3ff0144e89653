package com.lanrador.choicescript;

/**
 * Shared upgrade screen.
 */
public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
}
