/*
 * Provides the screenshot database on top of Room with a single table, screenshot_history. The
 * open delegate creates and drops that table, checks on every open that the table on disk has
 * exactly the expected columns, and attaches invalidation tracking. The table name also appears in
 * the invalidation tracker and in clearAllTables. A schema change therefore has to be made in
 * createAllTables, dropAllTables, onValidateSchema and those two places together. The DAO is built
 * lazily, once per database object.
 */
package com.norbelia.screenshot.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.screenshot.history.ScreenshotHistoryDao;
import app.screenshot.history.ScreenshotHistoryDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScreenshotDatabase_Impl extends ScreenshotDatabase {
  // Volatile so the unlocked first read in getScreenshotDao never sees a half-built DAO published
  // by another thread.
  private volatile ScreenshotHistoryDao screenshotDaoInstance;

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 1 plus two hash strings; the first must stay identical to the value
    // createAllTables writes into room_master_table, because Room compares the stored hash with it
    // when the file is opened.
    return new RoomOpenDelegate(1, "1f8374802ceeb13c11ec4e63e9c2ec8d", "5760ab4863ca859571ccea9c46fcc51c") {
      @Override
      public void createAllTables(SQLiteConnection db) {
        // thumbnailPath and note are the only nullable columns. This column list must match the
        // expected map in onValidateSchema column for column, or opening fails validation.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `screenshot_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `screenshotType` TEXT NOT NULL, `regionLeft` INTEGER NOT NULL, `regionTop` INTEGER NOT NULL, `regionRight` INTEGER NOT NULL, `regionBottom` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `thumbnailPath` TEXT, `note` TEXT)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id, so running this again overwrites
        // the hash instead of failing on a duplicate key.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f8374802ceeb13c11ec4e63e9c2ec8d')");
      }

      @Override
      public void dropAllTables(SQLiteConnection db) {
        // Drops only the data table; room_master_table is left in place.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `screenshot_history`");
      }

      @Override
      public void onCreate(SQLiteConnection db) {
      }

      @Override
      public void onOpen(SQLiteConnection db) {
        // Hooks the invalidation tracker to this connection on each open so that writes to
        // screenshot_history can be reported to observers.
        ScreenshotDatabase_Impl.this.internalInitInvalidationTracker(db);
      }

      @Override
      public void onPostMigrate(SQLiteConnection db) {
      }

      @Override
      public void onPreMigrate(SQLiteConnection db) {
        // Removes any full-text-search sync triggers before a migration runs, so they are not left
        // attached to tables the migration changes.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        // Capacity 15 matches the fifteen columns below. Each entry records the name, SQLite type,
        // NOT NULL flag and primary-key position, and id is the only column at position 1.
        final HashMap<String, TableInfo.Column> _columnsScreenshotHistory = new HashMap<String, TableInfo.Column>(15);
        _columnsScreenshotHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsScreenshotHistory.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("screenshotType", new TableInfo.Column("screenshotType", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionLeft", new TableInfo.Column("regionLeft", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionTop", new TableInfo.Column("regionTop", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionRight", new TableInfo.Column("regionRight", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionBottom", new TableInfo.Column("regionBottom", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("mimeType", new TableInfo.Column("mimeType", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, null, 1));
        _columnsScreenshotHistory.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        // Empty sets: the table is expected to carry no foreign keys and no indices.
        final HashSet _foreignKeysScreenshotHistory = new HashSet<>(0);
        final HashSet _indicesScreenshotHistory = new HashSet<>(0);
        final TableInfo _infoScreenshotHistory = new TableInfo("screenshot_history", _columnsScreenshotHistory, _foreignKeysScreenshotHistory, _indicesScreenshotHistory);
        // Reads the table as it actually exists on this connection.
        final TableInfo _existingScreenshotHistory = TableInfo.read(db, "screenshot_history");
        // A difference in columns, types, nullability or keys yields an invalid result whose
        // message prints both the expected and the found description.
        if (!_infoScreenshotHistory.equals(_existingScreenshotHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "screenshot_history(com.norbelia.screenshot.data.ScreenshotHistory).\n"
                  + " Expected:\n" + _infoScreenshotHistory + "\n"
                  + " Found:\n" + _existingScreenshotHistory);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so the tracker watches screenshot_history directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "screenshot_history");
  }

  @Override
  public void clearAllTables() {
    // Passes false because the schema declares no foreign keys, so none need handling while the
    // table is emptied.
    super.performClear(false, "screenshot_history");
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, and getAutoMigrations below returns none.
    return new HashSet<>();
  }

  @Override
  public List getAutoMigrations(
      Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  protected Map getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to the converter classes its implementation reports it needs.
    _typeConvertersMap.put(ScreenshotHistoryDao.class, ScreenshotHistoryDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ScreenshotHistoryDao getScreenshotDao() {
    // Fast path without locking once the DAO exists. The second null check inside the lock stops
    // two threads that both missed here from building two DAOs.
    if (screenshotDaoInstance != null) {
      return screenshotDaoInstance;
    } else {
      synchronized(this) {
        if(screenshotDaoInstance == null) {
          screenshotDaoInstance = new ScreenshotHistoryDaoImpl(this);
        }
        return screenshotDaoInstance;
      }
    }
  }
}
