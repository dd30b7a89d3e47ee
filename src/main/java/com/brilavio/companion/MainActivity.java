/*
 * Launch activity that logs an app_open event, resolves a pending deep link, applies splash and
 * edge-to-edge window styling, and then passes a VerificationDisplay to d.b_2.a. The deep link
 * lives in the observable pendingDeepLink holder. onCreate fills it from saved state or the launch
 * intent, onNewIntent overwrites it when a new link arrives, and onSaveInstanceState stores it
 * under pending_deep_link so a recreated activity keeps it. On each onResume the activity obtains
 * a lifecycle-bound coroutine scope, creating it if needed, and launches OnResumeTask on it.
 */
package com.brilavio.companion;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.r_2;

import c.e0_2;
import c.p_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;

import app.bridge.RegistrarBridge;

import app.update2.InAppUpdateManager;

import i6.e_2;

import java.util.concurrent.atomic.AtomicReference;

import deeplink.c_2;

import ng.i0_2;
import ng.r1_2;
import ng.x_2;

import app.analytics.AnalyticsTracker;

import p2.h_2;

import s0.g1_2;
import s0.q_2;

import sg.o_2;

import app.payout.VerificationDisplay;

import app.di.InjectingActivity;
import app.di.OnResumeTask;

import app.ratelimit.ThrottledChecker;

public final class MainActivity extends InjectingActivity {
   public static final int stability = 8;
   public final g1_2 pendingDeepLink = q_2.s(null);
   public AnalyticsTracker analytics;
   public InAppUpdateManager inAppUpdateManager;
   public ThrottledChecker throttledChecker;
   public RegistrarBridge registrarBridge;

