package com.brilavio.companion.data.local;

import d5.w_2;

import app.notifications.EnrollmentCacheDao;
import app.notifications.PendingBatchDao;

/**
 * Abstract database exposing two DAOs; BrilaVioDatabase_Impl supplies the instances.
 */
public abstract class BrilaVioDatabase extends w_2 {
   public abstract EnrollmentCacheDao enrollmentCacheDao();

   public abstract PendingBatchDao pendingBatchDao();
}
