/*
 * Returns the OtpRequestRequest serializer by forwarding to its nested Companion's serializer().
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpRequestRequestCompanion {
   public final KSerializer serializer() {
      return OtpRequestRequest.Companion.serializer();
   }
}
