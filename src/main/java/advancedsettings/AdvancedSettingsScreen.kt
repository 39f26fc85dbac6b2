package advancedsettings

import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import util.ScreenshotSettings
import java.io.File

internal fun setSettingsMessage(state: MutableState<String>, message: String) {
    state.value = message
}

/** The folder on the primary shared storage that a document-tree Uri stands for, or null for other volumes. */
fun treeUriToDirectory(uri: Uri): String? {
    // A tree on the primary volume has an id of the form "primary:<relative path>". For example,
    // "primary:Pictures/Shots" becomes <external storage>/Pictures/Shots, and "primary:" alone
    // gives the storage root.
    val id = DocumentsContract.getTreeDocumentId(uri)
    // Trees on any other volume have a different prefix and are rejected here.
    if (!id.startsWith("primary:")) return null
    return File(Environment.getExternalStorageDirectory(), id.removePrefix("primary:")).absolutePath
}

/**
 * The advanced settings: the settings card (current save folder, choose another folder, restore the default) and the
 * info card. Choosing a folder stores it for the next screenshots and says so in a dialog.
 */
@Composable
fun AdvancedSettingsScreen() {
    val context = LocalContext.current
    // Starts from the stored folder. remember keeps it across recompositions, so only the launcher
    // result changes it.
    val state = remember { mutableStateOf(ScreenshotSettings.getSaveDirectory()) }
    val dialog = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        val directory = uri?.let { treeUriToDirectory(it) } ?: return@rememberLauncherForActivityResult
        // The folder is stored before the message and dialog, so the dialog appears only for a
        // folder that was saved.
        ScreenshotSettings.setSaveDirectory(directory)
        setSettingsMessage(state, directory)
        dialog.value = true
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item { AdvancedSettingsItemContent(launcher, context, state).invoke(this) }
        item(content = ComposableSingletons.ItemLambda)
    }
    if (dialog.value) {
        AlertDialog(
            onDismissRequest = { dialog.value = false },
            confirmButton = { TextButton({ dialog.value = false }, content = ComposableSingletons.ButtonTextLambda) },
            title = ComposableSingletons.TextLambda1,
            text = ComposableSingletons.TextLambda2
        )
    }
}
