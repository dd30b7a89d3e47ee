/*
 * Returns the serializer of RefreshTokenResponse.Data by forwarding to that class's nested
 * Companion.
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenResponseDataCompanion {
   public final KSerializer serializer() {
      return RefreshTokenResponse.Data.Companion.serializer();
   }
}
