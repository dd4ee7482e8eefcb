/*
 * Stores, deletes and streams rows of the saved_locations table through Room. insert and
 * deleteById each run through CoroutinesRoom.execute with the caller's Continuation and wrap their
 * single write in a transaction. observeAll builds a query whose callable Room re-runs whenever
 * saved_locations changes, returning rows newest first. The constructor builds the insertion
 * adapter and the delete statement once, and every call on this instance reuses them against the
 * same RoomDatabase.
 */
package com.zendetor.app.data;

import S2.m_2;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import e2.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import s3.f;

public final class SavedLocationDao_Impl implements SavedLocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSavedLocationEntity;

  /**
   * One compiled DELETE is shared across calls, so each deleteById must acquire it and then
   * release it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SavedLocationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedLocationEntity = new EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. An entity built with id 0L, as
        // SavedLocationRepository.save does, is therefore written with a NULL id rather than 0,
        // while a nonzero id that conflicts with an existing row replaces that row.
        return "INSERT OR REPLACE INTO `saved_locations` (`id`,`label`,`lat`,`lon`,`createdAtEpochMs`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Raw adapter: cast and hand over to the typed bind.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object entity) {
        bind(new e_2(statement), (SavedLocationEntity) entity);
      }

      // Parameter indexes 1 to 5 follow the column order in createQuery, so reordering either side
      // shifts values into the wrong columns.
      public void bind(final e_2 statement, final SavedLocationEntity entity) {
        statement.D(entity.getId(), 1);
        statement.z(entity.getLabel(), 2);
        statement.o(entity.getLat(), 3);
        statement.o(entity.getLon(), 4);
        statement.D(entity.getCreatedAtEpochMs(), 5);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM saved_locations WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SavedLocationEntity location, final Continuation $completion) {
    // Room runs the callable off the caller's thread and resumes $completion with the Long row id
    // reported by insertAndReturnId.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The write is committed only once setTransactionSuccessful has run; if insertAndReturnId
        // throws, endTransaction in the finally block rolls it back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSavedLocationEntity.insertAndReturnId(location);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // The id is bound to the shared statement before the transaction starts. The outer finally
        // hands the statement back even if beginTransaction or the delete throws, so the next
        // deleteById can reuse it.
        final e_2 _stmt = new e_2(__preparedStmtOfDeleteById.acquire());
        _stmt.D(id, 1);
        try {
          __db.beginTransaction();
          try {
            _stmt.q();
            __db.setTransactionSuccessful();
            return m_2.a;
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
  public f observeAll() {
    // The query takes no parameters, so the statement is acquired with 0 arguments and serves the
    // flow for its whole life.
    final String _sql = "SELECT * FROM saved_locations ORDER BY createdAtEpochMs DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array decides which invalidations re-run the callable. Each run builds a fresh
    // list, and an empty table yields an empty list.
    return f.of(CoroutinesRoom.createFlow(__db, false, new String[] {"saved_locations"}, new Callable<List<SavedLocationEntity>>() {
      @Override
      public List<SavedLocationEntity> call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          // Each run looks up the column indexes by name with F3.d_2.E, so the loop reads by index
          // whatever column order SELECT * returns.
          final int _cursorIndexOfId = F3.d_2.E(_cursor, "id");
          final int _cursorIndexOfLabel = F3.d_2.E(_cursor, "label");
          final int _cursorIndexOfLat = F3.d_2.E(_cursor, "lat");
          final int _cursorIndexOfLon = F3.d_2.E(_cursor, "lon");
          final int _cursorIndexOfCreatedAtEpochMs = F3.d_2.E(_cursor, "createdAtEpochMs");
          final List<SavedLocationEntity> _result = new ArrayList<SavedLocationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SavedLocationEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLon;
            _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
            final long _tmpCreatedAtEpochMs;
            _tmpCreatedAtEpochMs = _cursor.getLong(_cursorIndexOfCreatedAtEpochMs);
            _item = new SavedLocationEntity(_tmpId,_tmpLabel,_tmpLat,_tmpLon,_tmpCreatedAtEpochMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable runs once per table change, so the bound statement has to outlive each run.
      // That is why its release() call sits here and not in the per-run finally.
      @Override
      public void finalize() {
        _statement.release();
      }
    }));
  }

  /**
   * The list is empty because every column is bound and read directly, with no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
