/*
 * Pairs progress data with streak data, either of which may be null. Two instances are equal when
 * both fields match under k_2.a.
 */
package app.progress;

import com.brilavio.companion.verification.data.model.ProgressResponse;
import com.brilavio.companion.verification.data.model.StreakResponse;

import cg.k_2;

public final class TierProgress {
    public final ProgressResponse.Data progress;
    public final StreakResponse.Data streak;

    public TierProgress(ProgressResponse.Data data, StreakResponse.Data data2) {
        this.progress = data;
        this.streak = data2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierProgress)) {
            return false;
        }
        TierProgress tierProgress = (TierProgress) obj;
        if (!k_2.a(this.progress, tierProgress.progress)) {
            return false;
        }
        if (!k_2.a(this.streak, tierProgress.streak)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the 31-multiplier scheme, with null counting as 0: a progress hash of 5 and a null
     * streak give 5 * 31 + 0 = 155, and two null fields give 0.
     */
    public final int hashCode() {
        ProgressResponse.Data data = this.progress;
        int streakHash = 0;
        int hashCode;
        if (data == null) {
            hashCode = 0;
        } else {
            hashCode = data.hashCode();
        }
        int progressPart = hashCode * 31;
        StreakResponse.Data data2 = this.streak;
        if (data2 != null) {
            streakHash = data2.hashCode();
        }
        return progressPart + streakHash;
    }

    public final String toString() {
        return "TierProgress(progress=" + this.progress + ", streak=" + this.streak + ")";
    }
}
