// Stands in for what the first-commit PurchaseScreensKt.kt calls and the tree lacks: its dialogs, bars, tag labels and the
// scanner/share hooks, emitting through the Kotlin-facing Compose stand-ins.
package app.ui2

import alsarix.admin.network.AdditionDetailsDto
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.AnimalRaceApi
import alsarix.admin.network.ApplyTagReplacementRequest
import alsarix.admin.network.DeclaredOffspringDto
import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.ok
import resources.operation_type_default

/**
 * Every string resource in this file reads from this one path; only the key, offset and size
 * differ between them.
 */
private const val STRINGS = "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"

/**
 * Builds the resource id as "string:" plus key, so string("common_close", …) has the id
 * "string:common_close". Because an F5.H_2 is returned as a StringResource, F5.H_2 has to be a
 * StringResource.
 */
private fun string(key: String, offset: Long, size: Long): StringResource = F5.H_2("string:$key", C0.I_2.q(offset, size, STRINGS))

private val searchHint = string("common_search", 27557L, 45L)
private val closeText = string("common_close", 26482L, 44L)
private val saveText = string("entry_save", 46358L, 46L)
private val noTagText = string("entry_tag_type_none", 47239L, 55L)
private val detailsTitle = string("variation_details_title", 182670L, 79L)
private val sortAsc = string("entries_sort_asc", 36079L, 44L)
private val sortDesc = string("entries_sort_desc", 36229L, 49L)
private val tagCodeText = string("entry_tag_code", 46837L, 42L)
/**
 * This order fixes the form's indices: 0 code, 1 species, 2 gender, 3 birth date, 4 origin
 * country, 5 acquisition date. AnimalEntryDialog's values list and the v[...] reads in its save
 * step use the same order.
 */
private val entryFields = listOf(
    string("entry_field_AnimalCode", 43626L, 62L),
    string("entry_field_Species", 44342L, 43L),
    string("entry_field_Gender", 43804L, 38L),
    string("entry_field_BirthDate", 43689L, 61L),
    string("entry_field_OriginCountry", 44107L, 73L),
    string("entry_field_AcquisitionDate", 43558L, 67L),
)

/**
 * A plain alias of variationId, used as the key for reading and exporting a variation.
 */
val VariationDto.id: String get() = variationId

// Only an offspring addition draws its animals from the operation's declared offspring.
val VariationDto.sourceId: String? get() = operationId.takeIf { additionDetails?.additionType == "Offspring" }

// The code prefix a new entry starts with: the origin breeder's code.
val AdditionDetailsDto.animalCode: String? get() = originBreederCode

/**
 * A plain alias of labelResource.
 */
val EarTagType.label: StringResource get() = labelResource

/**
 * Builds a new SortComparator, with 0 and a fresh state holding this criterion, for every single
 * comparison, so sorting many entries builds one per compared pair.
 */
fun SortCriterion.compare(first: PendingAnimalEntryDto, second: PendingAnimalEntryDto): Int =
    SortComparator(0, mutableStateOf(this)).compare(first, second)

/**
 * value is the text that fromValue compares. Birth's value is "Offspring", not its name, so
 * look-ups go by value.
 */
enum class OperationKind(val value: String, val label: StringResource) {
    Purchase("Purchase", string("addition_sub_purchase", 7584L, 45L)),
    Birth("Offspring", string("addition_sub_offspring", 7525L, 58L)),
    Initial("InitialPopulation", string("addition_sub_initial", 7456L, 68L));

    companion object {
        /**
         * Returns the first constant whose value matches exactly, else null: "Offspring" gives
         * Birth, while "offspring" or "Sale" gives null.
         */
        fun fromValue(value: String): OperationKind? = entries.firstOrNull { it.value == value }
    }
}

// The tag's schema as the entry form names it.
enum class EarTagColor(val label: StringResource) {
    A(string("entry_tag_schema_a", 46880L, 46L)),
    B(string("entry_tag_schema_b", 46927L, 46L)),
    C(string("entry_tag_schema_c", 46974L, 46L));

