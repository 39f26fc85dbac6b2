/*
 * Keeps the raw records and the displayed list as two separate states. One effect reloads the raw
 * records whenever refreshCount changes and drops selected ids that no longer exist. A second
 * effect rebuilds the displayed list from the raw records, tab, type and sort index whenever any
 * of them changes. The top bar switches between sort/select actions and
 * select-all/export/delete/cancel while selecting. Open, share, delete, export and delete-by-type
 * are only handed to callbacks: the screen changes just its own selection state, and it sees new
 * records only when the caller bumps refreshCount.
 */
package advancedsettings

import android.text.format.Formatter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.history.HistoryManager
import app.screenshot.history.ScreenshotHistory
import app.ui.compose.AGBack
import resources.StringIds
import java.text.SimpleDateFormat
import java.util.Locale

/** The screenshot types the history can be filtered by (the second tab), as the capture code records them. */
val historyTypes: List<String> = listOf("full", "region")

/** The six sort orders of the history list, in the order of the sort menu; the first is the default. */
val historySortOrders: List<Comparator<ScreenshotHistory>> = listOf(
    SortByCreateTimeDescending(), SortByCreateTimeAscending(),
    SortByFileNameAscending(), SortByFileNameDescending(),
    SortByFileSizeAscending(), SortByFileSizeDescending()
)

/**
 * The labels must stay in the same order and number as historySortOrders, because one menu index
 * picks both. Index 3 means name descending, and an index outside 0..5 would make
 * filterHistoryItems throw.
 */
private val historySortLabels = listOf(
    StringIds.history_sort_time_desc, StringIds.history_sort_time_asc,
    StringIds.history_sort_name_asc, StringIds.history_sort_name_desc,
    StringIds.history_sort_size_asc, StringIds.history_sort_size_desc
)

/** The list the history screen shows: all records (tab 0) or those of [type] (tab 1), in sort order [sortIndex]. */
fun filterHistoryItems(items: List<ScreenshotHistory>, tab: Int, type: String, sortIndex: Int): List<ScreenshotHistory> =
    (if (tab == 1) items.filter { it.screenshotType == type } else items).sortedWith(historySortOrders[sortIndex])

/**
 * These thin accessors read or write one state value. They are used from this screen and from the
 * tab content.
 */
internal fun getSelectedTabIndex(state: MutableState<Int>): Int = state.value

internal fun setSelectedTabIndex(state: MutableState<Int>, index: Int) {
    state.value = index
}

internal fun isSelectionMode(state: MutableState<Boolean>): Boolean = state.value

internal fun setSelectedIds(state: MutableState<Set<Long>>, ids: Set<Long>) {
    state.value = ids
}

internal fun getFilteredItems(state: MutableState<List<ScreenshotHistory>>): List<ScreenshotHistory> = state.value

