/*
 * Holds two shared static transition values, each a k_2 wrapping an hc.a_2 variant with a fixed
 * key.
 */
package com.brilavio.companion.navigation;

import app.compose2.k_2;

public abstract class NavTransitions {
   public static final k_2 slideInTransition = new k_2(new hc.a_2(16), false, 759183068);
   public static final k_2 slideOutTransition = new k_2(new hc.a_2(17), false, -139218647);
}
