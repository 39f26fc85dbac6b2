package app.screenshot.history;

import i6.a0_2;
import i6.g_2;
import i6.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import s6.d_2;

import vl.i0_2;

import zl.f_2;

public final class ScreenshotHistoryDaoImpl implements ScreenshotHistoryDao {
    private final a0_2 __db;
    private final i_2<ScreenshotHistory> __insertAdapterOfScreenshotHistory;
    private final g_2<ScreenshotHistory> __updateAdapterOfScreenshotHistory;
    private final g_2<ScreenshotHistory> __deleteAdapterOfScreenshotHistory;
    private final DateConverter __dateConverter = new DateConverter();

    public ScreenshotHistoryDaoImpl(a0_2 database) {
        this.__db = database;
        this.__insertAdapterOfScreenshotHistory = new i_2<ScreenshotHistory>() {
            @Override
            protected String b() {
                return "INSERT OR ABORT INTO `screenshot_history` (`id`,`filePath`,`fileName`,`screenshotType`,`regionLeft`,`regionTop`,`regionRight`,`regionBottom`,`width`,`height`,`fileSize`,`createTime`,`mimeType`,`thumbnailPath`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void a(d_2 stmt, ScreenshotHistory entity) {
                stmt.b(1, entity.getScreenshotId());
                if (entity.getFilePath() == null) {
                    stmt.i(2);
                } else {
                    stmt.V(2, entity.getFilePath());
                }
                if (entity.getFileName() == null) {
                    stmt.i(3);
                } else {
                    stmt.V(3, entity.getFileName());
                }
                if (entity.getScreenshotType() == null) {
                    stmt.i(4);
                } else {
                    stmt.V(4, entity.getScreenshotType());
                }
                stmt.b(5, entity.getRegionLeft());
                stmt.b(6, entity.getRegionTop());
                stmt.b(7, entity.getRegionRight());
                stmt.b(8, entity.getRegionBottom());
                stmt.b(9, entity.getWidth());
                stmt.b(10, entity.getHeight());
                stmt.b(11, entity.getFileSize());
                Long createTime = ScreenshotHistoryDaoImpl.this.__dateConverter.dateToMillis(entity.getCreateTime());
                if (createTime == null) {
                    stmt.i(12);
                } else {
                    stmt.b(12, createTime.longValue());
                }
                if (entity.getMimeType() == null) {
                    stmt.i(13);
                } else {
                    stmt.V(13, entity.getMimeType());
                }
                if (entity.getThumbnailPath() == null) {
                    stmt.i(14);
                } else {
                    stmt.V(14, entity.getThumbnailPath());
                }
                if (entity.getNote() == null) {
                    stmt.i(15);
                } else {
                    stmt.V(15, entity.getNote());
                }
            }
        };
        this.__deleteAdapterOfScreenshotHistory = new g_2<ScreenshotHistory>() {
            @Override
            protected String b() {
                return "DELETE FROM `screenshot_history` WHERE `id` = ?";
            }

            @Override
            protected void a(d_2 stmt, ScreenshotHistory entity) {
                stmt.b(1, entity.getScreenshotId());
            }
        };
        this.__updateAdapterOfScreenshotHistory = new g_2<ScreenshotHistory>() {
            @Override
            protected String b() {
                return "UPDATE OR ABORT `screenshot_history` SET `id` = ?,`filePath` = ?,`fileName` = ?,`screenshotType` = ?,`regionLeft` = ?,`regionTop` = ?,`regionRight` = ?,`regionBottom` = ?,`width` = ?,`height` = ?,`fileSize` = ?,`createTime` = ?,`mimeType` = ?,`thumbnailPath` = ?,`note` = ? WHERE `id` = ?";
            }

            @Override
            protected void a(d_2 stmt, ScreenshotHistory entity) {
                stmt.b(1, entity.getScreenshotId());
                if (entity.getFilePath() == null) {
                    stmt.i(2);
                } else {
                    stmt.V(2, entity.getFilePath());
                }
                if (entity.getFileName() == null) {
                    stmt.i(3);
                } else {
                    stmt.V(3, entity.getFileName());
                }
                if (entity.getScreenshotType() == null) {
                    stmt.i(4);
                } else {
                    stmt.V(4, entity.getScreenshotType());
                }
                stmt.b(5, entity.getRegionLeft());
                stmt.b(6, entity.getRegionTop());
                stmt.b(7, entity.getRegionRight());
                stmt.b(8, entity.getRegionBottom());
                stmt.b(9, entity.getWidth());
                stmt.b(10, entity.getHeight());
                stmt.b(11, entity.getFileSize());
                Long createTime = ScreenshotHistoryDaoImpl.this.__dateConverter.dateToMillis(entity.getCreateTime());
                if (createTime == null) {
                    stmt.i(12);
                } else {
                    stmt.b(12, createTime.longValue());
                }
                if (entity.getMimeType() == null) {
                    stmt.i(13);
                } else {
                    stmt.V(13, entity.getMimeType());
                }
                if (entity.getThumbnailPath() == null) {
                    stmt.i(14);
                } else {
                    stmt.V(14, entity.getThumbnailPath());
                }
                if (entity.getNote() == null) {
                    stmt.i(15);
                } else {
                    stmt.V(15, entity.getNote());
                }
                stmt.b(16, entity.getScreenshotId());
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public Object insert(final ScreenshotHistory screenshotHistory, f_2 continuation) {
        return o6.b_2.e(this.__db, false, true, connection -> __insertAdapterOfScreenshotHistory.c(connection, screenshotHistory), continuation);
    }

    @Override
    public Object delete(final ScreenshotHistory screenshotHistory, f_2 continuation) {
        return o6.b_2.e(this.__db, false, true, connection -> {
            __deleteAdapterOfScreenshotHistory.c(connection, screenshotHistory);
            return i0_2.a;
        }, continuation);
    }

    @Override
    public Object getAll(f_2 continuation) {
        return o6.b_2.e(this.__db, true, false, connection -> {
            d_2 statement = connection.c1("SELECT * FROM screenshot_history ORDER BY createTime DESC");
            try {
                int idColumn = o6.j_2.c(statement, "id");
                int filePathColumn = o6.j_2.c(statement, "filePath");
                int fileNameColumn = o6.j_2.c(statement, "fileName");
                int screenshotTypeColumn = o6.j_2.c(statement, "screenshotType");
                int regionLeftColumn = o6.j_2.c(statement, "regionLeft");
                int regionTopColumn = o6.j_2.c(statement, "regionTop");
                int regionRightColumn = o6.j_2.c(statement, "regionRight");
                int regionBottomColumn = o6.j_2.c(statement, "regionBottom");
                int widthColumn = o6.j_2.c(statement, "width");
                int heightColumn = o6.j_2.c(statement, "height");
                int fileSizeColumn = o6.j_2.c(statement, "fileSize");
                int createTimeColumn = o6.j_2.c(statement, "createTime");
                int mimeTypeColumn = o6.j_2.c(statement, "mimeType");
                int thumbnailPathColumn = o6.j_2.c(statement, "thumbnailPath");
                int noteColumn = o6.j_2.c(statement, "note");
                ArrayList arrayList = new ArrayList();
                while (statement.V0()) {
                    ScreenshotHistory screenshotHistory = new ScreenshotHistory(statement.getLong(idColumn), statement.isNull(filePathColumn) ? null : statement.v0(filePathColumn), statement.isNull(fileNameColumn) ? null : statement.v0(fileNameColumn), statement.isNull(screenshotTypeColumn) ? null : statement.v0(screenshotTypeColumn), (int) statement.getLong(regionLeftColumn), (int) statement.getLong(regionTopColumn), (int) statement.getLong(regionRightColumn), (int) statement.getLong(regionBottomColumn), (int) statement.getLong(widthColumn), (int) statement.getLong(heightColumn), statement.getLong(fileSizeColumn), __dateConverter.millisToDate(statement.isNull(createTimeColumn) ? null : Long.valueOf(statement.getLong(createTimeColumn))), statement.isNull(mimeTypeColumn) ? null : statement.v0(mimeTypeColumn), statement.isNull(thumbnailPathColumn) ? null : statement.v0(thumbnailPathColumn), statement.isNull(noteColumn) ? null : statement.v0(noteColumn));
                    arrayList.add(screenshotHistory);
                }
                return arrayList;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getByType(final String screenshotType, f_2 continuation) {
        return o6.b_2.e(this.__db, true, false, connection -> {
            d_2 statement = connection.c1("SELECT * FROM screenshot_history WHERE screenshotType = ? ORDER BY createTime DESC");
            try {
                if (screenshotType == null) {
                    statement.i(1);
                } else {
                    statement.V(1, screenshotType);
                }
                int idColumn = o6.j_2.c(statement, "id");
                int filePathColumn = o6.j_2.c(statement, "filePath");
                int fileNameColumn = o6.j_2.c(statement, "fileName");
                int screenshotTypeColumn = o6.j_2.c(statement, "screenshotType");
                int regionLeftColumn = o6.j_2.c(statement, "regionLeft");
                int regionTopColumn = o6.j_2.c(statement, "regionTop");
                int regionRightColumn = o6.j_2.c(statement, "regionRight");
                int regionBottomColumn = o6.j_2.c(statement, "regionBottom");
                int widthColumn = o6.j_2.c(statement, "width");
                int heightColumn = o6.j_2.c(statement, "height");
                int fileSizeColumn = o6.j_2.c(statement, "fileSize");
                int createTimeColumn = o6.j_2.c(statement, "createTime");
                int mimeTypeColumn = o6.j_2.c(statement, "mimeType");
                int thumbnailPathColumn = o6.j_2.c(statement, "thumbnailPath");
                int noteColumn = o6.j_2.c(statement, "note");
                ArrayList arrayList = new ArrayList();
                while (statement.V0()) {
                    ScreenshotHistory screenshotHistory = new ScreenshotHistory(statement.getLong(idColumn), statement.isNull(filePathColumn) ? null : statement.v0(filePathColumn), statement.isNull(fileNameColumn) ? null : statement.v0(fileNameColumn), statement.isNull(screenshotTypeColumn) ? null : statement.v0(screenshotTypeColumn), (int) statement.getLong(regionLeftColumn), (int) statement.getLong(regionTopColumn), (int) statement.getLong(regionRightColumn), (int) statement.getLong(regionBottomColumn), (int) statement.getLong(widthColumn), (int) statement.getLong(heightColumn), statement.getLong(fileSizeColumn), __dateConverter.millisToDate(statement.isNull(createTimeColumn) ? null : Long.valueOf(statement.getLong(createTimeColumn))), statement.isNull(mimeTypeColumn) ? null : statement.v0(mimeTypeColumn), statement.isNull(thumbnailPathColumn) ? null : statement.v0(thumbnailPathColumn), statement.isNull(noteColumn) ? null : statement.v0(noteColumn));
                    arrayList.add(screenshotHistory);
                }
                return arrayList;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getCount(f_2 continuation) {
        return o6.b_2.e(this.__db, true, false, connection -> {
            d_2 statement = connection.c1("SELECT COUNT(*) FROM screenshot_history");
            try {
                return statement.V0() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getTotalFileSize(f_2 continuation) {
        return o6.b_2.e(this.__db, true, false, connection -> {
            d_2 statement = connection.c1("SELECT SUM(fileSize) FROM screenshot_history");
            try {
                return statement.V0() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
