/*
 * Returns BackStack.GigDetail's serializer by forwarding to its nested Companion's serializer().
 */
package com.brilavio.companion.navigation;

import kotlinx.serialization.KSerializer;

public final class GigDetailCompanion {
   public final KSerializer serializer() {
      return BackStack.GigDetail.Companion.serializer();
   }
}
