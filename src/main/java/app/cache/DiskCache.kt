/*
 * Wraps a coil disk cache built with the same size, directory, file system and cleanup dispatcher,
 * and turns every key into the MD5 hex of its UTF-8 bytes before passing it on. Editors and
 * snapshots from the inner cache are wrapped in EditorImpl and SnapshotImpl, which forward the
 * data and metadata paths and convert into each other, so callers only see these wrappers. The
 * deprecated edit, get, commitAndGet and closeAndEdit calls route through their open-named
 * replacements.
 */
package app.cache

import coil.disk.DiskCache as Cache
import coil.disk.DiskCache as DiskLruCache
import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

public class DiskCache(
  override val maxSize: Long,
  override val directory: Path,
  override val fileSystem: FileSystem,
  dispatcher: CoroutineDispatcher
) : Cache {

  // 每个条目包含两个文件：索引 0 为元数据，索引 1 为数据
  private val diskLruCache = DiskLruCache.Builder().directory(directory).fileSystem(fileSystem).maxSizeBytes(maxSize).cleanupDispatcher(dispatcher).build()

  /**
   * Any key, however long, becomes a 32-character lowercase hex string from the 16 MD5 bytes, and
   * equal keys always give the same string, so remove, openEditor and openSnapshot address the
   * same entry.
   */
  private fun hashKey(key: String) = key.encodeUtf8().md5().hex()

  override val size: Long
    get() = diskLruCache.size

  /**
   * Hashing here matches the key written through openEditor; the result is whatever the inner
   * cache reports for the hashed key.
   */
  override fun remove(key: String): Boolean = diskLruCache.remove(hashKey(key))

  override fun clear() = diskLruCache.clear()

  @Deprecated("openEditor")
  override fun edit(key: String): Cache.Editor? = openEditor(key)

  @Deprecated("openSnapshot")
  override fun get(key: String): Cache.Snapshot? = openSnapshot(key)

  /**
   * A null editor from the inner cache passes through as null; otherwise it is wrapped so its
   * commit results also come back wrapped.
   */
  @Suppress("DEPRECATION")
  override fun openEditor(key: String): Cache.Editor? =
    diskLruCache.edit(hashKey(key))?.let(::EditorImpl)

  @Suppress("DEPRECATION")
  override fun openSnapshot(key: String): Cache.Snapshot? =
    diskLruCache.get(hashKey(key))?.let(::SnapshotImpl)

  public companion object

  private class EditorImpl(private val editor: DiskLruCache.Editor) : Cache.Editor {

    override val data: Path
      get() = editor.data

    override val metadata: Path
      get() = editor.metadata

    /**
     * Commits through the inner editor and wraps the resulting snapshot, passing null through
     * unchanged.
     */
    @Suppress("DEPRECATION")
    override fun commitAndOpenSnapshot(): Cache.Snapshot? =
      editor.commitAndGet()?.let(::SnapshotImpl)

    override fun commit() = editor.commit()

    @Deprecated("commitAndOpenSnapshot")
    override fun commitAndGet(): Cache.Snapshot? = commitAndOpenSnapshot()

    override fun abort() {
      editor.abort()
    }
  }

  private class SnapshotImpl(private val snapshot: DiskLruCache.Snapshot) : Cache.Snapshot {

    override val data: Path
      get() = snapshot.data

    override val metadata: Path
      get() = snapshot.metadata

    /**
     * Closes the inner snapshot and opens an editor on the same entry; declared to return
     * EditorImpl, narrower than the interface's Editor.
     */
    @Suppress("DEPRECATION")
    override fun closeAndOpenEditor(): EditorImpl? =
      snapshot.closeAndEdit()?.let(::EditorImpl)

    @Deprecated("closeAndOpenEditor")
    override fun closeAndEdit(): Cache.Editor? = closeAndOpenEditor()

    override fun close() {
      snapshot.close()
    }
  }
}
