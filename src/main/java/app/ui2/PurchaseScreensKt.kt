/*
 * Compose UI for reviewing and editing the pending animal entries of one stable variation and for
 * moving that variation between statuses. PurchaseScreen owns all screen state in remembered
 * MutableStates, loads entries through loadItems when the variation id changes and after each
 * successful add, edit, delete or tag scan, then filters and sorts them locally for display. The
 * status string decides which bars, buttons and editing controls appear. Status actions (submit,
 * cancel, complete, reopen) call StableApi and pass the returned variation to onVariationChanged.
 * Failures pass through extractErrorMessage and then go either to a snackbar via resolveError or
 * to an error dialog.
 */
@file:JvmName("PurchaseScreensKt")
package app.ui2

import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.ApiStatusException
import admin.session.ApplyTagReplacementRequest
import alsarix.admin.network.OperationDto
import admin.session.OperationSummaryDto
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import alsarix.admin.network.VariationAnimalDto
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cancel
import resources.cancel_variation_text
import resources.cancel_variation_title
import resources.complete_variation_text
import resources.complete_variation_title
import resources.confirm
import resources.delete
import resources.delete_entry_title
import resources.empty_entries_hint
import resources.empty_entries_title
import resources.error_loading_entries
import resources.error_title
import resources.gender_female
import resources.gender_male
import resources.ic_goat
import resources.ic_sheep
import resources.no_tag_assigned
import resources.ok
import resources.operation_type_default
import resources.purchase_title
import resources.reopen_variation_text
import resources.reopen_variation_title
import resources.share
import resources.share_operation_text
import resources.species_goat
import resources.species_sheep
import resources.submit_variation_text
import resources.submit_variation_title
import resources.tag_color_label
import resources.tag_type_label
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Shared decoder for error bodies; ignoreUnknownKeys lets a server body with extra fields still
 * decode into ValidationErrorBody instead of throwing.
 */
val json: Json = Json { ignoreUnknownKeys = true }

/**
 * Screen for one variation. Every dialog is driven by a state flag or a nullable target: it shows
 * while the flag is true or the target is non-null, and it closes by resetting that value. The
 * screen never changes variation itself; status changes take effect only when the caller supplies
 * the new VariationDto.
 */
