package com.norbelia.screenshot.data;

import i6.e0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.screenshot.history.ScreenshotHistoryDao;
import app.screenshot.history.ScreenshotHistoryDaoImpl;

import o6.n_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScreenshotDatabase_Impl extends ScreenshotDatabase {
  private volatile ScreenshotHistoryDao screenshotDaoInstance;

  @Override
  protected e0_2 r() {
    return new e0_2(1, "1f8374802ceeb13c11ec4e63e9c2ec8d", "5717ff36798a68b1867deed65040a280") {
      @Override
      public void a(s6.b_2 db) {
        s6.a_2.a(db, "CREATE TABLE IF NOT EXISTS `screenshot_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `screenshotType` TEXT NOT NULL, `regionLeft` INTEGER NOT NULL, `regionTop` INTEGER NOT NULL, `regionRight` INTEGER NOT NULL, `regionBottom` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `thumbnailPath` TEXT, `note` TEXT)");
        s6.a_2.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        s6.a_2.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f8374802ceeb13c11ec4e63e9c2ec8d')");
      }

      @Override
      public void b(s6.b_2 db) {
        s6.a_2.a(db, "DROP TABLE IF EXISTS `screenshot_history`");
      }

      @Override
      public void f(s6.b_2 db) {
      }

      @Override
      public void g(s6.b_2 db) {
        ScreenshotDatabase_Impl.this.N(db);
      }

      @Override
      public void h(s6.b_2 db) {
      }

      @Override
      public void i(s6.b_2 db) {
        o6.b_2.a(db);
      }

      @Override
      public e0_2.a_2 j(s6.b_2 db) {
        final HashMap<String, n_2.a_2> _columnsScreenshotHistory = new HashMap<String, n_2.a_2>(15);
        _columnsScreenshotHistory.put("id", new n_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsScreenshotHistory.put("filePath", new n_2.a_2("filePath", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("fileName", new n_2.a_2("fileName", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("screenshotType", new n_2.a_2("screenshotType", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionLeft", new n_2.a_2("regionLeft", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionTop", new n_2.a_2("regionTop", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionRight", new n_2.a_2("regionRight", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("regionBottom", new n_2.a_2("regionBottom", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("width", new n_2.a_2("width", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("height", new n_2.a_2("height", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("fileSize", new n_2.a_2("fileSize", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("createTime", new n_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsScreenshotHistory.put("mimeType", new n_2.a_2("mimeType", "TEXT", true, 0, null, 1));
        _columnsScreenshotHistory.put("thumbnailPath", new n_2.a_2("thumbnailPath", "TEXT", false, 0, null, 1));
        _columnsScreenshotHistory.put("note", new n_2.a_2("note", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysScreenshotHistory = new HashSet<>(0);
        final HashSet _indicesScreenshotHistory = new HashSet<>(0);
        final n_2 _infoScreenshotHistory = new n_2("screenshot_history", _columnsScreenshotHistory, _foreignKeysScreenshotHistory, _indicesScreenshotHistory);
        final n_2 _existingScreenshotHistory = n_2.a(db, "screenshot_history");
        if (!_infoScreenshotHistory.equals(_existingScreenshotHistory)) {
          return new e0_2.a_2(false, "screenshot_history(com.norbelia.screenshot.data.ScreenshotHistory).\n"
                  + " Expected:\n" + _infoScreenshotHistory + "\n"
                  + " Found:\n" + _existingScreenshotHistory);
        }
        return new e0_2.a_2(true, null);
      }
    };
  }

  @Override
  protected androidx.room.c_2 q() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "screenshot_history");
  }

  @Override
  public Set C() {
    return new HashSet<>();
  }

  @Override
  public List v(
      Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  protected Map F() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScreenshotHistoryDao.class, ScreenshotHistoryDaoImpl.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public ScreenshotHistoryDao getScreenshotDao() {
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
