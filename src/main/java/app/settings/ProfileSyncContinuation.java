/*
 * Resumes a suspended syncProfile call: s stores the value it receives and calls owner.syncProfile
 * again, passing itself.
 */
package app.settings;

public final class ProfileSyncContinuation extends tf.c_2 {

    public final PreferencesRepository owner;
    public Object result;
    public int state;

    public ProfileSyncContinuation(PreferencesRepository preferencesRepository, tf.c_2 completion) {
        super(completion);
        owner = preferencesRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        state |= 0x80000000;
        // Passing this back in lets syncProfile read result and the flagged state.
        return owner.syncProfile(this);
    }
}
