/*
 * Room database implementation for a single commonAddress table. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops, opens and checks the schema of that table at
 * version 4, then hands it to the configured SQLite helper factory. The invalidation tracker
 * watches the same table. clearAllTables empties it. commonAddressDao lazily builds one DAO that
 * later calls share.
 */
package com.rensanex.coldcarrytreasure.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.rensanex.coldcarrytreasure.room.dao.CommonAddressDao;
import com.rensanex.coldcarrytreasure.room.dao.CommonAddressDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonAddressDataBase_Impl extends CommonAddressDataBase {
  private volatile CommonAddressDao _commonAddressDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version and the two hash strings let RoomOpenHelper compare the schema stored in the
    // file with this one when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `commonAddress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityName` TEXT, `cityCode` TEXT, `proCode` TEXT, `proName` TEXT, `type` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records this schema's identity hash in Room's master table so the next open can tell
        // whether the schema changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a8d6f1b2e34a5f9d7c1e2b3a4f5d6e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `commonAddress`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs any callbacks registered on the database after the tables are first created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and change tracking is started before user callbacks run, so
        // they see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected column layout, with name, type, not-null flag and primary-key
        // position, and compares it with what TableInfo.read finds in the file. Any difference,
        // such as a missing proName column, fails validation and puts both layouts in the message.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        // id is the only primary-key column, at position 1. type is the only other NOT NULL
        // column.
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("cityCode", new TableInfo.Column("cityCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("proCode", new TableInfo.Column("proCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("proName", new TableInfo.Column("proName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("commonAddress", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "commonAddress");
        if (! _info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "commonAddress(com.rensanex.coldcarrytreasure.room.entity.CommonAddress).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c0a8d6f1b2e34a5f9d7c1e2b3a4f5d6e", "5b1f0c9e7a3d2b8c4e6f1a0d9c8b7a6e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow-table or view mappings are given, so only commonAddress itself is observed.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "commonAddress");
  }

  @Override
  public void clearAllTables() {
    // Must be called off the main thread. The delete runs inside a transaction so it commits as a
    // whole.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `commonAddress`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint writes pending pages back to the main
      // file. VACUUM, which SQLite rejects inside a transaction, then compacts it only when no
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CommonAddressDao commonAddressDao() {
    // Double-checked locking over the volatile field. The first caller builds the DAO under the
    // lock, and later callers read it without locking.
    if (_commonAddressDao != null) {
      return _commonAddressDao;
    } else {
      synchronized(this) {
        if(_commonAddressDao == null) {
          _commonAddressDao = new CommonAddressDao_Impl(this);
        }
        return _commonAddressDao;
      }
    }
  }
}
