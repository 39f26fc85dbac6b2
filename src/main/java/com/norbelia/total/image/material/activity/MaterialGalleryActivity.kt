/*
 * Builds its whole screen in code: a toolbar with a title and a confirm button, above a
 * RecyclerView grid. onCreate reads GalleryCompatArgs and seeds the selection with the configs'
 * preselected entries. It then scans the media store on the IO dispatcher and fills the grid back
 * on the main thread. Each tap goes through onItemClick, which either finishes at once (single
 * selection) or toggles the entity in selected and refreshes the count and overlays.
 * finishWithResult returns the list only when it is non-empty, and entities are matched by uri
 * throughout.
 */
package com.norbelia.total.image.material.activity

import android.content.ContentUris
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norbelia.total.R
import com.norbelia.total.image.gallery.args.GalleryConfigs
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.args.MaterialGalleryConfig
import develop.file.gallery.compat.activity.args.GalleryCompatArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The gallery: a grid of the device's pictures (or videos) from the media store, in the order and up to the number
 * the [GalleryConfigs] say, under a toolbar styled by the [MaterialGalleryConfig]. The chosen ones go back as the
 * result ([GalleryCompatArgs.RESULTS], read by `GalleryResultCallback`).
 */
class MaterialGalleryActivity : ComponentActivity() {

    /**
     * Set in onCreate before anything reads it; scan, onItemClick and the adapter all depend on
     * it.
     */
    private lateinit var configs: GalleryConfigs
    /**
     * The adapter's backing list. It is replaced on the main thread once the scan returns,
     * followed by notifyDataSetChanged.
     */
    private val entities = ArrayList<ScanEntity>()
    /**
     * The current picks, in tap order; its size drives the confirm label and the limit check.
     */
    private val selected = ArrayList<ScanEntity>()
    private lateinit var confirmView: TextView
    private lateinit var adapter: GridAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = GalleryCompatArgs.fromBundle(intent.extras)
        configs = args.configs
        selected.addAll(configs.selects)
        // A missing custom bundle, or one of another type, falls back to the default look, whose
        // zero colours leave the theme in place.
        val ui = args.customBundle as? MaterialGalleryConfig ?: MaterialGalleryConfig()
        // 0 is the unset value for every colour here, so the window keeps its theme colour unless
        // a non-zero one is given.
        if (ui.statusBarColor != 0) window.statusBarColor = ui.statusBarColor

