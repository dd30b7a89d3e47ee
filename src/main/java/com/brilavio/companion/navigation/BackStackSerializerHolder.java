/*
 * Builds the serializer for BackStack and its destinations: xg.e_2 receives the base class,
 * thirteen subclass class objects and thirteen serializers under the serial name
 * com.brilavio.companion.navigation.BackStack. Feedback, GigDetail and OtpVerify use their
 * Companion serializers. The other ten destinations are objects exposed through INSTANCE, each
 * wrapped in a u0_2 built from its dotted serial name, that instance and an empty annotation
 * array. Every serializer() call constructs a new serializer, and companion is the static holder
 * through which it is reached.
 */
package com.brilavio.companion.navigation;

import bh.u0_2;

import cg.v_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class BackStackSerializerHolder {
   public static final BackStackSerializerHolder companion;

   static {
      companion = new BackStackSerializerHolder();
   }

   public final KSerializer serializer() {
      cg.f_2 baseClass = v_2.a(BackStack.class);
      // Both arrays list the same thirteen classes in the same order, so index 5 is OtpVerify in
      // each and index 12 is Profile in each. A new destination belongs at the same position in
      // both.
      ig.b_2[] subclasses = {v_2.a(BackStack.Feedback.class), v_2.a(BackStack.GigDetail.class),
            v_2.a(BackStack.Marketplace.class), v_2.a(BackStack.NotificationPreferences.class),
            v_2.a(BackStack.Notifications.class), v_2.a(BackStack.OtpVerify.class),
            v_2.a(BackStack.PayoutHistory.class), v_2.a(BackStack.PhoneEntry.class),
            v_2.a(BackStack.Progress.class), v_2.a(BackStack.Earnings.class), v_2.a(BackStack.Gigs.class),
            v_2.a(BackStack.Home.class), v_2.a(BackStack.Profile.class)};
      BackStack.Marketplace marketplace = BackStack.Marketplace.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      // Each serial name is the class's dotted nested name, so BackStack.Marketplace yields
      // com.brilavio.companion.navigation.BackStack.Marketplace.
      u0_2 marketplaceSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Marketplace", marketplace, annotations);
      BackStack.NotificationPreferences preferences = BackStack.NotificationPreferences.INSTANCE;
      Annotation[] annotations1 = new Annotation[0];
      u0_2 preferencesSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.NotificationPreferences", preferences,
            annotations1);
      BackStack.Notifications notifications = BackStack.Notifications.INSTANCE;
      Annotation[] annotations2 = new Annotation[0];
      u0_2 notificationsSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Notifications", notifications, annotations2);
      BackStack.PayoutHistory history = BackStack.PayoutHistory.INSTANCE;
      Annotation[] annotations3 = new Annotation[0];
      u0_2 historySerializer = new u0_2("com.brilavio.companion.navigation.BackStack.PayoutHistory", history, annotations3);
      BackStack.PhoneEntry entry = BackStack.PhoneEntry.INSTANCE;
      Annotation[] annotations4 = new Annotation[0];
      u0_2 entrySerializer = new u0_2("com.brilavio.companion.navigation.BackStack.PhoneEntry", entry, annotations4);
      BackStack.Progress progress = BackStack.Progress.INSTANCE;
      Annotation[] annotations5 = new Annotation[0];
      u0_2 progressSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Progress", progress, annotations5);
      BackStack.Earnings earnings = BackStack.Earnings.INSTANCE;
      Annotation[] annotations6 = new Annotation[0];
      u0_2 earningsSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Earnings", earnings, annotations6);
      BackStack.Gigs gigs = BackStack.Gigs.INSTANCE;
      Annotation[] annotations7 = new Annotation[0];
      u0_2 gigsSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Gigs", gigs, annotations7);
      BackStack.Home home = BackStack.Home.INSTANCE;
      Annotation[] annotations8 = new Annotation[0];
      u0_2 homeSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Home", home, annotations8);
      BackStack.Profile profile = BackStack.Profile.INSTANCE;
      Annotation[] annotations9 = new Annotation[0];
      u0_2 profileSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Profile", profile, annotations9);
      // Positions 0, 1 and 5 hold Companion serializers; the rest are the u0_2 wrappers built
      // above, in the subclass order.
      KSerializer[] serializers = {BackStack.Feedback.Companion.serializer(), BackStack.GigDetail.Companion.serializer(),
            marketplaceSerializer, preferencesSerializer, notificationsSerializer, BackStack.OtpVerify.Companion.serializer(),
            historySerializer, entrySerializer, progressSerializer, earningsSerializer, gigsSerializer, homeSerializer,
            profileSerializer};
      Annotation[] annotations10 = new Annotation[0];
      // This serializer names the BackStack base; the narrower TopLevel serializer is built in
      // TopLevelSerializerHolder.
      return new xg.e_2("com.brilavio.companion.navigation.BackStack", baseClass, subclasses, serializers, annotations10);
   }
}
