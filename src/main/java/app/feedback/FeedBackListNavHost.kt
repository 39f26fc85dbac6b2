/*
 * Hosts the feedback screens in a two-route graph: the list as the start route and a detail route.
 * Choosing a list entry stores it in the view model before navigating, and the detail route reads
 * that selection back. The attachment and delete callbacks pass straight through to the screens.
 */
package app.feedback

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.components.AGThemeCompose
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.viewmodel.AGFeedBackViewModel

@Composable
fun FeedBackListNavHost(
    viewModel: AGFeedBackViewModel,
    navController: NavHostController,
    onGotoFeedBack: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit,
    onDeleteClick: (FeedbackDto) -> Unit,
) {
    AGThemeCompose {
        NavHost(
            navController = navController, startDestination = "feedbackList",
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
        ) {
            composable("feedbackList") {
                // selectFeedback runs before navigate, so the detail route finds the selection
                // when it composes. The conversation list is refreshed after navigating.
                val onFeedbackSelected =
                    { feedback: FeedbackDto ->
                        viewModel.selectFeedback(feedback)
                        navController.navigate("feedbackDetail")
                        viewModel.refreshConversionList()
                    }

                FeedbackListScreen(
                    viewModel,
                    onFeedbackSelected = onFeedbackSelected,
                    onGotoFeedBack = onGotoFeedBack,
                    onFilesClick = onFilesClick,
                )
            }

            composable("feedbackDetail") {
                val selectedFeedback = viewModel.selectedFeedback
                // With no selection, the detail route composes nothing inside the themed
                // background.
                if (selectedFeedback != null) {
                    // Back pops the detail entry rather than navigating to the list again, so no
                    // second list entry is stacked.
                    val onBack: () -> Unit = { navController.popBackStack() }
                    FeedbackDetailScreen(
                        viewModel,
                        selectedFeedback,
                        onBack = onBack,
                        onDeleteClick = { onDeleteClick(it) },
                        onFilesClick = onFilesClick,
                    )
                }
            }
        }
    }
}
