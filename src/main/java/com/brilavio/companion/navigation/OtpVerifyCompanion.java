/*
 * Returns BackStack.OtpVerify's serializer by forwarding to its nested Companion's serializer().
 */
package com.brilavio.companion.navigation;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyCompanion {
   public final KSerializer serializer() {
      return BackStack.OtpVerify.Companion.serializer();
   }
}
