/*
 * Declares an empty subclass of AbstractAchievementsActivity in this app's package, so all of its
 * behavior is inherited.
 */
package com.lanrador.stronghold;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
