/*
 * Two interchangeable footer rows for a paged list, one while loading and one after a failure.
 * Both use the same full-width, 16 dp padded, centred Box, so swapping one for the other keeps the
 * footer's place and width.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.StringRes

/** A centred spinner: the list's next page is loading (AGSwipeRefreshList). */
@Composable
fun ProgressIndicator() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A centred "retry" button: loading failed (AGSwipeRefreshList). */
@Composable
fun RetryButton(onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // The click goes straight to the caller's onClick; the label comes from StringRes.retry.
        Button(onClick = onClick) { Text(stringResource(StringRes.retry)) }
    }
}
