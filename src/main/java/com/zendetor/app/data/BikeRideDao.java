/*
 * Declares the bike ride storage operations. Every method except observeAll takes a Kotlin
 * Continuation and returns Object, which is how Kotlin suspend functions appear from Java.
 * observeAll returns a Flow of the whole ride list.
 */
package com.zendetor.app.data;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface BikeRideDao {
    Object delete(BikeRideEntity bikeRideEntity, Continuation<? super Unit> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<BikeRideEntity>> continuation);

    Object insert(BikeRideEntity bikeRideEntity, Continuation<? super Long> continuation);

    Flow<List<BikeRideEntity>> observeAll();

    Object updateLabel(long id, String label, Continuation<? super Unit> continuation);
}