    companion object {
        /**
         * Matches by constant name, case-sensitive: "B" gives B, while "b", an unknown text or
         * null gives null.
         */
        fun fromValue(value: String?): EarTagColor? = entries.firstOrNull { it.name == value }
    }
}

/**
 * A null or unknown type falls back to noTagText's text.
 */
@Composable
fun tagTypeLabel(type: String?): String = stringResource(EarTagType.fromValue(type)?.labelResource ?: noTagText)

// An electronic tag shows the scan icon; any other or none the info icon.
fun tagIcon(type: EarTagType?, color: EarTagColor?): Any =
    if (type == EarTagType.ElectronicEar || type == EarTagType.ElectronicBall) Icons.Default.Search else Icons.Default.Info

/**
 * Adapts the call to ui.SearchComponents.SearchField. The changed text comes back as Any and is
 * cast to String, and the modifier, hint and composer are cast to that call's types, so a modifier
 * of another type throws ClassCastException.
 */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, modifier: Modifier) =
    ui.SearchComponents.SearchField(query, { onQueryChange(it as String) }, modifier as p0.r_2, searchHint as F5.H_2, null, currentComposer as d0.s_2, 0, 0)

@Composable
fun LabeledValue(label: String, value: String) {
    // Label and value sit side by side, with the label in medium weight and ": " appended, so
    // ("Code", "X1") reads "Code: X1".
    Row {
        Text(text = "$label: ", fontWeight = FontWeight.Medium)
        Text(text = value)
    }
}

@Composable
fun ScreenTopBar(title: String, actions: @Composable RowScope.() -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The title takes weight 1f, which fills the free width and pushes the actions to the
            // row's end.
            Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            actions()
        }
    }
}

@Composable
fun BottomBarContainer(content: @Composable RowScope.() -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth()) {
        // Children get 8 dp gaps between them, inside the 8 dp padding.
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            content()
        }
    }
}

@Composable
fun DetailSheet(title: String, onDismiss: () -> Unit, scrollable: Boolean, content: @Composable () -> Unit) {
    // A dialog whose only button is close, which calls onDismiss just as a tap outside does.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(closeText)) } },
        title = { Text(title) },
        text = content,
    )
}

@Composable
fun <T> SortOptionsDialog(
    options: List<T>,
    label: (T) -> StringResource,
    key: (T) -> String,
    selected: T,
    descending: Boolean,
    onSelect: (T) -> Unit,
    onDescendingChange: (Boolean) -> Unit,
    onReset: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Tapping an option or a direction only calls the matching callback. The dialog stays open
    // until onDismiss, and the caller must update selected and descending for the marks to move.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(closeText)) } },
        dismissButton = { TextButton(onClick = onReset) { Text(stringResource(sortAsc)) } },
        text = {
            Column {
                for (option in options) {
                    // selected is compared with ==, that is equals, so an equal but separate
                    // option is marked too.
                    val mark = if (option == selected) "\u2713 " else ""
                    TextButton(onClick = { onSelect(option) }) { Text(mark + stringResource(label(option))) }
                }
                Row {
                    // Exactly one of the two direction buttons carries the check mark, matching
                    // descending.
                    TextButton(onClick = { onDescendingChange(false) }) { Text((if (!descending) "\u2713 " else "") + stringResource(sortAsc)) }
                    TextButton(onClick = { onDescendingChange(true) }) { Text((if (descending) "\u2713 " else "") + stringResource(sortDesc)) }
                }
            }
        },
    )
}

// The tag applied for a scanned code: which replacement and on which ear.
@Composable
fun TagReplacementResultDialog(result: ApplyTagReplacementRequest, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(closeText)) } },
        title = { Text(stringResource(tagCodeText)) },
        text = { Text("${result.ear} \u00b7 ${result.replacementId}") },
    )
}