@Composable
fun PurchaseScreen(
    api: StableApi,
    racesApi: AnimalRaceApi,
    stableId: String,
    variation: VariationDto,
    operation: OperationDto,
    isCompact: Boolean,
    onBack: () -> Unit,
    onVariationChanged: (VariationDto) -> Unit,
    modifier: Modifier
) {
    // Full server list, unfiltered; filteredItems is derived from it and is what the list renders.
    val items = remember { mutableStateOf<List<PendingAnimalEntryDto>>(emptyList()) }
    // Starts true so the spinner shows before the first loadItems call finishes, not a flash of
    // the empty state.
    val isLoading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val showAddDialog = remember { mutableStateOf(false) }
    // A non-null value puts the shared entry dialog into edit mode for that entry; null with
    // showAddDialog true means a new entry.
    val editTarget = remember { mutableStateOf<PendingAnimalEntryDto?>(null) }
    val deleteTarget = remember { mutableStateOf<PendingAnimalEntryDto?>(null) }
    val selectedAnimal = remember { mutableStateOf<PendingAnimalEntryDto?>(null) }
    val showCancelConfirm = remember { mutableStateOf(false) }
    val showCompleteConfirm = remember { mutableStateOf(false) }
    val showReopenConfirm = remember { mutableStateOf(false) }
    val showSubmitConfirm = remember { mutableStateOf(false) }
    val isProcessing = remember { mutableStateOf(false) }
    // Holds the server's answer to a scanned tag replacement; while non-null it opens
    // TagReplacementResultDialog.
    val lastAnimal = remember { mutableStateOf<ApplyTagReplacementRequest?>(null) }
    // Error text from a failed status transition; a non-null value opens the error dialog near the
    // end of the screen.
    val resultMessage = remember { mutableStateOf<String?>(null) }
    val showDetails = remember { mutableStateOf(false) }
    // Raw text bound to the search field, updated on every keystroke; searchQuery below is the
    // delayed copy that filtering actually uses.
    val searchText = remember { mutableStateOf("") }
    val searchQuery = remember { mutableStateOf("") }
    val selectedCategory = remember { mutableStateOf(SortCriterion.AnimalCode) }
    val descendingOrder = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    val loadErrorText = stringResource(Res.string.error_loading_entries)

    // The typed search text is applied to the list only after a short pause.
    LaunchedEffect(searchText.value) {
        // Each change of searchText restarts this effect and cancels the running delay, so typing
        // three letters within 300 ms produces a single searchQuery update.
        delay(300)
        searchQuery.value = searchText.value
    }

    // Recomputed only when the list, the applied query, the sort criterion or the direction
    // changes, not on every recomposition.
    val filteredItems = remember(
        items.value,
        searchQuery.value,
        selectedCategory.value,
        descendingOrder.value
    ) {
        // Both sides are uppercased with Locale.ROOT, so matching ignores case and does not depend
        // on the device locale; for example, the query "ab12" becomes "AB12" and matches the
        // animal code "xAB123".
        val q = searchQuery.value.uppercase(Locale.ROOT)
        val filtered = if (q.isBlank()) {
            items.value
        } else {
            items.value.filter { pending ->
                val a = pending.animalCode.uppercase(Locale.ROOT)
                if (a.contains(q)) return@filter true
                // An entry without an electronic code can match only through its animal code.
                val m = pending.electronicCode ?: return@filter false
                m.uppercase(Locale.ROOT).contains(q)
            }
        }
        // sortedWith is stable, so entries that compare equal keep their server order; in
        // descending mode the whole ascending result is reversed, which also reverses those ties.
        val sorted = filtered.sortedWith { first, second -> selectedCategory.value.compare(first, second) }
        if (descendingOrder.value) sorted.reversed() else sorted
    }

    // Status is compared as exact, case-sensitive strings; any other value leaves all three flags
    // false, which hides every status action and all editing controls.
    val status = variation.status
    val isStatusPending = status == "Pending"
    val isStatusSubmitted = status == "Submitted"
    val isStatusCompleted = status == "Completed"

    // Keyed on the id only, so a new VariationDto with the same id (as after onVariationChanged)
    // does not reload the entries.
    LaunchedEffect(variation.id) {
        loadItems(isLoading, error, api, stableId, variation, items, loadErrorText)
    }

    // Each scanned code is sent as a tag replacement. The result opens its own dialog, and the
    // list is then reloaded. The finally block clears the progress bar on success, failure or
    // cancellation alike.
    val launchScanner = rememberTagScanner(onResult = { scannedCode ->
        scope.launch {
            isProcessing.value = true
            try {
                lastAnimal.value = api.applyTagReplacement(stableId, variation.id, scannedCode)
                loadItems(isLoading, error, api, stableId, variation, items, loadErrorText)
            } catch (e: Throwable) {
                resolveError(snackbarHostState, loadErrorText, e)
            } finally {
                isProcessing.value = false
            }
        }
    })

    val shareHandler = rememberSubmitHandler()
    val additionDetails = variation.additionDetails
    // A missing addition type falls back to "Purchase". If fromValue yields null, the label falls
    // back to operation_type_default.
    val operationKind = OperationKind.fromValue(additionDetails?.additionType ?: "Purchase")
    val kindLabel = stringResource(operationKind?.label ?: Res.string.operation_type_default)
    // Resolved during composition, because stringResource is composable and cannot be called
    // inside the share coroutine.
    val shareText = stringResource(Res.string.share_operation_text, kindLabel)

    // Exports the variation, then passes the resulting document and the localized text to the
    // platform share handler; failures surface as a snackbar.
    val shareOperation: () -> Unit = {
        scope.launch {
            try {
                val document = api.exportVariation(stableId, variation.id)
                shareHandler(document, shareText)
            } catch (e: Throwable) {
                resolveError(snackbarHostState, loadErrorText, e)
            }
        }
    }

    BoxWithConstraints(modifier = modifier) {
        Scaffold(
            topBar = {
                PurchaseTopBar(
                    isStatusPending,
                    onBack,
                    { showAddDialog.value = true },
                    launchScanner,
                    { showDetails.value = true },
                )
            },
            bottomBar = {
                PurchaseActionBar(
                    isStatusPending,
                    isStatusSubmitted,
                    { showSubmitConfirm.value = true },
                    { showCancelConfirm.value = true },
                    { showCompleteConfirm.value = true },
                    { showReopenConfirm.value = true },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(horizontal = if (isCompact) 8.dp else 16.dp)
            ) {
                // Only completed variations show the banner with the share action; a missing
                // operation firstName shows as empty text.
                if (isStatusCompleted) {
                    InfoBanner(operation.firstName ?: "") {
                        TextButton(onClick = shareOperation) { Text(stringResource(Res.string.share)) }
                    }
                }
                if (isProcessing.value) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                // Spreadsheet import and export actions receive the same state holders as the
                // screen, so they can reload the list; they appear only while entries are still
                // editable.
                if (isStatusPending) {
                    EntriesExcelActions(api, stableId, variation, items, isLoading, error, loadErrorText, snackbarHostState)
                }
                SearchSortBar(
                    searchText.value,
                    { searchText.value = it },
                    selectedCategory.value,
                    descendingOrder.value,
                    { selectedCategory.value = it },
                    { descendingOrder.value = !descendingOrder.value },
                    {
                        // Reset restores the initial sort: by animal code, ascending.
                        selectedCategory.value = SortCriterion.AnimalCode
                        descendingOrder.value = false
                    },
                    Modifier.fillMaxWidth(),
                )
                // Copied to a local so the when branch can smart-cast it to non-null.
                val loadError = error.value
                // Order matters: loading hides everything, then a load error, then the empty
                // state. The empty check uses the unfiltered items, so a search with no hits shows
                // an empty list, not the empty-entries hint.
                when {
                    isLoading.value -> Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }

                    loadError != null -> Text(
                        text = loadError,
                        modifier = Modifier.padding(16.dp),
                        color = MaterialTheme.colorScheme.error
                    )

                    items.value.isEmpty() -> EmptyEntriesState()

                    else -> LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Renders the filtered, sorted list; the index is ignored.
                        itemsIndexed(filteredItems) { _, entry ->
                            PendingEntryItem(
                                entry,
                                isStatusPending,
                                { selectedAnimal.value = entry },
                                { editTarget.value = entry },
                                { deleteTarget.value = entry },
                            )
                        }
                    }
                }
            }
        }
    }

    // One dialog serves both add and edit. Its dismiss and save paths clear both showAddDialog and
    // editTarget, so neither mode survives a close.
    if (showAddDialog.value || editTarget.value != null) {
        val operationName = operation.firstName ?: ""
        val additionType = additionDetails?.additionType ?: "Purchase"
        val additionAnimalCode = additionDetails?.animalCode
        AnimalEntryDialog(
            racesApi,
            operationName,
            additionType,
            additionAnimalCode,
            editTarget.value,
            {
                showAddDialog.value = false
                editTarget.value = null
            },
            { entry ->
                if (editTarget.value == null) {
                    api.addPendingEntry(stableId, variation.id, entry)
                } else {
                    api.updatePendingEntry(stableId, variation.id, entry)
                }
                showAddDialog.value = false
                editTarget.value = null
                scope.launch {
                    loadItems(isLoading, error, api, stableId, variation, items, loadErrorText)
                }
            },
            { animalCode, electronicCode, species ->
                api.validatePendingEntry(stableId, variation.id, animalCode, electronicCode, species)
            },
            variation.sourceId?.let { sourceId ->
                suspend { api.listSourceAnimals(stableId, sourceId) }
            },
        )
    }

    // Captured in a local so the confirm lambda still has the entry after deleteTarget is cleared
    // to close the dialog.
    val entryToDelete = deleteTarget.value
    if (entryToDelete != null) {
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleteTarget.value = null
                    scope.launch {
                        try {
                            // Entries are deleted by animal code; the list reloads only after the
                            // delete succeeds.
                            api.deletePendingEntry(stableId, variation.id, entryToDelete.animalCode)
                            loadItems(isLoading, error, api, stableId, variation, items, loadErrorText)
                        } catch (e: Throwable) {
                            resolveError(snackbarHostState, loadErrorText, e)
                        }
                    }
                }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.delete_entry_title)) },
            text = { Text(entryToDelete.animalCode) },
        )
    }

    // Read-only details for a tapped entry; dismissing clears selectedAnimal.
    val detailEntry = selectedAnimal.value
    if (detailEntry != null) {
        EntryDetailsDialog(detailEntry, { selectedAnimal.value = null })
    }

    // Shown after a successful scan until dismissed.
    val replacement = lastAnimal.value
    if (replacement != null) {
        TagReplacementResultDialog(replacement, { lastAnimal.value = null })
    }

    // Each status dialog follows one pattern: close the dialog first, call the API in the screen
    // scope, hand the returned variation to the caller, and put any failure into resultMessage.
    // That last step opens the error dialog.
    if (showCancelConfirm.value) {
        AlertDialog(
            onDismissRequest = { showCancelConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showCancelConfirm.value = false
                    scope.launch {
                        try {
                            // The new status shows only after the caller recomposes this screen
                            // with the returned variation.
                            onVariationChanged(api.cancelVariation(stableId, variation.id))
                        } catch (e: Throwable) {
                            resultMessage.value = extractErrorMessage(e) ?: loadErrorText
                        }
                    }
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showCancelConfirm.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.cancel_variation_title)) },
            text = { Text(stringResource(Res.string.cancel_variation_text)) },
        )
    }

    // Completion is offered only while the status is Submitted, through the action bar.
    if (showCompleteConfirm.value) {
        AlertDialog(
            onDismissRequest = { showCompleteConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showCompleteConfirm.value = false
                    scope.launch {
                        try {
                            onVariationChanged(api.completeVariation(stableId, variation.id))
                        } catch (e: Throwable) {
                            resultMessage.value = extractErrorMessage(e) ?: loadErrorText
                        }
                    }
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showCompleteConfirm.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.complete_variation_title)) },
            text = { Text(stringResource(Res.string.complete_variation_text)) },
        )
    }

    // Reopen is the other action offered while Submitted.
    if (showReopenConfirm.value) {
        AlertDialog(
            onDismissRequest = { showReopenConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showReopenConfirm.value = false
                    scope.launch {
                        try {
                            onVariationChanged(api.reopenVariation(stableId, variation.id))
                        } catch (e: Throwable) {
                            resultMessage.value = extractErrorMessage(e) ?: loadErrorText
                        }
                    }
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showReopenConfirm.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.reopen_variation_title)) },
            text = { Text(stringResource(Res.string.reopen_variation_text)) },
        )
    }

    // Shared error dialog for failed status transitions; OK and outside dismissal both clear the
    // message.
    val message = resultMessage.value
    if (message != null) {
        AlertDialog(
            onDismissRequest = { resultMessage.value = null },
            confirmButton = {
                TextButton(onClick = { resultMessage.value = null }) { Text(stringResource(Res.string.ok)) }
            },
            title = { Text(stringResource(Res.string.error_title)) },
            text = { Text(message) },
        )
    }

    // Variation details dialog, opened from the info button in the top bar.
    if (showDetails.value) {
        VariationDetailsDialog(api, stableId, variation, { showDetails.value = false })
    }

    // Submit is offered only while Pending.
    if (showSubmitConfirm.value) {
        AlertDialog(
            onDismissRequest = { showSubmitConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showSubmitConfirm.value = false
                    scope.launch {
                        try {
                            onVariationChanged(api.submitVariation(stableId, variation.id))
                        } catch (e: Throwable) {
                            resultMessage.value = extractErrorMessage(e) ?: loadErrorText
                        }
                    }
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showSubmitConfirm.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.submit_variation_title)) },
            text = { Text(stringResource(Res.string.submit_variation_text)) },
        )
    }
}

