/*
 * Runs feedback end to end against StandInServerRule's server. A file uploaded through
 * AGFileViewModel yields a key under image/feedback/ that a submission then references, and a key
 * that was never uploaded is refused. In AGFeedbackListActivity, a reply typed in a feedback's
 * detail shows up in its conversation, and delete empties the list; a second delete shows the
 * server's error. Submissions call AGFeedBackViewModel.feedBack with the activity's argument
 * order, and results are read by calling the paging sources' load directly. setUp logs in before
 * anything is sent.
 */
package com.norbelia.total.feedback

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norbelia.screenshot.R
import com.norbelia.total.activity.AGFeedbackListActivity
import androidx.activity.ComponentActivity
import androidx.paging.PagingSource
import app.feedback.paging.ConversationPagingSource
import app.feedback.paging.FeedBackPagingSource
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.utils.QiniuUtils
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import com.norbelia.total.viewmodel.AGFileViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import testing.StandInServerRule
import testing.awaitMain
import testing.withText
import testing.click
import testing.type

/** Feedback as AGFeedBackActivity and AGFeedbackListActivity drive it: screen, view models → repositories → server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit
    private lateinit var repository: AGFeedBackRepository
    private lateinit var viewModel: AGFeedBackViewModel

    @Before
    fun setUp() {
        repository = AGFeedBackRepository(NetModule.provideAGFeedBackApi(retrofit))
        viewModel = AGFeedBackViewModel(repository)
        standIn.login("13800000007") // as SubmitChecker asks for before the form is sent
    }

    /** The form's submit: the activity's arguments in its order. */
    private fun send(content: String, files: List<FeedbackFilesType>): String {
        // answer stays null until a callback fires; awaitMain returns it once it is non-null, so
        // success reads as "ok" and failure as the server's message.
        var answer: String? = null
        viewModel.feedBack(app.packageName, content, "", "app", "model", "1.0", "14", "app", "意见反馈", files,
            { answer = "ok" }, { answer = it })
        return awaitMain { answer }
    }

    /**
     * Loads only the first page of 20, and the cast fails the test on a LoadResult.Error.
     */
    private fun list(): List<FeedbackDto> = runBlocking {
        (FeedBackPagingSource(repository).load(PagingSource.LoadParams.Refresh(null, 20, false))
            as PagingSource.LoadResult.Page).data
    }

    @Test
    fun feedbackWithTextAndOneImageReachesTheServerWithTheFileKeyThenIsListed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // 4096 bytes counting up and wrapping around, written to the cache so the upload has a
        // real file to send.
        val image = File(app.cacheDir, "shot.png").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val files = AGFileViewModel(AGFileRepository(NetModule.provideAGFileApi(retrofit)), NetModule.provideAGDomainApi(retrofit))
        var path: String? = null
        // Success stores the key and failure stores a "failed: " text, so the prefix check below
        // prints the failure as its message.
        files.uploadFileByBig(activity, activity, image, QiniuUtils.getKey("image/feedback", "png", true),
            { path = it }, { path = "failed: $it" }, {})
        val key = awaitMain { path }
        assertTrue(key, key.startsWith("image/feedback/"))

        // false marks the file as an image, which the listing reports as isVideo 0.
        assertEquals("ok", send("The crop box jumps", listOf(FeedbackFilesType(false, key))))
        val listed = list().single()
        assertEquals("The crop box jumps", listed.content)
        assertEquals("意见反馈", listed.category)
        assertEquals(0, listed.feedBackFiles.single().isVideo)
        // The stored key only has to end with the uploaded key.
        assertTrue(listed.feedBackFiles.single().qiniuKey.endsWith(key))

        // a key that was never uploaded is refused by the server
        val refused = send("again", listOf(FeedbackFilesType(false, "image/feedback/missing.png")))
        assertTrue(refused, refused.contains("no uploaded file"))
        // Still one item, so the refused submission added nothing.
        assertEquals(1, list().size)
    }

    @Test
    fun inTheFeedbackListAReplyAppearsInItsConversationAndDeleteRemovesTheFeedback() {
        // Sent without files, so the list holds only this item and single() finds its id.
        assertEquals("ok", send("Saving fails", emptyList()))
        val id = list().single().id
        val activity = Robolectric.buildActivity(AGFeedbackListActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The list loads asynchronously, so this waits until a node with the feedback's text
        // exists before clicking it.
        awaitMain { withText(root, "Saving fails").firstOrNull() }
        click(root, "Saving fails") // its detail
        awaitMain { withText(root, app.getString(R.string.detail_button_label)).firstOrNull() }
        type(root, 0, "Still failing on 14")
        click(root, app.getString(R.string.detail_button_label))
        awaitMain { withText(root, "Still failing on 14").firstOrNull() }
        // Read back from the server; isAdmin 0 marks the message as the user's own, not a staff
        // reply.
        val conversation = runBlocking {
            (ConversationPagingSource(id, repository).load(PagingSource.LoadParams.Refresh(null, 20, false))
                as PagingSource.LoadResult.Page).data
        }
        assertEquals("Still failing on 14" to 0, conversation.single().let { it.message to it.isAdmin })

        click(root, app.getString(R.string.feedback_delete_title))
        shadowOf(Looper.getMainLooper()).idle()
        fun button(v: View): TextView? = when (v) { // DialogX lays its confirmation over the activity
            is TextView -> v.takeIf { it.text.toString() == app.getString(R.string.history_delete) }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { button(v.getChildAt(it)) }
            else -> null
        }
        // The confirmation's delete button is searched for by its text under the decor view, and
        // the !! fails the test if the dialog didn't show.
        button(root)!!.performClick()
        awaitMain { withText(root, app.getString(R.string.feedback_list_empty)).firstOrNull() }
        assertTrue(list().isEmpty())
        // deleting again: the server's answer is shown
        activity.viewModel.deleteFeedback(id) { error("deleted twice") }
        // Waits for any toast; the check below requires it to carry the server's refusal.
        val toast = awaitMain { ShadowToast.getTextOfLatestToast() }
        assertTrue(toast, toast.contains("no feedback with id"))
    }
}