        val title = TextView(this).apply {
            text = ui.toolbarTitleTextConfig.text
            if (ui.toolbarTitleTextConfig.textSize > 0f) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, ui.toolbarTitleTextConfig.textSize)
            }
            if (ui.toolbarTitleTextConfig.textColor != 0) setTextColor(ui.toolbarTitleTextConfig.textColor)
            gravity = Gravity.CENTER_VERTICAL
        }
        // The confirm text takes the title's colour; its label and enabled state come from
        // updateConfirm.
        confirmView = TextView(this).apply {
            if (ui.toolbarTitleTextConfig.textColor != 0) setTextColor(ui.toolbarTitleTextConfig.textColor)
            gravity = Gravity.CENTER
            setOnClickListener { finishWithResult() }
        }
        val toolbar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            val pad = dp(12)
            setPadding(pad, pad, pad, pad)
            if (ui.toolbarColor != 0) setBackgroundColor(ui.toolbarColor)
            // Zero width with weight 1 lets the title fill whatever space the confirm button
            // leaves.
            addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(confirmView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // Keeps the division in onCreateViewHolder valid: a columnCount of 0 or less becomes one
        // column.
        val columns = configs.gridConfig.columnCount.coerceAtLeast(1)
        adapter = GridAdapter(columns)
        val grid = RecyclerView(this).apply {
            layoutManager = GridLayoutManager(this@MaterialGalleryActivity, columns)
            adapter = this@MaterialGalleryActivity.adapter
            if (ui.galleryBackground != 0) setBackgroundColor(ui.galleryBackground)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(grid, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // Shows the preselected count (or 0) before the scan finishes, and disables confirm while
        // nothing is selected.
        updateConfirm()
        // lifecycleScope cancels the scan if the activity is destroyed. The list swap below runs
        // on the main thread after withContext returns.
        lifecycleScope.launch {
            val found = withContext(Dispatchers.IO) { scan() }
            entities.clear()
            entities.addAll(found)
            adapter.notifyDataSetChanged()
        }
    }

    /** The media store's entries of the configured types, in the configured order. */
    private fun scan(): List<ScanEntity> {
        val result = ArrayList<ScanEntity>()
        // An empty type list would give "IN ()", so it falls back to images only.
        val types = configs.type.ifEmpty { listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) }
        val filesUri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE,
        )
        // Adds one "?" per type. For example, types [1, 3] give "media_type IN (?,?)" with the
        // arguments "1" and "3".
        val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (${types.joinToString(",") { "?" }})"
        // sort is (direction, column), so the default becomes "date_modified DESC".
        val order = "${configs.sort.second} ${configs.sort.first}"
        // Any exception from query becomes null, and the grid then stays empty instead of the
        // activity crashing.
        runCatching {
            contentResolver.query(filesUri, projection, selection, types.map { it.toString() }.toTypedArray(), order)
        }.getOrNull()?.use { c ->
            while (c.moveToNext()) {
                // The column indexes follow the projection: 0 is the id, 1 the media type and 2
                // the size.
                val id = c.getLong(0)
                val mediaType = c.getInt(1)
                result.add(ScanEntity(id, contentUri(mediaType, id), mediaType, c.getLong(2)))
            }
        }
        return result
    }

    /**
     * Builds a per-type content URI. For example, image id 42 becomes the images collection URI
     * with /42 appended; other types use the generic files collection.
     */
    private fun contentUri(mediaType: Int, id: Long): Uri = ContentUris.withAppendedId(
        when (mediaType) {
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Files.getContentUri("external")
        }, id
    )

    private fun onItemClick(entity: ScanEntity) {
        // In single selection the tap replaces any preselection and returns at once.
        if (!configs.multiSelection) {
            selected.clear()
            selected.add(entity)
            finishWithResult()
            return
        }
        // Matching by uri lets preselected entries from the configs toggle off, even though they
        // are different objects.
        val index = selected.indexOfFirst { it.uri == entity.uri }
        if (index >= 0) {
            selected.removeAt(index)
        } else if (selected.size < configs.maxSelection) {
            selected.add(entity)
        }
        updateConfirm()
        adapter.notifyDataSetChanged()
    }

    private fun updateConfirm() {
        // For example, two picks with maxSelection 9 show the ok string followed by " (2/9)".
        confirmView.text = getString(R.string.ok) + " (" + selected.size + "/" + configs.maxSelection + ")"
        confirmView.isEnabled = selected.isNotEmpty()
    }

    private fun finishWithResult() {
        // Does nothing when the selection is empty, so the screen never returns RESULT_OK without
        // entities.
        if (selected.isEmpty()) return
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(GalleryCompatArgs.RESULTS, ArrayList(selected)))
        finish()
    }

    /**
     * Converts dp to pixels, truncating: 12 dp at density 2.75 gives 33 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private inner class GridAdapter(private val columns: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val spacing = dp(configs.gridConfig.columnSpacing)
            // Makes square cells by splitting the width evenly: 1080 px over 3 columns gives rows
            // 360 px high. If the parent has no width yet, the screen width is used.
            val side = (parent.width.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels) / columns
            val cell = FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side)
                setPadding(spacing, spacing, spacing, spacing)
                // Child 0 is the thumbnail and child 1 the overlay; onBindViewHolder finds them by
                // these indexes.
                addView(ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP },
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                // Half-transparent black (alpha 0x80) marks a selected cell.
                addView(View(context).apply { setBackgroundColor(Color.argb(0x80, 0, 0, 0)) },
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val entity = entities[position]
            val cell = holder.itemView as FrameLayout
            Glide.with(cell).load(entity.uri).centerCrop().into(cell.getChildAt(0) as ImageView)
            // The overlay shows only when the entity is in selected, checked by uri.
            cell.getChildAt(1).visibility =
                if (selected.any { it.uri == entity.uri }) View.VISIBLE else View.GONE
            // The listener is reset on every bind so that a recycled cell reports its current
            // entity.
            cell.setOnClickListener { onItemClick(entity) }
        }

        override fun getItemCount(): Int = entities.size
    }
}
