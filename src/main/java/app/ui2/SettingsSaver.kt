/*
 * Turns the edited text and toggle states of a stable settings form into an UpdateStableRequest
 * and passes it to sink, skipping the call when nothing differs from the loaded StableDto.
 * invokeSuspend waits first, so if the caller cancels and restarts it on each edit, only the state
 * after a pause is saved. Text fields are trimmed and parsed before both the comparison and the
 * request, so the values compared are exactly the ones that would be sent.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableDto
import alsarix.admin.network.UpdateStableRequest
import kotlinx.coroutines.delay

// SettingsSaver - auto-save debounce of 600ms, only when a value differs from the stored settings
class SettingsSaver(
    private val enabled: Boolean,
    private val settings: StableDto,
    private val sink: (UpdateStableRequest) -> Unit,
    private val nameFlow: MutableState<String>,
    private val pathFlow: MutableState<String>,
    private val widthFlow: MutableState<String>,
    private val heightFlow: MutableState<String>,
    private val scaleFlow: MutableState<String>,
    private val opacityFlow: MutableState<String>,
    private val visibleFlow: MutableState<Boolean>,
    private val lockedFlow: MutableState<Boolean>,
    private val rotationFlow: MutableState<Int>,
    private val offsetFlow: MutableState<Int>,
    private val flipFlow: MutableState<Boolean>,
    private val marginFlow: MutableState<Int>,
    private val paddingFlow: MutableState<Int>,
    private val shadowFlow: MutableState<Boolean>,
    private val borderFlow: MutableState<Boolean>,
    private val dirtyFlow: MutableState<Boolean>,
    private val qualityFlow: MutableState<Int>,
    private val depthFlow: MutableState<Int>,
    private val layerFlow: MutableState<Int>,
) {
    suspend fun invokeSuspend() {
        // The wait comes before the enabled check and before any state is read, so the values used
        // are those at the end of the wait, not those when the call started.
        delay(600L)
        // With enabled false nothing is saved, but the full delay still runs first.
        if (!enabled) return
        val rawLat = nameFlow.value.trim().toString()
        val rawAlt = pathFlow.value.trim().toString()
        val nlat = rawLat
        // A blank description is compared and sent as null, so a cleared field counts as equal to
        // a stored null description.
        val norm: String? = if (rawAlt.isEmpty()) null else rawAlt
        val rawLon = widthFlow.value.trim().toString()
        val nlon = rawLon.toDoubleOrNull()
        val rawName = heightFlow.value.trim().toString()
        val nname = rawName.toDoubleOrNull()
        val rawAddress = scaleFlow.value.trim().toString()
        val naddress = rawAddress.toDoubleOrNull()
        val rawCity = opacityFlow.value.trim().toString()
        val ncity = rawCity.toDoubleOrNull()
        // The stored milk price is turned into a Double through its text form, so it compares with
        // the parsed price field as the same Double? type.
        val rawProvince = settings.milkPricePerLiter?.toString()?.toDoubleOrNull()
        val pprov = rawProvince
        // Every field must match for the early return. A single difference, such as
        // milkReminderHour 7 stored and 8 in rotationFlow, sends the whole request with all
        // nineteen fields.
        if (nlat == settings.name && norm == settings.description && nlon == settings.latitude && nname == settings.longitude && naddress == settings.altitude && ncity == pprov &&
            visibleFlow.value == settings.autoComputeMilkRevenue &&
            lockedFlow.value == settings.milkReminderEnabled &&
            rotationFlow.value == settings.milkReminderHour &&
            offsetFlow.value == settings.milkReminderMinute &&
            flipFlow.value == settings.dailyDigestEnabled &&
            marginFlow.value == settings.dailyDigestHour &&
            paddingFlow.value == settings.dailyDigestMinute &&
            shadowFlow.value == settings.variationStatusNotificationsEnabled &&
            borderFlow.value == settings.tagApplicationStatusNotificationsEnabled &&
            dirtyFlow.value == settings.overrideBreedReproductionDefaults &&
            qualityFlow.value == settings.herdImprovementFirstBirthMonths &&
            depthFlow.value == settings.herdImprovementBirthIntervalMonths &&
            layerFlow.value == settings.herdImprovementLactationDays
        ) return
        val body = UpdateStableRequest(
            name = nlat,
            description = norm,
            latitude = nlon,
            longitude = nname,
            altitude = naddress,
            milkPricePerLiter = ncity,
            autoComputeMilkRevenue = visibleFlow.value,
            milkReminderEnabled = lockedFlow.value,
            milkReminderHour = rotationFlow.value,
            milkReminderMinute = offsetFlow.value,
            dailyDigestEnabled = flipFlow.value,
            dailyDigestHour = marginFlow.value,
            dailyDigestMinute = paddingFlow.value,
            variationStatusNotificationsEnabled = shadowFlow.value,
            tagApplicationStatusNotificationsEnabled = borderFlow.value,
            overrideBreedReproductionDefaults = dirtyFlow.value,
            herdImprovementFirstBirthMonths = qualityFlow.value,
            herdImprovementBirthIntervalMonths = depthFlow.value,
            herdImprovementLactationDays = layerFlow.value,
        )
        // sink is called only here, at most once per invocation, and any saving or error handling
        // is left to it.
        sink(body)
    }
}
