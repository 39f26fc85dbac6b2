/*
 * Submits AGFeedBackActivity's form as a logged-in user, first empty and then with text. The empty
 * click must toast the screen's empty-content message, and the filled click must leave exactly one
 * feedback item with the typed text, read back through FeedBackPagingSource just as the list pages
 * it. Finally, the toolbar menu item must start AGFeedbackListActivity.
 */
package com.norbelia.total.feedback

import android.os.Looper
import android.widget.EditText
import androidx.paging.PagingSource
import app.feedback.paging.FeedBackPagingSource
import com.norbelia.screenshot.R
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGFeedbackListActivity
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGFeedBackRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.StandInServerRule

/**
 * A logged-in user submits the feedback form: empty, it is refused with the screen's message; with text,
 * SubmitChecker lets it through at once and the feedback lands on the server stand-in (once).
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackSubmitTest {
    @get:Rule val standIn = StandInServerRule()
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    @Test
    fun emptyFeedbackIsRefusedWithTheScreensMessageAndFeedbackSubmittedWhenLoggedInLandsOnTheServerAndTheMenuOpensTheList() {
        // Logs in before the activity is created, so the activity starts with a logged-in user.
        standIn.login("13800000021")
        val activity = Robolectric.buildActivity(AGFeedBackActivity::class.java).setup().get()
        val submit = activity.findViewById<android.view.View>(R.id.toolbar_form_round_text)!!
        submit.performClick() // no text yet: refused on the screen
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.feedback_content_empty), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.toolbar_form_second_edit)!!.setText("The crop box jumps")
        submit.performClick()

        val repository = AGFeedBackRepository(NetModule.provideAGFeedBackApi(retrofit))
        val end = System.currentTimeMillis() + 10_000
        var listed = emptyList<String>()
        // Submission finishes asynchronously, so the first page is polled until it has an item or
        // ten seconds pass; the cast to Page fails the test if a load returns an error.
        while (listed.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            listed = runBlocking {
                (FeedBackPagingSource(repository).load(PagingSource.LoadParams.Refresh(null, 20, false))
                    as PagingSource.LoadResult.Page).data.map { it.content }
            }
        }
        // A single item shows that the empty click sent nothing and the filled click sent the text
        // once.
        assertEquals(listOf("The crop box jumps"), listed)

        // Clears the activities started so far, so the read below returns the one the menu item
        // starts.
        shadowOf(activity).clearNextStartedActivities()
        shadowOf(activity).clickMenuItem(R.id.action_feedback_list) // the list of one's feedback
        assertEquals(AGFeedbackListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
