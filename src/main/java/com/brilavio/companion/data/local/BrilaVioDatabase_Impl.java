/*
 * Concrete BrilaVioDatabase whose two DAO getters read values from holders built by a_2.d around a
 * DaoFactory, using selector 0 for PendingBatchDao and 1 for EnrollmentCacheDao. The other
 * overrides return fixed setup data. d returns a new empty list whatever map it receives, and e
 * builds a g_2 naming the pending_batch and enrollment_cache tables with two empty maps. f returns
 * a new DatabaseOpenDelegate, l returns an empty set, and n returns a map giving each DAO class
 * the shared empty list q_2.m.
 */
package com.brilavio.companion.data.local;

import cg.f_2;
import cg.v_2;

import d5.g_2;
import d5.z_2;

import app.notifications.DaoFactory;
import app.notifications.DatabaseOpenDelegate;
import app.notifications.EnrollmentCacheDao;
import app.notifications.PendingBatchDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nf.a_2;
import nf.p_2;

import of.q_2;

public final class BrilaVioDatabase_Impl extends BrilaVioDatabase {
   public final p_2 pendingBatchDaoLazy = a_2.d(new DaoFactory(this, 0));
   public final p_2 enrollmentCacheDaoLazy = a_2.d(new DaoFactory(this, 1));

   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final g_2 e() {
      return new g_2(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "pending_batch", "enrollment_cache");
   }

   @Override
   public final z_2 f() {
      return new DatabaseOpenDelegate(this);
   }

   @Override
   public final Set l() {
      return new LinkedHashSet<>();
   }

   @Override
   public final LinkedHashMap n() {
      LinkedHashMap map = new LinkedHashMap<>();
      f_2 pendingBatchClass = v_2.a(PendingBatchDao.class);
      q_2 emptyList = q_2.m;
      map.put(pendingBatchClass, emptyList);
      map.put(v_2.a(EnrollmentCacheDao.class), emptyList);
      return map;
   }

   @Override
   public final EnrollmentCacheDao enrollmentCacheDao() {
      return (EnrollmentCacheDao) enrollmentCacheDaoLazy.getValue();
   }

   @Override
   public final PendingBatchDao pendingBatchDao() {
      return (PendingBatchDao) pendingBatchDaoLazy.getValue();
   }
}
