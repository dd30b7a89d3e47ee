/*
 * Navigation host composable. It obtains a BackStackNavigator through f1.l_2.e, using saver
 * BackStackNavigator.d and a cached o0_2 factory seeded with startDestination. It registers two
 * keyed effects through q_2.e and lays out content with se.a_2.a, using two lambdas bound to the
 * navigator. Values cached in composer slots are rebuilt only when the slot still holds the empty
 * marker j_2.a or a dependency flag is set.
 */
package com.brilavio.companion.navigation;

import android.content.Context;

import androidx.lifecycle.r_2;

import app.flow.x_2;

import cg.k_2;

import j2.i0_2;

import app.animation2.o0_2;

import app.analytics.AnalyticsTracker;

import app.navigation.routes.BackStackNavigator;
import app.navigation.routes.DeepLinkHandler;
import app.navigation.routes.DestinationContent;

import s0.f0_2;
import s0.j_2;
import s0.p1_2;
import s0.q_2;

public abstract class BackStackNavHost {
   public static final void BackStackNavHost(BackStack startDestination, AnalyticsTracker analytics, String deepLink, bg.a_2 onFinished, f0_2 composer, int changed, int defaults) {
      k_2.e("startDestination", startDestination);
      composer.b0(-1891668949);
      // Each parameter owns a field in the dirty mask: 0x70 for analytics, 0x380 for deepLink and
      // 0x1c00 for onFinished. For example, analytics adds 32 when composer.f reports true for it
      // and 16 otherwise.
      int dirty = changed | (composer.f(analytics) ? 32 : 16);
      int deepLinkDefault = defaults & 4;
      int dirtyWithDeepLink;
      String deepLinkArg;
      // Bit 4 of defaults marks deepLink as omitted: its field is forced to 0x180 and the argument
      // is replaced by null inside the body.
      if (deepLinkDefault != 0) {
         dirtyWithDeepLink = dirty | 0x180;
         deepLinkArg = deepLink;
      } else {
         deepLinkArg = deepLink;
         dirtyWithDeepLink = dirty | (composer.f(deepLink) ? 256 : 128);
      }

      int onFinishedDefault = defaults & 8;
      int dirtyAll;
      bg.a_2 onFinishedArg;
      // Bit 8 marks onFinished as omitted: its field becomes 0xc00 and a cached wb.k_2(26)
      // replaces the argument inside the body.
      if (onFinishedDefault != 0) {
         dirtyAll = dirtyWithDeepLink | 0xc00;
         onFinishedArg = onFinished;
      } else {
         onFinishedArg = onFinished;
         dirtyAll = dirtyWithDeepLink | (composer.h(onFinished) ? 2048 : 1024);
      }

      // The body runs only when composer.R approves, given the low dirty bit and whether the
      // masked bits differ from 1170. Otherwise composer.U skips it.
      if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (deepLinkDefault != 0) {
            deepLinkArg = null;
         }

         s0.c_2 empty = j_2.a;
         if (onFinishedDefault != 0) {
            Object cached = composer.M();
            if (cached == empty) {
               cached = new wb.k_2(26);
               composer.k0(cached);
            }
            onFinishedArg = (bg.a_2) cached;
         }

         Object[] inputs = new Object[0];
         i6.c_2 saver = BackStackNavigator.d;
         Object factory = composer.M();
         if (factory == empty) {
            factory = new o0_2(10, startDestination);
            composer.k0(factory);
         }

         BackStackNavigator navigator = (BackStackNavigator) f1.l_2.e(inputs, saver, (bg.a_2) factory, composer, 0);
         // The Context read through key i0_2.b is used only by the deep-link handler.
         Context context = (Context) composer.j(i0_2.b);
         BackStack current = (BackStack) of.l_2.n0(navigator.backStack);
         // The analytics effect is rebuilt when the analytics field equals 32 or composer.f
         // reports true for the navigator. q_2.e then receives it keyed on current.
         boolean screenChanged = (dirtyAll & 0x70) == 32 | composer.f(navigator);
         Object screenEffect = composer.M();
         if (screenChanged || screenEffect == empty) {
            screenEffect = new r_2(analytics, navigator, null, 9);
            composer.k0(screenEffect);
         }

         q_2.e((bg.e_2) screenEffect, current, composer);
         // The DeepLinkHandler is rebuilt when the deepLink field is 256, the navigator or context
         // is flagged, or the onFinished field is 2048. It receives the resolved link, navigator,
         // finish callback and Context.
         boolean deepLinkChanged = (dirtyAll & 0x380) == 256 | composer.f(navigator) | composer.h(context) | (dirtyAll & 0x1c00) == 2048;
         Object deepLinkEffect = composer.M();
         if (deepLinkChanged || deepLinkEffect == empty) {
            DeepLinkHandler handler = new DeepLinkHandler(deepLinkArg, navigator, onFinishedArg, context, null, 0);
            composer.k0(handler);
            deepLinkEffect = handler;
         }

         q_2.e((bg.e_2) deepLinkEffect, deepLinkArg, composer);
         se.a_2.a(null, null, c1.q_2.d(-1854681963, new x_2(16, navigator), composer), null, 0L, 0L, null,
               c1.q_2.d(2083382621, new DestinationContent(navigator, 11), composer), composer, 12583296, 123);
      } else {
         composer.U();
      }

      // The restart scope, when present, stores a c1.f_2 holding the resolved deepLink and
      // onFinished values plus the original changed and defaults masks.
      p1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new c1.f_2(startDestination, analytics, deepLinkArg, onFinishedArg, changed, defaults);
      }

   }
}