/**
 * Shows the summary's toString text as-is on a surface-variant card.
 */
@Composable
fun OperationSummaryCard(summary: OperationSummaryDto) {
    val colorScheme = MaterialTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = colorScheme.surfaceVariant)
    ) {
        Text(
            text = summary.toString(),
            modifier = Modifier.padding(16.dp),
            color = colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Centered placeholder for a variation with no entries: a faded sheep image (60% alpha) over a
 * title and a hint.
 */
@Composable
fun EmptyEntriesState() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(Res.drawable.ic_sheep),
            contentDescription = null,
            modifier = Modifier.size(96.dp),
            alpha = 0.6f
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(Res.string.empty_entries_title),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Res.string.empty_entries_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Search field plus one sort button. The arrow shows the current direction, and pressing the
 * button opens the sort options dialog, held in local state.
 */
@Composable
fun SearchSortBar(
    query: String,
    onQueryChange: (String) -> Unit,
    sortCriterion: SortCriterion,
    descending: Boolean,
    onSortCriterionChange: (SortCriterion) -> Unit,
    onToggleOrder: () -> Unit,
    onResetSort: () -> Unit,
    modifier: Modifier
) {
    val colorScheme = MaterialTheme.colorScheme
    val showSortMenu = remember { mutableStateOf(false) }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        SearchField(query, onQueryChange, Modifier.weight(1f).height(48.dp))
        Spacer(Modifier.width(8.dp))
        FilledTonalIconButton(
            onClick = { showSortMenu.value = true },
            modifier = Modifier.size(48.dp),
            colors = IconButtonDefaults.filledTonalIconButtonColors(
                containerColor = colorScheme.primaryContainer,
                contentColor = colorScheme.onPrimaryContainer
            )
        ) {
            Icon(
                imageVector = if (descending) Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
                contentDescription = sortCriterion.name
            )
        }
    }
    // onToggleOrder flips the direction rather than setting it, so it is called only when the
    // chosen direction differs from the current one. Choosing a criterion or a direction leaves
    // the dialog open; only reset and dismiss close it.
    if (showSortMenu.value) {
        SortOptionsDialog(
            SortCriterion.entries,
            { it.label },
            { it.name },
            sortCriterion,
            descending,
            { onSortCriterionChange(it) },
            { if (it != descending) onToggleOrder() },
            {
                onResetSort()
                showSortMenu.value = false
            },
            { showSortMenu.value = false },
        )
    }
}

/**
 * Maps the known species and gender strings to localized labels and shows the raw value for
 * anything else. An icon appears only for Sheep or Goat.
 */
@Composable
fun EntryDetailsDialog(entry: PendingAnimalEntryDto, onDismiss: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    val species = entry.species
    val speciesLabel = when (species) {
        "Sheep" -> stringResource(Res.string.species_sheep)
        "Goat" -> stringResource(Res.string.species_goat)
        else -> species
    }
    val genderLabel = when (entry.gender) {
        "Male" -> stringResource(Res.string.gender_male)
        "Female" -> stringResource(Res.string.gender_female)
        else -> entry.gender
    }
    val speciesIcon = when (species) {
        "Sheep" -> painterResource(Res.drawable.ic_sheep)
        "Goat" -> painterResource(Res.drawable.ic_goat)
        else -> null
    }
    DetailSheet(title = entry.animalCode, onDismiss = onDismiss, scrollable = true) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (speciesIcon != null) {
                    Image(painter = speciesIcon, contentDescription = null, modifier = Modifier.size(32.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(text = speciesLabel, style = MaterialTheme.typography.titleMedium)
            }
            Text(text = genderLabel, color = colorScheme.onSurfaceVariant)
            entry.electronicCode?.let { Text(text = it, color = colorScheme.onSurfaceVariant) }
        }
    }
}

/**
 * List card for one entry; tapping opens details, and the edit and delete buttons exist only when
 * canEdit is true.
 */
@Composable
fun PendingEntryItem(
    entry: PendingAnimalEntryDto,
    canEdit: Boolean,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    val species = entry.species
    val speciesLabel = when (species) {
        "Sheep" -> stringResource(Res.string.species_sheep)
        "Goat" -> stringResource(Res.string.species_goat)
        else -> species
    }
    val genderLabel = when (entry.gender) {
        "Male" -> stringResource(Res.string.gender_male)
        "Female" -> stringResource(Res.string.gender_female)
        else -> entry.gender
    }
    // Only the left ear tag's type is summarized on the card.
    val tagLabel = tagTypeLabel(entry.leftEarTagType)
    val speciesIcon = when (species) {
        "Sheep" -> painterResource(Res.drawable.ic_sheep)
        "Goat" -> painterResource(Res.drawable.ic_goat)
        else -> null
    }
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (speciesIcon != null) {
                Image(painter = speciesIcon, contentDescription = null, modifier = Modifier.size(40.dp))
                Spacer(Modifier.width(12.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(text = entry.animalCode, style = MaterialTheme.typography.titleMedium)
                Text(text = speciesLabel, color = colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                Text(text = genderLabel, color = colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                Text(text = tagLabel, color = colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            if (canEdit) {
                IconButton(onClick = onEdit) { Icon(Icons.Default.Edit, contentDescription = null) }
                IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = null) }
            }
        }
    }
}

/**
 * Shows one ear tag. A null tagType means no tag: the icon is muted and a "no tag" line replaces
 * the type and color rows.
 */
@Composable
fun TagInfo(name: String, tagType: String?, tagColor: String?) {
    val colorScheme = MaterialTheme.colorScheme
    val type = EarTagType.fromValue(tagType)
    val color = EarTagColor.fromValue(tagColor)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = tagIcon(type, color),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (tagType != null) colorScheme.primary else colorScheme.onSurfaceVariant
            )
            Spacer(Modifier.width(6.dp))
            Text(text = name, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelLarge)
        }
        if (tagType == null) {
            Text(
                text = stringResource(Res.string.no_tag_assigned),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            val typeTitle = stringResource(Res.string.tag_type_label)
            // A type that EarTagType recognizes shows its localized label; an unrecognized one
            // shows the raw string.
            val typeLabel = type?.label?.let { stringResource(it) }
            LabeledValue(typeTitle, typeLabel ?: tagType)
            val colorTitle = stringResource(Res.string.tag_color_label)
            val colorLabel = color?.label?.let { stringResource(it) }
            // Color falls back from the localized label, to the raw color string, to an em dash
            // when both are missing.
            LabeledValue(colorTitle, colorLabel ?: tagColor ?: "\u2014")
        }
    }
}

/**
 * Full-width tinted strip with text that takes the remaining width, followed by caller-supplied
 * actions.
 */
@Composable
fun InfoBanner(text: String, actions: @Composable RowScope.() -> Unit) {
    Surface(color = MaterialTheme.colorScheme.tertiaryContainer) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = text, modifier = Modifier.weight(1f))
            actions()
        }
    }
}

