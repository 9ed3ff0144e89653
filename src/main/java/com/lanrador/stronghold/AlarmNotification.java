/*
 * Declares an empty subclass of AbstractAlarmNotification in this app's package, so all of its
 * behavior is inherited.
 */
package com.lanrador.stronghold;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