// The variation read again from the server, shown as the first commit's details body ComposeContent 3: its section (type, status,
// dates), then a removal's details (AdminHierarchyKt.StatusLabel, SwitchContent 2), an addition's or a handover's; operations is the
// list ComposeContent 3 hands a handover's details with the variation.
@Composable
fun VariationDetailsDialog(api: StableApi, stableId: String, variation: VariationDto, onDismiss: () -> Unit, operations: List<Any?> = emptyList()) {
    // remember has no key, so shown starts from the first variation given. When variation.id
    // changes, the effect restarts and replaces shown once the read succeeds.
    val shown = remember { mutableStateOf(variation) }
    LaunchedEffect(variation.id) {
        try {
            shown.value = api.getVariation(stableId, variation.id)
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (_: Throwable) {
            // A failed read keeps showing the variation as it was passed in.
        }
    }
    DetailSheet(title = stringResource(detailsTitle), onDismiss = onDismiss, scrollable = true) {
        // Passes the latest shown variation, 3 and operations to ComposeContent and calls its l
        // with the current composer, so the body follows shown as the read completes.
        ComposeContent(shown.value, 3, operations).l(currentComposer, 0)
    }
}

/**
 * The entry form of a purchase: adds a pending entry, or edits [editEntry] (its code is the key, so it stays fixed).
 * A new code is checked with [onValidate] first; [loadSourceAnimals], when given, offers the declared offspring to pick from.
 */
@Composable
fun AnimalEntryDialog(
    racesApi: AnimalRaceApi,
    operationName: String,
    additionType: String,
    codePrefix: String?,
    editEntry: PendingAnimalEntryDto?,
    onDismiss: () -> Unit,
    onSave: suspend (AnimalEntryInput) -> Unit,
    onValidate: suspend (String, String?, String) -> List<String>,
    loadSourceAnimals: (suspend () -> List<DeclaredOffspringDto>)?,
) {
    // Runs the save step outside composition; it is cancelled when the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // Six states in entryFields' order, created once for the dialog's life. An edit starts from
    // the entry's values. A new entry starts the code from codePrefix, so codePrefix "AB" opens
    // with "AB" in field 0, and every other field starts as "".
    val values = remember {
        listOf(
            editEntry?.animalCode ?: codePrefix ?: "", editEntry?.species ?: "", editEntry?.gender ?: "",
            editEntry?.birthDate ?: "", editEntry?.originCountry ?: "", editEntry?.acquisitionDate ?: "",
        ).map { mutableStateOf(it) }
    }
    // The declared offspring that was picked, kept apart from the code so that an edit keeps its
    // original link until another offspring is tapped.
    val offspringCode = remember { mutableStateOf(editEntry?.sourceOffspringCode) }
    val offspring = remember { mutableStateOf<List<DeclaredOffspringDto>>(emptyList()) }
    val problem = remember { mutableStateOf<String?>(null) }
    if (loadSourceAnimals != null) {
        // Loads the offspring list once per dialog; a failure shows its message in problem and
        // leaves the list empty.
        LaunchedEffect(Unit) {
            try {
                offspring.value = loadSourceAnimals()
            } catch (e: Throwable) {
                problem.value = extractErrorMessage(e)
            }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                scope.launch {
                    try {
                        // All six values are trimmed before validation and saving, so " AB1 " is
                        // saved as "AB1".
                        val v = values.map { it.value.trim() }
                        val code = v[0]
                        // Only a new entry is validated, with its code and species; an edit skips
                        // onValidate because its code cannot change.
                        val problems = if (editEntry == null) onValidate(code, editEntry?.electronicCode, v[1]) else emptyList()
                        if (problems.isNotEmpty()) {
                            // The problems are shown one per line, and nothing is saved.
                            problem.value = problems.joinToString("\n")
                        } else {
                            // Fields the form does not show, such as race, tag types and schemas,
                            // breeder, tag date, dam and sire, come from editEntry and are null
                            // for a new entry. Nothing here calls onDismiss after onSave.
                            onSave(AnimalEntryInput(code, v[1], v[2], editEntry?.raceId, v[3], editEntry?.leftEarTagType, editEntry?.leftEarTagSchema,
                                editEntry?.rightEarTagType, editEntry?.rightEarTagSchema, v[4], editEntry?.originBreederCode, v[5],
                                editEntry?.tagDate, editEntry?.damCode, editEntry?.sireCode, offspringCode.value))
                        }
                    } catch (e: Throwable) {
                        // Any failure of validation or saving shows the text from
                        // extractErrorMessage in problem, and the dialog stays open.
                        problem.value = extractErrorMessage(e)
                    }
                }
            }) { Text(stringResource(saveText)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(closeText)) } },
        title = { Text("$operationName \u00b7 ${stringResource(OperationKind.fromValue(additionType)?.label ?: Res.string.operation_type_default)}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Each button is labelled with the code and, when present, the dam's code, joined
                // by " · ".
                for (o in offspring.value) {
                    // A tap copies the offspring's species, gender and birth date into the form,
                    // with null becoming "". It copies the code too, unless an entry is being
                    // edited.
                    TextButton(onClick = {
                        offspringCode.value = o.code
                        if (editEntry == null) values[0].value = o.code
                        values[1].value = o.species ?: ""
                        values[2].value = o.gender ?: ""
                        values[3].value = o.birthDate ?: ""
                    }) { Text(listOfNotNull(o.code, o.damCode).joinToString(" \u00b7 ")) }
                }
                entryFields.forEachIndexed { i, field ->
                    if (i == 0 && editEntry != null) {
                        Text(text = stringResource(field), style = MaterialTheme.typography.labelLarge)
                        Text(text = values[0].value)
                    } else {
                        // Each field writes back into values[i], using the index captured for its
                        // own iteration.
                        CommonWidgets.field(stringResource(field), values[i].value, { value: String -> values[i].value = value }, true, currentComposer)
                    }
                }
                // Shown in the error colour whenever problem is not null.
                problem.value?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}

// Opens a prompt for the tag code (typed, or sent by a keyboard-wedge reader) and hands the code to [onResult].
@Composable
fun rememberTagScanner(onResult: (String) -> Unit): () -> Unit {
    // open and code survive recompositions. The returned lambda only sets open, and the prompt
    // appears on the next composition.
    val open = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    // Dismissing keeps the typed text for the next opening. Only confirming trims and clears it
    // and calls onResult, and an empty or blank code calls nothing.
    if (open.value) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {
                TextButton(onClick = {
                    open.value = false
                    val scanned = code.value.trim()
                    code.value = ""
                    if (scanned.isNotEmpty()) onResult(scanned)
                }) { Text(stringResource(Res.string.ok)) }
            },
            title = { Text(stringResource(tagCodeText)) },
            text = { SearchField(code.value, { code.value = it }, Modifier.fillMaxWidth()) },
        )
    }
    // Remembered so that callers get the same opener lambda on every recomposition.
    return remember { { open.value = true } }
}

