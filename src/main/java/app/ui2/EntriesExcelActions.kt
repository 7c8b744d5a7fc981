/*
 * Renders two outlined buttons side by side for a variation's pending entries and, once an upload
 * has reported back, its summary below them. The template button fetches the bytes in a coroutine
 * and passes them, with a localized file name, to ComposeLambdaHost together with pendingTemplate
 * and the save launcher. The save launcher's resulting Uri then reaches LambdaDispatcher with that
 * same pendingTemplate. The upload button opens the document picker, and the picked Uri goes to
 * LambdaDispatcher with a fresh ActionLambda3 built over the shared states.
 */
package app.ui2

import alsarix.admin.network.BulkAddSummaryDto
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.EbvEntryStrings
import app.strings.EntryStrings
import app.ui.layout.ComposeLambdaHost
import app.ui.layout.LambdaDispatcher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import runtime.MutableValue

/**
 * The spreadsheet MIME type, used both for the created template document and as the only type the
 * open picker offers.
 */
private const val XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

/**
 * The Excel buttons of an addition's entries while they may be edited (PurchaseScreen): the template is fetched and handed to the
 * create-document picker (ComposeLambdaHost 12), whose chosen document gets its bytes (LambdaDispatcher 8); a document picked with
 * the open-document picker is read (LambdaDispatcher 7) and uploaded to the variation (ActionLambda3 0, DraftSaveJob), which reloads
 * the entries; the upload's summary shows below the buttons.
 */
@Composable
fun EntriesExcelActions(
    api: StableApi,
    stableId: String,
    variation: VariationDto,
    items: MutableState<List<PendingAnimalEntryDto>>,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    loadErrorText: String,
    snackbarHostState: SnackbarHostState,
) {
    val context = ContentBlock.appContext
    val scope = rememberCoroutineScope()
    // Drives the upload button's enabled flag and is handed to ActionLambda3. It has to be the
    // same remembered instance across recompositions for both to see one value.
    val uploading = remember { mutableStateOf(false) }
    // Stays null until an upload reports back; while it is null nothing is drawn under the
    // buttons.
    val summary = remember { mutableStateOf<BulkAddSummaryDto?>(null) }
    val pendingTemplate = remember { mutableStateOf<ByteArray?>(null) }
    // A cancelled picker delivers a null Uri, which is still passed on to LambdaDispatcher.
    val saveTemplate = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(XLSX)) { uri: Uri? ->
        LambdaDispatcher(pendingTemplate, 8, context).invoke(uri)
    }
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        val upload = ActionLambda3(scope, api, stableId, variation, uploading, summary, isLoading as MutableValue<*>, error as MutableValue<*>,
            items as MutableValue<*>, loadErrorText, snackbarHostState)
        LambdaDispatcher(upload, 7, context).invoke(uri)
    }
    // Resolved here during composition because stringResource is composable and the click lambda
    // below cannot call it.
    val templateName = stringResource(EntryStrings(22).a() as StringResource)
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = {
            scope.launch {
                try {
                    ComposeLambdaHost(pendingTemplate, 12, saveTemplate).invoke(api.getPendingEntryTemplate(stableId, variation.id), templateName)
                } catch (e: Throwable) {
                    // Any throwable from the fetch or the hand-off goes to resolveError with the
                    // snackbar host and load text, instead of escaping the launched coroutine.
                    resolveError(snackbarHostState, loadErrorText, e)
                }
            }
        }) { Text(stringResource(EbvEntryStrings(28).invoke() as StringResource)) }
        OutlinedButton(onClick = { pickFile.launch(arrayOf(XLSX)) }, enabled = !uploading.value) {
            Text(stringResource(EntryStrings(25).a() as StringResource))
        }
    }
    // Copied to a local so the null check and the call read the same value.
    val result = summary.value
    if (result != null) {
        CensusCards.BulkAddSummary(result, Modifier.fillMaxWidth(), currentComposer, 0)
    }
}
