/*
 * Returns the serializer for the error body type nested in ApiErrorEnvelope.
 */
package com.brilavio.companion.network;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {

    public final KSerializer serializer() {
        return ApiErrorEnvelope.ApiErrorBody.Companion.serializer();
    }
}
