/*
 * Implements LoginDao on a Room database, preparing the insert and delete-all statements once in
 * the constructor and reusing them. Insert and deleteAll each run in their own transaction, and
 * getlogin maps every row of the login table into a new Login. An insert never overwrites an
 * existing row, so the table can hold several logins unless deleteAll runs first.
 */
package com.rensanex.coldcarrytreasure.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rensanex.coldcarrytreasure.room.entity.Login;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginDao_Impl implements LoginDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Login> __insertionAdapterOfLogin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds eight columns in order. nullif turns an id of 0 into NULL so SQLite picks the id, and
    // a non-zero id that already exists makes OR ABORT throw.
    this.__insertionAdapterOfLogin = new EntityInsertionAdapter<Login>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `login` (`id`,`phone`,`portrait`,`userId`,`identityName`,`name`,`key`,`firstLogin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Login value) {
        stmt.bindLong(1, value.id);
        if (value.phone == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phone);
        }
        if (value.portrait == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.portrait);
        }
        // userId and firstLogin are numeric and bound with bindLong; each string field is bound as
        // NULL when it is null.
        stmt.bindLong(4, value.userId);
        if (value.identityName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.identityName);
        }
        if (value.name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.name);
        }
        if (value.key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.key);
        }
        stmt.bindLong(8, value.firstLogin);
      }
    };
    // One compiled DELETE shared across deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from login";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Login login) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogin.insert(login);
      // Marks the transaction for commit; if insert throws, endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and handed back in finally, after the
    // transaction ends.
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
  public List<Login> getlogin() {
    final String _sql = "select *from login";
    // No bind arguments, so the acquired query is sized 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved by name before iterating, and a missing column throws at
      // once.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfIdentityName = CursorUtil.getColumnIndexOrThrow(_cursor, "identityName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfFirstLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLogin");
      // The result list is presized to the row count and is empty, not null, when the table has no
      // rows.
      final List<Login> _result = new ArrayList<Login>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Login _item;
        _item = new Login();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.phone = _cursor.getString(_cursorIndexOfPhone);
        _item.portrait = _cursor.getString(_cursorIndexOfPortrait);
        _item.userId = _cursor.getInt(_cursorIndexOfUserId);
        _item.identityName = _cursor.getString(_cursorIndexOfIdentityName);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.key = _cursor.getString(_cursorIndexOfKey);
        _item.firstLogin = _cursor.getInt(_cursorIndexOfFirstLogin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
