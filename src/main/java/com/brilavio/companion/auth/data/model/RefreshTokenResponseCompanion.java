/*
 * Returns the RefreshTokenResponse serializer by forwarding to its nested Companion's
 * serializer().
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenResponseCompanion {
   public final KSerializer serializer() {
      return RefreshTokenResponse.Companion.serializer();
   }
}
