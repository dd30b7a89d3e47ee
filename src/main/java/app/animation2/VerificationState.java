/*
 * A no-argument action that bundles many small, unrelated tasks. invoke switches on kind and casts
 * payload to the type that case needs, so kind and payload must be paired correctly at
 * construction. A wrong pairing raises ClassCastException. The cases compute an animation
 * duration, send lifecycle events to view models, build a database open helper, and hash the app
 * signing certificate. Others build serializer descriptors, toggle a switch and clear a deep link.
 * Every throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package app.animation2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.brilavio.companion.MainActivity;
import com.brilavio.companion.navigation.BackStack;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

import app.animation.DismissValue;
import app.navigation.routes.BackStackNavigator;
import app.onboarding.screen.FailureEvent;
import app.payouts.ResumeEvent;
import app.progress.ScreenVisibleEvent;
import app.notifications2.ScreenOpened;
import app.notifications2.ScreenResumed;
import app.notifications2.NotificationsViewModel;
import app.notifications2.NotificationSettingsViewModel;
import app.onboarding.screen.PayoutViewModel;
import app.payouts.PayoutsViewModel;
import app.progress.ProgressViewModel;
import marketplace.MarketplaceEvent;
import marketplace.MarketplaceViewModel;
import app.coroutine.DispatchFunction;
import app.animation.AnimationOwner;
import app.animation.AnimationSnapshot;
import app.animation.DismissibleState;
import kotlinx.serialization.descriptors.SerialDescriptor;

import core.ComposeUnit;
import database.DatabaseConfig;
import database.OpenHelper;
import descriptors.Kinds;
import descriptors.PolymorphicDescriptor;
import descriptors.ReferenceListDescriptor;
import fade.FadeState;
import functions.Action;
import helpers.NavigationUtils;
import kotlinsupport.Checks;
import node.NodeCore;
import policy.ConnectionPolicy;
import popup.PopupHolder;
import popup.PopupHost;
import popup.PopupKey;
import popup.PopupSpec;
import resources.StringResources;
import screens.ScreenHolder;
import serializers.PolymorphicTypeSerializer;
import serialutil.DescriptorUtils;
import state.DismissibleStateHolder;
import toggles.ToggleController;
import ui.Node;
import values.StoredValue;

public final class VerificationState implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    // Selects which of the bundled actions invoke() runs.
    public final int kind;
    /**
     * Untyped, and its meaning depends only on kind.
     */
    public final Object payload;

    public VerificationState(int what, Object what2) {
        this.kind = what;
        this.payload = what2;
    }

    @Override
    public final Object invoke() {
        // The try covers every case, so checked exceptions such as NoSuchAlgorithmException from
        // MessageDigest can escape without a throws clause.
        try {
            PopupHolder popupHolder;
            switch (this.kind) {
                case 0:
                    AnimationController animationController = (AnimationController) this.payload;
                    AnimationRun run = animationController.run;
                    // Uses zero when no run is attached; otherwise it reads the run's total
                    // duration as a Number.
                    animationController.durationNanos = run != null ? ((Number) run.totalDurationNanos.getValue()).longValue() : 0L;
                    return ComposeUnit.INSTANCE;
                case 1:
                    NodeCore.install((Node) this.payload);
                    return ComposeUnit.INSTANCE;
                case 2:
                    ((MarketplaceViewModel) this.payload).onEvent(MarketplaceEvent.INSTANCE);
                    return ComposeUnit.INSTANCE;
                case 3:
                    ((AnimationOwner) this.payload).animation.stop();
                    return ComposeUnit.INSTANCE;
                case 4:
                    return ((AnimationSnapshot) this.payload).currentValue;
                case 5:
                    DismissibleState dismissibleState = (DismissibleState) this.payload;
                    DismissibleStateHolder dismissibleStateHolder = dismissibleState.holder;
                    // Dismisses only when the holder allows it, yet returns TRUE either way.
                    if (dismissibleStateHolder.canDismiss()) {
                        dismissibleStateHolder.setValue(DismissValue.Dismissed);
                    }
                    return Boolean.TRUE;
                case 6:
                    return Checks.asList((Object[]) this.payload);
                case 7:
                    return ((ArrayList) this.payload).iterator();
                case 8:
                    PopupHost popupHost = (PopupHost) this.payload;
                    // Resolves the spec through the node tree by PopupKey, and a null spec also
                    // clears the holder so an old one is not kept.
                    PopupSpec popupSpec = (PopupSpec) NodeCore.resolve(popupHost, PopupKey.INSTANCE);
                    popupHost.popupSpec = popupSpec;
                    if (popupSpec != null) {
                        popupHolder = new PopupHolder(popupSpec.context, popupSpec.style, popupSpec.timeout, popupSpec.padding);
                    } else {
                        popupHolder = null;
                    }
                    popupHost.popupHolder = popupHolder;
                    return ComposeUnit.INSTANCE;
                case 9:
                    String name = ((DatabaseConfig) this.payload).name;
                    // A null name or the flag being off passes the name through as given.
                    // Otherwise the database goes under the no-backup directory, for example name
                    // "app.db" becomes an absolute path ending in "/app.db" there.
                    if (name == null || !((DatabaseConfig) this.payload).useNoBackupDirectory) {
                        OpenHelper openHelper = new OpenHelper(((DatabaseConfig) this.payload).context, ((DatabaseConfig) this.payload).name, new ConnectionPolicy(1), ((DatabaseConfig) this.payload).callback, ((DatabaseConfig) this.payload).allowDataLossOnRecovery);
                        // Both paths copy the write-ahead logging setting from the config.
                        openHelper.setWriteAheadLoggingEnabled(((DatabaseConfig) this.payload).writeAheadLoggingEnabled);
                        return openHelper;
                    }
                    Context context = ((DatabaseConfig) this.payload).context;
                    Checks.checkNotNullParameter("context", context);
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Checks.checkNotNullExpressionValue("getNoBackupFilesDir(...)", noBackupFilesDir);
                    File file = new File(noBackupFilesDir, name);
                    OpenHelper openHelper2 = new OpenHelper(((DatabaseConfig) this.payload).context, file.getAbsolutePath(), new ConnectionPolicy(1), ((DatabaseConfig) this.payload).callback, ((DatabaseConfig) this.payload).allowDataLossOnRecovery);
                    openHelper2.setWriteAheadLoggingEnabled(((DatabaseConfig) this.payload).writeAheadLoggingEnabled);
                    return openHelper2;
                case 10:
                    return new BackStackNavigator(NavigationUtils.buildRoutes((BackStack) this.payload));
                case 11:
                    // Returns 1.0 once the animatable's current value is at least 1, otherwise
                    // 0.3.
                    return Float.valueOf(((Number) ((FadeState) this.payload).animatable.state.currentValue()).floatValue() >= 1.0f ? 1.0f : 0.3f);
                case 12:
                    ((NotificationSettingsViewModel) this.payload).onEvent(ScreenResumed.INSTANCE);
                    return ComposeUnit.INSTANCE;
                case 13:
                    ((NotificationsViewModel) this.payload).onEvent(ScreenOpened.INSTANCE);
                    return ComposeUnit.INSTANCE;
                case 14:
                    Activity activity = (Activity) this.payload;
                    // True when there is no activity or the activity is not changing
                    // configurations.
                    return Boolean.valueOf(!(activity != null && activity.isChangingConfigurations()));
                case 15:
                    ((PayoutViewModel) this.payload).onEvent(FailureEvent.INSTANCE);
                    return ComposeUnit.INSTANCE;
                case 16:
                    // Hex-encoded SHA-256 of the first APK signer, or null when none is available.
                    Signature[] apkContentsSigners;
                    Signature signature;
                    PackageInfo packageInfo = (PackageInfo) this.payload;
                    // API 28 and up reads signers from SigningInfo, and older releases read the
                    // signatures field.
                    if (Build.VERSION.SDK_INT >= 28) {
                        SigningInfo signingInfo = packageInfo.signingInfo;
                        if (signingInfo != null) {
                            apkContentsSigners = signingInfo.getApkContentsSigners();
                        } else {
                            apkContentsSigners = null;
                        }
                    } else {
                        apkContentsSigners = packageInfo.signatures;
                    }
                    // Returns null when there is no signer array, when it is empty, or when the
                    // certificate bytes are null.
                    if (apkContentsSigners == null) {
                        return null;
                    } else if (!(apkContentsSigners.length == 0)) {
                        signature = apkContentsSigners[0];
                    } else {
                        signature = null;
                    }
                    if (signature == null) {
                        return null;
                    }
                    byte[] byteArray = signature.toByteArray();
                    if (byteArray == null) {
                        return null;
                    }
                    // SHA-256 of the first signer's encoded certificate yields 32 bytes, which the
                    // loop turns into 64 hex characters.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(byteArray);
                    Checks.checkNotNullExpressionValue("digest(...)", digest);
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "");
                    int length = digest.length;
                    int count = 0;
                    for (int index = 0; index < length; index++) {
                        byte value = digest[index];
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) "");
                        }
                        // Each byte becomes two lowercase hex digits, for example 10 gives "0a"
                        // and -1 gives "ff".
                        sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                    }
                    sb.append((CharSequence) "");
                    return sb.toString();
                case 17:
                    ((PayoutsViewModel) this.payload).onEvent(ResumeEvent.INSTANCE);
                    return ComposeUnit.INSTANCE;
                case 18:
                    return ((ScreenHolder) this.payload).current().value;
                case 19:
                    ((ProgressViewModel) this.payload).onEvent(ScreenVisibleEvent.INSTANCE);
                    return ComposeUnit.INSTANCE;
                case 20:
                    PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.payload;
                    // Builds an open-kind descriptor named "kotlinx.serialization.Polymorphic"
                    // with no element descriptors, then wraps it with the serializer's base class.
                    return new PolymorphicDescriptor(StringResources.buildSerialDescriptor("kotlinx.serialization.Polymorphic", Kinds.OPEN, new SerialDescriptor[0], new DispatchFunction(29, polymorphicSerializer)), polymorphicSerializer.baseClass);
                case 21:
                    return (StoredValue) this.payload;
                case 22:
                    MainActivity mainActivity = (MainActivity) this.payload;
                    // Clears the pending link and replaces the intent, so later reads of getIntent
                    // no longer see the original link.
                    mainActivity.pendingDeepLink.setValue(null);
                    mainActivity.setIntent(new Intent());
                    return ComposeUnit.INSTANCE;
                case 23:
                    ToggleController toggleController = (ToggleController) this.payload;
                    // Sets the toggle to the opposite of its current checked state.
                    toggleController.toggle.set(!toggleController.checked);
                    return ComposeUnit.INSTANCE;
                default:
                    // Runs for kind 24 and for every value not listed above, hashing the
                    // descriptor with its type parameters.
                    ReferenceListDescriptor referenceListDescriptor = (ReferenceListDescriptor) this.payload;
                    return DescriptorUtils.hashCodeOf(referenceListDescriptor, referenceListDescriptor.typeParameters);
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. Callers write "throw
        // rethrow(...)" so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
