package com.lanrador.stronghold;

import com.lanrador.choicescript.ChoiceScriptActivity;

/**
 * Main game activity; all behaviour comes from ChoiceScriptActivity except the title setting.
 */
public class Stronghold extends ChoiceScriptActivity {

    /**
     * Return true if you want to show the title page
     */
    @Override
    public boolean shouldShowTitle() {
        // Always true, so this game always shows its title page.
        return true;
    }

}