/**
 * Pending shows cancel and submit, Submitted shows reopen and complete, and any other status
 * leaves the bar container empty.
 */
@Composable
fun PurchaseActionBar(
    isPending: Boolean,
    isSubmitted: Boolean,
    onSubmit: () -> Unit,
    onCancel: () -> Unit,
    onComplete: () -> Unit,
    onReopen: () -> Unit
) {
    BottomBarContainer {
        if (isPending) {
            OutlinedButton(onClick = onCancel) { Text(stringResource(Res.string.cancel_variation_title)) }
            Button(onClick = onSubmit) { Text(stringResource(Res.string.submit_variation_title)) }
        }
        if (isSubmitted) {
            OutlinedButton(onClick = onReopen) { Text(stringResource(Res.string.reopen_variation_title)) }
            Button(onClick = onComplete) { Text(stringResource(Res.string.complete_variation_title)) }
        }
    }
}

/**
 * Back and info are always shown; scan and add appear only when the variation is editable.
 */
@Composable
fun PurchaseTopBar(
    canEdit: Boolean,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onScan: () -> Unit,
    onShowDetails: () -> Unit
) {
    ScreenTopBar(stringResource(Res.string.purchase_title)) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        IconButton(onClick = onShowDetails) { Icon(Icons.Default.Info, contentDescription = null) }
        if (canEdit) {
            IconButton(onClick = onScan) { Icon(Icons.Default.Search, contentDescription = null) }
            IconButton(onClick = onAdd) { Icon(Icons.Default.Add, contentDescription = null) }
        }
    }
}

