// Stand-in for kotlinx.coroutines' supervisor job (the CompletableJob that SupervisorJob() makes) under its obfuscated name ng.r1_2; hands on to kotlinx.coroutines.JobImpl.
package ng;

import kotlinx.coroutines.Job;

/**
 * A real job (JobImpl) whose children's failures do not cancel it or its other children, as
 * SupervisorJob's own class does.
 */
public class r1_2 extends kotlinx.coroutines.JobImpl implements rf.h_2 {

    public r1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
