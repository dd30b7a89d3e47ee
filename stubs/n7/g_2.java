// Stand-in for a grab-bag of library top-level functions under one obfuscated name (Compose's stringResource, lifecycle's viewModel(), CoroutineContext.plus, kotlinx.serialization's buildSerialDescriptor, the main thread cache, navigation3's rememberLifecycleOwner): a plain stand-in, no layout or drawing.
package n7;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    /** The main looper's thread, cached by the first main-thread check (viewmodel.MainThreadGuard). */
    public static Thread c;

    private g_2() {
    }

    /** The app's resources: those of Android's current Application (the composition has no context local). */
    private static Context context() {
        return android.app.ActivityThread.currentApplication();
    }

    /** stringResource(id): the string resource id. */
    public static String R(int id, s0.f0_2 composer) {
        // Compose's stringResource reads the resources of LocalContext under LocalConfiguration.
        // This stub ignores composer and reads the current Application's resources, so a context
        // or configuration provided inside the composition has no effect here.
        return context().getString(id);
    }

    /** stringResource(id, *args): the string resource id formatted with args. */
    public static String S(int id, Object[] args, s0.f0_2 composer) {
        return context().getString(id, args);
    }

    /** first + second: the coroutine context holding both. */
    public static rf.h_2 O(CoroutineContext first, CoroutineContext second) {
        return rf.h_2.of(StringResources.plus(first, second));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class
     * (under key when one is given), made by factory with extras the first time.
     */
    public static ViewModel X(Object modelClass, Object owner, String key, Object factory, Object extras,
            s0.f0_2 composer) {
        Class<? extends ViewModel> jClass = (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt
                .getJavaClass((kotlin.reflect.KClass) modelClass);
        // Without a ViewModelProvider.Factory, this stub builds the model with NewInstanceFactory
        // and empty extras. Lifecycle's viewModel() instead takes the owner's default factory and
        // creation extras when the owner has them.
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), f, e);
        return key != null ? provider.get(key, jClass) : provider.get(jClass);
    }

    /**
     * The phone-entry route PhoneEntryScreen(onCodeSent, viewModel) that R8 merged into this class: hands
     * on to the project's app.resources.StringResources.PhoneEntryScreen.
     */
    public static void a(Object onCodeSent, Object viewModel, s0.f0_2 composer, int changed) {
        app.resources.StringResources.PhoneEntryScreen((kotlin.jvm.functions.Function1) onCodeSent,
                (app.coroutines.PhoneEntryViewModel) viewModel, composer, changed);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static SerialDescriptor h(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** rememberLifecycleOwner(maxLifecycle): the same owner at the same place, its lifecycle moved to maxLifecycle. */
    public static n4.a_2 Q(androidx.lifecycle.q_2 maxLifecycle, s0.f0_2 composer) {
        Object owner = composer.M();
        if (!(owner instanceof n4.a_2)) {
            owner = new n4.a_2();
            composer.k0(owner);
        }
        ((n4.a_2) owner).setMaxLifecycle(maxLifecycle);
        return (n4.a_2) owner;
    }
}
