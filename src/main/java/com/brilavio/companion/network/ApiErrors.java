package com.brilavio.companion.network;

import app.serialization2.JsonInstance;

import kg.StringsKt;

import kotlinx.serialization.KSerializer;

import l7.JsonBuilders;

import nf.Failure;
import nf.ResultKt;

import app.navigation.routes.JsonConfigurer;

import app.auth.ApiResponse;

public abstract class ApiErrors {

    public static final JsonInstance json;

    static {
        // One shared Json instance is used for decoding every error body.
        json = JsonBuilders.buildJson(new JsonConfigurer(9));
    }

    /**
     * Extracts the structured error code from a backend error envelope body.
     * Returns null if no body, no error field, no code, or the body cannot be parsed.
     */
    public static final String extractErrorCode(ApiResponse response) {
        String body = response.body;
        if (body == null) {
            return null;
        }

        Object codeResult;
        // Any throwable during decoding, including malformed JSON, becomes a Failure and then
        // null, so callers never see an exception.
        try {
            ApiErrorEnvelope.ApiErrorBody error = ((ApiErrorEnvelope) json.decodeFromString(body,
                    (KSerializer) ApiErrorEnvelope.Companion.serializer())).getError();
            // A missing error object and a missing code both give null.
            codeResult = error != null ? error.getCode() : null;
        } catch (Throwable e) {
            codeResult = ResultKt.createFailure(e);
        }
        if (codeResult instanceof Failure)
            codeResult = null;
        return (String) codeResult;
    }

    /**
     * Extracts the human-readable message from a backend error envelope body.
     * Returns null if no body, no error.message field, a blank message, or the body cannot be parsed.
     */
    public static final String extractErrorMessage(String body) {
        if (body == null) {
            return null;
        }

        Object messageResult;
        try {
            ApiErrorEnvelope.ApiErrorBody error = ((ApiErrorEnvelope) json.decodeFromString(body,
                    (KSerializer) ApiErrorEnvelope.Companion.serializer())).getError();
            messageResult = error != null ? error.getMessage() : null;
        } catch (Throwable e) {
            messageResult = ResultKt.createFailure(e);
        }
        if (messageResult instanceof Failure) {
            messageResult = null;
        }
        String s = (String) messageResult;
        // A message that is only whitespace counts as absent.
        return (s == null || StringsKt.isBlank(s)) ? null : s;
    }
}