// Shares an exported document as text through the system share sheet, with [text] as its subject.
@Composable
fun rememberSubmitHandler(): (ByteArray, String) -> Unit = remember {
    { document, text ->
        val context = ContentBlock.appContext
        // Without an app context the share does nothing and reports nothing.
        if (context != null) {
            // The bytes are decoded as UTF-8 and go into EXTRA_TEXT; invalid byte sequences become
            // replacement characters.
            val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_SUBJECT, text)
                .putExtra(android.content.Intent.EXTRA_TEXT, String(document, Charsets.UTF_8))
            // The chooser gets text as its title. FLAG_ACTIVITY_NEW_TASK lets the start work from
            // a context that is not an Activity.
            context.startActivity(android.content.Intent.createChooser(send, text).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

// The share job of a completed purchase (ActionContent kind 1, task AvailableTagReplacementDto): the variation is exported and
// the document handed to the share handler with its text; a failure shows in the snackbar.
suspend fun shareVariation(
    api: StableApi,
    stableId: String,
    variation: VariationDto,
    shareHandler: Function2<Any?, Any?, Any?>,
    shareText: String,
    snackbarHostState: app.compose.material.B6,
    loadErrorText: String,
) {
    // The export and the hand-off share one try, so a failure in either goes to resolveError with
    // loadErrorText, and the handler runs only once there is a document.
    try {
        val document = api.exportVariation(stableId, variation.id)
        shareHandler.invoke(document, shareText)
    } catch (e: Throwable) {
        resolveError(snackbarHostState, loadErrorText, e)
    }
}
