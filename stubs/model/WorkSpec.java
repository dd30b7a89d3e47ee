// Stand-in for androidx.work.impl.model.WorkSpec under the invented name model.WorkSpec; its values hand on to androidx.work's request builders.
package model;

import work.Constraints;

/** The parts of a work spec that a request builder fills before build(). */
public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    public Constraints constraints;
    public long intervalDuration;
    public long flexDuration;
}
