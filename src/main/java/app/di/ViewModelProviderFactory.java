/*
 * Turns an index into a freshly constructed view model. get() switches on the index fixed at
 * construction and calls the matching constructor. Dependencies come from the AppComponent
 * providers, from the owning ViewModelComponent's create methods, or, in cases 3 and 7, from
 * objects constructed directly over applicationContextModule. Nothing is cached here, so every
 * get() builds a new object, and any sharing is left to a wrapping provider, as ViewModelComponent
 * does for index 14.
 */
package app.di;

import auth.AuthRepository;
import app.device.register.DeviceRegistrar;
import app.earnings.EarningsViewModel;
import app.enrollment.VerificationViewModel;
import app.feedback.FeedbackViewModel;
import app.home.HomeViewModel;
import app.analytics.AnalyticsTracker;
import app.notifications2.NotificationSettingsViewModel;
import app.notifications2.NotificationsViewModel;
import app.onboarding.screen.PayoutViewModel;
import otp.OtpVerifyViewModel;
import app.install.InstallPresenceChecker;
import app.payouts.PayoutsViewModel;
import app.coroutines.PhoneEntryViewModel;
import vc.SessionCleaner;
import app.progress.ProgressViewModel;
import app.verification.reporter.ReporterContext;
import app.settings.PreferencesRepository;
import app.ratelimit.ThrottledChecker;
import app.update.AppUpdateStore;
import app.launcher.AppLauncher;
import app.usage.DayUsageReader;
import app.usage.UsageAccessChecker;
import app.verification.VerificationRepository;

import concurrent.DispatcherDefaults;

import app.inject.Provider;

import java.time.Clock;

import marketplace.MarketplaceViewModel;

import scheduling.TaskDispatcher;

import support.Helpers;

/**
 * Builds the view model chosen by index on each get(); index 0 to 13 yields a view model and 14
 * yields a ComponentRef.
 */
public final class ViewModelProviderFactory implements Provider {
    /**
     * The owning component supplies the per-call NetworkClient and PreferencesStore used by cases
     * 2 to 4.
     */
    public final ViewModelComponent component;
    /**
     * Fixed for the factory's life; it selects the case in get().
     */
    public final int index;
    public final AppComponent singletons;

    public ViewModelProviderFactory(AppComponent singletons, ViewModelComponent component, int index) {
        this.singletons = singletons;
        this.component = component;
        this.index = index;
    }

    /**
     * Returns Object, so each caller must know which type its index yields.
     */
    @Override
    public final Object get() {
        // Each case must match the index its provider field was created with in ViewModelComponent;
        // renumbering one side without the other hands out the wrong view model.
        switch (this.index) {
            case 0:
                // Singleton dependencies come from the shared AppComponent providers, so every
                // view model built here sees the same repository and clock instances.
                return new EarningsViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (Clock) this.singletons.clock.get());
            case 1:
                // Cases 1, 5, 6, 9 and 12 need only the repository, sometimes with the clock or
                // the analytics tracker.
                return new FeedbackViewModel((VerificationRepository) this.singletons.enrollmentService.get());
            case 2:
                // Network client and preferences store are made fresh per call by the component,
                // not shared across view models.
                return new VerificationViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (AppLauncher) this.singletons.updateChecker.get(), this.component.createNetworkClient(), this.component.createPreferencesStore(), (ReporterContext) this.singletons.deviceSignals.get(), this.singletons.getRegistrar(), (Clock) this.singletons.clock.get());
            case 3: {
                // The dispatcher is a static default, checked before use so a missing value fails
                // here rather than inside HomeViewModel.
                TaskDispatcher dispatcher = DispatcherDefaults.dispatcher;
                Helpers.checkProvided(dispatcher);
                // Thirteen arguments in constructor order. They mix singleton providers, a new
                // InstallPresenceChecker, one fresh PreferencesStore and the checked dispatcher,
                // and appPolicyCache is cast to ThrottledChecker here.
                return new HomeViewModel(this.singletons.getRegistrar(), (UsageAccessChecker) this.singletons.deviceIdProvider.get(), (ReporterContext) this.singletons.deviceSignals.get(), (VerificationRepository) this.singletons.enrollmentService.get(), (DayUsageReader) this.singletons.deviceInfo.get(), new InstallPresenceChecker(this.singletons.applicationContextModule.m), (AppLauncher) this.singletons.updateChecker.get(), (PreferencesRepository) this.singletons.preferencesRepository.get(), (AnalyticsTracker) this.singletons.validatedLogger.get(), (ThrottledChecker) this.singletons.appPolicyCache.get(), this.component.createPreferencesStore(), (Clock) this.singletons.clock.get(), dispatcher);
            }
            // Case 4 gets its own NetworkClient and PreferencesStore, separate from the ones any
            // case 2 view model holds.
            case 4:
                return new MarketplaceViewModel((VerificationRepository) this.singletons.enrollmentService.get(), this.component.createNetworkClient(), this.component.createPreferencesStore(), (ReporterContext) this.singletons.deviceSignals.get(), this.singletons.getRegistrar(), (Clock) this.singletons.clock.get());
            case 5:
                return new NotificationSettingsViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (Clock) this.singletons.clock.get());
            case 6:
                return new NotificationsViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (Clock) this.singletons.clock.get());
            // Case 7 also reads the registrar through the registrar provider with a cast, where
            // the other cases call getRegistrar().
            case 7:
                // Unlike the other cases, the usage checker and reporter context are created new
                // from the module context instead of taken from singleton providers.
                return new PayoutViewModel((PreferencesRepository) this.singletons.preferencesRepository.get(), (VerificationRepository) this.singletons.enrollmentService.get(), (DeviceRegistrar) this.singletons.registrar.get(), new UsageAccessChecker(this.singletons.applicationContextModule.m), new ReporterContext(this.singletons.applicationContextModule.m));
            // Cases 8 and 10 depend on AuthRepository rather than VerificationRepository.
            case 8:
                return new OtpVerifyViewModel((AuthRepository) this.singletons.authRepository.get(), (AnalyticsTracker) this.singletons.validatedLogger.get());
            case 9:
                return new PayoutsViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (AnalyticsTracker) this.singletons.validatedLogger.get(), (Clock) this.singletons.clock.get());
            case 10:
                return new PhoneEntryViewModel((AuthRepository) this.singletons.authRepository.get(), (AnalyticsTracker) this.singletons.validatedLogger.get());
            case 11:
                // This class shares its simple name with the imported app.enrollment
                // VerificationViewModel used in case 2, so it is written fully qualified.
                return new app.payout.VerificationViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (AuthRepository) this.singletons.authRepository.get(), (PreferencesRepository) this.singletons.preferencesRepository.get(), (SessionCleaner) this.singletons.sessionCleaner.get(), (Clock) this.singletons.clock.get());
            case 12:
                return new ProgressViewModel((VerificationRepository) this.singletons.enrollmentService.get(), (Clock) this.singletons.clock.get());
            case 13:
                // The same appPolicyCache provider is cast to ThrottledChecker in case 3 and to
                // AppUpdateStore here. Its object must therefore satisfy both types, or one of the
                // two cases throws ClassCastException.
                return new StartViewModel((PreferencesRepository) this.singletons.preferencesRepository.get(), (AppUpdateStore) this.singletons.appPolicyCache.get());
            case 14:
                // Only reached through the lazy provider in ViewModelComponent, so at most one
                // ComponentRef is created per component.
                return new ComponentRef(this);
            default:
                // Any index outside 0 to 14 means a provider was built with a number no case
                // handles.
                throw new AssertionError(this.index);
        }
    }
}
