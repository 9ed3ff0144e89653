package com.lanrador.choicescript;

/**
 * Shared stats screen.
 */
public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
