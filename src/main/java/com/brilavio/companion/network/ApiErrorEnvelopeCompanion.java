/*
 * Returns ApiErrorEnvelope's serializer, the one used to decode backend error bodies.
 */
package com.brilavio.companion.network;

import kotlinx.serialization.KSerializer;

public final class ApiErrorEnvelopeCompanion {

    public final KSerializer serializer() {
        return ApiErrorEnvelope.Companion.serializer();
    }
}
