/*
 * Sits in front of SavedLocationDao and fills in what callers do not supply: save builds an entity
 * with id 0L and the current time, and deleteById reshapes the DAO's result.
 */
package com.zendetor.app.data;

import S2.m_2;

import kotlin.coroutines.Continuation;

import X2.a_2;

import g3.j_2;

import s3.f;

public final class SavedLocationRepository {
  public static final int $stable = 8;

  private final SavedLocationDao dao;

  public SavedLocationRepository(SavedLocationDao dao) {
    j_2.f(dao, "dao");
    this.dao = dao;
  }

  public final f observeAll() {
    return f.of(dao.observeAll());
  }

  public final Object save(String label, double lat, double lon, Continuation continuation) {
    // Wall-clock milliseconds at call time; observeAll sorts on this value, newest first.
    long now = System.currentTimeMillis();
    return dao.insert(new SavedLocationEntity(0L, label, lat, lon, now), continuation);
  }

  public final Object deleteById(long id, Continuation continuation) {
    Object obj = dao.deleteById(id, continuation);
    // A suspended call hands back a_2.COROUTINE_SUSPENDED unchanged, and a completed one is
    // reported as m_2.a instead of the DAO's own value.
    return obj == a_2.COROUTINE_SUSPENDED ? obj : m_2.a;
  }
}
