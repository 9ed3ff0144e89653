package com.lanrador.choicescript;

/**
 * Shared login screen.
 */
public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
