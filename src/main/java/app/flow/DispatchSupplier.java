/*
 * Supplies one value per call, chosen by kind. The values include a solid brush, defaults for
 * several composition locals, JSON element descriptors, a random UUID string, a random integer, a
 * fresh state holder, a LambdaDispatcher and list serializers for several transfer types. Kinds 8,
 * 13, 14 and 16 produce a new object or a new random value on each call. Kinds 29 and above fall
 * to the default, a list-of-strings serializer, which kinds 19, 20 and 25 also return.
 */
package app.flow;

import com.brilavio.companion.verification.data.model.AvailableGigDto;
import com.brilavio.companion.verification.data.model.AvailableGigsResponse;
import com.brilavio.companion.verification.data.model.CheckinBatchRequest;
import com.brilavio.companion.verification.data.model.CheckinBatchResponse;
import com.brilavio.companion.verification.data.model.EarningsResponse;
import com.brilavio.companion.verification.data.model.EligibilityResponse;
import com.brilavio.companion.verification.data.model.EnrollmentDaysResponse;
import com.brilavio.companion.verification.data.model.EnrollmentsResponse;
import com.brilavio.companion.verification.data.model.InvitationsResponse;
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest;

import app.theme.TypographyDefaults;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DispatchSupplier implements functions.Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;

    public DispatchSupplier(int i) {
        this.kind = i;
    }

    /**
     * The source is not stored; this constructor only fixes kind 11, so invoke returns the unit
     * instance.
     */
    public DispatchSupplier(events.EventSource source) {
        this.kind = 11;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Uses the same packed ARGB int as LongValueSupplier, but wraps it in a brush.
                return new graphics.SolidBrush(graphics.Colors.fromArgb(1308617531));
            case 1:
                // Reading the local only forces its holder to initialise.
                runtime.CompositionLocal textLocal = TextDefaults.defaultStyle;
                return null;
            case 2:
                runtime.CompositionLocal compositionLocal = TypographyDefaults.TextStyleLocal;
                // Reads the local for its side effect, like kind 1, and returns the default font
                // weight.
                return app.state2.FontWeightSpec.defaultWeight;
            case 3:
                return json.PrimitiveElementSerializer.descriptor;
            case 4:
                return json.NullElementSerializer.descriptor;
            case 5:
                return json.LiteralElementSerializer.descriptor;
            case 6:
                return json.ObjectElementSerializer.descriptor;
            case 7:
                return json.ArrayElementSerializer.descriptor;
            case 8:
                return UUID.randomUUID().toString();
            case 9:
                runtime.StaticLocal staticLocal = locals.ContentLocals.local;
                // Kinds 9, 15, 17 and 18 follow kind 1: each reads its local and returns null.
                return null;
            case 10:
                runtime.CompositionLocal compositionLocal2 = registry.RegistryLocals.local;
                // Returns the shared empty registry as the default.
                return registry.EmptyRegistry.INSTANCE;
            case 11:
                return core.ComposeUnit.INSTANCE;
            case 12:
                return Boolean.TRUE;
            case 13:
                random.PlatformRandom defaultRandom = random.RandomHolder.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // Integer.MAX_VALUE and never overflows.
                return Integer.valueOf(random.RandomHolder.DEFAULT.getImpl().nextInt(2147418112) + 65536);
            case 14:
                // Each call gets its own holder backed by a new, empty LinkedHashMap.
                return new saveable.StateHolder(new LinkedHashMap());
            case 15:
                runtime.CompositionLocal saveableLocal = saveable.SaveableLocals.registryLocal;
                return null;
            case 16:
                return new LambdaDispatcher(22);
            case 17:
                runtime.CompositionLocal hostLocal = platform.HostLocals.local;
                return null;
            case 18:
                runtime.CompositionLocal screenLocal = platform.ScreenLocals.local;
                return null;
            case 19:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 20:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 21:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AvailableGigDto.Companion.serializer());
            case 22:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.CheckinReport.Companion.serializer());
            case 23:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.CheckinReportResult.Companion.serializer());
            case 24:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.LedgerEntryDto.Companion.serializer());
            case 25:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 26:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.EnrollmentDayDto.Companion.serializer());
            case 27:
                // Unlike the other list serializers, the EnrollmentDto element serializer is
                // looked up through its Kotlin class.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.brilavio.companion.verification.data.model.EnrollmentDto.class)));
            case 28:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.InvitationDto.Companion.serializer());
            default:
                // Covers every kind from 29 upward.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        }
    }
}
