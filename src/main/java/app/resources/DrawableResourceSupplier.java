/*
 * Maps an integer fixed at construction to the single value that a() returns. Indexes 0 to 6 build
 * kotlinx.serialization list serializers and 7 yields null. Indexes from 8 up build e_2 objects,
 * each pairing a "drawable:" key with the result of z0_2.f on a path under the drawable folder.
 * The index never changes, so one supplier always answers with the same kind of value.
 */
package app.resources;

import i0.f_2;

import s0.t_2;
import s0.z0_2;

import yh.e_2;

/**
 * Supplies, chosen by index, a response serializer, a null value or a Torreren drawable resource.
 */
public final class DrawableResourceSupplier implements bg.a_2 {
    /**
     * Selects the value returned by a(): 0 to 6 give the list serializers of the response models'
     * list fields (NotificationPreferencesResponse, NotificationsResponse, PayoutsResponse,
     * ProgressResponse's badges then progress, StreakResponse, WalletResponse), 7 gives null, 8 to 28 give named
     * drawables, and any other value gives the settings drawable.
     */
    public final int index;

    /**
     * There is no range check: any int is accepted. Values outside 0 to 28, negatives included,
     * fall to the default branch in a().
     */
    public DrawableResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Dispatch depends only on the stored index, since a() takes no arguments.
        switch (this.index) {
            // Cases 0 and 5 build identical serializers: a list serializer over the built-in
            // String serializer reached through StringCompanionObject.
            case 0:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            // Cases 1 to 4 and 6 wrap the generated serializer from a model class's companion, so
            // each list's element type is that model. Changing a model's serializable fields
            // changes what these serializers read and write.
            case 1:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.NotificationDto.Companion.serializer());
            case 2:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.PayoutDto.Companion.serializer());
            case 3:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.BadgeDto.Companion.serializer());
            case 4:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.ProgressMetricDto.Companion.serializer());
            case 5:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 6:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.brilavio.companion.verification.data.model.ComingUpDto.Companion.serializer());
            // Index 7 is the only case that returns null, so a caller that can pass 7 must handle
            // a null result.
            case 7:
                // the static field is read, its value is not used
                t_2 staticValue = f_2.a;
                return null;
            // Each drawable case builds a new e_2 on every call. The key after "drawable:" is the
            // same name as the XML file. For example, index 8 gives the key
            // drawable:torreren_ic_add and a path ending in torreren_ic_add.xml. Every case keeps
            // the two strings matching this way.
            case 8:
                return new e_2("drawable:torreren_ic_add", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_add.xml"));
            case 9:
                return new e_2("drawable:torreren_ic_eye", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_eye.xml"));
            case 10:
                return new e_2("drawable:torreren_ic_arrow_back", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_arrow_back.xml"));
            case 11:
                return new e_2("drawable:torreren_ic_eye_off", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_eye_off.xml"));
            case 12:
                return new e_2("drawable:torreren_ic_flash", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_flash.xml"));
            case 13:
                return new e_2("drawable:torreren_ic_flash_off", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_flash_off.xml"));
            case 14:
                return new e_2("drawable:torreren_ic_heart", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_heart.xml"));
            case 15:
                return new e_2("drawable:torreren_ic_history", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_history.xml"));
            case 16:
                return new e_2("drawable:torreren_ic_image", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_image.xml"));
            case 17:
                return new e_2("drawable:torreren_ic_info", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_info.xml"));
            case 18:
                return new e_2("drawable:torreren_ic_keyboard", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_keyboard.xml"));
            case 19:
                return new e_2("drawable:torreren_ic_chevron_down", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_chevron_down.xml"));
            case 20:
                return new e_2("drawable:torreren_ic_lock", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_lock.xml"));
            case 21:
                return new e_2("drawable:torreren_ic_logout", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_logout.xml"));
            case 22:
                return new e_2("drawable:torreren_ic_arrow_right", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_arrow_right.xml"));
            case 23:
                return new e_2("drawable:torreren_ic_mail", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_mail.xml"));
            case 24:
                return new e_2("drawable:torreren_ic_message_circle", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_message_circle.xml"));
            case 25:
                return new e_2("drawable:torreren_ic_qr_code", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_qr_code.xml"));
            case 26:
                return new e_2("drawable:torreren_ic_refresh", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_refresh.xml"));
            case 27:
                return new e_2("drawable:torreren_ic_remove", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_remove.xml"));
            case 28:
                return new e_2("drawable:torreren_ic_search", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_search.xml"));
            // Any index not matched above, such as 29 or -1, returns the settings drawable instead
            // of failing, so an out-of-range index goes unnoticed.
            default:
                return new e_2("drawable:torreren_ic_settings", z0_2.f("composeResources/io.github.sampledev.torreren.resources/drawable/torreren_ic_settings.xml"));
        }
    }
}
