/*
 * Returns BackStack.Feedback's serializer by forwarding to its nested Companion.
 */
package com.brilavio.companion.navigation;

import kotlinx.serialization.KSerializer;

public final class FeedbackCompanion {
   public final KSerializer serializer() {
      return BackStack.Feedback.Companion.serializer();
   }
}
