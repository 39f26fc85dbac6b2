/*
 * Collects a feedback form and sends it through AGFeedBackViewModel together with app and device
 * details. The form holds free text of up to 1000 characters, an optional contact of a chosen
 * type, and up to five uploaded images or videos. onCreate reads intent extras, fills the views
 * and wires the listeners. Gallery picks flow from galleryLauncher into uploadFiles, and each
 * upload goes through AGFileViewModel; on success it is appended to uploadedFiles and
 * selectedEntities and previewed in the slot named by currentSlot. Deleting asks the server to
 * remove the file first, then compacts both lists and the five preview slots, so the two lists
 * must stay index-aligned with the slots.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.binding.ToolbarFormBinding
import com.norbelia.total.R
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.image.compat.Gallery
import com.norbelia.total.image.compat.extensions.callbacks.GalleryResultCallback
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import com.norbelia.total.image.utils.GalleryUtils
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.DeviceInfo
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.QiniuUtils
import com.norbelia.total.utils.BottomDialogUtils
import com.norbelia.total.utils.SubmitChecker
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.utils.ValidationUtils
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import com.norbelia.total.viewmodel.AGFileViewModel
import com.bumptech.glide.Glide
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import dialog.FeedbackDialogs
import permission.PermissionInterceptor
import toast.ToastUtils
import java.io.File
import java.util.ArrayList
import java.util.HashMap

/**
 * 用户反馈页面
 * 允许用户反馈bug或提出建议
 * 点击提交按钮之后会把信息提交到后台服务器
 */
class AGFeedBackActivity : FeedbackActivityBase() {
    private lateinit var binding: ToolbarFormBinding
    /**
     * Contact type label chosen in the spinner; it starts empty, is only changed through
     * setFeedbackType, and submitFeedback puts it in front of the contact text.
     */
    private var feedbackType: String = ""
    val feedBackViewModel by viewModels<AGFeedBackViewModel>()

    val fileViewModel by viewModels<AGFileViewModel>()
    /**
     * Upper bound on attachments. The gallery is opened with maxFileCount minus
     * selectedEntities.size picks allowed, e.g. 5 - 2 = 3; the layout has exactly five preview
     * slots wired to it.
     */
    private val maxFileCount = 5
    /**
     * 1-based slot that the next successful upload is drawn into. onUploadSuccess increments it
     * after drawing, and removeFileAtSlot sets it to the slot it frees.
     */
    private var currentSlot = 1
    private val tag = "AGFeedBackActivity"
    /**
     * This and the next four strings are filled by readIntentExtras before any view uses them.
     */
    private var title = ""
    private var content = ""
    private var description = ""
    private var category = ""
    private var contentHint = ""

