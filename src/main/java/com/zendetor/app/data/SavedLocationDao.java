/*
 * Declares the suspend-style insert, delete-by-id and observe-all operations for saved locations.
 */
package com.zendetor.app.data;

import kotlin.coroutines.Continuation;

import flow.Flow;

public interface SavedLocationDao {
   Object deleteById(long id, Continuation continuation);

   Object insert(SavedLocationEntity location, Continuation continuation);

   Flow observeAll();
}
