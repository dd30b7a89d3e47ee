/*
 * Returns the OtpVerifyResponse serializer by forwarding to its nested Companion's serializer().
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyResponseCompanion {
   public final KSerializer serializer() {
      return OtpVerifyResponse.Companion.serializer();
   }
}
