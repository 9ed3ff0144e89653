/*
 * Declares an empty subclass of AbstractLoginActivity in this app's package, so all of its
 * behavior is inherited.
 */
package com.lanrador.stronghold;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
