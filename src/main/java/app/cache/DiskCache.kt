package app.cache

import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

public class DiskCache(
  public val maxSize: Long,
  public val directory: Path,
  override val fileSystem: FileSystem,
  dispatcher: CoroutineDispatcher
) : Cache {

  // 每个条目包含两个文件：索引 0 为元数据，索引 1 为数据
  private val diskLruCache = DiskLruCache(fileSystem, directory, dispatcher, maxSize, 1, 2)

  private fun hashKey(key: String) = key.encodeUtf8().md5().hex()

  override fun openEditor(key: String): Cache.Editor? =
    diskLruCache.edit(hashKey(key))?.let(::EditorImpl)

  override fun openSnapshot(key: String): Cache.Snapshot? =
    diskLruCache.get(hashKey(key))?.let(::SnapshotImpl)

  public companion object

  private class EditorImpl(private val editor: DiskLruCache.Editor) : Cache.Editor {

    override val data: Path
      get() = editor.file(1)

    override val metadata: Path
      get() = editor.file(0)

    override fun commitAndOpenSnapshot(): SnapshotImpl? =
      editor.commitAndGet()?.let(::SnapshotImpl)

    override fun abort() {
      editor.abort()
    }
  }

  private class SnapshotImpl(private val snapshot: DiskLruCache.Snapshot) : Cache.Snapshot {

    override val data: Path
      get() = snapshot.file(1)

    override val metadata: Path
      get() = snapshot.file(0)

    override fun closeAndOpenEditor(): EditorImpl? =
      snapshot.closeAndEdit()?.let(::EditorImpl)

    override fun close() {
      snapshot.close()
    }
  }
}
