/*
 * Builds one of two DAO implementations over a shared database, chosen by the kind given at
 * construction: kind 0 yields a PendingBatchDao_Impl, and any other value yields an
 * EnrollmentCacheDao_Impl.
 */
package app.notifications;

import com.brilavio.companion.data.local.BrilaVioDatabase_Impl;

import functions.ParserImpl;

public final class DaoFactory implements ParserImpl {
    public final int kind;
    public final BrilaVioDatabase_Impl mdatabase;

    public DaoFactory(BrilaVioDatabase_Impl database, int kind) {
        this.kind = kind;
        this.mdatabase = database;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new PendingBatchDao_Impl(this.mdatabase);
            default:
                return new EnrollmentCacheDao_Impl(this.mdatabase);
        }
    }
}
