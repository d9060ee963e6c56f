/*
 * Implements CommonAddressDao on a Room database, preparing its SQLite statements once in the
 * constructor and reusing them on each call. Each write runs in a transaction that commits only
 * when the statement completes without throwing. The read maps every cursor row into a new
 * CommonAddress. All calls block and share the single RoomDatabase passed in.
 */
package com.rensanex.coldcarrytreasure.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rensanex.coldcarrytreasure.room.entity.CommonAddress;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonAddressDao_Impl implements CommonAddressDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CommonAddress> __insertionAdapterOfCommonAddress;

  private final EntityDeletionOrUpdateAdapter<CommonAddress> __deletionAdapterOfCommonAddress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CommonAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the six columns in column order. nullif turns an id of 0 into NULL so SQLite assigns a
    // fresh id; for example, id 0 receives the next row id, while id 5 is stored as 5, and if 5
    // already exists OR ABORT makes the insert throw.
    this.__insertionAdapterOfCommonAddress = new EntityInsertionAdapter<CommonAddress>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `commonAddress` (`id`,`cityName`,`proName`,`proCode`,`cityCode`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonAddress value) {
        stmt.bindLong(1, value.id);
        // Null strings are bound as SQL NULL, because bindString does not accept null.
        if (value.cityName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityName);
        }
        if (value.proName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.proName);
        }
        if (value.proCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.proCode);
        }
        if (value.cityCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cityCode);
        }
        stmt.bindLong(6, value.type);
      }
    };
    // Binds only the id, so the other fields of the passed object are ignored and an id with no
    // matching row deletes nothing.
    this.__deletionAdapterOfCommonAddress = new EntityDeletionOrUpdateAdapter<CommonAddress>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `commonAddress` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommonAddress value) {
        stmt.bindLong(1, value.id);
      }
    };
    // A shared statement lets deleteAll reuse one compiled DELETE instead of preparing it on every
    // call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from commonAddress";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CommonAddress commonAddress) {
    // Room's guard against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommonAddress.insert(commonAddress);
      // Without this mark endTransaction rolls back, so an exception from insert leaves the table
      // unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CommonAddress commonAddresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCommonAddress.handle(commonAddresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CommonAddress> getCommonAddress() {
    final String _sql = "select *from commonAddress";
    // The query has no bind arguments, hence the count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProName = CursorUtil.getColumnIndexOrThrow(_cursor, "proName");
      final int _cursorIndexOfProCode = CursorUtil.getColumnIndexOrThrow(_cursor, "proCode");
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // An empty table yields an empty list, not null.
      final List<CommonAddress> _result = new ArrayList<CommonAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CommonAddress _item;
        _item = new CommonAddress();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        _item.proName = _cursor.getString(_cursorIndexOfProName);
        _item.proCode = _cursor.getString(_cursorIndexOfProCode);
        _item.cityCode = _cursor.getString(_cursorIndexOfCityCode);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
