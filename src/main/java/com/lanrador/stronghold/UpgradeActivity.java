/*
 * Declares an empty subclass of AbstractUpgradeActivity in this app's package, so all of its
 * behavior is inherited.
 */
package com.lanrador.stronghold;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
