/*
 * Implements the screenshot history data access on Room: each public method hands a block to
 * DBUtil.performSuspending, which runs it on a database connection and, as a suspending call,
 * returns either the result or a suspension marker through the Continuation. Inserts and deletes
 * go through adapters built once in the constructor, which bind a ScreenshotHistory's fields to
 * positional SQL parameters. Reads prepare a statement, map each row back into a ScreenshotHistory
 * by column name, and close the statement. One DateConverter instance translates createTime
 * between Date and epoch milliseconds for both binding and row mapping, so written and read values
 * use the same unit.
 */
package app.screenshot.history;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ScreenshotHistoryDaoImpl implements ScreenshotHistoryDao {
    /**
     * Database whose connections every query in this class runs on; set once by the constructor.
     */
    private final RoomDatabase __db;
    private final EntityInsertAdapter<ScreenshotHistory> __insertAdapterOfScreenshotHistory;
    private final EntityDeleteOrUpdateAdapter<ScreenshotHistory> __updateAdapterOfScreenshotHistory;
    private final EntityDeleteOrUpdateAdapter<ScreenshotHistory> __deleteAdapterOfScreenshotHistory;
    /**
     * Shared by the insert and update binders and by the row mappers, so a Date written as
     * milliseconds reads back as an equal Date.
     */
    private final DateConverter __dateConverter = new DateConverter();

    public ScreenshotHistoryDaoImpl(RoomDatabase database) {
        this.__db = database;
        // The column order in this query fixes the parameter indices used in bind, so adding or
        // moving a column means changing both together.
        this.__insertAdapterOfScreenshotHistory = new EntityInsertAdapter<ScreenshotHistory>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so the database can generate the key for
                // a not-yet-saved entity, while any other id is inserted as given; OR ABORT makes
                // a constraint clash throw instead of replacing the row.
                return "INSERT OR ABORT INTO `screenshot_history` (`id`,`filePath`,`fileName`,`screenshotType`,`regionLeft`,`regionTop`,`regionRight`,`regionBottom`,`width`,`height`,`fileSize`,`createTime`,`mimeType`,`thumbnailPath`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement stmt, ScreenshotHistory entity) {
                // Parameter 1 is the id that nullif inspects; an entity with id 0 ends up stored
                // with a generated key rather than 0.
                stmt.bindLong(1, entity.getId());
                // Nullable strings are bound as SQL NULL instead of being passed to bindText.
                if (entity.getFilePath() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, entity.getFilePath());
                }
                if (entity.getFileName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, entity.getFileName());
                }
                if (entity.getScreenshotType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, entity.getScreenshotType());
                }
                // Region, size and file-size fields are primitives bound without null checks; the
                // int values widen to long without loss.
                stmt.bindLong(5, entity.getRegionLeft());
                stmt.bindLong(6, entity.getRegionTop());
                stmt.bindLong(7, entity.getRegionRight());
                stmt.bindLong(8, entity.getRegionBottom());
                stmt.bindLong(9, entity.getWidth());
                stmt.bindLong(10, entity.getHeight());
                stmt.bindLong(11, entity.getFileSize());
                // A null createTime gives a null Long and is stored as NULL; a Date 1000 ms after
                // the epoch binds 1000.
                Long createTime = ScreenshotHistoryDaoImpl.this.__dateConverter.dateToMillis(entity.getCreateTime());
                if (createTime == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, createTime.longValue());
                }
                if (entity.getMimeType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindText(13, entity.getMimeType());
                }
                if (entity.getThumbnailPath() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindText(14, entity.getThumbnailPath());
                }
                if (entity.getNote() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindText(15, entity.getNote());
                }
            }
        };
        // Only the id identifies the row, so other fields of the entity are ignored; an id with no
        // matching row deletes nothing.
        this.__deleteAdapterOfScreenshotHistory = new EntityDeleteOrUpdateAdapter<ScreenshotHistory>() {
            @Override
            protected String createQuery() {
                return "DELETE FROM `screenshot_history` WHERE `id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement stmt, ScreenshotHistory entity) {
                stmt.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfScreenshotHistory = new EntityDeleteOrUpdateAdapter<ScreenshotHistory>() {
            @Override
            protected String createQuery() {
                // Rewrites every column of the row whose id matches; OR ABORT makes a constraint
                // clash fail the statement rather than skip it.
                return "UPDATE OR ABORT `screenshot_history` SET `id` = ?,`filePath` = ?,`fileName` = ?,`screenshotType` = ?,`regionLeft` = ?,`regionTop` = ?,`regionRight` = ?,`regionBottom` = ?,`width` = ?,`height` = ?,`fileSize` = ?,`createTime` = ?,`mimeType` = ?,`thumbnailPath` = ?,`note` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement stmt, ScreenshotHistory entity) {
                // Parameters 1 to 15 mirror the insert binding, but without nullif, so the id is
                // written back unchanged.
                stmt.bindLong(1, entity.getId());
                if (entity.getFilePath() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, entity.getFilePath());
                }
                if (entity.getFileName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, entity.getFileName());
                }
                if (entity.getScreenshotType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, entity.getScreenshotType());
                }
                stmt.bindLong(5, entity.getRegionLeft());
                stmt.bindLong(6, entity.getRegionTop());
                stmt.bindLong(7, entity.getRegionRight());
                stmt.bindLong(8, entity.getRegionBottom());
                stmt.bindLong(9, entity.getWidth());
                stmt.bindLong(10, entity.getHeight());
                stmt.bindLong(11, entity.getFileSize());
                Long createTime = ScreenshotHistoryDaoImpl.this.__dateConverter.dateToMillis(entity.getCreateTime());
                if (createTime == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, createTime.longValue());
                }
                if (entity.getMimeType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindText(13, entity.getMimeType());
                }
                if (entity.getThumbnailPath() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindText(14, entity.getThumbnailPath());
                }
                if (entity.getNote() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindText(15, entity.getNote());
                }
                // Parameter 16 fills the WHERE clause with the same id, so the update targets the
                // entity's own row; for id 7 this runs SET id = 7 ... WHERE id = 7.
                stmt.bindLong(16, entity.getId());
            }
        };
    }

    /**
     * Reports that no type converters need to be supplied from outside, because this class creates
     * its DateConverter itself.
     */
    public static List getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public Object insert(final ScreenshotHistory screenshotHistory, Continuation continuation) {
        // Runs as a write inside a transaction (read-only false, in-transaction true);
        // insertAndReturnId yields the new row id, which becomes the call's result.
        return DBUtil.performSuspending(this.__db, false, true, connection -> __insertAdapterOfScreenshotHistory.insertAndReturnId(connection, screenshotHistory), continuation);
    }

    @Override
    public Object delete(final ScreenshotHistory screenshotHistory, Continuation continuation) {
        // Same write transaction as insert; the block returns Unit because the count of deleted
        // rows is discarded.
        return DBUtil.performSuspending(this.__db, false, true, connection -> {
            __deleteAdapterOfScreenshotHistory.handle(connection, screenshotHistory);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Read-only and without an explicit transaction, as for the other queries below.
        return DBUtil.performSuspending(this.__db, true, false, connection -> {
            // Newest first; SQLite sorts NULL lowest, so rows without a createTime come last in
            // descending order.
            SQLiteStatement statement = connection.prepare("SELECT * FROM screenshot_history ORDER BY createTime DESC");
            try {
                // Columns are located by name, so the order SELECT * returns them in does not
                // matter; a missing column throws before any row is read.
                int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int filePathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                int fileNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                int screenshotTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "screenshotType");
                int regionLeftColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionLeft");
                int regionTopColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionTop");
                int regionRightColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionRight");
                int regionBottomColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionBottom");
                int widthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                int heightColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                int fileSizeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSize");
                int createTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createTime");
                int mimeTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                int thumbnailPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailPath");
                int noteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                // Stays empty when no rows match, so callers get an empty list rather than null.
                ArrayList arrayList = new ArrayList();
                // Each step() advances one row and returns false once the rows are exhausted.
                while (statement.step()) {
                    // Nullable text columns are checked with isNull first so SQL NULL becomes Java
                    // null; a NULL createTime becomes a null Long and then a null Date through the
                    // converter, and the integer columns are narrowed to int with a cast.
                    ScreenshotHistory screenshotHistory = new ScreenshotHistory(statement.getLong(idColumn), statement.isNull(filePathColumn) ? null : statement.getText(filePathColumn), statement.isNull(fileNameColumn) ? null : statement.getText(fileNameColumn), statement.isNull(screenshotTypeColumn) ? null : statement.getText(screenshotTypeColumn), (int) statement.getLong(regionLeftColumn), (int) statement.getLong(regionTopColumn), (int) statement.getLong(regionRightColumn), (int) statement.getLong(regionBottomColumn), (int) statement.getLong(widthColumn), (int) statement.getLong(heightColumn), statement.getLong(fileSizeColumn), __dateConverter.millisToDate(statement.isNull(createTimeColumn) ? null : Long.valueOf(statement.getLong(createTimeColumn))), statement.isNull(mimeTypeColumn) ? null : statement.getText(mimeTypeColumn), statement.isNull(thumbnailPathColumn) ? null : statement.getText(thumbnailPathColumn), statement.isNull(noteColumn) ? null : statement.getText(noteColumn));
                    arrayList.add(screenshotHistory);
                }
                return arrayList;
            } finally {
                // Closed in finally so the statement is released even when mapping a row throws.
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getByType(final String screenshotType, Continuation continuation) {
        return DBUtil.performSuspending(this.__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM screenshot_history WHERE screenshotType = ? ORDER BY createTime DESC");
            try {
                // A null type binds NULL, and since a comparison with NULL is never true in SQL,
                // the query then matches no rows and returns an empty list.
                if (screenshotType == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, screenshotType);
                }
                // The row mapping below is the same as in getAll; keep the two in step when
                // columns change.
                int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int filePathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                int fileNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
                int screenshotTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "screenshotType");
                int regionLeftColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionLeft");
                int regionTopColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionTop");
                int regionRightColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionRight");
                int regionBottomColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "regionBottom");
                int widthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                int heightColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                int fileSizeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSize");
                int createTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createTime");
                int mimeTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
                int thumbnailPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailPath");
                int noteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    ScreenshotHistory screenshotHistory = new ScreenshotHistory(statement.getLong(idColumn), statement.isNull(filePathColumn) ? null : statement.getText(filePathColumn), statement.isNull(fileNameColumn) ? null : statement.getText(fileNameColumn), statement.isNull(screenshotTypeColumn) ? null : statement.getText(screenshotTypeColumn), (int) statement.getLong(regionLeftColumn), (int) statement.getLong(regionTopColumn), (int) statement.getLong(regionRightColumn), (int) statement.getLong(regionBottomColumn), (int) statement.getLong(widthColumn), (int) statement.getLong(heightColumn), statement.getLong(fileSizeColumn), __dateConverter.millisToDate(statement.isNull(createTimeColumn) ? null : Long.valueOf(statement.getLong(createTimeColumn))), statement.isNull(mimeTypeColumn) ? null : statement.getText(mimeTypeColumn), statement.isNull(thumbnailPathColumn) ? null : statement.getText(thumbnailPathColumn), statement.isNull(noteColumn) ? null : statement.getText(noteColumn));
                    arrayList.add(screenshotHistory);
                }
                return arrayList;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getCount(Continuation continuation) {
        return DBUtil.performSuspending(this.__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM screenshot_history");
            try {
                // COUNT(*) always yields a single non-null row, so an empty table returns 0; the
                // null branch is reached only if no row comes back.
                return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getTotalFileSize(Continuation continuation) {
        return DBUtil.performSuspending(this.__db, true, false, connection -> {
            // SUM over zero rows is NULL, so an empty table returns null rather than 0; rows with
            // sizes 100 and 250 return 350.
            SQLiteStatement statement = connection.prepare("SELECT SUM(fileSize) FROM screenshot_history");
            try {
                // The cast-free getLong keeps the sum as a long, matching the Long fileSize values
                // it adds up.
                return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
