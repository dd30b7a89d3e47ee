/*
 * Returns the RefreshTokenRequest serializer by forwarding to its nested Companion's serializer().
 */
package com.brilavio.companion.auth.data.model;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequestCompanion {
   public final KSerializer serializer() {
      return RefreshTokenRequest.Companion.serializer();
   }
}
