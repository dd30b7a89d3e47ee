/*
 * Serves view models to the activity's view-model factory. For kind 17, each request builds a new
 * ViewModelComponent from the app component and the retained service holder. It then either
 * returns the provider's product for the requested class, or hands the component's lazyProvider
 * value to the caller's callback for the assisted view model. Any other kind answers null to both
 * requests, so no view model comes from this holder then.
 */
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;

import app.coroutines.PhoneEntryViewModel;
import app.di.AppComponent;
import app.di.ViewModelComponent;
import app.di.LazyServiceHolder;
import app.di.StartViewModel;
import app.earnings.EarningsViewModel;
import app.enrollment.VerificationViewModel;
import app.feedback.FeedbackViewModel;
import app.home.HomeViewModel;
import app.inject.Provider;
import app.notifications2.NotificationSettingsViewModel;
import app.notifications2.NotificationsViewModel;
import app.onboarding.screen.PayoutViewModel;
import app.payouts.PayoutsViewModel;
import app.progress.ProgressViewModel;

import marketplace.MarketplaceViewModel;

import otp.OtpVerifyViewModel;

import viewmodel.ViewModelComponentBuilder;

/**
 * Merged holder whose kind decides what n and o are. Kind 17 is the view-model component builder:
 * n is the app component, o the activity's retained service holder; each build makes a new
 * ViewModelComponent, whose providers make the view models. Other kinds keep n as a context supplier.
 */
public final class j4 implements ViewModelComponentBuilder {
    /**
     * Cast to AppComponent only in build, so it must be one whenever kind is 17.
     */
    public final Object n;
    public final int kind;
    /**
     * Cast to LazyServiceHolder only in build, so it must be one whenever kind is 17.
     */
    public final Object o;

    public j4(Object n, int kind, Object o) {
        this.n = n;
        this.kind = kind;
        this.o = o;
    }

    /** A new view-model component (kind 17). */
    public final ViewModelComponent build() {
        // Each call makes a separate component; nothing here keeps or reuses it between requests.
        return new ViewModelComponent((AppComponent) this.n, (LazyServiceHolder) this.o);
    }

    /**
     * The new component's view model of modelClass, or null when the graph does not build that
     * class. The providers' order is ViewModelProviderFactory's case order.
     */
    @Override
    public final ViewModel viewModel(Class<?> modelClass) {
        if (this.kind != 17) {
            return null;
        }
        // The component is built before the lookup, so a class with no provider still costs one
        // component. A null provider becomes a null view model.
        Provider provider = providerFor(build(), modelClass);
        return provider == null ? null : (ViewModel) provider.get();
    }

    /** The assisted view model (EnrollmentViewModel): the callback builds it from the new component's assisted factory (index 14). */
    @Override
    public final ViewModel assistedViewModel(Class<?> modelClass, kotlin.jvm.functions.Function1<Object, Object> callback) {
        // Only EnrollmentViewModel goes through the callback; any other class, or any kind but 17,
        // gives null.
        if (this.kind != 17 || modelClass != app.enrollment.EnrollmentViewModel.class) {
            return null;
        }
        // The callback receives lazyProvider.get() and its result is cast to ViewModel, so the
        // callback must return one.
        return (ViewModel) callback.invoke(build().lazyProvider.get());
    }

    private static Provider providerFor(ViewModelComponent c, Class<?> modelClass) {
        // Classes are compared by identity, so a subclass of a listed view model finds no
        // provider. The two VerificationViewModel classes are told apart by package:
        // app.enrollment maps to provider2 and app.payout to provider11.
        if (modelClass == EarningsViewModel.class) return c.provider0;
        if (modelClass == FeedbackViewModel.class) return c.provider1;
        if (modelClass == VerificationViewModel.class) return c.provider2;
        if (modelClass == HomeViewModel.class) return c.provider3;
        if (modelClass == MarketplaceViewModel.class) return c.provider4;
        if (modelClass == NotificationSettingsViewModel.class) return c.provider5;
        if (modelClass == NotificationsViewModel.class) return c.provider6;
        if (modelClass == PayoutViewModel.class) return c.provider7;
        if (modelClass == OtpVerifyViewModel.class) return c.provider8;
        if (modelClass == PayoutsViewModel.class) return c.provider9;
        if (modelClass == PhoneEntryViewModel.class) return c.provider10;
        if (modelClass == app.payout.VerificationViewModel.class) return c.provider11;
        if (modelClass == ProgressViewModel.class) return c.provider12;
        if (modelClass == StartViewModel.class) return c.provider13;
        return null;
    }
}
