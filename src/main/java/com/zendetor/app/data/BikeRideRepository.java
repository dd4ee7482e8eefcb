/*
 * Forwards ride operations to a BikeRideDao, keeping suspend semantics intact.
 */
package com.zendetor.app.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import flow.Flow;

public final class BikeRideRepository {
   public static final int $stable = 8;
   private final BikeRideDao dao;

   public BikeRideRepository(BikeRideDao dao) {
      // Rejects a null DAO at construction through the Kotlin null check.
      Intrinsics.checkNotNullParameter(dao, "dao");
      this.dao = dao;
   }

   /**
    * If the DAO call suspends, the COROUTINE_SUSPENDED marker is passed straight up; otherwise the
    * DAO's result is replaced by Unit.
    */
   public final Object delete(BikeRideEntity entity, Continuation continuation) {
      Object result = this.dao.delete(entity, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object deleteById(long id, Continuation continuation) {
      Object result = this.dao.deleteById(id, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object getAll(Continuation<? super List<BikeRideEntity>> continuation) {
      return this.dao.getAll(continuation);
   }

   /**
    * Passed through unchanged, so callers receive the new row id or the suspension marker.
    */
   public final Object insert(BikeRideEntity entity, Continuation continuation) {
      return this.dao.insert(entity, continuation);
   }

   /**
    * Each call wraps a new observeAll flow from the DAO with Flow.of.
    */
   public final Flow observeRides() {
      return Flow.of(this.dao.observeAll());
   }

   public final Object updateLabel(long id, String label, Continuation continuation) {
      Object result = this.dao.updateLabel(id, label, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
