package app.migration

import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 数据库版本迁移基类。
 *
 * 每个迁移实现 [startVersion] → [endVersion] 的数据库升级逻辑。
 * [migrate] 只接受 [SupportSQLiteConnection] 包装的连接，并把其底层数据库交给 [migrateConnection]；
 * 使用自定义 SQLiteDriver 时需要重写 [migrate]。
 */
abstract class Migration(
    @JvmField val startVersion: Int,
    @JvmField val endVersion: Int,
) {
    /** 以 SQLiteConnection 执行迁移。 */
    open fun migrate(connection: SQLiteConnection) {
        // Only the SupportSQLiteConnection wrapper exposes db. Any other connection throws, so
        // migrations used with another driver must override this method.
        if (connection is SupportSQLiteConnection) {
            migrateConnection(connection.db)
        } else {
            throw NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.")
        }
    }

    /** 在底层 SupportSQLiteDatabase 上执行迁移。 */
    abstract fun migrateConnection(connection: SupportSQLiteDatabase)
}
