/*
 * Builds the serializer for BackStack.TopLevel under that serial name, covering Earnings, Gigs,
 * Home and Profile in the same order in the class and serializer arrays. Each of the four is an
 * INSTANCE object wrapped in a u0_2 with its dotted serial name and no annotations. These names
 * are identical to the ones BackStackSerializerHolder uses for the same objects. Every
 * serializer() call makes a fresh xg.e_2, and companion is the static holder through which it is
 * reached.
 */
package com.brilavio.companion.navigation;

import bh.u0_2;

import cg.v_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class TopLevelSerializerHolder {
   public static final TopLevelSerializerHolder companion;

   static {
      companion = new TopLevelSerializerHolder();
   }

   public final KSerializer serializer() {
      cg.f_2 baseClass = v_2.a(BackStack.TopLevel.class);
      ig.b_2[] subclasses = {v_2.a(BackStack.Earnings.class), v_2.a(BackStack.Gigs.class), v_2.a(BackStack.Home.class),
            v_2.a(BackStack.Profile.class)};
      BackStack.Earnings earnings = BackStack.Earnings.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      u0_2 earningsSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Earnings", earnings, annotations);
      BackStack.Gigs gigs = BackStack.Gigs.INSTANCE;
      Annotation[] annotations1 = new Annotation[0];
      u0_2 gigsSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Gigs", gigs, annotations1);
      BackStack.Home home = BackStack.Home.INSTANCE;
      Annotation[] annotations2 = new Annotation[0];
      u0_2 homeSerializer = new u0_2("com.brilavio.companion.navigation.BackStack.Home", home, annotations2);
      BackStack.Profile profile = BackStack.Profile.INSTANCE;
      Annotation[] annotations3 = new Annotation[0];
      KSerializer[] serializers = {earningsSerializer, gigsSerializer, homeSerializer,
            new u0_2("com.brilavio.companion.navigation.BackStack.Profile", profile, annotations3)};
      Annotation[] annotations4 = new Annotation[0];
      return new xg.e_2("com.brilavio.companion.navigation.BackStack.TopLevel", baseClass, subclasses, serializers, annotations4);
   }
}
