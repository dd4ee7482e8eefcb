/*
 * Persists ride records in the bike_rides table through Room. The constructor builds one insert
 * adapter, one delete adapter and two reusable statements, all tied to the same database. Each
 * write method hands a Callable to CoroutinesRoom.execute with the transaction flag set, and that
 * Callable opens, marks successful and ends a transaction around its single statement. Reads come
 * in two forms: observeAll returns a Flow that re-runs its query whenever bike_rides is
 * invalidated, while getAll runs once and can be cancelled. Binding goes through a RouteOption
 * wrapper whose calls take the value first and the parameter index second.
 */
package com.zendetor.app.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dbutil.DbQuery;
import app.ui.main.ScreenHelpers;

import sqlite.RouteOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BikeRideDao_Impl implements BikeRideDao {
  // Database shared by every adapter and statement below; all transactions are begun and ended on
  // it.
  private final RoomDatabase __db;

  // Used only by insert; turns one entity into an INSERT OR REPLACE row.
  private final EntityInsertionAdapter<BikeRideEntity> __insertionAdapterOfBikeRideEntity;

  private final EntityDeletionOrUpdateAdapter<BikeRideEntity> __deletionAdapterOfBikeRideEntity;

  // Shared statements for deleteById and updateLabel; each is acquired per call and released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLabel;

  // Builds both entity adapters and both shared statements against the given database; no SQL runs
  // until one of the methods below is called.
  public BikeRideDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Writes all sixteen columns with INSERT OR REPLACE, so inserting an entity whose id already
    // has a row overwrites that row instead of failing. The nullif(?, 0) on the id turns an id of
    // 0 into NULL, so a fresh entity with id 0 is not stored under key 0, while an entity with id
    // 7 keeps 7.
    this.__insertionAdapterOfBikeRideEntity = new EntityInsertionAdapter<BikeRideEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bike_rides` (`id`,`startedAtEpochMs`,`endedAtEpochMs`,`durationMs`,`distanceMeters`,`avgSpeedMps`,`maxSpeedMps`,`pathJson`,`splitsJson`,`pausedMs`,`activityType`,`tempMinC`,`tempMaxC`,`tempAvgC`,`label`,`elevationGainM`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BikeRideEntity entity) {
        // Parameter indexes must follow the column order in createQuery exactly, from 1 for id to
        // 16 for elevationGainM; reordering either side silently writes values into the wrong
        // columns.
        final RouteOption stmt = new RouteOption(statement);
        stmt.bindLong(entity.getId(), 1);
        stmt.bindLong(entity.getStartedAtEpochMs(), 2);
        stmt.bindLong(entity.getEndedAtEpochMs(), 3);
        stmt.bindLong(entity.getDurationMs(), 4);
        stmt.bindDouble(entity.getDistanceMeters(), 5);
        stmt.bindDouble(entity.getAvgSpeedMps(), 6);
        stmt.bindDouble(entity.getMaxSpeedMps(), 7);
        stmt.bindString(entity.getPathJson(), 8);
        stmt.bindString(entity.getSplitsJson(), 9);
        stmt.bindLong(entity.getPausedMs(), 10);
        stmt.bindString(entity.getActivityType(), 11);
        // Only the three temperatures and the label may be null; each binds SQL NULL when absent,
        // while every other field is bound directly.
        if (entity.getTempMinC() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(entity.getTempMinC(), 12);
        }
        if (entity.getTempMaxC() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(entity.getTempMaxC(), 13);
        }
        if (entity.getTempAvgC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(entity.getTempAvgC(), 14);
        }
        if (entity.getLabel() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(entity.getLabel(), 15);
        }
        // elevationGainM is a non-null value, so it is bound unconditionally.
        stmt.bindDouble(entity.getElevationGainM(), 16);
      }
    };
    // Deletes by id alone, so no other field of the entity matters; an id with no row deletes
    // nothing.
    this.__deletionAdapterOfBikeRideEntity = new EntityDeletionOrUpdateAdapter<BikeRideEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `bike_rides` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BikeRideEntity entity) {
        final RouteOption stmt = new RouteOption(statement);
        stmt.bindLong(entity.getId(), 1);
      }
    };
    // Shared statements are compiled once and handed out by acquire; each use must release the
    // statement afterwards so it can be reused.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM bike_rides WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabel = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE bike_rides SET label = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Every column maps to a primitive, a boxed number or a String, so no type converters are
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final BikeRideEntity ride, final Continuation $completion) {
    // The true flag tells Room the Callable runs a transaction; the Long result is the row id from
    // insertAndReturnId, delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBikeRideEntity.insertAndReturnId(ride);
          // Marking success before endTransaction commits the insert; if insertAndReturnId throws,
          // this line is skipped and endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final BikeRideEntity ride, final Continuation $completion) {
    // Same transaction pattern as insert, but the Callable returns Unit because handle's deletion
    // count is discarded.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBikeRideEntity.handle(ride);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation $completion) {
    // Deletes through the shared statement rather than an entity, so callers need only the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is released in the outer finally whether the delete commits or throws.
        final RouteOption _stmt = new RouteOption(__preparedStmtOfDeleteById.acquire());
        int _argIndex = 1;
        _stmt.bindLong(id, _argIndex);
        try {
          // The transaction opens after binding; ending it without the success mark on a throw
          // undoes the delete.
          __db.beginTransaction();
          try {
            // An id with no matching row changes nothing and still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt.statement);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateLabel(final long id, final String label,
      final Continuation $completion) {
    // Updates only the label column; every other column of the ride is left as stored.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final RouteOption _stmt = new RouteOption(__preparedStmtOfUpdateLabel.acquire());
        int _argIndex = 1;
        // A null label binds SQL NULL, clearing the ride's label rather than being skipped.
        if (label == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(label, _argIndex);
        }
        // Parameter 2 is the id in the WHERE clause; parameter 1 was the new label.
        _argIndex = 2;
        _stmt.bindLong(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // As with deleteById, an unknown id updates nothing and the call still returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLabel.release(_stmt.statement);
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeAll() {
    // Newest ride first; getAll below sorts the opposite way.
    final String _sql = "SELECT * FROM bike_rides ORDER BY startedAtEpochMs DESC";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs this Callable and emits a fresh list each time the bike_rides table listed here
    // is invalidated; the false flag means reads run without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bike_rides"}, new Callable<List<BikeRideEntity>>() {
      @Override
      @NonNull
      public List<BikeRideEntity> call() throws Exception {
        // Each emission opens a new cursor on the same acquired statement.
        final Cursor _cursor = DbQuery.query(__db, _statement);
        try {
          // Column positions are looked up by name once per query run, not per row, so the order
          // of columns returned by SELECT * does not matter.
          final int _cursorIndexOfId = ScreenHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartedAtEpochMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "startedAtEpochMs");
          final int _cursorIndexOfEndedAtEpochMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "endedAtEpochMs");
          final int _cursorIndexOfDurationMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfDistanceMeters = ScreenHelpers.getColumnIndexOrThrow(_cursor, "distanceMeters");
          final int _cursorIndexOfAvgSpeedMps = ScreenHelpers.getColumnIndexOrThrow(_cursor, "avgSpeedMps");
          final int _cursorIndexOfMaxSpeedMps = ScreenHelpers.getColumnIndexOrThrow(_cursor, "maxSpeedMps");
          final int _cursorIndexOfPathJson = ScreenHelpers.getColumnIndexOrThrow(_cursor, "pathJson");
          final int _cursorIndexOfSplitsJson = ScreenHelpers.getColumnIndexOrThrow(_cursor, "splitsJson");
          final int _cursorIndexOfPausedMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "pausedMs");
          final int _cursorIndexOfActivityType = ScreenHelpers.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfTempMinC = ScreenHelpers.getColumnIndexOrThrow(_cursor, "tempMinC");
          final int _cursorIndexOfTempMaxC = ScreenHelpers.getColumnIndexOrThrow(_cursor, "tempMaxC");
          final int _cursorIndexOfTempAvgC = ScreenHelpers.getColumnIndexOrThrow(_cursor, "tempAvgC");
          final int _cursorIndexOfLabel = ScreenHelpers.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfElevationGainM = ScreenHelpers.getColumnIndexOrThrow(_cursor, "elevationGainM");
          // Capacity is the cursor's row count; an empty table yields an empty list, not null.
          final List<BikeRideEntity> _result = new ArrayList<BikeRideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BikeRideEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartedAtEpochMs;
            _tmpStartedAtEpochMs = _cursor.getLong(_cursorIndexOfStartedAtEpochMs);
            final long _tmpEndedAtEpochMs;
            _tmpEndedAtEpochMs = _cursor.getLong(_cursorIndexOfEndedAtEpochMs);
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final double _tmpDistanceMeters;
            _tmpDistanceMeters = _cursor.getDouble(_cursorIndexOfDistanceMeters);
            // Speeds are read back as float, although they were bound with bindDouble.
            final float _tmpAvgSpeedMps;
            _tmpAvgSpeedMps = _cursor.getFloat(_cursorIndexOfAvgSpeedMps);
            final float _tmpMaxSpeedMps;
            _tmpMaxSpeedMps = _cursor.getFloat(_cursorIndexOfMaxSpeedMps);
            final String _tmpPathJson;
            _tmpPathJson = _cursor.getString(_cursorIndexOfPathJson);
            final String _tmpSplitsJson;
            _tmpSplitsJson = _cursor.getString(_cursorIndexOfSplitsJson);
            final long _tmpPausedMs;
            _tmpPausedMs = _cursor.getLong(_cursorIndexOfPausedMs);
            final String _tmpActivityType;
            _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
            // Nullable columns are tested with isNull first so a missing reading comes back as
            // null instead of a number.
            final Float _tmpTempMinC;
            if (_cursor.isNull(_cursorIndexOfTempMinC)) {
              _tmpTempMinC = null;
            } else {
              _tmpTempMinC = _cursor.getFloat(_cursorIndexOfTempMinC);
            }
            final Float _tmpTempMaxC;
            if (_cursor.isNull(_cursorIndexOfTempMaxC)) {
              _tmpTempMaxC = null;
            } else {
              _tmpTempMaxC = _cursor.getFloat(_cursorIndexOfTempMaxC);
            }
            final Float _tmpTempAvgC;
            if (_cursor.isNull(_cursorIndexOfTempAvgC)) {
              _tmpTempAvgC = null;
            } else {
              _tmpTempAvgC = _cursor.getFloat(_cursorIndexOfTempAvgC);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final float _tmpElevationGainM;
            _tmpElevationGainM = _cursor.getFloat(_cursorIndexOfElevationGainM);
            // Argument order must match the entity constructor; each column read above feeds
            // exactly one argument.
            _item = new BikeRideEntity(_tmpId,_tmpStartedAtEpochMs,_tmpEndedAtEpochMs,_tmpDurationMs,_tmpDistanceMeters,_tmpAvgSpeedMps,_tmpMaxSpeedMps,_tmpPathJson,_tmpSplitsJson,_tmpPausedMs,_tmpActivityType,_tmpTempMinC,_tmpTempMaxC,_tmpTempAvgC,_tmpLabel,_tmpElevationGainM);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The flow may re-run the query, so the statement is released only when collected
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final Continuation $completion) {
    // Oldest ride first, the reverse of observeAll.
    final String _sql = "SELECT * FROM bike_rides ORDER BY startedAtEpochMs ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to Room so that cancelling the calling coroutine can abort the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Unlike the flow, this runs the query once and returns the list through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BikeRideEntity>>() {
      @Override
      @NonNull
      public List<BikeRideEntity> call() throws Exception {
        final Cursor _cursor = DbQuery.query(__db, _statement);
        try {
          // Same column lookup and row mapping as observeAll; a change to the entity's columns has
          // to be made in both copies.
          final int _cursorIndexOfId = ScreenHelpers.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartedAtEpochMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "startedAtEpochMs");
          final int _cursorIndexOfEndedAtEpochMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "endedAtEpochMs");
          final int _cursorIndexOfDurationMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "durationMs");
          final int _cursorIndexOfDistanceMeters = ScreenHelpers.getColumnIndexOrThrow(_cursor, "distanceMeters");
          final int _cursorIndexOfAvgSpeedMps = ScreenHelpers.getColumnIndexOrThrow(_cursor, "avgSpeedMps");
          final int _cursorIndexOfMaxSpeedMps = ScreenHelpers.getColumnIndexOrThrow(_cursor, "maxSpeedMps");
          final int _cursorIndexOfPathJson = ScreenHelpers.getColumnIndexOrThrow(_cursor, "pathJson");
          final int _cursorIndexOfSplitsJson = ScreenHelpers.getColumnIndexOrThrow(_cursor, "splitsJson");
          final int _cursorIndexOfPausedMs = ScreenHelpers.getColumnIndexOrThrow(_cursor, "pausedMs");
          final int _cursorIndexOfActivityType = ScreenHelpers.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfTempMinC = ScreenHelpers.getColumnIndexOrThrow(_cursor, "tempMinC");
          final int _cursorIndexOfTempMaxC = ScreenHelpers.getColumnIndexOrThrow(_cursor, "tempMaxC");
          final int _cursorIndexOfTempAvgC = ScreenHelpers.getColumnIndexOrThrow(_cursor, "tempAvgC");
          final int _cursorIndexOfLabel = ScreenHelpers.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfElevationGainM = ScreenHelpers.getColumnIndexOrThrow(_cursor, "elevationGainM");
          final List<BikeRideEntity> _result = new ArrayList<BikeRideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BikeRideEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartedAtEpochMs;
            _tmpStartedAtEpochMs = _cursor.getLong(_cursorIndexOfStartedAtEpochMs);
            final long _tmpEndedAtEpochMs;
            _tmpEndedAtEpochMs = _cursor.getLong(_cursorIndexOfEndedAtEpochMs);
            final long _tmpDurationMs;
            _tmpDurationMs = _cursor.getLong(_cursorIndexOfDurationMs);
            final double _tmpDistanceMeters;
            _tmpDistanceMeters = _cursor.getDouble(_cursorIndexOfDistanceMeters);
            final float _tmpAvgSpeedMps;
            _tmpAvgSpeedMps = _cursor.getFloat(_cursorIndexOfAvgSpeedMps);
            final float _tmpMaxSpeedMps;
            _tmpMaxSpeedMps = _cursor.getFloat(_cursorIndexOfMaxSpeedMps);
            final String _tmpPathJson;
            _tmpPathJson = _cursor.getString(_cursorIndexOfPathJson);
            final String _tmpSplitsJson;
            _tmpSplitsJson = _cursor.getString(_cursorIndexOfSplitsJson);
            final long _tmpPausedMs;
            _tmpPausedMs = _cursor.getLong(_cursorIndexOfPausedMs);
            final String _tmpActivityType;
            _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
            final Float _tmpTempMinC;
            if (_cursor.isNull(_cursorIndexOfTempMinC)) {
              _tmpTempMinC = null;
            } else {
              _tmpTempMinC = _cursor.getFloat(_cursorIndexOfTempMinC);
            }
            final Float _tmpTempMaxC;
            if (_cursor.isNull(_cursorIndexOfTempMaxC)) {
              _tmpTempMaxC = null;
            } else {
              _tmpTempMaxC = _cursor.getFloat(_cursorIndexOfTempMaxC);
            }
            final Float _tmpTempAvgC;
            if (_cursor.isNull(_cursorIndexOfTempAvgC)) {
              _tmpTempAvgC = null;
            } else {
              _tmpTempAvgC = _cursor.getFloat(_cursorIndexOfTempAvgC);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final float _tmpElevationGainM;
            _tmpElevationGainM = _cursor.getFloat(_cursorIndexOfElevationGainM);
            _item = new BikeRideEntity(_tmpId,_tmpStartedAtEpochMs,_tmpEndedAtEpochMs,_tmpDurationMs,_tmpDistanceMeters,_tmpAvgSpeedMps,_tmpMaxSpeedMps,_tmpPathJson,_tmpSplitsJson,_tmpPausedMs,_tmpActivityType,_tmpTempMinC,_tmpTempMaxC,_tmpTempAvgC,_tmpLabel,_tmpElevationGainM);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement serves one query only, so it is released right after the cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }
}