   /**
    * Prefers a link parsed by b8.b_2.Q from the intent's data URI and returns its d field. If
    * there is no data or parsing yields null, it falls back to the tg_deep_link extra and then to
    * the deepLink extra. A null intent, or no source at all, gives null. A parsed result whose d
    * is null is returned as null without checking the extras.
    */
   public static String extractDeepLink(Intent intent) {
      if (intent != null) {
         Uri data = intent.getData();
         c_2 parsed = null;
         String value;
         if (data != null) {
            value = data.toString();
            if (value != null) {
               parsed = b8.b_2.Q(value);
            } else {
               parsed = null;
            }
         }

         if (parsed != null) {
            value = parsed.d;
            return value;
         } else {
            value = intent.getStringExtra("tg_deep_link");
            return value == null ? intent.getStringExtra("deepLink") : value;
         }
      } else {
         return null;
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.inAppUpdateManager = new InAppUpdateManager(this);
      AnalyticsTracker analytics = this.analytics;
      // A missing analytics field aborts onCreate here with an exception, before any deep link or
      // window setup.
      if (analytics == null) {
         cg.k_2.l("analytics");
         throw null;
      } else {
         analytics.firebaseAnalytics.logEvent("app_open", new Bundle());
         String restored;
         // Saved state takes priority over the intent, so a recreated activity keeps the link
         // written by onSaveInstanceState instead of re-reading the original launch intent.
         if (savedInstanceState != null) {
            restored = savedInstanceState.getString("pending_deep_link");
         } else {
            restored = null;
         }

         String deepLink = restored;
         if (restored == null) {
            deepLink = extractDeepLink(this.getIntent());
         }

         this.pendingDeepLink.setValue(deepLink);
         h_2 splashScreen = new h_2(this);
         ((e_2) splashScreen.n).n();
         // The status bar gets zero scrim colours, while the navigation bar takes the shared p_2.a
         // and p_2.b scrims. Each style's dark flag is computed below by applying its b0.k_2
         // function to the decor view's Resources.
         bg.c_2 statusBarDarkMode = new b0.k_2(9);
         e0_2 statusBarStyle = new e0_2(0, 0, statusBarDarkMode);
         int lightScrim = p_2.a;
         int darkScrim = p_2.b;
         bg.c_2 navigationBarDarkMode = new b0.k_2(9);
         e0_2 navigationBarStyle = new e0_2(lightScrim, darkScrim, navigationBarDarkMode);
         View decorView = this.getWindow().getDecorView();
         cg.k_2.d("getDecorView(...)", decorView);
         Resources resources = decorView.getResources();
         cg.k_2.d("getResources(...)", resources);
         boolean statusBarIsDark = (Boolean) statusBarDarkMode.i(resources);
         Resources navigationResources = decorView.getResources();
         cg.k_2.d("getResources(...)", navigationResources);
         boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.i(navigationResources);
         // The SDK-specific implementation is chosen once and cached in the static p_2.c, so later
         // activities reuse it. For example, SDK 33 fails the 35 test, passes the 30 test and gets
         // u_2, and anything below 28 gets the base c.q_2.
         c.q_2 edgeToEdge = p_2.c;
         if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
               edgeToEdge = new v_2();
            } else if (sdk >= 30) {
               edgeToEdge = new u_2();
            } else if (sdk >= 29) {
               edgeToEdge = new t_2();
            } else if (sdk >= 28) {
               edgeToEdge = new s_2();
            } else {
               edgeToEdge = new c.q_2();
            }

            p_2.c = edgeToEdge;
         }

         Window window = this.getWindow();
         cg.k_2.d("getWindow(...)", window);
         edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
         window = this.getWindow();
         cg.k_2.d("getWindow(...)", window);
         edgeToEdge.a(window);
         // getActionBar returns null when the theme has no framework action bar, hence the check
         // before hiding it.
         ActionBar actionBar = this.getActionBar();
         if (actionBar != null) {
            actionBar.hide();
         }

         // The splash screen created above is handed to VerificationDisplay together with this
         // activity, and c1.k_2 wraps it with a fixed key and a true flag.
         VerificationDisplay content = new VerificationDisplay(splashScreen, 6, this);
         d.b_2.a(this, new c1.k_2(content, true, 183767265));
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      cg.k_2.e("intent", intent);
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls see this intent. pendingDeepLink is only overwritten
      // when the new intent carries a link, so an intent without one leaves an earlier pending
      // link in place.
      this.setIntent(intent);
      String deepLink = extractDeepLink(intent);
      if (deepLink != null) {
         this.pendingDeepLink.setValue(deepLink);
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // Gets or creates the scope cached in the lifecycle's AtomicReference. When none is stored,
      // a new scope with a fresh job and the o_2.a.r context is published with compareAndSet, and
      // only the thread that wins launches the r_2 setup task. If another thread stores a scope
      // first, the inner loop ends and the outer loop re-reads the stored one, so every caller
      // uses the same scope.
      a0_2 lifecycle = this.m;
      cg.k_2.e("<this>", lifecycle);
      androidx.lifecycle.g1_2 scopeHolder = lifecycle.a;

      androidx.lifecycle.s_2 scope;
      outer:
      while (true) {
         scope = (androidx.lifecycle.s_2) ((AtomicReference) scopeHolder.a).get();
         if (scope != null) {
            break;
         }

         r1_2 job = x_2.d();
         ug.e_2 dispatcher = i0_2.a;
         rf.h_2 context = n7.g_2.O(job, o_2.a.r);
         scope = new androidx.lifecycle.s_2(lifecycle, context);
         AtomicReference reference = (AtomicReference) scopeHolder.a;
         // retry the swap while no other scope has been stored yet
         do {
            if (reference.compareAndSet(null, scope)) {
               ug.e_2 mainDispatcher = i0_2.a;
               x_2.w(scope, o_2.a.r, null, new r_2(scope, null, 0), 2);
               break outer;
            }
         } while (reference.get() == null);
      }

      // Runs on every resume, not only the first, using whichever scope was found or published
      // above.
      x_2.w(scope, null, null, new OnResumeTask(this, null, 1), 3);
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      cg.k_2.e("outState", outState);
      super.onSaveInstanceState(outState);
      String value = (String) this.pendingDeepLink.getValue();
      // Only a non-null link is written, so a bundle without the key restores null and onCreate
      // then falls back to the intent.
      if (value != null) {
         outState.putString("pending_deep_link", value);
      }

   }
}
