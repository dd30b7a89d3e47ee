/*
 * Builds serializer-based converters for a given type. Both methods take the serializer module
 * stored in context.n and look up a serializer for the type with c0_2.M. a wraps it in a g_2
 * together with json and context, and b wraps it in an i6.c_2 without json. No lookups are cached,
 * so every call repeats the lookup.
 */
package app.serialization;

import bi.m_2;
import bi.n_2;
import bi.u0_2;

import cg.k_2;

import ch.c_2;

import fh.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import p2.h_2;

import pa.g_2;

import z5.c0_2;

public final class SerializationConverterFactory extends m_2 {
    public final u_2 json;
    public final h_2 context;

    public SerializationConverterFactory(u_2 json, h_2 context) {
        this.json = json;
        this.context = context;
    }

    @Override
    public final n_2 a(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            u0_2 retrofit) {
        k_2.e("type", type);
        k_2.e("methodAnnotations", methodAnnotations);
        // context.n is cast to c_2 on each call, so any other value stored there fails with
        // ClassCastException.
        c_2 serializerModule = (c_2) this.context.n;
        u_2 json = this.json;
        return new g_2(json, c0_2.M(serializerModule.b, type), this.context);
    }

    @Override
    public final n_2 b(
            Type type, Annotation[] annotations, u0_2 retrofit) {
        k_2.e("annotations", annotations);
        c_2 serializerModule = (c_2) this.context.n;
        // b never uses the json field, only the serializer and the context.
        return new i6.c_2(
                14, c0_2.M(serializerModule.b, type), this.context, false);
    }
}
