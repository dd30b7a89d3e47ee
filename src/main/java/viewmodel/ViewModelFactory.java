/*
 * Creates view models by class: classes present in providers are built by extrasFactory from
 * creation extras, and all others by the fallback factory. The one-argument a passes unknown
 * classes to the fallback but throws for known ones, since those need extras.
 */
package viewmodel;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import c.m_2;

import com.google.android.gms.internal.measurement.j4;

import app.inject.b_2;

import di.RetainedComponent;

import w7.a0_2;

public final class ViewModelFactory implements e1_2 {
    public static final a0_2 Companion = new a0_2(9);
    public final e1_2 fallbackFactory;
    public final p4.c_2 extrasFactory;
    public final b_2 providers;

    public ViewModelFactory(b_2 providers, e1_2 delegate, j4 creator) {
        this.providers = providers;
        this.fallbackFactory = delegate;
        // extrasFactory wraps the creator, which holds the app and retained components.
        this.extrasFactory = new p4.c_2(1, creator);
    }

    public static ViewModelFactory create(m_2 activity, e1_2 delegate) {
        // The entry point obtained for the activity must also be a RetainedComponent, or the cast
        // throws ClassCastException.
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) b9.b_2.p(activity, ViewModelEntryPoint.class);
        RetainedComponent component = (RetainedComponent) entryPoint;
        // providers comes from the component's viewModelKeys, so only those classes take the
        // extrasFactory path.
        return new ViewModelFactory(component.viewModelKeys(), delegate,
                new j4(component.appComponent, 17, component.retainedComponent));
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 a(Class cls) {
        if (!this.providers.containsKey(cls)) {
            return this.fallbackFactory.a(cls);
        }
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 b(Class cls, p4.d_2 extras) {
        if (this.providers.containsKey(cls)) {
            return this.extrasFactory.b(cls, extras);
        }
        return this.fallbackFactory.b(cls, extras);
    }
}
