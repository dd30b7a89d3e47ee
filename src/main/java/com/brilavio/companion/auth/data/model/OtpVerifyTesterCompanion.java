/*
 * Returns the serializer of OtpVerifyResponse.Data.Tester by forwarding to that class's nested
 * Companion.
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyTesterCompanion {
   public final KSerializer serializer() {
      return OtpVerifyResponse.Data.Tester.Companion.serializer();
   }
}
