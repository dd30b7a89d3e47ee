/*
 * Returns the OtpVerifyRequest serializer by forwarding to its nested Companion's serializer().
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyRequestCompanion {
   public final KSerializer serializer() {
      return OtpVerifyRequest.Companion.serializer();
   }
}
