/*
 * Returns the serializer of OtpVerifyResponse.Data by forwarding to that nested Companion.
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class OtpVerifyResponseDataCompanion {
   public final KSerializer serializer() {
      return OtpVerifyResponse.Data.Companion.serializer();
   }
}