/**
 * Loads the pending animal entries of a variation into [animals], keeping [isLoading] and
 * [error] up to date. Cancellation is rethrown; any other failure is shown through [error],
 * falling back to [errorLoad] when it carries no message.
 */
suspend fun loadItems(
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    api: StableApi,
    stableId: String,
    variation: VariationDto,
    animals: MutableState<List<PendingAnimalEntryDto>>,
    errorLoad: String
) {
    isLoading.value = true
    // Cleared before the request so a stale message does not keep hiding a list that now loads.
    error.value = null
    try {
        val result = api.getPendingEntries(stableId, variation.id)
        animals.value = result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.message ?: errorLoad
    }
    // Reached after success or a handled failure; a rethrown cancellation skips it and leaves
    // isLoading as it was.
    isLoading.value = false
}

/**
 * Shows a snackbar with the user-facing message of [throwable], or [fallbackMessage] when it
 * has none.
 */
suspend fun resolveError(
    snackbarHostState: SnackbarHostState,
    fallbackMessage: String,
    throwable: Throwable,
) {
    val message = extractErrorMessage(throwable)
    // Suspends until the snackbar is dismissed or times out, so the calling coroutine stays busy
    // until then.
    snackbarHostState.showSnackbar(message ?: fallbackMessage)
}

/**
 * Extracts the user-facing message from a thrown error. For `ApiStatusException` the JSON
 * body inside the message is parsed, so the raw JSON never shows up in UI text.
 * Cancellation is rethrown.
 */
fun extractErrorMessage(throwable: Throwable): String? {
    // Callers catch Throwable, so cancellation passes through this function and is rethrown from
    // here, not swallowed.
    if (throwable is CancellationException) throw throwable
    if (throwable is ApiStatusException) {
        val body = throwable.message ?: return null
        // The JSON body is taken to start at the first '{'. For example, a message 'HTTP 400:
        // {"error":"Duplicate code"}' parses from the brace onward and yields "Duplicate code".
        val jsonStart = body.indexOf('{')
        if (jsonStart < 0) return body
        return try {
            val parsed = json.decodeFromString(
                ValidationErrorBody.serializer(),
                body.substring(jsonStart)
            )
            // A body without an error field returns the whole message text.
            parsed.error ?: body
        } catch (_: Throwable) {
            // Text that is not valid JSON for ValidationErrorBody falls back to the whole message.
            body
        }
    }
    // Any other error returns its own message, which may be null; callers then substitute their
    // fallback text.
    return throwable.message
}
