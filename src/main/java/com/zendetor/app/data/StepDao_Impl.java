/*
 * Reads and writes daily step records in the daily_steps table through Room. upsert writes one
 * entity inside a transaction using a shared insertion adapter. getByDate, getAll and getRange are
 * one-shot reads run by CoroutinesRoom.execute, and each releases its query statement after that
 * single run. observeByDate, observeRange and observeSum build queries with
 * CoroutinesRoom.createFlow that re-run whenever daily_steps changes, and they keep their bound
 * statement until the callable is finalized. Every row becomes a StepEntity by looking up column
 * indexes by name and reading dateKey, steps, lastUpdatedEpochMs and hourlyJson.
 */
package com.zendetor.app.data;

import S2.m_2;

import W2.d_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import e2.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import s3.f;

public final class StepDao_Impl implements StepDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfStepEntity;

  public StepDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStepEntity = new EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE turns a conflict into a full replacement, so every column, hourlyJson
        // included, takes the new entity's value. A caller changing only steps must still pass the
        // whole entity.
        return "INSERT OR REPLACE INTO `daily_steps` (`dateKey`,`steps`,`lastUpdatedEpochMs`,`hourlyJson`) VALUES (?,?,?,?)";
      }

      // Raw adapter: cast and hand over to the typed bind.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Object entity) {
        bind(new e_2(statement), (StepEntity) entity);
      }

      // Indexes 1 to 4 match the column list in createQuery; changing one without the other
      // misplaces values.
      public void bind(final e_2 statement, final StepEntity entity) {
        statement.z(entity.getDateKey(), 1);
        statement.D(entity.getSteps(), 2);
        statement.D(entity.getLastUpdatedEpochMs(), 3);
        statement.z(entity.getHourlyJson(), 4);
      }
    };
  }

  /**
   * Resumes $completion with m_2.a after the commit.
   */
  @Override
  public Object upsert(final StepEntity entity, final d_2 $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // The insert is committed only if setTransactionSuccessful runs. An exception in insert
        // skips that call, and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStepEntity.insert(entity);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public f observeByDate(final String dateKey) {
    // With LIMIT 1 and moveToFirst, the flow emits the first matching row, or null when no row has
    // this dateKey.
    final String _sql = "SELECT * FROM daily_steps WHERE dateKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // dateKey is bound once here, so the flow watches one date for its whole life; watching
    // another date needs another call.
    _statement.bindString(_argIndex, dateKey);
    // Room re-runs the callable on any change to daily_steps, including changes to rows for other
    // dates.
    return f.of(CoroutinesRoom.createFlow(__db, false, new String[] {"daily_steps"}, new Callable<StepEntity>() {
      @Override
      public StepEntity call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          final int _cursorIndexOfDateKey = F3.d_2.E(_cursor, "dateKey");
          final int _cursorIndexOfSteps = F3.d_2.E(_cursor, "steps");
          final int _cursorIndexOfLastUpdatedEpochMs = F3.d_2.E(_cursor, "lastUpdatedEpochMs");
          final int _cursorIndexOfHourlyJson = F3.d_2.E(_cursor, "hourlyJson");
          final StepEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDateKey;
            _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final long _tmpLastUpdatedEpochMs;
            _tmpLastUpdatedEpochMs = _cursor.getLong(_cursorIndexOfLastUpdatedEpochMs);
            final String _tmpHourlyJson;
            _tmpHourlyJson = _cursor.getString(_cursorIndexOfHourlyJson);
            _result = new StepEntity(_tmpDateKey,_tmpSteps,_tmpLastUpdatedEpochMs,_tmpHourlyJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable re-runs on each change and keeps using the bound statement, so release() waits
      // for finalize.
      @Override
      public void finalize() {
        _statement.release();
      }
    }));
  }

  @Override
  public Object getByDate(final String dateKey, final d_2 $completion) {
    final String _sql = "SELECT * FROM daily_steps WHERE dateKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, dateKey);
    // The signal is handed to CoroutinesRoom.execute along with a callable that runs exactly once.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StepEntity>() {
      @Override
      public StepEntity call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          final int _cursorIndexOfDateKey = F3.d_2.E(_cursor, "dateKey");
          final int _cursorIndexOfSteps = F3.d_2.E(_cursor, "steps");
          final int _cursorIndexOfLastUpdatedEpochMs = F3.d_2.E(_cursor, "lastUpdatedEpochMs");
          final int _cursorIndexOfHourlyJson = F3.d_2.E(_cursor, "hourlyJson");
          final StepEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpDateKey;
            _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final long _tmpLastUpdatedEpochMs;
            _tmpLastUpdatedEpochMs = _cursor.getLong(_cursorIndexOfLastUpdatedEpochMs);
            final String _tmpHourlyJson;
            _tmpHourlyJson = _cursor.getString(_cursorIndexOfHourlyJson);
            _result = new StepEntity(_tmpDateKey,_tmpSteps,_tmpLastUpdatedEpochMs,_tmpHourlyJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves only this single run, so it is released in the same finally as
          // the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final d_2 $completion) {
    // Rows come back in ascending dateKey text order. An empty table yields an empty list, never
    // null.
    final String _sql = "SELECT * FROM daily_steps ORDER BY dateKey ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StepEntity>>() {
      @Override
      public List<StepEntity> call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          final int _cursorIndexOfDateKey = F3.d_2.E(_cursor, "dateKey");
          final int _cursorIndexOfSteps = F3.d_2.E(_cursor, "steps");
          final int _cursorIndexOfLastUpdatedEpochMs = F3.d_2.E(_cursor, "lastUpdatedEpochMs");
          final int _cursorIndexOfHourlyJson = F3.d_2.E(_cursor, "hourlyJson");
          // Presized to the cursor's row count so the list does not grow while it is filled.
          final List<StepEntity> _result = new ArrayList<StepEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StepEntity _item;
            final String _tmpDateKey;
            _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final long _tmpLastUpdatedEpochMs;
            _tmpLastUpdatedEpochMs = _cursor.getLong(_cursorIndexOfLastUpdatedEpochMs);
            final String _tmpHourlyJson;
            _tmpHourlyJson = _cursor.getString(_cursorIndexOfHourlyJson);
            _item = new StepEntity(_tmpDateKey,_tmpSteps,_tmpLastUpdatedEpochMs,_tmpHourlyJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRange(final String startDate, final String endDate,
      final d_2 $completion) {
    // BETWEEN is inclusive and compares dateKey as text. With startDate "a" and endDate "c", keys
    // "a", "b" and "c" match, but "ca" does not because it sorts after "c". A start that sorts
    // above the end returns an empty list. The surrounding newlines and spaces do not affect the
    // query.
    final String _sql = "\n"
            + "        SELECT * FROM daily_steps\n"
            + "        WHERE dateKey BETWEEN ? AND ?\n"
            + "        ORDER BY dateKey ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StepEntity>>() {
      @Override
      public List<StepEntity> call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          final int _cursorIndexOfDateKey = F3.d_2.E(_cursor, "dateKey");
          final int _cursorIndexOfSteps = F3.d_2.E(_cursor, "steps");
          final int _cursorIndexOfLastUpdatedEpochMs = F3.d_2.E(_cursor, "lastUpdatedEpochMs");
          final int _cursorIndexOfHourlyJson = F3.d_2.E(_cursor, "hourlyJson");
          final List<StepEntity> _result = new ArrayList<StepEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StepEntity _item;
            final String _tmpDateKey;
            _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final long _tmpLastUpdatedEpochMs;
            _tmpLastUpdatedEpochMs = _cursor.getLong(_cursorIndexOfLastUpdatedEpochMs);
            final String _tmpHourlyJson;
            _tmpHourlyJson = _cursor.getString(_cursorIndexOfHourlyJson);
            _item = new StepEntity(_tmpDateKey,_tmpSteps,_tmpLastUpdatedEpochMs,_tmpHourlyJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public f observeRange(final String startDate, final String endDate) {
    // Uses the same range rules as getRange, but the bounds stay fixed for the flow. Any write to
    // daily_steps re-runs the whole range query.
    final String _sql = "\n"
            + "        SELECT * FROM daily_steps\n"
            + "        WHERE dateKey BETWEEN ? AND ?\n"
            + "        ORDER BY dateKey ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, endDate);
    return f.of(CoroutinesRoom.createFlow(__db, false, new String[] {"daily_steps"}, new Callable<List<StepEntity>>() {
      @Override
      public List<StepEntity> call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          final int _cursorIndexOfDateKey = F3.d_2.E(_cursor, "dateKey");
          final int _cursorIndexOfSteps = F3.d_2.E(_cursor, "steps");
          final int _cursorIndexOfLastUpdatedEpochMs = F3.d_2.E(_cursor, "lastUpdatedEpochMs");
          final int _cursorIndexOfHourlyJson = F3.d_2.E(_cursor, "hourlyJson");
          final List<StepEntity> _result = new ArrayList<StepEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StepEntity _item;
            final String _tmpDateKey;
            _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
            final int _tmpSteps;
            _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            final long _tmpLastUpdatedEpochMs;
            _tmpLastUpdatedEpochMs = _cursor.getLong(_cursorIndexOfLastUpdatedEpochMs);
            final String _tmpHourlyJson;
            _tmpHourlyJson = _cursor.getString(_cursorIndexOfHourlyJson);
            _item = new StepEntity(_tmpDateKey,_tmpSteps,_tmpLastUpdatedEpochMs,_tmpHourlyJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The callable re-runs per change with the same bound statement, so release() is left to finalize.
      @Override
      public void finalize() {
        _statement.release();
      }
    }));
  }

  @Override
  public f observeSum(final String startDate, final String endDate) {
    // COALESCE turns the NULL that SUM gives over no matching rows into 0. With rows of 1200 and
    // 800 steps in range, the flow emits 2000.
    final String _sql = "SELECT COALESCE(SUM(steps), 0) FROM daily_steps WHERE dateKey BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, endDate);
    return f.of(CoroutinesRoom.createFlow(__db, false, new String[] {"daily_steps"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final android.database.Cursor _cursor = F3.e_2.A(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Read by position, because the single aggregate column has no column name to look up.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // An aggregate without GROUP BY returns one row, so this branch only covers a cursor
            // that comes back empty.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other observe methods, the statement goes back to Room here rather than after
      // each run.
      @Override
      public void finalize() {
        _statement.release();
      }
    }));
  }

  /**
   * The list is empty because StepEntity's columns are bound and read directly, with no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
