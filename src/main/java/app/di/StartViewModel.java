/*
 * Exposes the state flows the start screen reads. The update status is taken directly from the
 * update store. Preferences are mapped from the key-value store's data into a state flow scoped to
 * this view model. The start destination combines separate auth and onboarding flows through
 * StartDestinationResolver into an eagerly started state flow.
 */
package app.di;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.flow.CombinedFlow;
import app.mapping.PreferenceMapper;
import app.settings.DelayedFlowAdapter;
import app.settings.PreferencesRepository;
import app.update.AppUpdateStore;

import flow.EagerStart;
import flow.FlowSource;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import flow.StopTimeout;

import session.SessionCleanSource;

import storage.KeyValueStore;

public final class StartViewModel extends c1_2 {
    public final StateFlowWrapper preferencesState;
    public final StateFlowWrapper startDestination;
    public final StateFlowWrapper updateStatus;

    public StartViewModel(PreferencesRepository preferencesRepository, AppUpdateStore appUpdateStore) {
        super();
        this.updateStatus = appUpdateStore.status;
        KeyValueStore dataStore = KeyValueStore.of(preferencesRepository.dataStore);
        FlowSource data = dataStore.getData();
        // Passes a 5000 ms stop timeout and SessionCleanSource.SYSTEM to the state flow factory.
        this.preferencesState = StateFlowFactory.stateIn(new PreferenceMapper(data, preferencesRepository, 5), w0_2.h(this), new StopTimeout(5000L), SessionCleanSource.SYSTEM);
        FlowSource authData = dataStore.getData();
        DelayedFlowAdapter authFlow = new DelayedFlowAdapter(authData, 2);
        FlowSource onboardingData = dataStore.getData();
        DelayedFlowAdapter onboardingFlow = new DelayedFlowAdapter(onboardingData, 3);
        // The resolver is created without a continuation; its invoke makes a fresh instance for
        // each pair of values.
        StartDestinationResolver resolver = new StartDestinationResolver(3, null);
        // The null passed last means the destination can read null before the combined flow emits.
        this.startDestination = StateFlowFactory.stateIn(new CombinedFlow(authFlow, onboardingFlow, resolver, 1), w0_2.h(this), EagerStart.INSTANCE, null);
    }
}
