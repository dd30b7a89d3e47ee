/*
 * Two entry contents kept as static finals, so each is built once when the class loads and reused
 * for every back stack entry of its kind. Each lambda takes the key, composer and changed flags
 * and passes the key to cg.k_2.e. It emits its screen only when composer.R returns true for those
 * flags; otherwise it calls composer.U.
 */
package com.brilavio.companion.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.earnings.EarningsScreensKt;
import app.earnings.EarningsViewModel;

import com.brilavio.companion.navigation.BackStack;

import lang.ClassRefs;

import otp.OtpVerifyScreens;

import viewmodel.ViewModelOwnerLocal;

/**
 * Entry contents that need nothing from the navigator, made once and shared: OTP verification
 * (signing in changes the start destination, so it navigates nowhere itself) and Earnings.
 */
public abstract class DestinationSingletons {
    /** OtpVerify(phone): the code entry for that phone; its view model comes from the entry's store. */
    public static final c1.k_2 otpVerifyContent = new c1.k_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composerArg, changedArg) -> {
                BackStack.OtpVerify entry = (BackStack.OtpVerify) key;
                s0.f0_2 composer = (s0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                cg.k_2.e("it", entry);
                // Example: changed 16 passes R the values 0 and false; changed 17 passes 1 and
                // true, since 17 under mask 17 is not 16.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The phone comes from the entry key, so one shared content serves every
                    // OtpVerify entry; the composer must be an app.runtime.ComposeRecorder or the
                    // cast throws.
                    OtpVerifyScreens.OtpVerifyScreen(entry.getPhone(), null, (app.runtime.ComposeRecorder) composer, 0);
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
            }, false, 1538162364);

    /** Earnings: the wallet screen, with the view model of the entry's store (the graph's factory). */
    public static final c1.k_2 earningsContent = new c1.k_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composerArg, changedArg) -> {
                s0.f0_2 composer = (s0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                cg.k_2.e("it", key);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                    // Without a store owner in composition there is nothing to look the view model
                    // up in, so this throws before any lookup.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Object factory = null;
                    Object extras = CreationExtras.Empty.INSTANCE;
                    // An owner that offers a default factory supplies both factory and extras; any
                    // other owner leaves factory null and uses CreationExtras.Empty.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    }
                    // The returned object is cast to EarningsViewModel; the composer goes to the
                    // lookup but not to EarningsScreen.
                    EarningsViewModel viewModel = (EarningsViewModel) n7.g_2.X(ClassRefs.of(EarningsViewModel.class), owner,
                            null, factory, extras, composer);
                    EarningsScreensKt.EarningsScreen(viewModel);
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
            }, false, -402170245);

    private DestinationSingletons() {
    }
}
