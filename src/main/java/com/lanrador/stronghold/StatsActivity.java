/*
 * Declares an empty subclass of AbstractStatsActivity in this app's package, so all of its
 * behavior is inherited.
 */
package com.lanrador.stronghold;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