    /**
     * True when the title equals the default feedback string; passed to the exit confirmation
     * dialog.
     */
    private var isDefaultTitle = true
    /**
     * From the isRequireImage extra; when true, the submit button stays disabled and
     * submitFeedback rejects the form until at least one upload has succeeded.
     */
    private var requireImage = false
    /**
     * Gallery entities of finished uploads, kept in the same order as uploadedFiles; index i
     * belongs to preview slot i + 1 and is used to redraw previews after a deletion.
     */
    private val selectedEntities = ArrayList<ScanEntity>()
    /**
     * Server results of finished uploads, sent with the feedback. Its size decides whether tapping
     * a slot means delete or add, and whether leaving needs confirmation.
     */
    private val uploadedFiles = ArrayList<FeedbackFilesType>()
    val maxContentLength = 1000
    /**
     * Per-key upload progress; each key is set to 0 when its upload starts, the map is cleared at
     * each new gallery batch, and removeFileAtSlot drops one key.
     */
    private val uploadProgress = HashMap<String, Int>()
    /**
     * Keys of every upload started, including failed ones; entries are only removed by
     * removeFileAtSlot.
     */
    private val uploadingKeys: MutableList<String> = ArrayList()
    /**
     * Registered as a field so it exists before the activity is started, which the Activity Result
     * API requires; the listener receives the picked entities.
     */
    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GalleryResultCallback(SimpleGalleryListener(this) { entities ->
            LogUtils.e(tag, "onGalleryResources: " + entities.size)
            // An empty pick starts nothing, so no loading dialog is shown.
            if (entities.isNotEmpty()) {
                uploadFiles(entities)
            }
        })
    )

    /**
     * Reads binding, so it is only valid after onCreate has inflated the layout.
     */
    override fun getEdgeToEdgeFlexView(): View {
        return binding.linearLayout
    }

    /**
     * Order matters: the binding must exist before any view access, extras must be read before
     * setupViews uses title, content and hint, and the views must be filled before the listeners
     * are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolbarFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()
        setupViews()
        bindListeners()
        registerBackPressHandler()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_feedback, menu)
        return true
    }

    /**
     * About goes through checkBeforeExit, so unsent text or uploads are confirmed and uploads
     * deleted before leaving; the list screen opens directly and keeps this form as it is.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_about -> {
                checkBeforeExit { ActivityLauncher.openAbout(this) }
                true
            }
            R.id.action_feedback_list -> {
                startActivity(Intent(this, AGFeedbackListActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // --- Initialization ---

    private fun readIntentExtras() {
        // Each string extra falls back to a default when missing or empty; e.g. a "title" extra of
        // "" gives R.string.feedback.
        val defaultTitle = resources.getString(R.string.feedback)
        title = intent.getStringExtra("title")
            ?.takeIf { it.isNotEmpty() } ?: defaultTitle

        description = intent.getStringExtra("desc")
            ?.takeIf { it.isNotEmpty() } ?: resources.getString(R.string.feedback_desc)

        category = intent.getStringExtra("category")
            ?.takeIf { it.isNotEmpty() } ?: "意见反馈"

        contentHint = intent.getStringExtra("contentHint")
            ?.takeIf { it.isNotEmpty() } ?: resources.getString(R.string.feedback_content_hint)

        // Compared by value, so a caller that passes the default title explicitly is also treated
        // as the default screen.
        isDefaultTitle = title == defaultTitle
        requireImage = intent.getBooleanExtra("isRequireImage", false)

        // Content has no default text: a missing extra gives an empty string, and setupViews then
        // leaves the field untouched.
        content = intent.getStringExtra("content") ?: ""
    }

    private fun setupViews() {
        ToolbarHelper.setup(
            this, title, binding.toolbar
        )

        // Recomputes the same test as readIntentExtras into a local; the contact card is shown
        // only on the default-title screen.
        val defaultTitle = resources.getString(R.string.feedback)
        val isDefaultTitle = title == defaultTitle
        binding.cardView.visibility = if (isDefaultTitle) VISIBLE else GONE

        if (!TextUtils.isEmpty(content)) {
            binding.secondEditText.setText(content)
        }
        binding.secondEditText.hint = contentHint
        binding.textView2.text = description
        // The image-required notice appears only when requireImage is set.
        binding.textView3.visibility = if (requireImage) VISIBLE else GONE
    }

    private fun bindListeners() {
        setupTypeSpinner()

        binding.secondEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
            // s.length is the full text length after the change, not the size of the edit.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val length = s.length
                // Example with the 1000 limit: a paste that yields 1010 characters is cut back to
                // the first 1000, the cursor moved to the end and a toast reports the 10 extra
                // characters. The setText call re-enters this watcher with length 1000, which
                // refreshes the counter.
                if (length <= maxContentLength) {
                    binding.textView1.text = "$length/$maxContentLength"
                } else {
                    binding.secondEditText.setText(
                        binding.secondEditText.text.toString().substring(0, maxContentLength)
                    )
                    binding.secondEditText.setSelection(binding.secondEditText.length())
                    ToastUtils.show(getString(R.string.content_over_limit, length - maxContentLength))
                }
                updateSubmitButton(length)
            }
        })

        // Delete icons imageView6 to imageView10 map to slots 1 to 5; deleteFileAt does nothing
        // for a slot without an upload.
        binding.imageView6.setOnClickListener { deleteFileAt(1) }
        binding.imageView7.setOnClickListener { deleteFileAt(2) }
        binding.imageView8.setOnClickListener { deleteFileAt(3) }
        binding.imageView9.setOnClickListener { deleteFileAt(4) }
        binding.imageView10.setOnClickListener { deleteFileAt(5) }

        // Preview tiles for slots 1 to 5; pickFileForSlot decides between deleting a filled slot
        // and adding to an empty one.
        binding.imageView1.setOnClickListener { pickFileForSlot(1) }
        binding.imageView2.setOnClickListener { pickFileForSlot(2) }
        binding.imageView3.setOnClickListener { pickFileForSlot(3) }
        binding.imageView4.setOnClickListener { pickFileForSlot(4) }
        binding.imageView5.setOnClickListener { pickFileForSlot(5) }

        binding.roundTextView.setOnClickListener {
            // The submit tap runs submitFeedback only through SubmitChecker's callback.
            SubmitChecker.with(this).callback { submitFeedback() }.start()
        }
    }

    private fun registerBackPressHandler() {
        // Enabled from the start, so every back press goes through checkBeforeExit and finish runs
        // only at the end of that flow.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                checkBeforeExit { finish() }
            }
        })
    }

    // --- User Actions ---

    private fun checkBeforeExit(doSomething: () -> Unit) {
        // Whitespace-only text counts as empty.
        val trim = binding.secondEditText.text?.trim().toString()
        // With no text and no uploads the action runs at once without a dialog.
        if (trim.isEmpty() && uploadedFiles.isEmpty()) {
            doSomething()
            return
        }

        when {
            // Only the uploads-without-text case passes true as the last dialog argument; both
            // other cases pass false. Every confirmation runs deleteAllFiles, which runs the
            // action afterwards.
            trim.isEmpty() && uploadedFiles.isNotEmpty() -> {
                FeedbackDialogs.showExitConfirm(
                    this,
                    isDefaultTitle,
                    true
                ) { deleteAllFiles(doSomething) }
            }

            trim.isNotEmpty() && uploadedFiles.isEmpty() -> {
                FeedbackDialogs.showExitConfirm(
                    this,
                    isDefaultTitle,
                    false
                ) { deleteAllFiles(doSomething) }
            }

            else -> {
                FeedbackDialogs.showExitConfirm(
                    this,
                    isDefaultTitle,
                    false
                ) { deleteAllFiles(doSomething) }
            }
        }
    }

    /**
     * With no uploads the action runs at once. Otherwise one server delete starts per upload, and
     * afterFileDeleted runs the action in whichever callback leaves selectedEntities empty; e.g.
     * two uploads start two deletes, and the second completion runs the action.
     */
    fun deleteAllFiles(doSomething: () -> Unit) {
        if (uploadedFiles.size == 0) {
            doSomething()
            return
        }
        uploadedFiles.forEachIndexed { index, item ->
            currentSlot = index + 1
            // Each key is read from the list before any delete finishes, so later list shifts do
            // not change which server file each request removes.
            deleteFile2(index + 1, item.qiniuKey, doSomething)
        }
    }

    /**
     * The default argument reads the current text length. Enabled only for 1 to 1000 characters
     * plus the image rule; when requireImage is false, hasImage is always true.
     */
    private fun updateSubmitButton(length: Int = binding.secondEditText.text.length) {
        val hasImage = !requireImage || uploadedFiles.isNotEmpty()
        if (length in 1..maxContentLength && hasImage) {
            binding.roundTextView.isEnabled = true
            binding.roundTextView.delegate.backgroundColor =
                resources.getColor(R.color.color_primary)
        } else {
            binding.roundTextView.isEnabled = false
            binding.roundTextView.delegate.backgroundColor =
                resources.getColor(R.color.color_gray)
        }
    }

    // --- File Upload ---

    private fun setupTypeSpinner() {
        // Labels for the contact type come from a string array; the selected label is stored, and
        // onNothingSelected falls back to the first label.
        val title_qita = resources.getStringArray(R.array.feedback_contact_types)
        val arr = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item, title_qita
        )
        binding.spinner.adapter = arr
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View,
                i: Int,
                l: Long
            ) {
                setFeedbackType(adapterView.getItemAtPosition(i).toString())
            }

            override fun onNothingSelected(
                adapterView: AdapterView<*>
            ) {
                setFeedbackType(title_qita[0])
            }
        }
    }

    /**
     * slot is 1-based; getOrNull makes a slot past the end a no-op, and the empty callback keeps
     * the user on the screen after a single deletion.
     */
    private fun deleteFileAt(slot: Int) {
        currentSlot = slot
        val item = uploadedFiles.getOrNull(slot - 1)
        item?.let { deleteFile2(slot, it.qiniuKey) { } }
    }

    /**
     * A failed server delete only hides the loading dialog and shows the message; both lists and
     * the previews stay unchanged.
     */
    private fun deleteFile2(i: Int, qiniuKey: String, doSomthing: () -> Unit) {
        showLoading(R.string.deleting)
        fileViewModel.deleteFile(
            qiniuKey,
            {
                afterFileDeleted(i, doSomthing, it)
            },
            { showErrorToast(it) }
        )
    }

    /**
     * The Boolean result is not inspected, so the slot is removed whenever the success callback
     * fires. The action runs only once no selected entities remain.
     */
    private fun afterFileDeleted(
        i: Int,
        doSomthing: () -> Unit,
        it: Boolean
    ) {
        removeFileAtSlot(i)
        dismissLoading()
        if (selectedEntities.isEmpty()) {
            doSomthing()
        }
    }

    /**
     * Precondition: uploadedFiles is not empty, since lastIndex would be -1 otherwise. fileCount
     * ends equal to uploadedFiles.size because the list holds no nulls. Example with [A, B, C] and
     * slot 2: the loop copies C into index 1, giving [A, C, C]; then index 2 is removed, giving
     * [A, C].
     */
    fun removeFileAtSlot(slot: Int) {
        var fileCount = 0
        for (index in 0 until uploadedFiles.size) {
            if (uploadedFiles.getOrNull(index) != null) {
                fileCount++
            }
        }
        // Move every entry after the removed slot one position forward
        for (index in 0 until uploadedFiles.size) {
            // The last index is skipped because index + 1 would be out of range; selectedEntities
            // is shifted in step so both lists keep the same order.
            if (index >= slot - 1 && index != uploadedFiles.size - 1) {
                uploadedFiles[index] = uploadedFiles[index + 1]
                selectedEntities[index] = selectedEntities[index + 1]
            }
        }
        val lastIndex = fileCount - 1
        val qiniuKey = uploadedFiles.getOrNull(lastIndex)?.qiniuKey
        uploadedFiles.removeAt(lastIndex)
        selectedEntities.removeAt(lastIndex)
        // Runs after removal, so the button reflects the smaller list, e.g. disabling submit when
        // requireImage is set and the last upload was removed.
        updateSubmitButton()
        uploadProgress.remove(qiniuKey)
        uploadingKeys.remove(qiniuKey)
        // fileCount is the count before removal, so the last previously filled slot is reset: add
        // icon shown, its delete icon hidden and the following slot's container made invisible.
        // currentSlot points there so the next upload fills it. In the [A, B, C] example, slot 3
        // is reset and currentSlot becomes 3.
        when (fileCount) {
            1 -> {
                Glide.with(this).load(R.drawable.ic_add_image)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView1)
                binding.imageView6.visibility = GONE
                binding.relativeLayout2.visibility = INVISIBLE
                currentSlot = 1
            }

            2 -> {
                Glide.with(this).load(R.drawable.ic_add_image)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView2)
                binding.imageView7.visibility = GONE
                binding.relativeLayout3.visibility = INVISIBLE
                currentSlot = 2
            }

            3 -> {
                Glide.with(this).load(R.drawable.ic_add_image)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView3)
                binding.imageView8.visibility = GONE
                binding.relativeLayout4.visibility = INVISIBLE
                currentSlot = 3
            }

            4 -> {
                Glide.with(this).load(R.drawable.ic_add_image)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView4)
                binding.imageView9.visibility = GONE
                binding.relativeLayout5.visibility = INVISIBLE
                currentSlot = 4
            }

            // Slot 5 has no following container to hide.
            5 -> {
                Glide.with(this).load(R.drawable.ic_add_image)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView5)
                binding.imageView10.visibility = GONE
                currentSlot = 5
            }
        }
        // Redraws the remaining previews from their entity URIs so shifted items appear in their
        // new slots; in the example, A goes to imageView1 and C to imageView2.
        for (index in 0 until selectedEntities.size) {
            val entity = selectedEntities.getOrNull(index)
            if (entity != null) {
                Glide.with(this).load(entity.uri)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(getImageView(index))
            }
        }
    }

    /**
     * Maps a 0-based list index to its preview tile; any index outside 0 to 4 falls back to
     * imageView1.
     */
    private fun getImageView(index: Int): ImageView {
        return when (index) {
            0 -> binding.imageView1
            1 -> binding.imageView2
            2 -> binding.imageView3
            3 -> binding.imageView4
            4 -> binding.imageView5
            else -> binding.imageView1
        }
    }

    private fun showErrorToast(it: String) {
        dismissLoading()
        ToastUtils.show(it)
    }

    /**
     * Returns "" when the entity resolves to no file. The extension is the text after the last dot
     * of the absolute path, e.g. /x/photo.jpg gives jpg, and a path with no dot gives "unknow".
     * The same prefix is used for images and videos.
     */
    private fun buildQiniuKey(entity: ScanEntity): String {
        val file = GalleryUtils.getFileFromScanEntity(this, entity) ?: return ""
        val ext = if (file.absolutePath.contains("."))
            file.absolutePath.split(".").last() else "unknow"
        return QiniuUtils.getKey("image/feedback", ext, true)
    }

    /**
     * A slot counts as filled when uploadedFiles.size >= slot, e.g. two uploads make slots 1 and 2
     * filled. A filled slot asks to confirm deletion; any other slot offers video or image
     * picking.
     */
    private fun pickFileForSlot(slot: Int) {
        if (uploadedFiles.size >= slot) {
            FeedbackDialogs.showDeleteConfirm(this) { selectFileSlot(slot) }
        } else {
            BottomDialogUtils.showChooseVideoOrImage(
                this,
                onVideoClick = { requestVideoPermission() },
                onImageClick = { requestImagePermission() }
            )
        }
    }

    private fun selectFileSlot(slot: Int) {
        deleteFileAt(slot)
    }

    private fun requestImagePermission() {
        requestMediaPermission(false)
    }

    private fun requestVideoPermission() {
        requestMediaPermission(true)
    }

    /**
     * The local title shadows the screen title field and is a string resource for the gallery
     * header. Both the media permission and CAMERA are requested together; denial shows a toast
     * and opens XXPermissions' permission screen for both.
     */
    private fun requestMediaPermission(isVideo: Boolean) {
        val mediaPermission = when {
            isVideo -> "android.permission.READ_MEDIA_VIDEO"
            else -> "android.permission.READ_MEDIA_IMAGES"
        }
        val title = when {
            isVideo -> R.string.gallery_select_video
            else -> R.string.gallery_select_image
        }
        XXPermissions.with(this)
            .permission(
                mediaPermission,
                "android.permission.CAMERA"
            )
            .interceptor(PermissionInterceptor(this.getString(R.string.feedback), this.getString(R.string.feedback_permission_desc)))
            .request { _, allGranted: Boolean ->
                if (allGranted) {
                    // The pick quota is computed when permission is granted, so uploads that
                    // finished meanwhile are already counted.
                    Gallery.startGallery(
                        this,
                        GalleryUtils.createGalleryConfigs(
                            this@AGFeedBackActivity,
                            isVideo,
                            maxFileCount - selectedEntities.size,
                            false
                        ),
                        GalleryUtils.createMaterialGalleryConfig(
                            this,
                            title
                        ),
                        MaterialGalleryActivity::class.java,
                        galleryLauncher
                    )
                } else {
                    ToastUtils.show(R.string.permission_denied)
                    XXPermissions.startPermissionActivity(
                        this,
                        mediaPermission,
                        "android.permission.CAMERA"
                    )
                }
            }
    }

    /**
     * Every entity uploads on its own, and onUploadSuccess appends results in completion order, so
     * slot order follows the order uploads finish, not the pick order.
     */
    private fun uploadFiles(entities: List<ScanEntity>) {
        showLoading()
        uploadProgress.clear()
        entities.forEachIndexed { _, entity ->
            uploadEntity(entity)
        }
    }

    private fun uploadEntity(entity: ScanEntity) {
        // An entity that resolves to no file is skipped without a loading dialog or a progress
        // entry.
        val file = GalleryUtils.getFileFromScanEntity(this, entity) ?: return
        val qiniuKey = buildQiniuKey(entity)

        showLoading(R.string.uploading)

        // Registered before the upload starts, so the key is tracked even if the upload fails at
        // once.
        uploadProgress[qiniuKey] = 0
        uploadingKeys.add(qiniuKey)
        fileViewModel.uploadFileByBig(this, this, file, qiniuKey,
            { serverPath ->
                onUploadSuccess(
                    entity,
                    file,
                    serverPath
                )
            },
            { onUploadFailed(it) },
            { onUploadProgress(it) }
        )
    }

    /**
     * The result is added to both lists before updateSubmitButton, so the image rule already
     * counts it. It is drawn at currentSlot and then the slot advances, e.g. the first upload
     * fills slot 1 and leaves currentSlot at 2. A success hides the loading dialog even while
     * other uploads in the batch continue; their progress callbacks call showLoading again.
     */
    private fun onUploadSuccess(entity: ScanEntity, file: File, serverPath: String) {
        dismissLoading()
        uploadedFiles.add(FeedbackFilesType(entity.isVideo, serverPath))
        selectedEntities.add(entity)
        updateSubmitButton()
        showImagePreview(file)
        currentSlot++
    }

    private fun onUploadProgress(it: Int) {
        showLoading(getString(R.string.uploading) + ":" + it + "%")
    }

    /**
     * A failed upload is not added to either list, so no slot is filled and currentSlot does not
     * move.
     */
    private fun onUploadFailed(it: String) {
        dismissLoading()
        LogUtils.e(tag, "onFailed: $it")
        ToastUtils.show(getString(R.string.upload_failed) + ":" + it)
    }

    /**
     * Shows the slot's image and delete icon and reveals the next slot's container, so the next
     * add tile appears. Slot 5 has no next container, and a currentSlot above 5 draws nothing.
     */
    private fun showImagePreview(file: File) {
        when (currentSlot) {
            1 -> {
                if (binding.imageView1.visibility != VISIBLE) binding.imageView1.visibility = VISIBLE
                if (binding.imageView6.visibility != VISIBLE) binding.imageView6.visibility = VISIBLE
                if (binding.relativeLayout2.visibility != VISIBLE) binding.relativeLayout2.visibility = VISIBLE
                Glide.with(this).load(file)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView1)
            }

            2 -> {
                if (binding.imageView2.visibility != VISIBLE) binding.imageView2.visibility = VISIBLE
                if (binding.imageView7.visibility != VISIBLE) binding.imageView7.visibility = VISIBLE
                if (binding.relativeLayout3.visibility != VISIBLE) binding.relativeLayout3.visibility = VISIBLE
                Glide.with(this).load(file)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView2)
            }

            3 -> {
                if (binding.imageView3.visibility != VISIBLE) binding.imageView3.visibility = VISIBLE
                if (binding.imageView8.visibility != VISIBLE) binding.imageView8.visibility = VISIBLE
                if (binding.relativeLayout4.visibility != VISIBLE) binding.relativeLayout4.visibility = VISIBLE
                Glide.with(this).load(file)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView3)
            }

            4 -> {
                if (binding.imageView4.visibility != VISIBLE) binding.imageView4.visibility = VISIBLE
                if (binding.imageView9.visibility != VISIBLE) binding.imageView9.visibility = VISIBLE
                if (binding.relativeLayout5.visibility != VISIBLE) binding.relativeLayout5.visibility = VISIBLE
                Glide.with(this).load(file)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView4)
            }

            5 -> {
                if (binding.imageView5.visibility != VISIBLE) binding.imageView5.visibility = VISIBLE
                if (binding.imageView10.visibility != VISIBLE) binding.imageView10.visibility = VISIBLE
                Glide.with(this).load(file)
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.ic_launcher_background)
                    .into(binding.imageView5)
            }
        }
    }

    // --- Form Validation & Submit ---

    fun setFeedbackType(type: String) {
        this.feedbackType = type
    }

    /**
     * Checks run in order: length, emptiness, required image, then contact format; the first
     * failure shows a toast and stops.
     */
    fun submitFeedback() {
        val input = binding.secondEditText.text.toString().trim()
        val contact = binding.firstEditText.text.toString().trim()
        // With no contact the type is empty; otherwise it is the label, a dash and the contact,
        // e.g. the phone label, "-", then the number.
        val type = if (TextUtils.isEmpty(contact)) "" else feedbackType + "-" + contact

        // The limit applies to the trimmed text, so surrounding whitespace does not count.
        if (input.length > maxContentLength) {
            ToastUtils.showWarning(R.string.feedback_content_too_long)
            return
        }
        if (input.isEmpty()) {
            ToastUtils.show(getString(R.string.feedback_content_empty))
            return
        }
        if (requireImage && uploadedFiles.size == 0) {
            ToastUtils.show(getString(R.string.feedback_image_required))
            return
        }

        // Format is checked only when the label equals one of the four known labels; a contact
        // under any other label is sent as typed.
        if (contact.isNotEmpty()) {
            if (feedbackType == getString(R.string.phone)) {
                if (!ValidationUtils.isValidPhone(contact)) { ToastUtils.show(String.format(getString(R.string.feedback_contact_format_error), getString(R.string.phone))); return }
            } else if (feedbackType == getString(R.string.email)) {
                if (!ValidationUtils.isValidEmail(contact)) { ToastUtils.show(String.format(getString(R.string.feedback_contact_format_error), getString(R.string.email))); return }
            } else if (feedbackType == getString(R.string.wechat)) {
                if (!ValidationUtils.isValidWeChat(contact)) { ToastUtils.show(String.format(getString(R.string.feedback_contact_format_error), getString(R.string.wechat))); return }
            } else if (feedbackType == getString(R.string.qq)) {
                if (!ValidationUtils.isValidQq(contact)) { ToastUtils.show(String.format(getString(R.string.feedback_contact_format_error), getString(R.string.qq))); return }
            }
        }

        // appInfo and appNameValue both come from AppInfoUtils.getAppName and are passed as
        // separate arguments.
        val appInfo = AppInfoUtils.getAppName(this)
        val model = DeviceInfo.getModel(this)
        val systemVersion = DeviceInfo.getSystemVersion()

        // Stays empty when the package lookup throws or versionName is null.
        var version = ""
        try {
            val p = this.packageManager.getPackageInfo(this.packageName, 0)
            version = p.versionName?.trim() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val appNameValue = AppInfoUtils.getAppName(this)

        // The loading dialog is dismissed by either callback: success leads to showLeaveDialog,
        // failure to showUploadError.
        showLoading()
        feedBackViewModel.feedBack(
            this.packageName, input, type,
            appInfo,
            model,
            version,
            systemVersion,
            appNameValue,
            category,
            uploadedFiles,
            { showLeaveDialog() },
            { showUploadError(it) }
        )
    }

    private fun showUploadError(it: String) {
        dismissLoading()
        ToastUtils.show(it)
    }

    /**
     * The dialog cannot be cancelled, so the OK button is the only way out; it sets RESULT_OK for
     * the caller and finishes the screen.
     */
    private fun showLeaveDialog() {
        dismissLoading()
        MessageDialog.show(
            getString(R.string.feedback_success_title),
            getString(R.string.feedback_success_message),
            getString(android.R.string.ok)
        ).apply {
            setOkButton { baseDialog, v ->
                this@AGFeedBackActivity.setResult(RESULT_OK)
                this@AGFeedBackActivity.finish()
                false
            }
            isCancelable = false
        }
    }
}
