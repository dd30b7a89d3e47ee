/*
 * Holds fixed animation timing values: four integer durations and three easing curves. The equals,
 * hashCode and toString methods are value-based and cover all seven fields. Every instance built
 * by the constructor gets the same values, so any two instances compare equal.
 */
package app.motion;

import cg.Intrinsics;

import app.animation2.CubicBezierEasing;
import app.animation2.Easing;
import app.animation2.v_2;

/**
 * Motion tokens: durations and easing curves.
 */
public final class TorrerenMotion {
    public final Easing emphasized;
    public final int durationFast;
    public final int durationMedium;
    public final int durationSlow;
    public final int durationSlowest;

    public final Easing standard;

    public final Easing linear;

    public TorrerenMotion() {
       super();
       this.durationFast = 120;
       this.durationMedium = 180;
       this.durationSlow = 240;
       this.durationSlowest = 400;
       // Only the emphasized curve is created here, from the parameters 0.2, 0.8, 0.2 and 1.0. The
       // standard and linear curves come from the shared instances v_2.a and v_2.b.
       Easing easing = new CubicBezierEasing(0.2F, 0.8F, 0.2F, 1.0F);
       this.emphasized = easing;
       easing = v_2.a;
       Intrinsics.e("standard", easing);
       this.standard = easing;
       easing = v_2.b;
       Intrinsics.e("linear", easing);
       this.linear = easing;
    }

    /**
     * The cheap int duration checks run first; the three easings are then compared through
     * Intrinsics.areEqual in declaration order.
     */
    public boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof TorrerenMotion)) {
          return false;
       } else {
          TorrerenMotion motion = (TorrerenMotion)other;
          if (this.durationFast != motion.durationFast) {
             return false;
          } else if (this.durationMedium != motion.durationMedium) {
             return false;
          } else if (this.durationSlow != motion.durationSlow) {
             return false;
          } else if (this.durationSlowest != motion.durationSlowest) {
             return false;
          } else if (!Intrinsics.areEqual(this.emphasized, motion.emphasized)) {
             return false;
          } else if (!Intrinsics.areEqual(this.standard, motion.standard)) {
             return false;
          } else {
             return Intrinsics.areEqual(this.linear, motion.linear);
          }
       }
    }

    public int hashCode() {
       // Folds the fields in declaration order with the usual multiply-by-31 scheme, so that equal
       // objects hash alike; int overflow simply wraps around.
       return (((((this.durationFast * 31 + this.durationMedium) * 31 + this.durationSlow) * 31 + this.durationSlowest) * 31 + this.emphasized.hashCode()) * 31 + this.standard.hashCode()) * 31 + this.linear.hashCode();
    }

    public String toString() {
       return "TorrerenMotion(durationFast=" + this.durationFast + ", durationMedium=" + this.durationMedium + ", durationSlow=" + this.durationSlow + ", durationSlowest=" + this.durationSlowest + ", emphasized=" + this.emphasized + ", standard=" + this.standard + ", linear=" + this.linear + ")";
    }
}