/**
 * The screenshot history: tabs (all / by type), sort menu, selection mode with export and batch delete, and per item
 * open (tap), share and delete. Reloads from [historyManager] whenever [refreshCount] changes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HistoryScreen(
    historyManager: HistoryManager,
    refreshCount: Int,
    onBack: () -> Unit,
    onDelete: (ScreenshotHistory) -> Unit,
    onOpen: (ScreenshotHistory) -> Unit,
    onDeleteByType: (String) -> Unit,
    onBatchDelete: (List<ScreenshotHistory>) -> Unit,
    onExport: (List<ScreenshotHistory>) -> Unit,
    onShare: (ScreenshotHistory) -> Unit
) {
    // Needed by Formatter.formatFileSize to produce the localized size text.
    val context = LocalContext.current
    val selectedTab = remember { mutableStateOf(0) }
    val isSelecting = remember { mutableStateOf(false) }
    val selectedIds = remember { mutableStateOf(emptySet<Long>()) }
    // originalList holds every record as loaded, and currentList is the filtered, sorted view
    // built from it.
    val originalList = remember { mutableStateOf(emptyList<ScreenshotHistory>()) }
    val currentList = remember { mutableStateOf(emptyList<ScreenshotHistory>()) }
    // Starts at "full". It only affects the list while the second tab is selected.
    val type = remember { mutableStateOf(historyTypes[0]) }
    val sortIndex = remember { mutableStateOf(0) }
    val sortMenu = remember { mutableStateOf(false) }
    // Remembered so the formatter is built once, not on every recomposition.
    val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }

    // Runs on first composition and again each time refreshCount changes. Until it and the next
    // effect finish, currentList is empty and the empty text shows.
    LaunchedEffect(refreshCount) {
        originalList.value = historyManager.getAllRecords()
        // Keeps only the ids that still match a loaded record. If {3, 7} were selected and 7 was
        // deleted, the selection becomes {3}.
        selectedIds.value = selectedIds.value.filterTo(HashSet()) { id -> originalList.value.any { it.id == id } }
    }
    // Keyed on all four inputs, so a reload, tab switch, type chip or sort choice each rebuilds
    // the shown list.
    LaunchedEffect(originalList.value, selectedTab.value, type.value, sortIndex.value) {
        currentList.value = filterHistoryItems(originalList.value, selectedTab.value, type.value, sortIndex.value)
    }
    // Built from currentList, so selected ids hidden by the current tab or type are neither
    // exported nor deleted. They still remain in selectedIds.
    val selectedItems = currentList.value.filter { it.id in selectedIds.value }

    AGBack(
        titleId = StringIds.screenshot_history,
        onBack = onBack,
        isCustomBack = true,
        actions = {
            if (isSelectionMode(isSelecting)) {
                // Select-all replaces the selection with the visible items only, not with every
                // record.
                TextButton({ setSelectedIds(selectedIds, currentList.value.map { it.id }.toSet()) }) {
                    Text(stringResource(StringIds.history_select_all))
                }
                TextButton({ onExport(selectedItems) }, enabled = selectedItems.isNotEmpty()) {
                    Text(stringResource(StringIds.history_export))
                }
                // The items are handed over, and then the selection is cleared and selection mode
                // ends. The rows disappear only after the caller bumps refreshCount.
                TextButton({
                    onBatchDelete(selectedItems)
                    setSelectedIds(selectedIds, emptySet())
                    isSelecting.value = false
                }, enabled = selectedItems.isNotEmpty()) {
                    Text(stringResource(StringIds.history_delete))
                }
                // Cancel drops the selection and leaves selection mode without calling anything.
                TextButton({
                    setSelectedIds(selectedIds, emptySet())
                    isSelecting.value = false
                }) { Text(stringResource(StringIds.history_cancel)) }
            } else {
                TextButton({ sortMenu.value = true }) { Text(stringResource(StringIds.history_sort)) }
                // Opened by the sort button. Picking an entry stores its index, which the list
                // effect reacts to, and closes the menu.
                DropdownMenu(sortMenu.value, { sortMenu.value = false }) {
                    historySortLabels.forEachIndexed { index, label ->
                        DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                            sortIndex.value = index
                            sortMenu.value = false
                        })
                    }
                }
                // Enters selection mode with nothing selected. A long press on a card enters it
                // with that card already selected.
                TextButton({ isSelecting.value = true }) { Text(stringResource(StringIds.history_select)) }
            }
        }
    ) {
        TabRow(selectedTabIndex = getSelectedTabIndex(selectedTab)) {
            // The tab content receives the tab, selection and list states so it can read and
            // change them.
            HistoryTabContent(selectedTab, isSelecting, selectedIds, originalList, currentList).invoke()
        }
        // The type chips and delete-by-type appear only on the second tab.
        if (getSelectedTabIndex(selectedTab) == 1) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Any type other than "full" gets the region label.
                historyTypes.forEach { t ->
                    FilterChip(
                        selected = type.value == t,
                        onClick = { type.value = t },
                        label = { Text(stringResource(if (t == "full") StringIds.history_type_full else StringIds.history_type_region)) }
                    )
                }
                // Enabled only while the shown list is not empty. On this tab that list holds only
                // the chosen type, so there is something of that type to delete.
                TextButton({ onDeleteByType(type.value) }, enabled = getFilteredItems(currentList).isNotEmpty()) {
                    Text(stringResource(StringIds.history_delete_type))
                }
            }
        }
        if (getFilteredItems(currentList).isEmpty()) {
            Text(
                stringResource(StringIds.no_screenshots),
                Modifier.fillMaxWidth().padding(32.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Rows are keyed by id, so a row's state follows its record when the sort changes.
                // LazyColumn throws if two records share an id.
                items(getFilteredItems(currentList), key = { it.id }) { item ->
                    val selected = item.id in selectedIds.value
                    // Uses the selected flag captured in this composition: a selected id is
                    // removed, any other id is added.
                    val toggle = {
                        setSelectedIds(selectedIds, if (selected) selectedIds.value - item.id else selectedIds.value + item.id)
                    }
                    // A tap toggles the card while selecting and opens it otherwise. A long press
                    // always enters selection mode and toggles, so it selects an unselected card
                    // and deselects a selected one.
                    ElevatedCard(
                        Modifier.fillMaxWidth().combinedClickable(
                            onClick = { if (isSelectionMode(isSelecting)) toggle() else onOpen(item) },
                            onLongClick = {
                                isSelecting.value = true
                                toggle()
                            }
                        )
                    ) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            if (isSelectionMode(isSelecting)) {
                                Checkbox(selected, { toggle() })
                            }
                            Column(Modifier.weight(1f)) {
                                Text(item.fileName, style = MaterialTheme.typography.titleMedium)
                                // The subtitle is the creation time, then width×height such as
                                // 1080×2400, then the size as Formatter prints it, such as "2.4
                                // MB".
                                Text(
                                    dateFormat.format(item.createTime) + "  " + item.width + "×" + item.height + "  " +
                                        Formatter.formatFileSize(context, item.fileSize),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            // Share and delete per card are hidden while selecting, so single-item
                            // actions and batch actions never show together.
                            if (!isSelectionMode(isSelecting)) {
                                TextButton({ onShare(item) }) { Text(stringResource(StringIds.history_share)) }
                                TextButton({ onDelete(item) }) { Text(stringResource(StringIds.history_delete)) }
                            }
                        }
                    }
                }
            }
        }
    }
}
