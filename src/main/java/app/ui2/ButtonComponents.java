/*
 * Holds the stable screens' composables and the helpers they share. Nearly every public composable
 * opens a restart group, draws through the private text, button, field, layout and item helpers,
 * and ends with again, which registers the same call with changed | 1. Screen-level composables
 * keep their state in positional slots (remembered, rememberedState, rememberedValue,
 * rememberedScope) and load data through await, which runs one suspend call and stores its result,
 * or an empty list on failure, in a state read on the next pass. Stable lists and details, census,
 * registry, calendar, breed catalogue and animal pages are all built this way.
 */
package app.ui2;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.LookupItemDto;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level composables and helpers of the stable screens (R8 merged them into one class): label
 * and value rows, headings, form fields, list rows of the DTOs, the stable pages and number text.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    // ---- plain helpers ----

    public static final String formatDecimal(double value) {
        // Every decimal this class shows goes through this one call (weights, yields, scores,
        // amounts, breed figures), so changing the format here changes all of those rows together.
        return AnimalScreens.formatDecimal(value);
    }

    // Blank, null or unreadable text gives null.
    public static final Double parseDouble(String text) {
        // Null is answered here before AnimalScreens.parseDecimal is reached, so that method only
        // ever receives a string; blank and unreadable text are left to it.
        return text == null ? null : AnimalScreens.parseDecimal(text);
    }

    public static final int readInt(androidx.compose.runtime.State state) {
        // Unboxes whatever number the state holds; a state holding null throws
        // NullPointerException and one holding a non-number throws ClassCastException, so
        // loadAdminStable needs its request id state to start at a number, as StableList's 0 does.
        return ((Number) state.getValue()).intValue();
    }

    public static final String speciesLabel(String species) {
        // equalsIgnoreCase makes "goat", "Goat" and "GOAT" all give the first label; every other
        // value, null included (the comparison is called on the literal), gives the second.
        // registrySpecies below matches "Goat" exactly instead.
        return L5.i_2.y("goat".equalsIgnoreCase(species) ? new app.strings.StableAccessStrings(3).invoke() : new app.strings.RegistrationStringSource(25).invoke());
    }

    // A missing value shows as the dash, like the other detail rows.
    public static final String formatValue(String value) {
        return value == null ? "\u2014" : value;
    }

    public static final String FormatValue(String value) {
        // Keeps the first ten characters, which is the yyyy-MM-dd part of a yyyy-MM-dd'T'HH:mm:ss
        // timestamp; shorter text is returned whole and null becomes "", so every date row and
        // ageText start from the same ten characters.
        return value == null ? "" : (value.length() > 10 ? value.substring(0, 10) : value);
    }

    // "code · name", or whichever of the two is there.
    public static final String formatCodeName(String code, String name) {
        // A blank code gives the name (or "" when that is null), a blank name gives the code, and
        // both present give "code · name", so code A12 with name Ewe gives "A12 · Ewe".
        if (code == null || code.isBlank()) {
            return name == null ? "" : name;
        }
        return (name == null || name.isBlank()) ? code : code + " · " + name;
    }

    // After the parents are saved (RefreshAccountAction): the pedigree page loads its tree again, keyed on this flag.
    public static final void loadParentStatus(alsarix.admin.network.AnimalApi api, String stableId, alsarix.admin.network.AnimalDto animal, androidx.compose.runtime.MutableState reload,
            androidx.compose.runtime.MutableState error) {
        // Flips the flag instead of setting it, so every call is a change even when it runs twice
        // in a row: null or FALSE becomes TRUE and TRUE becomes FALSE.
        reload.setValue(!Boolean.TRUE.equals(reload.getValue()));
    }

    public static final String formatDamTitle(String damCode, String damName) {
        // Uses formatCodeName's fallbacks, so a dam known only by its code shows the code alone
        // and one with neither shows an empty title.
        return formatCodeName(damCode, damName);
    }

    public static final String formatBirthDate(String birthDate) {
        // Blank or null gives null rather than "", so a caller can leave the birth date out;
        // otherwise the same ten-character cut as FormatValue applies.
        return birthDate == null || birthDate.isBlank() ? null : FormatValue(birthDate);
    }

    // Age in months (reg_age_months) from a yyyy-MM-dd date; empty when the date is missing or unreadable.
    public static final String ageText(String date) {
        try {
            // FormatValue trims a timestamp to its date before parsing, and toTotalMonths counts
            // whole months only, so an animal born 18 months and 20 days ago shows 18. A null date
            // becomes "" and a malformed one fails to parse; both throw DateTimeParseException, a
            // RuntimeException, and end in the catch.
            java.time.Period age = java.time.Period.between(java.time.LocalDate.parse(FormatValue(date)), java.time.LocalDate.now());
            return L5.i_2.y(new app.strings.RationWeightStrings(28).invoke()) + ": " + age.toTotalMonths();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static final String currentVersion() {
        // A fixed literal: the value shown changes only when this string is edited, not from
        // anything read at run time.
        return "0.1.185";
    }

    public static final Y4.p_2 currentDate() {
        // Reads today from the system clock in the default time zone on every call, so two calls
        // on either side of midnight give different days.
        return new Y4.p_2(java.time.LocalDate.now());
    }

    // Closes the edit dialog that holds the stable being saved.
    public static final void completeSave(androidx.compose.runtime.MutableState payload) {
        // Only the payload state is written; the saved stable is not kept anywhere by this call.
        payload.setValue(null);
    }

    public static final String operationDisplayName(alsarix.admin.network.OperationDto operation) {
        // First and last name are joined with one space and trimmed, so a missing half leaves no
        // stray space; when both are missing the empty result becomes null, and formatCodeName
        // then shows the breeder code alone.
        String name = ((operation.firstName == null ? "" : operation.firstName) + " " + (operation.lastName == null ? "" : operation.lastName)).trim();
        return formatCodeName(operation.breederCode, name.isEmpty() ? null : name);
    }

    // Wood's lactation curve a·t^b·e^(-c·t).
    public static final double evaluateCurve(Double a, Double b, Double c, double day) {
        // a, b and c are unboxed without checks, so all three must be non-null. Worked: a = 20, b
        // = 0.2, c = 0.004 at day 50 gives 20 · 50^0.2 · e^(−0.2) ≈ 20 · 2.187 · 0.819 ≈ 35.8. At
        // day 0 with b above 0 both the power and the result are 0.
        return a.doubleValue() * Math.pow(day, b.doubleValue()) * Math.exp(-c.doubleValue() * day);
    }

    // The samples in the 8 px inset plot: x from dim over maxX, y from the yield over maxY.
    public static final w0.h_2 buildCurvePath(double maxX, float width, float height, double maxY, List samples) {
        // Points follow list order: the first sample is passed to path.f and every later one to
        // path.e, so the samples must already be sorted by dim for the curve to run left to right.
        // An empty list returns the path from w0.k_2.a untouched.
        w0.h_2 path = w0.k_2.a();
        float bottom = height - 8.0F;
        for (int i = 0; i < samples.size(); i++) {
            alsarix.admin.network.LactationCurveSampleDto sample = (alsarix.admin.network.LactationCurveSampleDto) samples.get(i);
            // x maps dim 0..maxX onto 8..width − 8: with width 316 and maxX 300, dim 150 gives 0.5
            // · 300 + 8 = 158, and dim 300 gives 308, eight pixels short of the right edge.
            float x = (float) (sample.dim / maxX) * (width - 16.0F) + 8.0F;
            // y runs the other way, from bottom at yield 0 up to 8 at maxY, so higher yields sit
            // higher. With height 208, bottom is 200 and a yield of maxY / 2 lands at 200 − 192 ·
            // 0.5 = 104. A maxX or maxY of 0 makes the division give infinity or NaN.
            float y = bottom - (bottom - 8.0F) * (float) (sample.yieldKg / maxY);
            if (i == 0) {
                path.f(x, y);
            } else {
                path.e(x, y);
            }
        }
        return path;
    }

    // Starts loading the chosen stable: a new request id, the stable as the selection, the old
    // result cleared. The answer is applied only while the id and the selection are still current;
    // a failure ends the loading, drops the selection and shows the message.
    public static final void loadAdminStable(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 reporter, d0.Z_2 requestIdState, d0.Z_2 selectedState, d0.Z_2 resultState, d0.Z_2 loadingState, String defaultMessage, AdminStableDto stable, alsarix.admin.network.StableApiClient client) {
        // The new id is stored before anything else, so a selection made while this load runs gets
        // a higher id than the one ResultLoader holds; readInt needs the state to hold a number,
        // and starting from 0 the first call stores 1.
        int requestId = readInt(requestIdState) + 1;
        requestIdState.setValue(requestId);
        selectedState.setValue(stable);
        // The old result is cleared and the loading flag raised before the launch, so no pass in
        // between can show the previous stable's result next to the new selection.
        resultState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        // The load itself is the first commit's ResultLoader (a newer selection or request leaves the result alone).
        ResultLoader loader = new ResultLoader(client, stable, requestId, (app.state.MutableState2) requestIdState, (app.state.MutableState2) selectedState,
                (app.state.MutableState2) resultState, (app.state.MutableState2) loadingState, reporter, defaultMessage);
        // The loader runs in the caller's scope, and this method returns right after launching it;
        // the id, the selection and all four states go along so the loader can compare them when
        // its answer arrives.
        O4.D_2.y(scope, null, null, (Function2) (s, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    // The scan dialog's suspend entry; SuspendingContinuation resumes it. No other caller starts
    // it, so there is nothing to wait for.
    public static final Object showScanDialog(Object api, Object stableId, Object resultState, Object openState, Object onResult, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    // ---- composables: shared pieces ----

    private static void again(Composer composer, java.util.function.Consumer<Composer> body) {
        // Closes the group the caller opened with startRestartGroup, so every composable here
        // calls this exactly once on each path out. endRestartGroup gives null when the group
        // needs no restart; otherwise body is registered and later reruns with the composer the
        // runtime passes in.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, changed) -> {
                body.accept(c);
                return Unit.INSTANCE;
            });
        }
    }

    private static void text(String value, Object fontWeight, Composer composer) {
        // Null becomes "", so the text component is never handed null; a null fontWeight leaves
        // the default weight, and callers pass d1.j.h for headings, titles and values.
        a0.z7.b(value == null ? "" : value, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }

    private static Function3 label(String value) {
        // Wraps a fixed string as a three-argument slot that ignores its scope and flags and draws
        // the text; button and the a0.q5_2.F calls in this class use it as their content.
        return (scope, c, changed) -> {
            text(value, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    // A Row (row true) or Column node around children.
    private static void layout(boolean row, androidx.compose.ui.Modifier modifier, Composer $composer, Runnable children) {
        // Emits one layout node by hand, and the order is required: the key hash, locals and
        // materialised modifier are read before composer.f0; then policy, locals, key hash and
        // modifier are written through d0.b_2.A, children run, and composer.q(true) comes last, so
        // everything children emit falls between this node's setup and its end.
        d0.s_2 composer = (d0.s_2) $composer;
        // row picks the policy: A.v0_2.a with A.m_2.a and p0.c_2.n for a row, A.y_2.a with A.m_2.c
        // and p0.c_2.p for a column; the result is written into the node below.
        Object policy = row ? A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48) : A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.m();
        // A null modifier is replaced by p0.o_2.a before materialising, so any caller can pass
        // null when it needs no modifier.
        p0.r_2 materialized = p0.a_2.d(composer, modifier == null ? p0.o_2.a : modifier);
        O0.h_2 factory = O0.i_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        d0.b_2.A(O0.i_2.f, composer, policy);
        d0.b_2.A(O0.i_2.e, composer, localMap);
        // The key hash is written only when composer.S is set or the value composer.P() returns no
        // longer equals the hash read above, so an unchanged hash is not written again.
        if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
            c3.k_2.u(keyHash, composer, keyHash, O0.i_2.g);
        }
        d0.b_2.A(O0.i_2.d, composer, materialized);
        children.run();
        composer.q(true);
    }

    private static void button(String value, Object onClick, boolean enabled, Composer composer) {
        // Every button built here draws its text through label(value), so buttons carry text only;
        // onClick and enabled are passed through unchanged.
        a0.q5_2.b(onClick, null, enabled, null, null, null, null, null, null, label(value), composer, 805306368, 504);
    }

    private static void field(String fieldLabel, String value, Object onValueChange, boolean enabled, Composer composer) {
        // The label is its own two-argument slot drawn through text, and a null value is replaced
        // by "" so the text field always gets a string; onValueChange receives whatever a0.b5_2.b
        // reports.
        Function2 labelSlot = (c, changed) -> {
            text(fieldLabel, null, (Composer) c);
            return Unit.INSTANCE;
        };
        a0.b5_2.b(value == null ? "" : value, onValueChange, null, enabled, false, null, labelSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224696);
    }

    private static void labelValue(String rowLabel, String value, Composer composer) {
        // A row of two texts: the label in the default weight, then ": " and the value in the
        // d1.j.h weight. Null and empty values both show the dash, so labelValue("Breed", null)
        // and labelValue("Breed", "") give the same row.
        layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            text(rowLabel, null, composer);
            text(": " + (value == null || value.isEmpty() ? "\u2014" : value), d1.j.h, composer);
        });
    }

    // ---- composables: rows, headings, fields ----

    // One label/value line of the breed details.
    public static final void detailRow(String rowLabel, String value, Composer composer, int changed) {
        // Each composable here opens its group with a fixed key of its own before drawing, and the
        // again at the end registers a rerun of the same method with changed | 1 and the same
        // arguments.
        composer.startRestartGroup(-1532840201);
        labelValue(rowLabel, value, composer);
        again(composer, c -> detailRow(rowLabel, value, c, changed | 1));
    }

    /**
     * Draws the same row as detailRow but under its own group key and restart, so the two never
     * share a group even when drawn side by side.
     */
    public static final void DetailRow(String rowLabel, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(1893012755);
        labelValue(rowLabel, value, composer);
        again(composer, c -> DetailRow(rowLabel, value, modifier, c, changed | 1, mask));
    }

    // The label above its value.
    public static final void DetailField(String fieldLabel, String value, Composer composer, int changed) {
        composer.startRestartGroup(-2038566418);
        // Stacks label over value in a column; unlike labelValue, a null value shows as empty text
        // rather than the dash, because it goes straight to text.
        layout(false, null, composer, () -> {
            text(fieldLabel, null, composer);
            text(value, d1.j.h, composer);
        });
        again(composer, c -> DetailField(fieldLabel, value, c, changed | 1));
    }

    /**
     * sectionHeading, ShowHeading and sectionTitle draw identical text in the d1.j.h weight and
     * differ only in group key and restart target, so a caller can switch between them with no
     * visible change.
     */
    public static final void sectionHeading(String title, Composer composer, int changed) {
        composer.startRestartGroup(1022411620);
        text(title, d1.j.h, composer);
        again(composer, c -> sectionHeading(title, c, changed | 1));
    }

    public static final void ShowHeading(String title, Composer composer, int changed) {
        composer.startRestartGroup(-734290126);
        text(title, d1.j.h, composer);
        again(composer, c -> ShowHeading(title, c, changed | 1));
    }

    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1215021585);
        text(title, d1.j.h, composer);
        again(composer, c -> sectionTitle(title, c, changed | 1));
    }

    public static final String displayText(String species, Composer composer) {
        // A null species gives the dash, and every other value goes through speciesLabel, so an
        // unknown species shows the second species' label rather than its own text.
        return species == null ? "\u2014" : speciesLabel(species);
    }

    public static final String displayPurpose(String purpose, Composer composer) {
        if (purpose == null) {
            return "\u2014";
        }
        // The match is exact and case-sensitive: "dairy", "meat", "dual" and "triple" get their
        // resources, while "Dairy" or any other value falls to default and is shown as sent.
        switch (purpose) {
            case "dairy":
                return resource(new app.strings.CalendarStringSupplier(4), composer);
            case "meat":
                return resource(new app.strings.CensusStringLoader(10), composer);
            case "dual":
                return resource(new app.strings.CalendarStringSupplier(16), composer);
            case "triple":
                return resource(new app.strings.CensusStringLoader(22), composer);
            default:
                return purpose;
        }
    }

    public static final String displayNumber(Integer days, Composer composer) {
        // The number is the only format argument of the BreedStringSupplier2(16) string, so 150
        // days passes 150; null returns the dash without reading the resource.
        return days == null ? "\u2014" : L5.i_2.N((F5.H_2) new app.strings.BreedStringSupplier2(16).invoke(), new Object[]{days}, composer);
    }

    // A choice among the lookup items: the label, then one button per item, the chosen one marked.
    public static final void selectField(String fieldLabel, List options, LookupItemDto selected, Function1 onSelect, boolean enabled, Composer composer, int changed) {
        // Only converts types: onSelect is wrapped through C4.c_2.of and the composer is cast to
        // d0.s_2, then label, options, the selected item, enabled and changed go unchanged to
        // ContentBlock.LookupSelector.
        ContentBlock.LookupSelector(fieldLabel, options, selected, C4.c_2.of(onSelect), enabled, (d0.s_2) composer, changed);
    }

    // A whole-number field limited to min..max; text that is no number in range is not taken.
    public static final void EntryField(String fieldLabel, int value, int min, int max, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(574330213);
        // The field always shows value, not the typed text, so a rejected edit simply disappears:
        // with max 999, a fourth digit typed onto 999 is dropped, and clearing the field is undone
        // because "" is no number.
        field(fieldLabel, String.valueOf(value), (Function1) input -> {
            // trim lets " 12 " count as 12, and toIntOrNull gives null both for letters and for
            // numbers past the int range, so those are dropped like anything under min or over
            // max.
            Integer number = kotlin.text.StringsKt.toIntOrNull(((String) input).trim());
            if (number != null && number >= min && number <= max) {
                onChange.invoke(number);
            }
            return Unit.INSTANCE;
        }, true, composer);
        again(composer, c -> EntryField(fieldLabel, value, min, max, onChange, c, changed | 1));
    }

    public static final void renderLabeledRow(String rowLabel, int value, int min, int step, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-87710201);
        layout(true, null, composer, () -> {
            text(rowLabel + ": " + value, null, composer);
            // The minus button never goes below min: with min 2 and step 2, value 5 gives 3, while
            // value 3 disables it because 3 − 2 = 1 is under min. Math.max repeats that bound
            // inside the callback. The plus button is always enabled.
            button("\u2212", (Function0) () -> onChange.invoke(Math.max(min, value - step)), value - step >= min, composer);
            button("+", (Function0) () -> onChange.invoke(value + step), true, composer);
        });
        again(composer, c -> renderLabeledRow(rowLabel, value, min, step, onChange, c, changed | 1));
    }

    public static final void FormSection(String title, C0.g_2 icon, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1355254914);
        layout(false, null, composer, () -> {
            text(title, d1.j.h, composer);
            // content runs inside the same column, under the title, with this composer and flags
            // 0.
            content.invoke(composer, 0);
        });
        again(composer, c -> FormSection(title, icon, content, c, changed | 1));
    }

    public static final void Section(String title, C0.g_2 icon, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1617453512);
        // Section is FormSection inside one more group and passes flags 0 instead of its own
        // changed, so FormSection never receives this call's change bits.
        FormSection(title, icon, content, composer, 0);
        again(composer, c -> Section(title, icon, content, c, changed | 1));
    }

    // ---- composables: plain texts of the telemetry panel ----

    public static final void ButtonLabel(String value, Composer composer, int changed) {
        // The seven telemetry texts below share one shape and differ only in group key and weight:
        // ButtonTitle and ButtonHeader use d1.j.h, the others the default weight.
        composer.startRestartGroup(-1897207640);
        text(value, null, composer);
        again(composer, c -> ButtonLabel(value, c, changed | 1));
    }

    public static final void ButtonCaption(String value, Composer composer, int changed) {
        composer.startRestartGroup(1338541120);
        text(value, null, composer);
        again(composer, c -> ButtonCaption(value, c, changed | 1));
    }

    public static final void ButtonTitle(String value, Composer composer, int changed) {
        composer.startRestartGroup(-1062101536);
        text(value, d1.j.h, composer);
        again(composer, c -> ButtonTitle(value, c, changed | 1));
    }

    public static final void ButtonHint(String value, Composer composer, int changed) {
        composer.startRestartGroup(1468712395);
        text(value, null, composer);
        again(composer, c -> ButtonHint(value, c, changed | 1));
    }

    public static final void ButtonText(String value, Composer composer, int changed) {
        composer.startRestartGroup(2003470120);
        text(value, null, composer);
        again(composer, c -> ButtonText(value, c, changed | 1));
    }

    public static final void ButtonHeader(String value, Composer composer, int changed) {
        composer.startRestartGroup(-476633286);
        text(value, d1.j.h, composer);
        again(composer, c -> ButtonHeader(value, c, changed | 1));
    }

    public static final void ButtonSubtitle(String value, Composer composer, int changed) {
        composer.startRestartGroup(1716154733);
        text(value, null, composer);
        again(composer, c -> ButtonSubtitle(value, c, changed | 1));
    }

    // ---- composables: buttons ----

    public static final void LabeledActionButton(int changed, Function0 onClick, Composer composer, String value, boolean enabled) {
        // The arguments come in an order unlike the other buttons (changed first, the text
        // fourth), and the restart passes them back in that same order, which any change to the
        // signature must keep.
        composer.startRestartGroup(-1780161349);
        button(value, onClick, enabled, composer);
        again(composer, c -> LabeledActionButton(changed | 1, onClick, c, value, enabled));
    }

    public static final void LabeledToggleButton(int changed, Function0 onClick, Composer composer, String value, boolean enabled) {
        composer.startRestartGroup(893447780);
        // Same label content and flags as button, but drawn through a0.q5_2.F instead of
        // a0.q5_2.b, the same call expandToggle and the clear buttons of this class use.
        a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, label(value), composer, 805306368, 504);
        again(composer, c -> LabeledToggleButton(changed | 1, onClick, c, value, enabled));
    }

    public static final void labeledButton(String value, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1294131611);
        // Draws text only, whatever the name suggests: the d1.j.h weight while enabled and the
        // default weight otherwise, with no press handling.
        text(value, enabled ? d1.j.h : null, composer);
        again(composer, c -> labeledButton(value, enabled, c, changed | 1));
    }

    public static final void expandToggle(boolean expanded, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1040215287);
        // One glyph shows while expanded and another while collapsed; the toggle itself is always
        // enabled.
        a0.q5_2.F(onToggle, null, true, null, null, null, null, null, null, label(expanded ? "\u25B2" : "\u25BC"), composer, 805306368, 504);
        again(composer, c -> expandToggle(expanded, onToggle, c, changed | 1));
    }

    public static final void ActionButtons(boolean checked, Function0 first, Function0 second, Function0 third, Function0 fourth, Composer composer, int changed) {
        composer.startRestartGroup(1170366152);
        layout(true, null, composer, () -> {
            // The four buttons are labelled "1" to "4" and all take checked as their enabled flag,
            // so a single false disables the whole row at once.
            button("1", first, checked, composer);
            button("2", second, checked, composer);
            button("3", third, checked, composer);
            button("4", fourth, checked, composer);
        });
        again(composer, c -> ActionButtons(checked, first, second, third, fourth, c, changed | 1));
    }

    public static final void ToggleButton(boolean enabled, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1642717218);
        // A one-item row showing one mark when enabled and the dash otherwise; the modifier goes
        // on the row, not on the mark.
        layout(true, modifier, composer, () -> text(enabled ? "\u2713" : "\u2014", null, composer));
        again(composer, c -> ToggleButton(enabled, modifier, c, changed | 1));
    }

    public static final void SimpleButton(C0.g_2 icon, Composer composer, int changed) {
        composer.startRestartGroup(1573920212);
        a0.v3_2.a(icon, null, null, 0L, composer, 48, 12);
        again(composer, c -> SimpleButton(icon, c, changed | 1));
    }

    public static final void avatarPlaceholder(C0.g_2 icon, Composer composer, int changed) {
        composer.startRestartGroup(-1153546880);
        // Same icon call as SimpleButton, but with a modifier built from p0.o_2.a and 48 and
        // different trailing flags; the content description stays null in both.
        a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 48), 0L, composer, 432, 8);
        again(composer, c -> avatarPlaceholder(icon, c, changed | 1));
    }

    public static final void drawIcon(C0.g_2 icon, long color, String description, int count, Composer composer, int changed) {
        composer.startRestartGroup(-357468016);
        layout(true, null, composer, () -> {
            // The count appears only above zero, so 0 or a negative count leaves the icon alone;
            // the icon always receives color and description.
            a0.v3_2.a(icon, description, null, color, composer, 0, 4);
            if (count > 0) {
                text(String.valueOf(count), null, composer);
            }
        });
        again(composer, c -> drawIcon(icon, color, description, count, c, changed | 1));
    }

    // ---- composables: states ----

    public static final void loadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1520356217);
        // Passes nothing but nulls and zeros, so the indicator looks the same at every place this
        // class shows loading.
        app.compose.material.CircularProgress.draw(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        again(composer, c -> loadingIndicator(changed | 1, c));
    }

    public static final void placeholder(int changed, Composer composer) {
        composer.startRestartGroup(1928406118);
        // Shows the dash, the same missing-value mark labelValue and formatValue use.
        text("\u2014", null, composer);
        again(composer, c -> placeholder(changed | 1, c));
    }

    public static final void emptyState(int changed, Composer composer) {
        composer.startRestartGroup(-260436735);
        // itemList shows this when its page is not a PaginatedDto or has no items, which includes
        // the empty list await stores after a failed fetch.
        text(resource(new app.strings.RegistrationDetailStrings(16), composer), null, composer);
        again(composer, c -> emptyState(changed | 1, c));
    }

    public static final void emptyCensusHint(int changed, Composer composer) {
        composer.startRestartGroup(-1879436652);
        // importMembers shows this once the loaded census list turns out empty.
        text(resource(new app.strings.CensusStringLoader(8), composer), null, composer);
        again(composer, c -> emptyCensusHint(changed | 1, c));
    }

    public static final void saveDraft(int changed, Composer composer, boolean saving) {
        composer.startRestartGroup(-1307155012);
        // The indicator appears only while saving is true; otherwise the group stays empty.
        if (saving) {
            loadingIndicator(0, composer);
        }
        again(composer, c -> saveDraft(changed | 1, c, saving));
    }

    public static final void ContentContainer(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1745064270);
        // The column gets the c_2.c modifier, and content runs inside it with this composer and
        // flags 0.
        layout(false, androidx.compose.foundation.layout.c_2.c, composer, () -> content.invoke(composer, 0));
        again(composer, c -> ContentContainer(content, c, changed | 1));
    }

    public static final void ShowButton(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1449213424);
        // A row counterpart of ContentContainer without the modifier: content runs inside with
        // flags 0.
        layout(true, null, composer, () -> content.invoke(composer, 0));
        again(composer, c -> ShowButton(content, c, changed | 1));
    }

    public static final void render(int width, int height, p0.r_2 modifier, float radius, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1968394046);
        // width is the only size applied, through c_2.o on the given modifier, or on p0.o_2.a when
        // it is null; content runs inside the column with flags 0.
        layout(false, androidx.compose.foundation.layout.c_2.o(modifier == null ? p0.o_2.a : (p0.r_2) modifier, width), composer, () -> content.invoke(composer, 0));
        again(composer, c -> render(width, height, modifier, radius, content, c, changed | 1));
    }

    public static final void renderDetails(Object details, Composer composer, int changed) {
        composer.startRestartGroup(-1584313210);
        if (details != null) {
            // null draws nothing, and anything else is shown through String.valueOf, so a DTO
            // appears as its toString.
            text(String.valueOf(details), null, composer);
        }
        again(composer, c -> renderDetails(details, c, changed | 1));
    }

    public static final void agendaHeader(int count, int badge, Composer composer, int changed) {
        composer.startRestartGroup(-1218413716);
        layout(true, null, composer, () -> {
            // count always shows in the d1.j.h weight; badge follows in parentheses only above
            // zero, so 12 and 3 show "12" then "(3)", while 12 and 0 show just "12".
            text(String.valueOf(count), d1.j.h, composer);
            if (badge > 0) {
                text("(" + badge + ")", null, composer);
            }
        });
        again(composer, c -> agendaHeader(count, badge, c, changed | 1));
    }

    public static final void censusStateFooter(int state, int changed, Composer composer) {
        composer.startRestartGroup(-2043393315);
        // TemplateEditorContent passes the census preview's animal count (0 shows the empty hint instead): the total under
        // the count rows, as the census rows show theirs (census_field_total).
        if (state != 0) {
            // The label and count are joined by one space, so a preview of 42 animals ends the
            // line with " 42".
            text(resource(new app.strings.CensusStringLoader(14), composer) + " " + state, null, composer);
        }
        again(composer, c -> censusStateFooter(state, changed | 1, c));
    }

    // ---- composables: list rows of the DTOs ----

    // A list row: the title in bold, the joined details below; tapping runs onClick when given.
    static void item(String title, String details, Function0 onClick, boolean enabled, Composer composer) {
        // The row fills the width. With onClick, a_2.e gets the modifier, enabled and onClick;
        // without it the plain modifier is used, so enabled only matters for rows that have a tap.
        p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F);
        layout(false, onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0), composer, () -> {
            text(title, d1.j.h, composer);
            // Null or empty details add no second line, so a join that dropped every part leaves a
            // one-line row.
            if (details != null && !details.isEmpty()) {
                text(details, null, composer);
            }
        });
    }

    // The non-blank parts joined with " · ".
    private static String join(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // A part is kept only when non-null and its text is not blank, and the separator goes
            // only between kept parts: join(null, "A", " ", 3) gives "A · 3", and no parts or only
            // blank ones give "".
            if (part != null && !String.valueOf(part).isBlank()) {
                joined.append(joined.length() == 0 ? "" : " · ").append(part);
            }
        }
        return joined.toString();
    }

    // onOpen, when given, is the row's edit button (the stable's details: ResumableTask's loadAdminStable).
    public static final void AdminStableItem(AdminStableDto stable, boolean selected, Function0 onClick, Function0 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1412393361);
        // The selection marker prefixes the selected stable; an inactive owner adds the
        // BirthStringSupplier(7) text after the owner's name, while an active one passes null,
        // which join drops.
        item((selected ? "\u25CF " : "") + stable.name, join(stable.ownerName, stable.isOwnerActive ? null : resource(new app.strings.BirthStringSupplier(7), composer)), onClick, true, composer);
        // onOpen is wrapped as a C4.a_2 only when present, and null goes to
        // AdminHierarchyKt.rowActions as it is, so a row without onOpen hands it no edit callback.
        AdminHierarchyKt.rowActions(onOpen == null ? null : (C4.a_2) () -> onOpen.invoke(), null, (d0.s_2) composer);
        again(composer, c -> AdminStableItem(stable, selected, onClick, onOpen, c, changed | 1));
    }

    public static final void ProfileItem(Object profile, boolean selected, Function1 onSelect, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(412087231);
        // The profile appears as its toString, after the marker when selected; the tap runs
        // onClick.
        item((selected ? "\u25CF " : "") + profile, null, onClick, true, composer);
        again(composer, c -> ProfileItem(profile, selected, onSelect, onClick, c, changed | 1));
    }

    public static final void BirthRegistrationItem(alsarix.admin.network.BirthRegistrationSummaryDto birth, boolean enabled, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1675024451);
        // The title is the date cut to ten characters; the details join three labelled figures,
        // count, born and live, each label followed by one space and its number.
        item(FormatValue(birth.date), join(birthLabel(4, composer) + " " + birth.animalCount, birthLabel(6, composer) + " " + birth.totalBorn,
                birthLabel(2, composer) + " " + birth.totalLive), onClick, enabled, composer);
        again(composer, c -> BirthRegistrationItem(birth, enabled, onClick, onDelete, c, changed | 1));
    }

    private static String birthLabel(int kind, Composer composer) {
        // Looks up the BirthStringSupplier entry for the number its callers pass (2, 4 or 6) and
        // resolves it in this composition.
        return resource(new app.strings.BirthStringSupplier(kind), composer);
    }

    public static final void StringListItem(List values, boolean enabled, String value, Function2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1056370437);
        layout(false, null, composer, () -> {
            // One field per string, all under the same label; index is copied into a final local
            // so each field's lambda reports its own position with the new text, letting onChange
            // replace just that element.
            for (int i = 0; i < values.size(); i++) {
                int index = i;
                field(value, (String) values.get(i), (Function1) v -> onChange.invoke(index, v), enabled, composer);
            }
        });
        again(composer, c -> StringListItem(values, enabled, value, onChange, c, changed | 1));
    }

    public static final void CensusAnimalItem(alsarix.admin.network.CensusAnimalRefDto animal, String query, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1985340870);
        // A mark prefixes the selected animal's code, and the electronic code is the second line,
        // left out when null or empty.
        item((selected ? "\u2713 " : "") + animal.code, animal.electronicCode, onClick, true, composer);
        again(composer, c -> CensusAnimalItem(animal, query, selected, onClick, c, changed | 1));
    }

    public static final void MedicineButton(alsarix.admin.network.MedicineSummaryDto medicine, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-742606102);
        // Active ingredient, category and dosage are joined with " · ", dropping those that are
        // null or blank.
        item(medicine.name, join(medicine.activeIngredient, medicine.category, medicine.dosage), onClick, true, composer);
        again(composer, c -> MedicineButton(medicine, onClick, c, changed | 1));
    }

    public static final void GroupCountChange(alsarix.admin.network.GroupAnimalCountChangeDto change, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1210466787);
        // The title reads date, the from and to counts, then the signed delta in parentheses: from
        // 10 to 12 ends in "(+2)", a negative delta keeps its own minus, and 0 shows "(0)" because
        // only values above 0 get "+".
        item(FormatValue(change.changeDate) + "  " + change.fromCount + " \u2192 " + change.toCount + " (" + (change.delta > 0 ? "+" : "") + change.delta + ")",
                join(change.amount == null ? null : formatDecimal(change.amount.doubleValue()) + " \u20AC", change.note), onClick, true, composer);
        again(composer, c -> GroupCountChange(change, onClick, c, changed | 1));
    }

    public static final void animalButton(alsarix.admin.network.GroupAnimalCountChangeDto change, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1598320745);
        // Draws exactly what GroupCountChange draws, inside one more group of its own, passing
        // flags 0.
        GroupCountChange(change, onClick, composer, 0);
        again(composer, c -> animalButton(change, onClick, c, changed | 1));
    }

    public static final void TagButton(String side, alsarix.admin.network.AnimalTagDto2 tag, Composer composer, int changed) {
        composer.startRestartGroup(-1871862398);
        // A missing tag still keeps its row, showing the dash through labelValue; otherwise type,
        // schema, status and the cut tag date are joined, blanks dropped.
        labelValue(side, tag == null ? null : join(tag.type, tag.schema, tag.status, FormatValue(tag.tagDate)), composer);
        again(composer, c -> TagButton(side, tag, c, changed | 1));
    }

    // One weighing, with the change from the previous one when there is one.
    public static final void WeightHistoryRow(alsarix.admin.network.AnimalWeightHistoryDto weighing, alsarix.admin.network.AnimalWeightHistoryDto previous, Composer composer, int changed) {
        composer.startRestartGroup(-2033355957);
        // The "+" is added only for a delta of zero or more; a fall keeps the minus formatDecimal
        // writes. 52.5 kg after 50 kg shows a delta of +2.5, and the first weighing, without a
        // previous one, shows only its weight.
        double delta = previous == null ? 0.0 : weighing.weightKg - previous.weightKg;
        labelValue(FormatValue(weighing.date), formatDecimal(weighing.weightKg) + " kg" + (previous == null ? "" : " (" + (delta >= 0 ? "+" : "") + formatDecimal(delta) + ")"), composer);
        again(composer, c -> WeightHistoryRow(weighing, previous, c, changed | 1));
    }

    public static final void MilkTestHistoryItem(alsarix.admin.network.AnimalMilkTestHistoryDto test, Composer composer, int changed) {
        composer.startRestartGroup(1122839532);
        // Yield always shows; fat and protein appear only when measured, each after its label and
        // followed by a percent sign; the row takes no tap.
        item(FormatValue(test.date), join(formatDecimal(test.measuredYieldKg) + " kg", test.fatPct == null ? null : resource(new app.strings.MilkStringProvider2(9), composer) + " " + formatDecimal(test.fatPct.doubleValue()) + "%",
                test.proteinPct == null ? null : resource(new app.strings.MilkStringProvider2(28), composer) + " " + formatDecimal(test.proteinPct.doubleValue()) + "%"), null, true, composer);
        again(composer, c -> MilkTestHistoryItem(test, c, changed | 1));
    }

    public static final void BirthOffspringItem(alsarix.admin.network.BirthOffspringDto offspring, Composer composer, int changed) {
        composer.startRestartGroup(-1291690226);
        // The code is the label and the gender the value, so a missing gender shows the dash.
        labelValue(offspring.code, offspring.gender, composer);
        again(composer, c -> BirthOffspringItem(offspring, c, changed | 1));
    }

    // One row of an Excel upload: its number (and the animal code when it has one), then its errors; restarted by SwitchingLambda 3.
    public static final void BulkAddRowItem(alsarix.admin.network.BulkAddRowResultDto row, Composer composer, int changed) {
        composer.startRestartGroup(-402474557);
        // Rows without an animal code use one label and the row number; rows with one use another
        // label and append a separator and the code, so row 7 with code A3 ends in 7, the
        // separator and A3.
        String title = row.animalCode == null ? resource(new app.strings.BreedStringSupplier2(27), composer) + " " + row.rowNumber
                : resource(new app.strings.BreedStringSupplier2(28), composer) + " " + row.rowNumber + " \u00b7 " + row.animalCode;
        // The errors are joined with ", " on one line; a null list gives no second line.
        item(title, row.errors == null ? null : String.join(", ", (List<String>) row.errors), null, true, composer);
        // The restart is registered by hand with SwitchingLambda(row, changed, 3) in place of
        // again, so the rerun goes through that object.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingLambda(row, changed, 3));
        }
    }

    public static final void CensusItem(alsarix.admin.network.CensusDto census, Composer composer, int changed) {
        composer.startRestartGroup(-1650286066);
        // The operation here is always the census's own operationName, unlike BirthRecordCard, and
        // the row takes no tap.
        item(FormatValue(census.censusDate), join(census.operationName, resource(new app.strings.CensusStringLoader(14), composer) + " " + census.totalAnimals), null, true, composer);
        again(composer, c -> CensusItem(census, c, changed | 1));
    }

    public static final void AnimalItem(alsarix.admin.network.PendingAnimalEntryDto entry, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1236474337);
        // The details join species label, race, gender and the cut birth date, dropping any part
        // that is null or blank.
        item(entry.animalCode, join(speciesLabel(entry.species), entry.raceName, entry.gender, FormatValue(entry.birthDate)), onClick, true, composer);
        again(composer, c -> AnimalItem(entry, onClick, c, changed | 1));
    }

    public static final void OperationRow(alsarix.admin.network.OperationDto operation, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1407346010);
        // The phone is the only detail, so a null phone leaves the row with the name alone.
        item(operationDisplayName(operation), operation.phone, onClick, true, composer);
        again(composer, c -> OperationRow(operation, onClick, c, changed | 1));
    }

    public static final void RankedAnimalRow(alsarix.admin.network.RankedAnimalDto animal, app.model.RankingCriteria criteria, Composer composer, int changed) {
        composer.startRestartGroup(-1773683457);
        // Rank comes first, then code and name: rank 1 of code A7 named Star gives "1. A7 · Star";
        // race and score follow in the details.
        item(animal.rank + ". " + formatCodeName(animal.code, animal.name), join(animal.raceName, formatDecimal(animal.score)), null, true, composer);
        again(composer, c -> RankedAnimalRow(animal, criteria, c, changed | 1));
    }

    public static final void templateOption(alsarix.admin.network.PlanTemplateDto template, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1504553493);
        // One marker prefixes the selected template and another the others, so every option starts
        // with a mark.
        item((selected ? "\u25CF " : "\u25CB ") + template.name, template.description, onClick, true, composer);
        again(composer, c -> templateOption(template, selected, onClick, c, changed | 1));
    }

    public static final void buttonItem(alsarix.admin.network.GroupActionDto action, Function0 onEdit, Function0 onDelete, Function0 onComplete, Function1 onSelect, boolean readOnly, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1116347011);
        // The title falls back in order: title, then customCategoryName, then category, taking the
        // first that is not null.
        String title = action.title != null ? action.title : (action.customCategoryName != null ? action.customCategoryName : action.category);
        layout(false, null, composer, () -> {
            // readOnly disables the row's tap instead of hiding the row; the completion mark
            // appears only when completedAt is set, and the amount only when present.
            item(title, join(FormatValue(action.startDate), FormatValue(action.endDate), action.medicineName,
                    action.amount == null ? null : formatDecimal(action.amount.doubleValue()) + " \u20AC", action.completedAt == null ? null : "\u2713"), onEdit, !readOnly, composer);
        });
        again(composer, c -> buttonItem(action, onEdit, onDelete, onComplete, onSelect, readOnly, c, changed | 1, mask));
    }

    // A plan's card (LazyItemContent3 0): ProfileCard in a card, its progress the share of the plan's actions done (all done shows the completed
    // mark instead), its range the first action's start to the last action's end, its expand button its actions; the card's edit and delete
    // buttons run the plan's two remembered actions, an action's edit, delete and complete buttons onEdit, onDelete and onAction, its done switch onOpen.
    public static final void GroupPlanCard(alsarix.admin.network.GroupPlanDto plan, Function1 onOpen, Function1 onEdit, Function1 onDelete, Function0 onApply, Function0 onCancel, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1992853052);
        d0.s_2 cc = (d0.s_2) composer;
        // The expanded flag is kept in this group's slot: when P returns d0.n_2.a,
        // d0.b_2.w(Boolean.FALSE) is stored through m0, and later passes read back that stored
        // object, so the card starts collapsed.
        Object expanded = cc.P();
        if (expanded == d0.n_2.a) {
            expanded = d0.b_2.w(Boolean.FALSE);
            cc.m0(expanded);
        }
        // A plan without actions gets no range, progress 0 and never the completed mark.
        java.util.List actions = plan.actions == null ? java.util.Collections.emptyList() : plan.actions;
        int done = 0;
        java.time.LocalDate first = null;
        java.time.LocalDate last = null;
        for (Object entry : actions) {
            alsarix.admin.network.GroupActionDto action = (alsarix.admin.network.GroupActionDto) entry;
            done += action.completedAt == null ? 0 : 1;
            // Dates go through LocalDate.parse, so startDate must be a non-null yyyy-MM-dd text; a
            // malformed one throws here while composing.
            java.time.LocalDate start = java.time.LocalDate.parse(action.startDate);
            // An action without an end date lasts its start day only.
            java.time.LocalDate end = action.endDate == null ? start : java.time.LocalDate.parse(action.endDate);
            // first keeps the earliest start and last the latest end: actions from the 3rd to the
            // 5th and from the 1st to the 2nd of a month give the range 1st to 5th.
            first = first == null || start.isBefore(first) ? start : first;
            last = last == null || end.isAfter(last) ? end : last;
        }
        // completed needs at least one action; 3 done of 4 gives progress 3 / 4 = 0.75 and no
        // mark, 4 of 4 gives 1.0 and the mark.
        boolean completed = !actions.isEmpty() && done == actions.size();
        float progress = actions.isEmpty() ? 0.0F : (float) done / actions.size();
        n4.i_2 range = first == null ? null : new n4.i_2(new Y4.p_2(first), new Y4.p_2(last));
        // completed goes to ProfileCard twice, once before progress and once before range, and
        // every Function callback is wrapped into its C4 type before being passed.
        a0.q5_2.f(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, l0.i_2.d(-1992853053, new ProfileCard(completed, progress, a0.q5_2.P(cc), true,
                C4.a_2.of(onApply), C4.a_2.of(onCancel), (d0.Z_2) expanded, plan, completed, range, C4.c_2.of(onEdit), C4.c_2.of(onDelete), C4.c_2.of(onAction),
                C4.c_2.of(onOpen)), cc), cc, 196614);
        again(composer, c -> GroupPlanCard(plan, onOpen, onEdit, onDelete, onApply, onCancel, onAction, c, changed | 1));
    }

    // A plan action draft as the plan requests send it: the fields ProfileSaver sends for one action (no amount without a money flow).
    public static final alsarix.admin.network.CreatePlanActionDto toRequestItem(EditableAction item) {
        // Blank custom names and descriptions are sent as null and others trimmed; description
        // itself must not be null, since isBlank is called on it directly.
        String custom = item.customCategoryName == null || item.customCategoryName.isBlank() ? null : item.customCategoryName.trim();
        String description = item.description.isBlank() ? null : item.description.trim();
        // No amount is sent when the money flow is None; otherwise a comma is read as the decimal
        // point, so "12,5" sends 12.5, and text that is no number sends null.
        Double amount = item.moneyFlow == RequestType.None ? null : kotlin.text.StringsKt.toDoubleOrNull(item.amount.trim().replace(',', '.'));
        // The title is trimmed but not otherwise checked, and the category is sent by its enum
        // constant name.
        return new alsarix.admin.network.CreatePlanActionDto(item.title.trim(), item.category.name(), custom, description, item.medicineId, item.startDate, item.endDate,
                item.moneyFlow.apiValue, amount);
    }

    public static final void showDateRangeSummary(alsarix.admin.network.GroupPlanDto plan, Function1 onName, Function1 onDescription, Function1 onDate, Function0 onSave, Function0 onCancel, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1630519394);
        // The plan edit dialog over the edited copy of the plan: its name, description and application date; save once the name and the date are filled.
        d0.s_2 dc = (d0.s_2) composer;
        String title = AnimalScreens.text(new app.strings.EbvEntryStrings(19), dc);
        String nameLabel = AnimalScreens.text(new app.strings.StringLoaderC(13), dc);
        String descriptionLabel = AnimalScreens.text(new app.strings.StringLoaderC(11), dc);
        String dateLabel = AnimalScreens.text(new app.strings.StringLoaderC(9), dc);
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), dc);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), dc);
        // Save is enabled only with a non-blank name and a date that AnimalScreens.isValidDate
        // accepts; the description may stay empty.
        boolean ready = !plan.name.isBlank() && AnimalScreens.isValidDate(plan.applicationDate);
        a0.q5_2.a(onCancel, l0.i_2.d(1630519395, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(save, onSave, ready, (Composer) c);
            return n4.y_2.a;
        }, dc), null, l0.i_2.d(1630519396, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (Composer) c);
            return n4.y_2.a;
        }, dc), null, l0.i_2.d(1630519397, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, dc), l0.i_2.d(1630519398, (C4.e_2) (c, flags) -> {
            Composer cc = (Composer) c;
            // The fields show the plan as passed in, and each edit goes straight to onName,
            // onDescription or onDate, so typed text appears only once the caller passes back a
            // plan that holds it.
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.field(nameLabel, plan.name, onName, true, cc);
                // A null description is shown as empty text.
                CommonWidgets.field(descriptionLabel, plan.description == null ? "" : plan.description, onDescription, true, cc);
                CommonWidgets.field(dateLabel, plan.applicationDate, onDate, true, cc);
            });
            return n4.y_2.a;
        }, dc), null, 0L, 0L, 0L, 0L, 0.0F, null, dc, 0, 0, 16276);
        again(composer, c -> showDateRangeSummary(plan, onName, onDescription, onDate, onSave, onCancel, onAction, c, changed | 1));
    }

    public static final void BirthRecordCard(alsarix.admin.network.CensusDto census, alsarix.admin.network.OperationDto operation, Function0 onClick, Function0 onDelete, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1549386330);
        // With a known operation the row names it through operationDisplayName; without one it
        // falls back to the census's operationName text.
        item(FormatValue(census.censusDate), join(operation == null ? census.operationName : operationDisplayName(operation), resource(new app.strings.CensusStringLoader(14), composer) + " " + census.totalAnimals), onClick, true, composer);
        again(composer, c -> BirthRecordCard(census, operation, onClick, onDelete, modifier, c, changed | 1));
    }

    public static final void searchFieldRow(alsarix.admin.network.CensusDto census, alsarix.admin.network.OperationDto operation, boolean selected, Function0 onClick, Function0 onOpen, Composer composer, int changed) {
        // Null callbacks are passed on as null and only present ones are wrapped through
        // C4.a_2.of, so CensusSection receives exactly what was given.
        ContentBlock.CensusSection(census, operation, selected, onClick == null ? null : C4.a_2.of(onClick), onOpen == null ? null : C4.a_2.of(onOpen), (d0.s_2) composer, changed);
    }

    // ---- composables: fields, pickers and sections ----

    public static final void SearchField(String query, Function1 onQueryChange, Composer composer, int changed) {
        composer.startRestartGroup(-664519394);
        // The field's label is CommonStringLoader(25), and each change goes to onQueryChange as
        // typed, without trimming.
        field(resource(new app.strings.CommonStringLoader(25), composer), query, onQueryChange, true, composer);
        again(composer, c -> SearchField(query, onQueryChange, c, changed | 1));
    }

    public static final void FilterSelector(Object option, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1395815862);
        // The option is shown as its text through String.valueOf.
        text(String.valueOf(option), null, composer);
        again(composer, c -> FilterSelector(option, onSelect, c, changed | 1));
    }

    public static final void selector(Object value, Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1822380203);
        // The actions tab's modes (ActionsPanel), one line each with its label, the chosen one marked; a tap hands the mode on.
        layout(true, modifier, composer, () -> {
            // Identity comparison is enough because enum constants are singletons; a value that is
            // not a LayoutMode marks no option. Each line hands its own mode to onSelect.
            for (LayoutMode mode : LayoutMode.values()) {
                ContentBlock.tapLine((mode == value ? "\u2713 " : "") + resource(mode.label, composer), true, () -> onSelect.invoke(mode), (d0.s_2) composer);
            }
        });
        again(composer, c -> selector(value, onSelect, modifier, c, changed | 1));
    }

    public static final void FilterBar(Object primary, Function1 onPrimaryChange, Object secondary, Function1 onSecondaryChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1286004541);
        // The casts fix the types: primary must be a DetailOption, secondary a StatusOption and
        // both callbacks C4.c_2, or a ClassCastException is thrown while composing.
        ContentBlock.OptionSelectors((DetailOption) primary, (C4.c_2) onPrimaryChange, (StatusOption) secondary, (C4.c_2) onSecondaryChange, modifier,
                (d0.s_2) composer, 0);
        again(composer, c -> FilterBar(primary, onPrimaryChange, secondary, onSecondaryChange, modifier, c, changed | 1));
    }

    // TemplateEditorContent's scope of a census: the whole stable (the flag) or one of the operations (the text: its id), the
    // chosen one marked; a tap hands (whole stable, operation id) on, as RangeSetter 1 writes them into the two states.
    public static final void optionPicker(List items, boolean wholeStable, String operationId, Function2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2121441209);
        String all = resource(new app.strings.DashboardStringLoader(2), composer);
        layout(false, null, composer, () -> {
            // The whole-stable button sends (TRUE, null) and an operation sends (FALSE, its id),
            // so the id handed on is null exactly when the whole stable is chosen.
            button((wholeStable ? "\u2713 " : "") + all, (Function0) () -> onSelect.invoke(Boolean.TRUE, null), true, composer);
            for (Object item : items) {
                alsarix.admin.network.OperationDto operation = (alsarix.admin.network.OperationDto) item;
                // An operation is marked only when wholeStable is false and its id equals
                // operationId, so choosing the whole stable unmarks every operation even while
                // operationId still holds one.
                button((!wholeStable && operation.operationId.equals(operationId) ? "\u2713 " : "") + ContentBlock.formatOperationLabel(operation),
                        (Function0) () -> onSelect.invoke(Boolean.FALSE, operation.operationId), true, composer);
            }
        });
        again(composer, c -> optionPicker(items, wholeStable, operationId, onSelect, c, changed | 1));
    }

    // The census count now and expected, and the field for the new count.
    public static final void countInputRow(org.jetbrains.compose.resources.StringResource rowLabel, int current, int expected, String input, Function1 onChange, Object detail, int labelRes, int hintRes, org.jetbrains.compose.resources.StringResource hint, boolean first, Composer composer, int changed) {
        composer.startRestartGroup(-1931432014);
        // The row label and the hint are resolved through resolver.StringResources.resolve; the
        // row reads "current / expected", so 40 now of 45 expected shows "40 / 45", with the field
        // for the typed count under it.
        String labelText = resolver.StringResources.resolve(rowLabel, composer, 0);
        layout(false, null, composer, () -> {
            labelValue(labelText, current + " / " + expected, composer);
            field(resolver.StringResources.resolve(hint, composer, 0), input, onChange, true, composer);
        });
        again(composer, c -> countInputRow(rowLabel, current, expected, input, onChange, detail, labelRes, hintRes, hint, first, c, changed | 1));
    }

    public static final void renderMetric(org.jetbrains.compose.resources.StringResource metricLabel, int width, int height, int padding, int spacing, int value, org.jetbrains.compose.resources.StringResource unit, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-500283012);
        // Value and unit are joined by one space after the number, so 12 is shown as "12", a space
        // and the resolved unit.
        labelValue(resolver.StringResources.resolve(metricLabel, composer, 0), value + " " + resolver.StringResources.resolve(unit, composer, 0), composer);
        again(composer, c -> renderMetric(metricLabel, width, height, padding, spacing, value, unit, enabled, c, changed | 1));
    }

    public static final void renderInputRow(String fieldLabel, String value, alsarix.admin.network.AnimalApi api, String stableId, String hint, Function2 onPicked, Function0 onClear, Composer composer, int changed) {
        composer.startRestartGroup(-1423196730);
        layout(true, null, composer, () -> {
            labelValue(fieldLabel, value, composer);
            // The clear button appears only while value is non-null and runs onClear; the label
            // and value row is always drawn, with the dash when nothing is set.
            if (value != null) {
                a0.q5_2.F(onClear, null, true, null, null, null, null, null, null, label("\u2715"), composer, 805306368, 504);
            }
        });
        again(composer, c -> renderInputRow(fieldLabel, value, api, stableId, hint, onPicked, onClear, c, changed | 1));
    }

    public static final void SelectableRow(EntryDraft draft, String filterText, boolean selected, Function0 onClick, Function1 onUpdate, Function0 onRemove, alsarix.admin.network.BirthRegistrationSync sync, String stableId, Composer composer, int changed) {
        composer.startRestartGroup(-1005447349);
        // The title marks a selected draft and shows code and name; the details are the race, then
        // the born and live labels each followed by its count.
        item((selected ? "\u2713 " : "") + formatCodeName(draft.animalCode, draft.animalName), join(draft.raceName, birthLabel(6, composer) + " " + draft.born, birthLabel(2, composer) + " " + draft.live), onClick, true, composer);
        again(composer, c -> SelectableRow(draft, filterText, selected, onClick, onUpdate, onRemove, sync, stableId, c, changed | 1));
    }

    public static final void listSection(List items, String title, Function1 row, Composer composer, int changed) {
        composer.startRestartGroup(-1702420014);
        layout(false, null, composer, () -> {
            text(title, d1.j.h, composer);
            for (Object value : items) {
                // Each item is mapped by row and shown through String.valueOf on its own line,
                // under the title.
                text(String.valueOf(row.invoke(value)), null, composer);
            }
        });
        again(composer, c -> listSection(items, title, row, c, changed | 1));
    }

    public static final void listSectionCompact(List items, String title, Function1 row, Composer composer, int changed) {
        composer.startRestartGroup(1352640356);
        layout(false, null, composer, () -> {
            text(title, d1.j.h, composer);
            // Everything goes on one line: the mapped values are joined with " · ", and blank or
            // null results are dropped.
            text(join(kotlin.collections.CollectionsKt.map(items, row).toArray()), null, composer);
        });
        again(composer, c -> listSectionCompact(items, title, row, c, changed | 1));
    }

    public static final void ShowItemList(List items, String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-88160458);
        layout(false, null, composer, () -> {
            for (Object value : items) {
                // Items are compared with selected by their text, so two items with the same text
                // are both marked, and a tap hands on the item itself, not its text.
                item((String.valueOf(value).equals(selected) ? "\u25CF " : "") + value, null, (Function0) () -> onSelect.invoke(value), true, composer);
            }
        });
        again(composer, c -> ShowItemList(items, selected, onSelect, c, changed | 1));
    }

    public static final void ProfileSection(Object profile, boolean showSecondary, Function1 onEdit, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1209420069);
        // The row shows the profile's text and its tap runs onAction.
        item(String.valueOf(profile), null, onAction, true, composer);
        again(composer, c -> ProfileSection(profile, showSecondary, onEdit, onAction, c, changed | 1));
    }

    public static final void TitledContent(alsarix.admin.network.BirthRegistrationSync sync, String title, String subtitle, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1392525113);
        layout(false, modifier, composer, () -> {
            text(title, d1.j.h, composer);
            // A null subtitle shows as empty text under the title.
            text(subtitle, null, composer);
        });
        again(composer, c -> TitledContent(sync, title, subtitle, modifier, c, changed | 1));
    }

    public static final void SyncButton(alsarix.admin.network.BirthRegistrationSync sync, String stableId, String title, Function0 onSync, Function0 onCancel, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(845373541);
        layout(true, modifier, composer, () -> {
            text(title, d1.j.h, composer);
            // The button is labelled with CommonStringLoader(24), the string the census and plan
            // forms use on their save buttons, and it runs onSync.
            button(resource(new app.strings.CommonStringLoader(24), composer), onSync, true, composer);
        });
        again(composer, c -> SyncButton(sync, stableId, title, onSync, onCancel, modifier, c, changed | 1));
    }

    public static final void CensusBucketCard(Object bucket, List codes, String query, String selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1303702181);
        // The title shows the bucket with its code count, so three codes end it in "(3)"; the
        // codes are joined below, blanks dropped.
        item(String.valueOf(bucket) + " (" + codes.size() + ")", join(codes.toArray()), onClick, true, composer);
        again(composer, c -> CensusBucketCard(bucket, codes, query, selected, onClick, c, changed | 1));
    }

    public static final void ActionButton(alsarix.admin.network.OperationDto operation, alsarix.admin.network.LookupApi lookupApi, Function0 onClick, Function1 onChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1917364262);
        item(operationDisplayName(operation), operation.phone, onClick, true, composer);
        // The row is followed by the operation's edit button from ui.CatalogDialogs, with onChange
        // wrapped through C4.c_2.of.
        ui.CatalogDialogs.EditOperationButton(operation, lookupApi, C4.c_2.of(onChange), (d0.s_2) composer);
        again(composer, c -> ActionButton(operation, lookupApi, onClick, onChange, modifier, c, changed | 1));
    }

    // ---- composables: stable pages ----

    // The animal registry of the stable: the first page of its animals, searched (code, electronic
    // code or name), filtered by operation and by status (alive, removed, all) and sorted by the picked field and
    // direction; a tapped animal opens its details.
    public static final void itemList(alsarix.admin.network.ApiClient apiClient, String stableId, List items, Composer composer, int changed) {
        composer.startRestartGroup(-1179356730);
        // The twelve slots are taken in this fixed order on every pass; since each slot is found
        // by position, adding, removing or moving one shifts which state every later call returns.
        d0.Z_2 page = remembered(composer);
        d0.Z_2 query = remembered(composer);
        d0.Z_2 status = remembered(composer);
        d0.Z_2 sortField = remembered(composer);
        d0.Z_2 descending = remembered(composer);
        d0.Z_2 opened = remembered(composer);
        d0.Z_2 operations = remembered(composer);
        d0.Z_2 operation = remembered(composer);
        d0.Z_2 picking = remembered(composer);
        d0.Z_2 exporting = remembered(composer);
        d0.Z_2 exportError = remembered(composer);
        d0.Z_2 exported = remembered(composer);
        // Both clients are rebuilt from apiClient on every pass and used only inside the blocks
        // below.
        alsarix.admin.network.AnimalApi api = new alsarix.admin.network.AnimalApi(apiClient);
        alsarix.admin.network.OperationsClient operationsClient = new alsarix.admin.network.OperationsClient(apiClient);
        // The registry export (18.4): the operation picked in the export dialog is exported (UploadStateUpdater) and the file
        // handed to the share handler through the export telemetry (ExportAndFilterLambda kind 0).
        String fileName = resource(new app.strings.RegistrationDetailStrings(20), composer);
        // share comes from PurchaseScreenPartsKt.rememberSubmitHandler on each pass and reaches
        // the exporter wrapped in ExportAndFilterLambda kind 0.
        Function2 share = PurchaseScreenPartsKt.rememberSubmitHandler((d0.s_2) composer, 0);
        // The export block gets exported's value as its key: while it is null the block returns at
        // once, and a picked operation starts UploadStateUpdater with the busy flag, the failure
        // state and exported itself.
        d0.b_2.f((Function2) (scope, continuation) -> exported.getValue() == null ? Unit.INSTANCE : new UploadStateUpdater(exporting, api, stableId,
                (alsarix.admin.network.OperationDto) exported.getValue(), new ExportAndFilterLambda(0, share), fileName, exportError, exported)
                .invoke((kotlin.coroutines.Continuation) continuation), composer, exported.getValue());
        // The operations are awaited into operations with stableId as the key; a failed load
        // stores an empty list, so the operation filter below stays hidden.
        d0.b_2.f((Function2) (scope, continuation) -> await(c -> operationsClient.listOperations(stableId, c), operations, (kotlin.coroutines.Continuation) continuation, null), composer, stableId);
        String operationId = (String) operation.getValue();
        String search = (String) query.getValue();
        // The status slot starts as null and is read as 0, the alive choice, until a button stores
        // a number.
        int shown = status.getValue() == null ? 0 : (Integer) status.getValue();
        String sortBy = (String) sortField.getValue();
        boolean reverse = Boolean.TRUE.equals(descending.getValue());
        // Alive (not removed) by default; removed only; or all.
        Boolean isRemoved = shown == 2 ? null : Boolean.valueOf(shown == 1);
        // Always page 1 with 50 per page. Status 0 sends isRemoved FALSE, 1 TRUE and 2 null; a
        // null sort field sends null instead of a CardColors; and the key list holds stable,
        // operation, search, status, sort field and direction, the six values the request is built
        // from.
        d0.b_2.f((Function2) (scope, continuation) -> await(c -> api.fetchPage(stableId, 1, 50, operationId, isRemoved, search, sortBy == null ? null : new alsarix.admin.network.CardColors(sortBy), reverse, c), page, (kotlin.coroutines.Continuation) continuation, null), composer, java.util.Arrays.asList(stableId, operationId, search, shown, sortBy, reverse));
        Object value = page.getValue();
        alsarix.admin.network.AnimalDto animal = (alsarix.admin.network.AnimalDto) opened.getValue();
        // An opened animal replaces the list view: its pager is drawn and the method returns
        // early. The filter slots were all taken above, so their values are still there when the
        // pager closes.
        if (animal != null) {
            composer.startReplaceGroup(-1179356731);
            // The pages are all LookupItemDto constants in declaration order; the close callback
            // sets opened back to null, which brings the list back on the next pass.
            AnimalPager(animal, java.util.Arrays.asList(app.ui2.LookupItemDto.values()), api, new alsarix.admin.network.BirthRegistrationSync(apiClient), stableId, (Function0) () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            }, opened, composer, 0);
            composer.endReplaceGroup();
            // The early return needs its own again, since the one at the end of the method is not
            // reached on this path.
            again(composer, c -> itemList(apiClient, stableId, items, c, changed | 1));
            return;
        }
        composer.startReplaceGroup(-1179356732);
        layout(false, null, composer, () -> {
            field(resource(new app.strings.RemovalStrings(14), composer), search, (Function1) v -> {
                query.setValue(v);
                return Unit.INSTANCE;
            }, true, composer);
            // Until the operations arrive the value is null and reads as an empty list, which
            // hides the operation filter and disables the export button.
            List operationList = operations.getValue() instanceof List ? (List) operations.getValue() : java.util.Collections.emptyList();
            registryExport(operationList, picking, exporting, exportError, exported, composer);
            if (!operationList.isEmpty()) {
                text(resource(new app.strings.RegistrationDetailStrings(25), composer), d1.j.h, composer);
                layout(true, null, composer, () -> {
                    // The first choice stores null, meaning all operations, and is marked while no
                    // operation is chosen.
                    choice(resource(new app.strings.RegistrationDetailStrings(24), composer), operationId == null, operation, null, composer);
                    for (Object op : operationList) {
                        alsarix.admin.network.OperationDto dto = (alsarix.admin.network.OperationDto) op;
                        choice(operationDisplayName(dto), dto.operationId.equals(operationId), operation, dto.operationId, composer);
                    }
                });
            }
            text(resource(new app.strings.RegistrationDetailStrings(27), composer), d1.j.h, composer);
            layout(true, null, composer, () -> {
                choice(resource(new app.strings.RegistrationStringSource(27), composer), shown == 0, status, 0, composer);
                choice(resource(new app.strings.RegistrationStringSource(29), composer), shown == 1, status, 1, composer);
                choice(resource(new app.strings.RegistrationStringSource(28), composer), shown == 2, status, 2, composer);
            });
            text(resource(new app.strings.RegistrationStringSupplier(27), composer), d1.j.h, composer);
            layout(true, null, composer, () -> {
                choice(resource(new app.strings.RemovalStrings2(20), composer), "BirthDate".equals(sortBy), sortField, "BirthDate", composer);
                choice(resource(new app.strings.RegistrationStringSupplier(16), composer), "EntryDate".equals(sortBy), sortField, "EntryDate", composer);
                choice(resource(new app.strings.RemovalStrings(8), composer), "Gender".equals(sortBy), sortField, "Gender", composer);
                choice(resource(new app.strings.RemovalStrings2(0), composer), "RaceName".equals(sortBy), sortField, "RaceName", composer);
                choice(resource(new app.strings.RemovalStrings2(22), composer), "Species".equals(sortBy), sortField, "Species", composer);
            });
            // The direction choice toggles: it stores the opposite of the current direction and is
            // marked while the list is descending.
            choice(resource(new app.strings.RegistrationStringSupplier(5), composer), reverse, descending, !reverse, composer);
            // null means the first page has not arrived; a failed fetch stored an empty list,
            // which is not a PaginatedDto, so it shows the empty state like a page without rows.
            if (value == null) {
                loadingIndicator(0, composer);
            } else if (!(value instanceof alsarix.admin.network.PaginatedDto) || ((alsarix.admin.network.PaginatedDto) value).items.isEmpty()) {
                emptyState(0, composer);
            } else {
                for (Object row : ((alsarix.admin.network.PaginatedDto) value).items) {
                    alsarix.admin.network.AnimalDto dto = (alsarix.admin.network.AnimalDto) row;
                    // The animal's card (AnimalCardContent3: species, name and gender, a removed one's removal kind, its electronic code,
                    // species and race, age and birth date).
                    app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) ((d0.s_2) composer).k(app.compose.material.H0_2.a);
                    // Tapping a card stores its AnimalDto in opened, and on the next pass the
                    // early branch above shows the pager instead of this list.
                    a0.q5_2.c((Function0) () -> {
                        opened.setValue(dto);
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), true, null, null, null, null, null,
                            new l0.d_2(new AnimalCardContent3(dto, registrySpecies(dto.species, composer), colors.secondaryText, colors, dto.electronicCode, colors.onSurface,
                                    dto.gender, colors.primary), true, -1179356738), composer, 100663296, 252);
                }
            }
        });
        composer.endReplaceGroup();
        again(composer, c -> itemList(apiClient, stableId, items, c, changed | 1));
    }

    // The registry's export button (reg_export), busy while an export runs, the last export's failure, and the dialog
    // (reg_export_pick_title) whose tapped operation is put in exported.
    private static void registryExport(List operationList, d0.Z_2 picking, d0.Z_2 exporting, d0.Z_2 exportError, d0.Z_2 exported, Composer composer) {
        // Opening the dialog first clears the last failure; the button stays disabled while no
        // operations are loaded or an export runs.
        button(resource(new app.strings.RegistrationDetailStrings(18), composer), (Function0) () -> {
            exportError.setValue(null);
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, !operationList.isEmpty() && !Boolean.TRUE.equals(exporting.getValue()), composer);
        composer.startReplaceGroup(-1179356737);
        if (exportError.getValue() != null) {
            text(String.valueOf(exportError.getValue()), null, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1179356733);
        if (Boolean.TRUE.equals(picking.getValue())) {
            // Cancel stores null rather than FALSE, and Boolean.TRUE.equals reads both as closed.
            Function0 onCancel = () -> {
                picking.setValue(null);
                return Unit.INSTANCE;
            };
            String title = resource(new app.strings.RegistrationDetailStrings(21), composer);
            String cancel = resource(new app.strings.CommonStringLoader(28), composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1179356734, (C4.e_2) (c, flags) -> {
                button(cancel, onCancel, true, (Composer) c);
                return Unit.INSTANCE;
            }, (d0.s_2) composer), null, null, null, l0.i_2.d(-1179356735, (C4.e_2) (c, flags) -> {
                text(title, null, (Composer) c);
                return Unit.INSTANCE;
            }, (d0.s_2) composer), l0.i_2.d(-1179356736, (C4.e_2) (c, flags) -> {
                for (Object op : operationList) {
                    // Picking closes the dialog first, then stores the operation in exported, the
                    // key of itemList's export block.
                    item(operationDisplayName((alsarix.admin.network.OperationDto) op), null, (Function0) () -> {
                        picking.setValue(null);
                        exported.setValue(op);
                        return Unit.INSTANCE;
                    }, true, (Composer) c);
                }
                return Unit.INSTANCE;
            }, (d0.s_2) composer), null, 0L, 0L, 0L, 0L, 0.0F, null, (d0.s_2) composer, 0, 0, 16276);
        }
        composer.endReplaceGroup();
    }

    // The registry's species name (reg_species_goat, reg_species_sheep).
    private static String registrySpecies(String species, Composer composer) {
        // Unlike speciesLabel, the match is exact: only "Goat" gets the goat string, any other
        // non-null value the other one, and null stays null.
        return species == null ? null : resource("Goat".equals(species) ? (Function0) new app.strings.StableAccessStrings(3) : (Function0) new app.strings.RegistrationStringSource(25), composer);
    }

    // A filter choice: the picked one is marked; a tap puts choice in state.
    private static void choice(String value, boolean picked, d0.Z_2 state, Object choice, Composer composer) {
        // The state receives the exact choice object, null included, which is how the first
        // operation choice stands for all operations.
        button((picked ? "\u25CF " : "") + value, (Function0) () -> {
            state.setValue(choice);
            return Unit.INSTANCE;
        }, true, composer);
    }

    static d0.Z_2 remembered(Composer composer) {
        // Takes the next slot in order: the first pass finds the Composer empty marker and stores
        // d0.b_2.w(null) there, and later passes get that same stored object back.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = d0.b_2.w(null);
            composer.updateRememberedValue(slot);
        }
        return (d0.Z_2) slot;
    }

    // The census of the stable: its censuses for all operations, one operation or the stable alone (9.1), the new census form
    // with its live preview of the counts by category (9.2), and the delete confirmation of a row (9.3). items are the
    // stable's operations.
    public static final void importMembers(alsarix.admin.network.AdminApiHelper helper, List items, String stableId, Composer composer, int changed) {
        composer.startRestartGroup(2007713914);
        d0.s_2 $composer = (d0.s_2) composer;
        // A null items is read as no operations, so the filter offers only its two fixed choices.
        List operations = items == null ? java.util.Collections.emptyList() : items;
        // The coroutine scope is stored once in this group's first slot, ahead of every state, and
        // the census form's save and the delete confirmation both launch in it.
        Object scopeSlot = $composer.P();
        if (scopeSlot == d0.n_2.a) {
            scopeSlot = d0.b_2.o($composer);
            $composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        d0.Z_2 page = remembered(composer);
        d0.Z_2 censuses = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 total = rememberedState(composer, 0);
        d0.Z_2 filter = remembered(composer);
        d0.Z_2 loading = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 error = remembered(composer);
        d0.Z_2 selected = remembered(composer);
        d0.Z_2 deleteTarget = remembered(composer);
        d0.Z_2 creating = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 wholeStable = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 operationId = remembered(composer);
        d0.Z_2 censusDate = rememberedState(composer, "");
        d0.Z_2 preview = remembered(composer);
        d0.Z_2 checking = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 formError = remembered(composer);
        d0.Z_2 sheepInput = rememberedState(composer, "");
        d0.Z_2 goatInput = rememberedState(composer, "");
        d0.Z_2 notes = rememberedState(composer, "");
        d0.Z_2 saving = rememberedState(composer, Boolean.FALSE);
        String fallback = resource(new app.strings.CommonStringLoader(12), composer);
        // The filter: 0 all operations, 1 the stable alone (stable-wide), 2.. one operation.
        int filterIndex = filter.getValue() == null ? 0 : (Integer) filter.getValue();
        // With operations [P, Q], index 3 picks Q (3 − 2 = 1). An index past the list, once
        // operations shrink, gives null, so the fetch then runs with no operation filter.
        String filterOperation = filterIndex >= 2 && filterIndex - 2 < operations.size() ? ((alsarix.admin.network.OperationDto) operations.get(filterIndex - 2)).operationId : null;
        // The key is stableId + "/" + filterIndex, the page is always 1, and it is stable-only
        // when the index is 1. The done step copies the page's items into a new ArrayList for
        // censuses, so a saved census can be put at its front, and takes total from totalCount; a
        // failed fetch leaves both empty.
        d0.b_2.f((Function2) (s, continuation) -> await(c -> new alsarix.admin.network.CensusPageFetch(helper, helper, stableId, 1, filterIndex == 1, filterOperation).invoke(c), page, (kotlin.coroutines.Continuation) continuation, () -> {
            Object loaded = page.getValue();
            censuses.setValue(loaded instanceof alsarix.admin.network.PaginatedDto ? new java.util.ArrayList(((alsarix.admin.network.PaginatedDto) loaded).items) : java.util.Collections.emptyList());
            total.setValue(loaded instanceof alsarix.admin.network.PaginatedDto ? ((alsarix.admin.network.PaginatedDto) loaded).totalCount : 0);
        }), composer, stableId + "/" + filterIndex);
        // The labels line up with the index: 0 and 1 are the two fixed choices and operation i
        // sits at i + 2, matching how filterOperation is found above.
        List filters = new java.util.ArrayList();
        filters.add(resource(new app.strings.CensusStringLoader(15), composer));
        filters.add(resource(new app.strings.CensusStringLoader(16), composer));
        for (Object operation : operations) {
            filters.add(ContentBlock.formatOperationLabel((alsarix.admin.network.OperationDto) operation));
        }
        Object value = page.getValue();
        List list = (List) censuses.getValue();
        // byId maps each operation id to its DTO so the rows can name their operation; it is
        // rebuilt on every pass.
        java.util.Map byId = new java.util.HashMap();
        for (Object operation : operations) {
            byId.put(((alsarix.admin.network.OperationDto) operation).operationId, operation);
        }
        layout(false, null, composer, () -> {
            button(resource(new app.strings.CommonStringLoader(8), composer), (Function0) () -> {
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !Boolean.TRUE.equals(creating.getValue()), composer);
            // Math.min keeps the marked label inside the list when the stored index is past its
            // end; a choice clears page before storing the index, so the indicator shows until the
            // new page arrives.
            choicePicker(filters, true, (String) filters.get(Math.min(filterIndex, filters.size() - 1)), (Function2) (index, option) -> {
                page.setValue(null);
                filter.setValue(index);
                return Unit.INSTANCE;
            }, composer, 0);
            $composer.b0(2007713915);
            if (error.getValue() != null) {
                text(String.valueOf(error.getValue()), null, composer);
            }
            $composer.q(false);
            // loading, which the delete confirmation also receives, replaces the rows with the
            // indicator, as does a first page not yet loaded.
            if (value == null || Boolean.TRUE.equals(loading.getValue())) {
                $composer.b0(2007713916);
                loadingIndicator(0, composer);
                $composer.q(false);
            } else if (list.isEmpty()) {
                $composer.b0(2007713917);
                emptyCensusHint(0, composer);
                $composer.q(false);
            } else {
                $composer.b0(2007713918);
                Object row = l0.i_2.d(-63189640, new LazyItemContent(list, byId, selected.getValue(), selected, deleteTarget, 2), $composer);
                F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                    ((C.h_2) lazyScope).o(list.size(), (Function1) index -> ((alsarix.admin.network.CensusDto) list.get((Integer) index)).id, null, row);
                    return Unit.INSTANCE;
                }, $composer, 0, 0);
                $composer.q(false);
            }
        });
        $composer.b0(2007713919);
        // The form and its preview load exist only while creating is true.
        if (Boolean.TRUE.equals(creating.getValue())) {
            String date = (String) censusDate.getValue();
            String opId = (String) operationId.getValue();
            // The live preview: fetched again whenever the date or the operation changes.
            d0.b_2.g(date, String.valueOf(wholeStable.getValue()) + "/" + opId, (Function2) (s, continuation) -> DateRangeValidateJobKt.DateRangeValidateJob(date,
                    wholeStable, operationId, preview, checking, formError, helper, stableId, opId, sheepInput, goatInput, fallback,
                    (kotlin.coroutines.Continuation) continuation), $composer);
            // censuses and total go to the form too, so a saved census can join the list without a
            // reload.
            censusForm(operations, helper, stableId, scope, date, opId, fallback, wholeStable, operationId, censusDate, preview, checking, formError, sheepInput,
                    goatInput, notes, saving, creating, censuses, total, composer);
        }
        $composer.q(false);
        Object target = deleteTarget.getValue();
        $composer.b0(2007713920);
        // A non-null deleteTarget opens the confirmation, and cancel only clears it.
        if (target != null) {
            Function0 onCancel = () -> {
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            String cancel = resource(new app.strings.CommonStringLoader(28), composer);
            String title = resource(new app.strings.CalendarStringSupplier(18), composer);
            String body = resource(new app.strings.CalendarStringSupplier(17), composer);
            // The confirm button is the first commit's (AnimalDetailContent 2): ActionRunner2's census branch runs the delete as
            // DeletePageCoroutine in the screen's scope; disabled while it runs.
            a0.q5_2.a(onCancel, l0.i_2.d(2007713921, new AnimalDetailContent(scope, loading, error, censuses, total, deleteTarget, stableId, fallback, helper,
                    (alsarix.admin.network.CensusDto) target), $composer), null, l0.i_2.d(2007713922, (C4.e_2) (c, flags) -> {
                button(cancel, onCancel, true, (Composer) c);
                return Unit.INSTANCE;
            }, $composer), null, l0.i_2.d(2007713923, (C4.e_2) (c, flags) -> {
                text(title, null, (Composer) c);
                return Unit.INSTANCE;
            }, $composer), l0.i_2.d(2007713924, (C4.e_2) (c, flags) -> {
                text(body, null, (Composer) c);
                return Unit.INSTANCE;
            }, $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 0, 0, 16276);
        }
        $composer.q(false);
        again(composer, c -> importMembers(helper, items, stableId, c, changed | 1));
    }

    static d0.Z_2 rememberedState(Composer composer, Object initial) {
        // Same as remembered but with a first value: initial is used only while the slot is empty,
        // and a different initial on later passes is ignored.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = d0.b_2.w(initial);
            composer.updateRememberedValue(slot);
        }
        return (d0.Z_2) slot;
    }

    // The animals of a census preview: the categories of sheep and goats (the females under one year are among the rest).
    private static int total(alsarix.admin.network.CensusPreviewDto counts) {
        // Adds the six category counts: 10 + 2 + 5 sheep and 8 + 1 + 4 goats give 30 animals.
        return counts.femaleSheepOverOneYear + counts.maleSheepOverSixMonths + counts.sheepOther + counts.femaleGoatsOverOneYear
                + counts.maleGoatsOverSixMonths + counts.goatsOther;
    }

    private static int countOf(d0.Z_2 state) {
        try {
            // Unreadable input counts as 0: " 12 " gives 12, "" or "abc" give 0, and a null value
            // becomes the text "null", also 0.
            return Integer.parseInt(String.valueOf(state.getValue()).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // The new census: operation or whole stable, the census date (yyyy-MM-dd), the preview of the counts by category with the
    // females under one year with child of sheep and goats, the notes, and save (SubmitRecordJob) or cancel.
    static void censusForm(List operations, alsarix.admin.network.AdminApiHelper helper, String stableId, kotlinx.coroutines.CoroutineScope scope, String date, String opId,
            String fallback, d0.Z_2 wholeStable, d0.Z_2 operationId, d0.Z_2 censusDate, d0.Z_2 preview, d0.Z_2 checking, d0.Z_2 formError, d0.Z_2 sheepInput,
            d0.Z_2 goatInput, d0.Z_2 notes, d0.Z_2 saving, d0.Z_2 creating, d0.Z_2 censuses, d0.Z_2 total, Composer composer) {
        d0.s_2 $composer = (d0.s_2) composer;
        // counts is null until the preview arrives, and every figure handed to the form is 0 until
        // then.
        alsarix.admin.network.CensusPreviewDto counts = (alsarix.admin.network.CensusPreviewDto) preview.getValue();
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        // Nothing the form does writes a summary under the notes.
        d0.Z_2 summary = rememberedState(composer, null);
        // The form gets the total over all categories and the current sheep and goat counts, plus
        // the same input, note and scope states this method reads on save, so what is typed there
        // is what is sent.
        layout(false, null, composer, () -> {
            // The first commit's census form: title, scope, the preview's count rows with the females under one year with child,
            // the notes; the date and save/cancel under it.
            new TemplateEditorContent(resource(new app.strings.CommonStringLoader(8), composer), operations, counts, counts == null ? 0 : total(counts),
                    counts == null ? 0 : counts.sheepCurrent, 0, 0, counts == null ? 0 : counts.goatCurrent, 0, 0, (runtime.MutableState2) wholeStable,
                    (runtime.MutableState2) operationId, (runtime.MutableState2) checking, (runtime.MutableState2) formError, (runtime.MutableState2) sheepInput,
                    (runtime.MutableState2) goatInput, (runtime.MutableState2) notes, (runtime.MutableState2) summary).invoke(composer, 0);
            // The date field is disabled while a save runs.
            field(resource(new app.strings.CensusStringLoader(9), composer), date, (Function1) v -> {
                censusDate.setValue(v);
                return Unit.INSTANCE;
            }, !busy, composer);
            layout(true, null, composer, () -> {
                button(resource(new app.strings.CommonStringLoader(24), composer), (Function0) () -> {
                    // onCreated puts the new census first in a fresh list, adds one to total,
                    // closes the form and clears date, notes and preview; the sheep and goat
                    // inputs keep their text for the next opening.
                    Function1 onCreated = created -> {
                        List now = new java.util.ArrayList();
                        now.add(created);
                        now.addAll((List) censuses.getValue());
                        censuses.setValue(now);
                        total.setValue((Integer) total.getValue() + 1);
                        creating.setValue(Boolean.FALSE);
                        censusDate.setValue("");
                        notes.setValue("");
                        preview.setValue(null);
                        return Unit.INSTANCE;
                    };
                    // The counts are parsed at the moment of the tap through countOf, so
                    // unreadable text is sent as 0; date and opId are the values read on this
                    // pass.
                    O4.D_2.y(scope, null, null, new SubmitRecordJob(saving, formError, helper, stableId, opId, date, countOf(sheepInput), countOf(goatInput), onCreated,
                            notes, fallback, null), 3);
                    return Unit.INSTANCE;
                }, !busy && date.length() > 0 && (Boolean.TRUE.equals(wholeStable.getValue()) || opId != null), composer);
                button(resource(new app.strings.CommonStringLoader(28), composer), (Function0) () -> {
                    // Cancel closes the form and clears its error; the typed date, notes and
                    // inputs stay in their states for the next opening.
                    creating.setValue(Boolean.FALSE);
                    formError.setValue(null);
                    return Unit.INSTANCE;
                }, !busy, composer);
            });
        });
    }

    // The herd improvement tab's second sub-page: births (its sub-tabs run milk recording, births, weighing, the two rankings).
    public static final void actionButton(int changed, Composer composer, alsarix.admin.network.ApiClient apiClient, String stableId, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-1652606126);
        // The whole page is AnimalScreens.BirthsPage, given no third argument and flags 0.
        AnimalScreens.BirthsPage(apiClient, stableId, null, modifier, (d0.s_2) composer, 0);
        again(composer, c -> actionButton(changed | 1, c, apiClient, stableId, modifier));
    }

    // The calendar of the stable: this month's events, each with its dates and status.
    public static final void emptyAction(int changed, Composer composer, alsarix.admin.network.ApiClient apiClient, String stableId, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(1090384125);
        d0.Z_2 events = remembered(composer);
        // The visible month (moved by ResetStateAction 26 / 27) and the view (ContentLambda7 2: month grid or agenda).
        d0.Z_2 month = rememberedValue(composer, new Y4.p_2(java.time.LocalDate.now().withDayOfMonth(1)));
        d0.Z_2 mode = rememberedValue(composer, GetDefaultWeightCatalogContinuation.Grid);
        alsarix.admin.network.CalendarEventsRepository repository = new alsarix.admin.network.CalendarEventsRepository(apiClient);
        // The month state starts at the first day of the current month, and first is read back
        // from it on every pass.
        java.time.LocalDate first = ((Y4.p_2) month.getValue()).d;
        // The month's events through the first commit's PageLoadJob2 (from the month's first day to its last), its failure shown.
        d0.Z_2 loading = rememberedValue(composer, Boolean.TRUE);
        d0.Z_2 failure = remembered(composer);
        String failed = resource(new app.strings.CommonStringLoader(12), composer);
        // The load is passed stableId and first as its keys, with the month's first day handed
        // over as a new holder of a kotlinx.datetime.LocalDate; it fills loading, failure and
        // events.
        d0.b_2.g(stableId, first, (Function2) (scope, continuation) -> PageLoadJob2Kt.PageLoadJob2(loading, failure, repository, stableId,
                d0.b_2.w(new kotlinx.datetime.LocalDate(first)), events, failed, (kotlin.coroutines.Continuation) continuation), composer);
        List list = (List) events.getValue();
        layout(false, modifier, composer, () -> {
            if (failure.getValue() != null) {
                text((String) failure.getValue(), null, composer);
            }
            app.compose.material.I5_2.c(null, 0.0F, l0.i_2.d(1090384126, new ContentLambda7(2, (runtime.MutableState2) mode), composer), composer, 0);
            layout(true, null, composer, () -> {
                app.compose.material.MaterialControls.iconButton(new ResetStateAction(26, month), null, true, null, null, null, new IconContent(0), composer, 0, 0);
                text(java.time.YearMonth.from(first).toString(), d1.j.h, composer);
                app.compose.material.MaterialControls.iconButton(new ResetStateAction(27, month), null, true, null, null, null, ContentBlock.trailingActionIcon, composer, 0, 0);
            });
            // null means not loaded yet and an empty list shows the no-events text; only a
            // non-empty list reaches the agenda or the month view.
            if (list == null) {
                loadingIndicator(0, composer);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(1090384127);
                text(resource(resources.CalendarStrings.noEventsMessage.getValue(), composer), null, composer);
                composer.endReplaceGroup();
            } else if (mode.getValue() == GetDefaultWeightCatalogContinuation.Agenda) {
                // The agenda: each event once, in its row (SummaryCardContent).
                app.compose.material.G0_2 colors = (app.compose.material.G0_2) ((d0.s_2) composer).k(app.compose.material.H0_2.a);
                for (Object event : list) {
                    alsarix.admin.network.CalendarEventDto dto = (alsarix.admin.network.CalendarEventDto) event;
                    java.time.LocalDate start = java.time.LocalDate.parse(dto.startDate);
                    // Days count inclusively: an event from the 3rd to the 5th lasts 5 − 3 + 1 = 3
                    // days, and one without an end date lasts 1.
                    int days = (int) (java.time.LocalDate.parse(dto.endDate == null ? dto.startDate : dto.endDate).toEpochDay() - start.toEpochDay()) + 1;
                    new SummaryCardContent(dto, days, 1, colors).invoke(A.B_2.a, composer, 1);
                }
            } else {
                // The month: each day of the month that has events, with them (ContentLambda 7).
                for (java.time.LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
                    // Days run from first until the month changes; an event is listed under every
                    // day from its start to its end inclusive, so a three-day event appears under
                    // three days, and days without events are skipped.
                    List dayEvents = new java.util.ArrayList();
                    for (Object event : list) {
                        alsarix.admin.network.CalendarEventDto dto = (alsarix.admin.network.CalendarEventDto) event;
                        // Both dates are parsed again for every day and event, so 30 days with 10
                        // events parse 600 dates on each pass.
                        if (!day.isBefore(java.time.LocalDate.parse(dto.startDate)) && !day.isAfter(java.time.LocalDate.parse(dto.endDate == null ? dto.startDate : dto.endDate))) {
                            dayEvents.add(dto);
                        }
                    }
                    if (!dayEvents.isEmpty()) {
                        new ContentLambda(new Y4.p_2(day), 7, dayEvents).invoke(A.B_2.a, composer, 1);
                    }
                }
            }
        });
        again(composer, c -> emptyAction(changed | 1, c, apiClient, stableId, modifier));
    }

    private static void stableRows(alsarix.admin.network.StableDto stable, Composer composer) {
        layout(false, null, composer, () -> {
            text(stable.name, d1.j.h, composer);
            // The owner and operations count rows always show, with the dash for a null owner
            // name; the description only when present.
            labelValue(resource(new app.strings.BirthStringSupplier(18), composer), stable.ownerName, composer);
            labelValue(resource(new app.strings.StableStringProvider(6), composer), String.valueOf(stable.operationsCount), composer);
            if (stable.description != null) {
                text(stable.description, null, composer);
            }
        });
    }

    // The stable's profile and settings (StableEditor): its rows, then name, description, GPS, altitude, milk price and the
    // auto revenue switch, the milk reminder and daily digest, the variation and tag-application status notifications and
    // the breed-default overrides, and the recalculation of the prior parturitions through client. SettingsSaver hands them
    // to onSelect 600 ms after the last change when one differs from the stable (not while option marks it busy). The danger
    // zone (where onAccept is given) has the delete button, which asks first; confirmed, onAccept deletes the stable. onDismiss
    // closes the details.
    public static final void StableDetails(alsarix.admin.network.StableDto stable, boolean expanded, String ownerUserId, alsarix.admin.network.StableApiClient client, Function0 onDismiss, Function1 onSelect, Object placeholder, Function1 onAction, boolean option, Object onItem, Function0 onAccept, Function1 onFocus, Function2 content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1257466374);
        // The movable group keyed by stable.id gives each stable its own slots, so the fields
        // below start from the new stable's values when a different stable is passed.
        composer.startMovableGroup(-1257466375, stable.id);
        // The nineteen editable values, in the fixed order SettingsSaver and the loops below read
        // by position: 0 name, 1 description, 2 to 5 latitude, longitude, altitude and milk price
        // as text, 6 auto revenue, 7 to 12 reminder and digest, 13 and 14 the status
        // notifications, 15 the override flag, 16 to 18 the three breed figures.
        d0.Z_2[] fields = {
                rememberedValue(composer, stable.name), rememberedValue(composer, stable.description == null ? "" : stable.description),
                rememberedValue(composer, stable.latitude == null ? "" : String.valueOf(stable.latitude)),
                rememberedValue(composer, stable.longitude == null ? "" : String.valueOf(stable.longitude)),
                rememberedValue(composer, stable.altitude == null ? "" : String.valueOf(stable.altitude)),
                rememberedValue(composer, stable.milkPricePerLiter == null ? "" : String.valueOf(stable.milkPricePerLiter)),
                rememberedValue(composer, stable.autoComputeMilkRevenue), rememberedValue(composer, stable.milkReminderEnabled),
                rememberedValue(composer, stable.milkReminderHour), rememberedValue(composer, stable.milkReminderMinute),
                rememberedValue(composer, stable.dailyDigestEnabled), rememberedValue(composer, stable.dailyDigestHour),
                rememberedValue(composer, stable.dailyDigestMinute), rememberedValue(composer, stable.variationStatusNotificationsEnabled),
                rememberedValue(composer, stable.tagApplicationStatusNotificationsEnabled), rememberedValue(composer, stable.overrideBreedReproductionDefaults),
                rememberedValue(composer, stable.herdImprovementFirstBirthMonths), rememberedValue(composer, stable.herdImprovementBirthIntervalMonths),
                rememberedValue(composer, stable.herdImprovementLactationDays)};
        d0.Z_2 confirming = rememberedValue(composer, Boolean.FALSE);
        // The six owner permissions, in the order ownerSection shows them and passes them to
        // permissions.
        d0.Z_2[] owner = {rememberedValue(composer, stable.ownerCanManageRegistry), rememberedValue(composer, stable.ownerCanManageGroups),
                rememberedValue(composer, stable.ownerCanRunHerdChecks), rememberedValue(composer, stable.ownerCanManageHerdImprovement),
                rememberedValue(composer, stable.ownerCanApproveVariations), rememberedValue(composer, stable.ownerCanApproveTagApplications)};
        d0.Z_2 picking = rememberedValue(composer, Boolean.FALSE);
        d0.Z_2 query = rememberedValue(composer, "");
        d0.Z_2 users = remembered(composer);
        d0.Z_2 chosen = remembered(composer);
        // The recalculation of every animal's prior parturitions (DeferredAction kind 0 with client): busy while AccountCheck
        // runs, then its message (the count, or the error).
        d0.Z_2 recalculating = rememberedValue(composer, Boolean.FALSE);
        d0.Z_2 recalculated = remembered(composer);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope(composer);
        // The users search runs only with content given and the picker open; its keys are the open
        // flag and the query, and the result goes into users.
        d0.b_2.f((Function2) (s, continuation) -> content == null || !(Boolean) picking.getValue() ? Unit.INSTANCE
                : await(c -> content.invoke(query.getValue(), c), users, (kotlin.coroutines.Continuation) continuation, null), composer,
                java.util.Arrays.asList(picking.getValue(), query.getValue()));
        // values holds every field's current value plus the stable and is SettingsSaver's key
        // list, so any edit or a newly passed stable gives it a new run.
        java.util.List values = new java.util.ArrayList();
        for (d0.Z_2 field : fields) {
            values.add(field.getValue());
        }
        values.add(stable);
        // SettingsSaver receives !option first and all nineteen field states in order; option is
        // also what disables the delete button below.
        SettingsSaver saver = new SettingsSaver(!option, stable, onSelect, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16], fields[17], fields[18]);
        d0.b_2.f((Function2) (s, continuation) -> saver.invokeSuspend((kotlin.coroutines.Continuation) continuation), composer, values);
        layout(false, null, composer, () -> {
            text(resource(new app.strings.AccessCardStrings(19), composer), d1.j.h, composer);
            stableRows(stable, composer);
            Object[] labels = {new app.strings.CommonStringLoader(15), new app.strings.CommonStringLoader(9), new app.strings.StableProfileStrings(2),
                    new app.strings.StableProfileStrings(5), new app.strings.StableProfileStrings(20), new app.strings.StableProfileStrings(24),
                    new app.strings.StableProfileStrings(22)};
            // The first seven fields take the labels in order: index 6, the auto revenue flag, is
            // a switch, and every other index a text field.
            for (int i = 0; i < labels.length; i++) {
                d0.Z_2 field = fields[i];
                if (i == 6) {
                    AnimalScreens.LabeledSwitch(resource(labels[i], composer), (Boolean) field.getValue(), true, (C4.c_2) value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, (d0.s_2) composer, 0, 0);
                } else {
                    field(resource(labels[i], composer), (String) field.getValue(), (Function1) value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, true, composer);
                }
            }
            text(resource(new app.strings.StableProfileStrings(15), composer), d1.j.h, composer);
            // The first commit's section: the milk reminder and the daily digest (their switches, hours and minutes), then the
            // variation and tag-application status switches; no receive switch (the stables list has it).
            new SettingsContent(null, option, null, fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], fields[14])
                    .l(composer, 0);
            AnimalScreens.LabeledSwitch(resource(new app.strings.AccessCardStrings(28), composer), (Boolean) fields[15].getValue(), true, (C4.c_2) value -> {
                fields[15].setValue(value);
                return Unit.INSTANCE;
            }, (d0.s_2) composer, 0, 0);
            composer.startReplaceGroup(-1257466381);
            // The three breed figures show only while the override, field 15, is on, each through
            // EntryField limited to 1..999, so the stored number never leaves that range.
            if ((Boolean) fields[15].getValue()) {
                Object[] numbers = {new app.strings.AccessCardStrings(26), new app.strings.AccessCardStrings(22), new app.strings.AccessCardStrings(27)};
                for (int i = 0; i < numbers.length; i++) {
                    d0.Z_2 field = fields[16 + i];
                    EntryField(resource(numbers[i], composer), (Integer) field.getValue(), 1, 999, (Function1) value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
            }
            composer.endReplaceGroup();
            // DeferredAction is the button's own click action, built on every pass; the button is
            // disabled while recalculating is true.
            button(resource(new app.strings.StableProfileStrings(0), composer), new DeferredAction(scope, recalculating, recalculated, client, stable),
                    !(Boolean) recalculating.getValue(), composer);
            // The group key follows the busy flag, so the indicator and the result message live in
            // different groups.
            composer.startReplaceGroup(Boolean.TRUE.equals(recalculating.getValue()) ? -1257466373 : -1257466372);
            if (Boolean.TRUE.equals(recalculating.getValue())) {
                loadingIndicator(0, composer);
            } else if (recalculated.getValue() != null) {
                text((String) recalculated.getValue(), null, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1257466380);
            // placeholder is the permissions callback: the owner section shows only when it is
            // present, and it is cast to Function6 inside ownerSection.
            if (placeholder != null) {
                ownerSection(stable, owner, placeholder, onAction, onFocus, content, picking, query, users, chosen, composer);
            }
            composer.endReplaceGroup();
            // Who can access the stable (StableEditor's client, owner and access callback).
            composer.startReplaceGroup(-1257466382);
            if (onItem != null) {
                accessSection(stable, ownerUserId, client, (C4.l_2) onItem, content, composer);
            }
            composer.endReplaceGroup();
            // The danger zone shows only with onAccept; its button only opens the confirmation and
            // is disabled while option is set.
            if (onAccept != null) {
                text(resource(new app.strings.AccessCardStrings(15), composer), d1.j.h, composer);
                text(resource(new app.strings.AccessCardStrings(14), composer), null, composer);
                button(resource(new app.strings.AccessCardStrings(11), composer), (Function0) () -> {
                    confirming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, !option, composer);
            }
            button(L5.i_2.M((F5.H_2) b.u0_2.q0.getValue(), (d0.s_2) composer, 0), onDismiss, true, composer);
        });
        composer.startReplaceGroup(-1257466376);
        // Confirming closes the dialog before onAccept runs.
        if ((Boolean) confirming.getValue()) {
            ContentBlock.confirmDialog((F5.H_2) new app.strings.CommonStringLoader(7).invoke(), (F5.H_2) new app.strings.AccessCardStrings(13).invoke(),
                    (F5.H_2) new app.strings.AccessCardStrings(11).invoke(), () -> {
                        confirming.setValue(Boolean.FALSE);
                        onAccept.invoke();
                        return Unit.INSTANCE;
                    }, () -> {
                        confirming.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (d0.s_2) composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1257466377);
        kotlin.Pair user = (kotlin.Pair) chosen.getValue();
        // Confirming the transfer clears the choice, closes the picker and hands the Pair's first
        // value, the user's id, to onFocus; cancel clears only the choice.
        if (user != null) {
            ContentBlock.confirmDialog((F5.H_2) new app.strings.StableStringProvider(28).invoke(), (F5.H_2) new app.strings.StableStringProvider(14).invoke(),
                    (F5.H_2) new app.strings.StableStringProvider(11).invoke(), () -> {
                        chosen.setValue(null);
                        picking.setValue(Boolean.FALSE);
                        onFocus.invoke(user.getFirst());
                        return Unit.INSTANCE;
                    }, () -> {
                        chosen.setValue(null);
                        return Unit.INSTANCE;
                    }, (d0.s_2) composer);
        }
        composer.endReplaceGroup();
        composer.endMovableGroup();
        again(composer, c -> StableDetails(stable, expanded, ownerUserId, client, onDismiss, onSelect, placeholder, onAction, option, onItem, onAccept, onFocus, content, c, changed | 1, mask));
    }

    // The owner's permission switches (each change sends all six through permissions), the owner's notifications switch
    // (notifications), and the transfer: its button opens the active users (users, found by the search typed in query);
    // a tapped one is chosen for the confirmation.
    private static void ownerSection(alsarix.admin.network.StableDto stable, d0.Z_2[] owner, Object permissions, Function1 notifications, Function1 transfer,
            Function2 users, d0.Z_2 picking, d0.Z_2 query, d0.Z_2 found, d0.Z_2 chosen, Composer composer) {
        text(resource(new app.strings.StableAccessStrings(20), composer), d1.j.h, composer);
        Object[] labels = {new app.strings.StableAccessStrings(19), new app.strings.StableAccessStrings(14), new app.strings.StableAccessStrings(13),
                new app.strings.StableAccessStrings(16), new app.strings.StableAccessStrings(12), new app.strings.StableAccessStrings(11)};
        for (int i = 0; i < labels.length; i++) {
            // Each switch sets its own flag first and then sends all six current values, so the
            // callback sees the new value alongside the other five; permissions is cast to
            // Function6 at each change, so it must take exactly six arguments.
            d0.Z_2 flag = owner[i];
            AnimalScreens.LabeledSwitch(resource(labels[i], composer), (Boolean) flag.getValue(), true, (C4.c_2) value -> {
                flag.setValue(value);
                ((kotlin.jvm.functions.Function6) permissions).invoke(owner[0].getValue(), owner[1].getValue(), owner[2].getValue(), owner[3].getValue(),
                        owner[4].getValue(), owner[5].getValue());
                return Unit.INSTANCE;
            }, (d0.s_2) composer, 0, 0);
        }
        // This switch shows the stable's own value and only reports a change; it moves once a
        // stable holding the new value is passed in.
        AnimalScreens.LabeledSwitch(resource(new app.strings.StableAccessStrings(17), composer), stable.ownerReceivesNotifications, true, (C4.c_2) value -> {
            notifications.invoke(value);
            return Unit.INSTANCE;
        }, (d0.s_2) composer, 0, 0);
        text(resource(new app.strings.StableStringProvider(28), composer), d1.j.h, composer);
        text(resource(new app.strings.StableStringProvider(16), composer), null, composer);
        button(resource(new app.strings.StableStringProvider(10), composer), (Function0) () -> {
            // The transfer button toggles the picker open and closed.
            picking.setValue(!(Boolean) picking.getValue());
            return Unit.INSTANCE;
        }, true, composer);
        composer.startReplaceGroup(-1257466378);
        if ((Boolean) picking.getValue()) {
            text(resource(new app.strings.SubcategoryStringProvider(10), composer), d1.j.h, composer);
            field(resource(new app.strings.StableAccessStrings(25), composer), (String) query.getValue(), (Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, true, composer);
            List list = (List) found.getValue();
            // Users are listed in the order returned, each in a movable group keyed by its id; a
            // null result lists none.
            for (Object entry : list == null ? java.util.Collections.emptyList() : list) {
                kotlin.Pair user = (kotlin.Pair) entry;
                composer.startMovableGroup(-1257466379, user.getFirst());
                item((String) user.getSecond(), null, (Function0) () -> {
                    chosen.setValue(user);
                    return Unit.INSTANCE;
                }, true, composer);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
    }

    public static final void stableDetailPane(alsarix.admin.network.StableDto stable, boolean expanded, String selectedName, alsarix.admin.network.StableApiClient client, Function0 onReset, Function1 onSelect, Object loadItems, Function1 onLaunch, Iterable loadingIds, Object onRefresh, Function0 onAction, Function1 onFeed, Function2 onScroll, Composer composer, int changed, int mask) {
        composer.startRestartGroup(1611795035);
        // Only the stable's rows are drawn; every argument is passed unchanged to the restart.
        stableRows(stable, composer);
        again(composer, c -> stableDetailPane(stable, expanded, selectedName, client, onReset, onSelect, loadItems, onLaunch, loadingIds, onRefresh, onAction, onFeed, onScroll, c, changed | 1, mask));
    }

    // The list pane of AdminStablesLambda's two panes: the same list as its narrow screen (StableSummary, the same states).
    public static final void stablesListPane(Object error, Object order, alsarix.admin.network.AdminApi adminApi, String subtitle, Object filters, Object details, kotlinx.coroutines.CoroutineScope scope, String title, Object filter, app.compose.material.ErrorReporter reporter, Object action, boolean wideLayout, alsarix.admin.network.StableApiClient client, Object callback, Object selected, Object sort, Object stables, Object expanded, androidx.compose.ui.Modifier modifier, Composer composer) {
        // Casts filters and details to String, reporter to B6 and callback to Function1 before
        // handing everything to StableSummary.
        StableSummary(error, order, adminApi, subtitle, (String) filters, (String) details, scope, title, filter, (app.compose.material.B6) reporter, action, wideLayout, client, (Function1) callback, selected, sort, stables, expanded, modifier, composer);
    }

    public static final void censusListPane(java.util.Map filters, alsarix.admin.network.CensusDto selection, boolean wideLayout, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApiHelper helper, String title, String subtitle, List items, Object stables, Object selected, Object filter, Object sort, Object expanded, Object loading, Object action, Object error, Object order, Object paneWidth, Object callback, androidx.compose.ui.Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1420936357);
        // selected must be a MutableState; a tap writes the tapped census into it.
        androidx.compose.runtime.MutableState chosen = (androidx.compose.runtime.MutableState) selected;
        layout(false, modifier, composer, () -> {
            text(title, d1.j.h, composer);
            text(subtitle, null, composer);
            for (Object census : items) {
                alsarix.admin.network.CensusDto dto = (alsarix.admin.network.CensusDto) census;
                // Selection is by reference, dto == selection, so a reloaded copy of the same
                // census is not marked.
                searchFieldRow(dto, null, dto == selection, (Function0) () -> {
                    chosen.setValue(dto);
                    return Unit.INSTANCE;
                }, null, composer, 0);
            }
        });
        again(composer, c -> censusListPane(filters, selection, wideLayout, scope, helper, title, subtitle, items, stables, selected, filter, sort, expanded, loading, action, error, order, paneWidth, callback, modifier, c));
    }

    // The admin stables list (AdminStablesLambda's list pane): every stable with its owner, found by the search typed
    // in the query field (hint), with their number, or the empty text (title, subtitle). The list (anchor) is fetched
    // while it is null, then shown from its rows (focused), which the notifications job changes in place. A tapped one is
    // handed to trailing (with a stable's details open, its details load instead: StableStateEffect's DraftSubmitAction); a row's
    // edit button loads that stable (loadAdminStable) into selection, titleState being
    // the loading flag, and the screen then shows its details.
    public static final void StableSummary(Object query, Object titleState, alsarix.admin.network.AdminApi adminApi, String title, String subtitle, String hint, kotlinx.coroutines.CoroutineScope scope, String tag, Object anchor, app.compose.material.B6 reporter, Object focused, boolean enabled, alsarix.admin.network.StableApiClient client, Function1 trailing, Object selected, Object menuState, Object selection, Object expanded, androidx.compose.ui.Modifier modifier, Composer composer) {
        composer.startRestartGroup(1151004585);
        d0.Z_2 queryState = (d0.Z_2) query;
        d0.Z_2 stables = (d0.Z_2) anchor;
        d0.Z_2 rows = (d0.Z_2) focused;
        d0.Z_2 chosen = (d0.Z_2) selected;
        d0.Z_2 loading = (d0.Z_2) titleState;
        // The fetch runs only while stables is null: a blank query asks for all stables, any other
        // is trimmed. On success rows gets the same list, so rows can be changed in place without
        // touching stables.
        d0.b_2.f((Function2) (s, continuation) -> stables.getValue() != null ? Unit.INSTANCE
                : await(c -> adminApi.fetchAllAdminStables(((String) queryState.getValue()).isBlank() ? null : ((String) queryState.getValue()).trim(), c), stables,
                (kotlin.coroutines.Continuation) continuation, () -> rows.setValue(stables.getValue())), composer, java.util.Arrays.asList(adminApi, stables.getValue() == null, queryState.getValue()));
        List list = (List) rows.getValue();
        layout(false, modifier, composer, () -> {
            field(hint, (String) queryState.getValue(), (Function1) v -> {
                // Typing stores the query and clears stables, which makes the block above fetch
                // again with the new text.
                queryState.setValue(v);
                stables.setValue(null);
                return Unit.INSTANCE;
            }, true, composer);
            if (list == null) {
                loadingIndicator(0, composer);
            } else if (list.isEmpty()) {
                text(title, d1.j.h, composer);
                text(subtitle, null, composer);
            } else {
                // The count text takes the number of rows as its only argument.
                text(L5.i_2.N((F5.H_2) new app.strings.BreedStringSupplier(10).invoke(), new Object[] {list.size()}, (d0.s_2) composer), null, composer);
                // Each row is the first commit's StableStateEffect (ContentBlock.StableRow with its tap and edit actions).
                StableStateEffect rowContent = new StableStateEffect(enabled, scope, client, tag, trailing, chosen, (d0.Z_2) menuState, (d0.Z_2) selection, loading, reporter);
                for (Object row : list) {
                    AdminStableDto dto = (AdminStableDto) row;
                    // Each row is a movable group keyed by the stable's id, so its slots follow it
                    // when the list changes order.
                    composer.startMovableGroup(1151004586, dto.id);
                    rowContent.invoke(dto, composer, 0);
                    composer.endMovableGroup();
                }
            }
            // loading is the flag loadAdminStable raises, so the indicator under the list shows
            // while a stable's details load.
            if ((Boolean) loading.getValue()) {
                loadingIndicator(0, composer);
            }
        });
        again(composer, c -> StableSummary(query, titleState, adminApi, title, subtitle, hint, scope, tag, anchor, reporter, focused, enabled, client, trailing, selected, menuState, selection, expanded, modifier, c));
    }

    // All stables (the super-admin's screen): the first commit's AdminStablesLambda in a scaffold, with the states it
    // shares among its list (StableSummary) and a stable's details (StableDetails, the admin's StableEditor): the loaded
    // stable, its list row, the list (cleared by a job so it reloads) and its rows, the request id, the expanded flag, the
    // ids of stables busy with the notifications job, the search, the loading flag. The details show once a stable loaded.
    public static final void StableList(alsarix.admin.network.AdminApi adminApi, alsarix.admin.network.StableApiClient client, admin.session.SessionStore session, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1576214190);
        d0.Z_2 stable = remembered(composer);
        d0.Z_2 selected = remembered(composer);
        d0.Z_2 stables = remembered(composer);
        // requestId starts at 0 so readInt works on the first loadAdminStable call, which stores
        // 1.
        d0.Z_2 requestId = rememberedValue(composer, 0);
        d0.Z_2 expanded = rememberedValue(composer, Boolean.FALSE);
        d0.Z_2 pending = rememberedValue(composer, java.util.Collections.emptySet());
        d0.Z_2 rows = remembered(composer);
        d0.Z_2 query = rememberedValue(composer, "");
        d0.Z_2 loading = rememberedValue(composer, Boolean.FALSE);
        // The reporter is created once and kept in its own slot, so its message survives later
        // passes.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new app.compose.material.B6();
            composer.updateRememberedValue(slot);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) slot;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope(composer);
        String title = resource(new app.strings.CommonStringLoader(12), composer);
        String emptyTitle = resource(new app.strings.AnimalCountStrings(15), composer);
        String emptyText = resource(new app.strings.AnimalCountStrings(26), composer);
        String search = resource(new app.strings.BirthStringSupplier(29), composer);
        layout(false, null, composer, () -> {
            // Whether a stable is loaded goes in as a plain boolean read on this pass, alongside
            // the states themselves.
            a0.y5_2.a(null, null, null, null, null, 0, 0L, 0L, null, l0.i_2.d(-1576214191, new AdminStablesLambda(scope, client, title, adminApi, stable.getValue() != null,
                    (app.util.MutableState2) stable, (app.util.MutableState2) selected, reporter, (app.util.MutableState2) stables, (app.util.MutableState2) requestId,
                    (app.util.MutableState2) expanded, (app.util.MutableState2) pending, (app.util.MutableState2) rows, (app.util.MutableState2) query,
                    (app.util.MutableState2) loading, emptyTitle, emptyText, search, onOpen, 0), composer), composer, 0, 0);
            // The reporter's current message is read on every pass and shown under the scaffold.
            String message = reporter.getCurrentMessage();
            if (message != null) {
                text(message, null, composer);
            }
        });
        again(composer, c -> StableList(adminApi, client, session, onOpen, c, changed | 1));
    }

    // The breeds catalogue (FlagComposable 0): the first commit's body, ListItemContent 0, in a scaffold: its search field (the typed text
    // becomes the query), the breeds found page by page (QueryFetcher kind 1, AnimalRaceApi.getAnimalRacesPaged), each with its edit
    // button. The admin adds a breed (the scaffold's add button) or edits a row in the breed form (breedForm), whose save reloads the list.
    public static final void Toggle(e2.g_2 apiClient, boolean readOnly, Composer composer, int changed) {
        composer.startRestartGroup(-893201760);
        alsarix.admin.network.AnimalRaceApi api = new alsarix.admin.network.AnimalRaceApi(apiClient);
        d0.Z_2 text = rememberedValue(composer, "");
        d0.Z_2 query = rememberedValue(composer, "");
        d0.Z_2 reload = rememberedValue(composer, 0);
        d0.Z_2 creating = rememberedValue(composer, Boolean.FALSE);
        d0.Z_2 edited = remembered(composer);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new app.compose.material.B6();
            composer.updateRememberedValue(slot);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) slot;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope(composer);
        // The block is passed text's value as its key and copies text into query; ListItemContent
        // receives both states.
        d0.b_2.f((Function2) (s, continuation) -> {
            query.setValue(text.getValue());
            return Unit.INSTANCE;
        }, composer, text.getValue());
        String title = resource(new app.strings.BreedStringSupplier(26), composer);
        String subtitle = resource(new app.strings.BreedStringSupplier(25), composer);
        String total = resource(new app.strings.BreedStringSupplier2(12), composer);
        String failed = resource(new app.strings.WeighStrings(28), composer);
        String add = resource(new app.strings.BreedStringSupplier2(22), composer);
        app.compose.material.ScaffoldLayout.Scaffold(null, null, null, l0.i_2.d(-893201766, (C4.e_2) (c, flags) -> {
            String message = reporter.getCurrentMessage();
            ((d0.s_2) c).b0(-893201767);
            if (message != null) {
                text(message, null, (Composer) c);
            }
            ((d0.s_2) c).q(false);
            return Unit.INSTANCE;
        }, (d0.s_2) composer), l0.i_2.d(-893201768, (C4.e_2) (c, flags) -> {
            ((d0.s_2) c).b0(-893201769);
            // The add button is left out in read-only mode, and so is the form below.
            if (!readOnly) {
                button(add, (Function0) () -> {
                    creating.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, (Composer) c);
            }
            ((d0.s_2) c).q(false);
            return Unit.INSTANCE;
        }, (d0.s_2) composer), 0, 0L, 0L, null, l0.i_2.d(-893201770, new ListItemContent(api, title, subtitle, total, scope, failed, text, query, reload,
                reporter, edited), (d0.s_2) composer), composer, 0, 0);
        composer.startReplaceGroup(-893201762);
        if (!readOnly) {
            breedForm(scope, api, reporter, reload, creating, edited, composer);
        }
        composer.endReplaceGroup();
        again(composer, c -> Toggle(apiClient, readOnly, c, changed | 1));
    }

    // The breed form while the add button or a row's edit button opened it: the first commit's form (LivestockFormContent:
    // name, species, purpose, code, the indigenous and seasonal switches, the reproduction, milk and body figures) over the
    // fields in the order FormSubmitAction reads them into the AnimalRaceUpsertRequest (a row's values when editing; the
    // name and species are set and sent only for a new breed), and its save button (ScreenContent8, which builds the
    // FormSubmitAction). The request goes to the create job (RetryingCallHandler, launched as DispatchLambda4 kind 1
    // launches it) or the update job (retryingLoader); the job closes the form and reloads the list once saved. Cancel closes it.
    static void breedForm(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AnimalRaceApi api, app.compose.material.B6 reporter,
            d0.Z_2 reload, d0.Z_2 creating, d0.Z_2 edited, Composer composer) {
        Object item = edited.getValue();
        // The form is open while a row is being edited or creating is set.
        boolean open = item != null || Boolean.TRUE.equals(creating.getValue());
        // A new key each time the form opens, so its fields start again from the row's values.
        composer.startReplaceGroup(!open ? -893201763 : item == null ? -893201764 : -893201765);
        if (open) {
            alsarix.admin.network.AnimalRaceDto dto = (alsarix.admin.network.AnimalRaceDto) item;
            // A new breed starts with species "Sheep", both switches false and everything else
            // empty; an edited one takes the DTO's values, decimals through number().
            Object[] values = dto == null
                    ? new Object[] {null, "Sheep", null, Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, Boolean.FALSE, null, null, null}
                    : new Object[] {dto.name, dto.species, dto.code, dto.isIndigenous, dto.expectedAgeAtFirstParturitionDays, dto.gestationDays,
                            number(dto.averageLitterSize), dto.milkYieldKgPerLactation, dto.lactationLengthDays, number(dto.milkFatPercent),
                            number(dto.milkProteinPercent), dto.matureWeightFemaleKg, dto.matureWeightMaleKg, dto.purpose,
                            Boolean.TRUE.equals(dto.isSeasonalBreeder), dto.ageAtPubertyDays, number(dto.offspringBirthWeightKg), dto.birthIntervalDays};
            runtime.MutableState2[] fields = new runtime.MutableState2[values.length];
            // Booleans and index 13, the purpose, keep their type; every other value becomes text,
            // with null as "". Because the group key above changes on each opening, these slots
            // start again from values.
            for (int i = 0; i < values.length; i++) {
                // The purpose stays unset (null) until one is picked.
                fields[i] = (runtime.MutableState2) rememberedValue(composer, values[i] instanceof Boolean || i == 13 ? values[i] : values[i] == null ? "" : String.valueOf(values[i]));
            }
            boolean isNew = dto == null;
            String title = resource(isNew ? new app.strings.BreedStringSupplier2(22) : new app.strings.CommonStringLoader(10), composer);
            // A new breed is created through RetryingCallHandler and an edit goes through
            // RetryingLoaderKt.retryingLoader with the edited DTO; both are launched in scope.
            C4.c_2 onSubmit = isNew
                    ? request -> O4.D_2.y(scope, null, null, new RetryingCallHandler(api, (alsarix.admin.network.AnimalRaceUpsertRequest) request, reporter,
                            creating, reload, null), 3)
                    : request -> O4.D_2.y(scope, null, null, (Function2) (s, continuation) -> RetryingLoaderKt.retryingLoader(api, dto,
                            (alsarix.admin.network.AnimalRaceUpsertRequest) request, reporter, (androidx.compose.runtime.MutableState) edited,
                            (androidx.compose.runtime.MutableState) reload, (kotlin.coroutines.Continuation) continuation), 3);
            // Cancel clears both triggers, so it closes the form whether it was opened for adding
            // or for editing.
            C4.a_2 onCancel = () -> {
                creating.setValue(Boolean.FALSE);
                edited.setValue(null);
                return Unit.INSTANCE;
            };
            String cancel = resource(new app.strings.CommonStringLoader(28), composer);
            // ScreenContent8 takes the fields in index order while LivestockFormContent takes them
            // in another order; both must point at the same index for each value, e.g. the purpose
            // is fields[13] in each.
            a0.q5_2.a(onCancel, l0.i_2.d(-893201766, new ScreenContent8(onSubmit, isNew, true, fields[0], fields[1], fields[2], fields[3], fields[4],
                    fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16],
                    fields[17]), (d0.s_2) composer), null, l0.i_2.d(-893201767, (C4.e_2) (c, flags) -> {
                button(cancel, onCancel, true, (Composer) c);
                return Unit.INSTANCE;
            }, (d0.s_2) composer), null, l0.i_2.d(-893201768, (C4.e_2) (c, flags) -> {
                text(title, d1.j.h, (Composer) c);
                return Unit.INSTANCE;
            }, (d0.s_2) composer), l0.i_2.d(-893201769, new LivestockFormContent(isNew, fields[0], fields[1], fields[13], fields[2], fields[3], fields[14],
                    fields[15], fields[4], fields[5], fields[17], fields[6], fields[16], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12]),
                    (d0.s_2) composer), null, 0L, 0L, 0L, 0L, 0.0F, null, (d0.s_2) composer, 0, 0, 16276);
        }
        composer.endReplaceGroup();
    }

    // A decimal of a breed as the form shows it (nothing when missing).
    private static String number(Double value) {
        return value == null ? null : formatDecimal(value);
    }

    // The text of a string resource (or of its supplier).
    private static String resource(Object resource, Composer composer) {
        // Accepts a StringResource or a Function0 that returns one; anything else fails with
        // ClassCastException.
        Object value = resource instanceof Function0 ? ((Function0) resource).invoke() : resource;
        return L5.i_2.M((org.jetbrains.compose.resources.StringResource) value, (d0.s_2) composer, 0);
    }

    private static d0.Z_2 rememberedValue(Composer composer, Object initial) {
        // The same body as rememberedState, kept for the callers that use this name.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = d0.b_2.w(initial);
            composer.updateRememberedValue(slot);
        }
        return (d0.Z_2) slot;
    }

    private static Object rememberedScope(Composer composer) {
        // The coroutine scope is created once for its slot and returned again on later passes.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = d0.b_2.o(composer);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    // Runs one suspend call inside a coroutine and puts its result in state (an empty list on
    // failure), then runs done.
    static Object await(java.util.function.Function<kotlin.coroutines.Continuation, Object> call, d0.Z_2 state, kotlin.coroutines.Continuation outer, Runnable done) {
        // inner passes on the outer context, so the call runs in the same coroutine, and when the
        // call suspends it is inner's resumeWith that stores the result later.
        kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                // A cancelled call (its keys changed, a newer call runs) leaves the state to the newer call.
                if (result instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException) {
                    if (done != null) {
                        done.run();
                    }
                    outer.resumeWith(result);
                    return;
                }
                // Any other failure stores an empty list, so readers see no data rather than an
                // error, and the outer coroutine then resumes with Unit either way.
                finish(result instanceof kotlin.Result.Failure ? java.util.Collections.emptyList() : result, state, done);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            // A RuntimeException thrown before the call suspends is turned into an empty list as
            // well.
            result = call.apply(inner);
        } catch (RuntimeException e) {
            result = java.util.Collections.emptyList();
        }
        // A suspended call returns the marker at once without touching state; inner stores the
        // result when the call resumes.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // A direct result is stored now and the block ends with Unit.
        finish(result, state, done);
        return Unit.INSTANCE;
    }

    private static void finish(Object result, d0.Z_2 state, Runnable done) {
        // The state is written before done runs, so done sees the new value, which importMembers's
        // copy into censuses depends on.
        state.setValue(result);
        if (done != null) {
            done.run();
        }
    }

    // ---- composables: the pages of one animal ----

    // The animal's pedigree: its parents, each set from the herd (parent-search) or by an external code, changed, or removed after
    // the confirmation (RefreshAccountAction), and its tree, the ancestors of four generations over the descendants (RefreshAccountJob).
    public static final void AnimalPage(alsarix.admin.network.AnimalApi api, String tag, alsarix.admin.network.AnimalDto animal, d0.Z_2 opened, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1390227094);
        d0.Z_2 loadingPedigree = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 pedigree = remembered(composer);
        d0.Z_2 error = remembered(composer);
        d0.Z_2 damId = remembered(composer);
        d0.Z_2 damName = remembered(composer);
        d0.Z_2 sireId = remembered(composer);
        d0.Z_2 sireName = remembered(composer);
        d0.Z_2 loadingDescendants = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 descendants = remembered(composer);
        d0.Z_2 reload = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 saving = rememberedState(composer, Boolean.FALSE);
        // The parent's gender ("Female", "Male") while one is picked, or while its removal waits for the confirmation.
        d0.Z_2 picking = remembered(composer);
        d0.Z_2 removing = remembered(composer);
        // The inbreeding check of the dam × sire pairing (ResolveValueJob), run again as either parent changes.
        d0.Z_2 inbreeding = remembered(composer);
        // The inbreeding check is passed damId and sireId as its keys, and resolveValueJob writes
        // its result into inbreeding.
        d0.b_2.g(damId.getValue(), sireId.getValue(), (Function2) (scope, continuation) -> ResolveValueJobKt.resolveValueJob(damId, sireId, api, tag, inbreeding,
                (kotlin.coroutines.Continuation) continuation), composer);
        // The pedigree load is passed animal.id and reload as keys, so a save, which moves reload,
        // loads the tree again; it also refills both parents' ids and names.
        d0.b_2.g(animal.id, reload.getValue(), (Function2) (scope, continuation) -> RefreshAccountJobKt.refreshAccountJob(loadingPedigree, api, tag, animal, pedigree, error,
                damId, damName, sireId, sireName, loadingDescendants, descendants, (kotlin.coroutines.Continuation) continuation), composer);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope(composer);
        alsarix.admin.network.PedigreeNodeDto tree = (alsarix.admin.network.PedigreeNodeDto) pedigree.getValue();
        // Saves the parents with one of them replaced: the other keeps its herd id or its external code.
        java.util.function.BiFunction<String, String[], Function0> save = (gender, parent) -> () -> {
            // save builds a click action for one gender: that parent takes the given {id, code}
            // pair, and the other is read from tree as shown on this pass.
            String[] dam = "Female".equals(gender) ? parent : parentOf(tree == null ? null : tree.dam);
            String[] sire = "Male".equals(gender) ? parent : parentOf(tree == null ? null : tree.sire);
            // Both dialogs close before RefreshAccountAction is launched in scope.
            picking.setValue(null);
            removing.setValue(null);
            O4.D_2.y(scope, null, null, (Function2) new RefreshAccountAction((androidx.compose.runtime.MutableState) saving, (androidx.compose.runtime.MutableState) error, api, tag, animal,
                    dam[0], dam[1], sire[0], sire[1], (androidx.compose.runtime.MutableState) damId, (androidx.compose.runtime.MutableState) damName, (androidx.compose.runtime.MutableState) sireId,
                    (androidx.compose.runtime.MutableState) sireName, (androidx.compose.runtime.MutableState) reload, (androidx.compose.runtime.MutableState) opened), 3);
            return Unit.INSTANCE;
        };
        layout(false, modifier, composer, () -> {
            text(resource(new app.strings.RegistrationPedigreeStrings(23), composer), d1.j.h, composer);
            parentRow(resource(new app.strings.RegistrationPedigreeStrings(14), composer), (String) damName.getValue(), "Female", picking, removing, composer);
            parentRow(resource(new app.strings.RegistrationStringSource(5), composer), (String) sireName.getValue(), "Male", picking, removing, composer);
            // The group key is the hash of saving, error and picking, so a change of any of them
            // starts a fresh group.
            composer.startReplaceGroup(java.util.Objects.hash(saving.getValue(), error.getValue(), picking.getValue()));
            if (Boolean.TRUE.equals(saving.getValue())) {
                loadingIndicator(0, composer);
            }
            if (error.getValue() != null) {
                text((String) error.getValue(), null, composer);
            }
            String gender = (String) picking.getValue();
            if (gender != null) {
                // A pick saves the parent of the picked gender at once; cancel only clears
                // picking.
                parentPicker(api, tag, animal.id, gender, parent -> save.apply(gender, parent).invoke(), () -> picking.setValue(null), composer);
            }
            composer.endReplaceGroup();
            inbreedingCheck((alsarix.admin.network.InbreedingDto) inbreeding.getValue(), composer);
            text(resource(new app.strings.RegistrationStringSource(6), composer), d1.j.h, composer);
            // The chart's group key hashes the tree, the descendants and both loading flags.
            composer.startReplaceGroup(java.util.Objects.hash(tree, descendants.getValue(), loadingPedigree.getValue(), loadingDescendants.getValue()));
            if (Boolean.TRUE.equals(loadingPedigree.getValue()) || Boolean.TRUE.equals(loadingDescendants.getValue())) {
                loadingIndicator(0, composer);
            }
            // The chart (AnimalScreens.ChartContent): the ancestors, the animal with the coefficient of its parents' pairing, its descendants.
            alsarix.admin.network.InbreedingDto check = (alsarix.admin.network.InbreedingDto) inbreeding.getValue();
            // descendants is passed only when it holds a DescendantNodeDto; anything else goes as
            // null.
            AnimalScreens.ChartContent(tree, descendants.getValue() instanceof alsarix.admin.network.DescendantNodeDto ? (alsarix.admin.network.DescendantNodeDto) descendants.getValue() : null,
                    null, check == null ? null : check.coefficientPercent, (d0.s_2) composer, 0);
            composer.endReplaceGroup();
        });
        String removed = (String) removing.getValue();
        composer.startReplaceGroup(-1390227097);
        if (removed != null) {
            boolean dam = "Female".equals(removed);
            // Title and text follow the gender being removed; confirming saves with new String[2],
            // sending neither id nor code for that parent.
            ContentBlock.confirmDialog((F5.H_2) (dam ? new app.strings.RegistrationPedigreeStrings(29) : new app.strings.RegistrationStringSource(2)).invoke(),
                    (F5.H_2) (dam ? new app.strings.RegistrationPedigreeStrings(27) : new app.strings.RegistrationStringSource(0)).invoke(),
                    (F5.H_2) new app.strings.RegistrationPedigreeStrings(26).invoke(), C4.a_2.of(save.apply(removed, new String[2])), C4.a_2.of(() -> {
                        removing.setValue(null);
                        return Unit.INSTANCE;
                    }), (d0.s_2) composer);
        }
        composer.endReplaceGroup();
        again(composer, c -> AnimalPage(api, tag, animal, opened, modifier, c, changed | 1));
    }

    // The inbreeding check of the pairing (reg_pedigree_inbreeding_*): its coefficient and the kinship of the parents; none while a
    // parent is missing or the check failed.
    private static void inbreedingCheck(alsarix.admin.network.InbreedingDto check, Composer composer) {
        // The group key is the check's hash, so a new result starts a new group.
        composer.startReplaceGroup(java.util.Objects.hashCode(check));
        if (check != null) {
            text(resource(new app.strings.RegistrationPedigreeStrings(21), composer), d1.j.h, composer);
            labelValue(resource(new app.strings.RegistrationPedigreeStrings(18), composer), formatDecimal(check.coefficientPercent), composer);
            labelValue(resource(new app.strings.RegistrationPedigreeStrings(19), composer), check.severity, composer);
        }
        composer.endReplaceGroup();
    }

    // A parent in the pedigree as the parents' request takes it: its herd id, or its code when it is an external one.
    private static String[] parentOf(alsarix.admin.network.PedigreeNodeDto parent) {
        // The pair is {id, code}: an external parent keeps only its code, a herd parent only its
        // id, and a missing one two nulls.
        return parent == null ? new String[2] : parent.isReference ? new String[]{null, parent.code} : new String[]{parent.id, null};
    }

    // One parent: its name (or unknown), set or change it, and remove it.
    private static void parentRow(String role, String shown, String gender, d0.Z_2 picking, d0.Z_2 removing, Composer composer) {
        // An empty name counts as no parent: the set button replaces change, and remove is
        // disabled.
        String name = shown == null || shown.isEmpty() ? null : shown;
        labelValue(role, name == null ? resource(new app.strings.RegistrationStringSource(7), composer) : name, composer);
        layout(true, null, composer, () -> {
            button(resource(name == null ? new app.strings.RegistrationStringSource(4) : new app.strings.RegistrationPedigreeStrings(12), composer), (Function0) () -> {
                picking.setValue(gender);
                return Unit.INSTANCE;
            }, true, composer);
            button(resource(new app.strings.RegistrationPedigreeStrings(26), composer), (Function0) () -> {
                removing.setValue(gender);
                return Unit.INSTANCE;
            }, name != null, composer);
        });
    }

    // The parent's pick: the herd's animals of its gender that match the search, or a code from outside the herd.
    private static void parentPicker(alsarix.admin.network.AnimalApi api, String tag, String animalId, String gender, java.util.function.Consumer<String[]> onPick, Runnable onCancel, Composer composer) {
        d0.Z_2 query = rememberedState(composer, "");
        d0.Z_2 external = rememberedState(composer, "");
        // These slots sit inside AnimalPage's group whose key hashes picking, so opening the
        // picker again starts with an empty search and code.
        d0.Z_2 found = remembered(composer);
        String search = (String) query.getValue();
        // The search runs a quarter of a second after the last keystroke (delayedListFetch), each change restarting it.
        d0.b_2.g(gender, search, (Function2) (scope, continuation) -> DelayedListFetchKt.delayedListFetch(api, tag, animalId, gender,
                (androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) found, (kotlin.coroutines.Continuation) continuation), composer);
        text(resource("Female".equals(gender) ? new app.strings.RegistrationPedigreeStrings(24) : new app.strings.RegistrationPedigreeStrings(25), composer), d1.j.h, composer);
        field(resource(new app.strings.RegistrationStringSource(3), composer), search, (Function1) v -> {
            query.setValue(v);
            return Unit.INSTANCE;
        }, true, composer);
        List candidates = found.getValue() instanceof List ? (List) found.getValue() : java.util.Collections.emptyList();
        // A new answer replaces the rows of the last one.
        composer.startReplaceGroup(java.util.Objects.hashCode(found.getValue()));
        // The not-found text needs a finished search, found non-null, with no rows, so nothing
        // shows before the first answer.
        if (found.getValue() != null && candidates.isEmpty()) {
            text(resource(new app.strings.RegistrationPedigreeStrings(22), composer), null, composer);
        }
        for (Object value : candidates) {
            alsarix.admin.network.ParentPickDto candidate = (alsarix.admin.network.ParentPickDto) value;
            item(formatCodeName(candidate.code, candidate.name), join(candidate.raceName, FormatValue(candidate.birthDate)), (Function0) () -> {
                onPick.accept(new String[]{candidate.id, null});
                return Unit.INSTANCE;
            }, true, composer);
        }
        composer.endReplaceGroup();
        text(resource(new app.strings.RegistrationPedigreeStrings(15), composer), null, composer);
        String code = (String) external.getValue();
        field(resource(new app.strings.RegistrationPedigreeStrings(17), composer), code, (Function1) v -> {
            external.setValue(v);
            return Unit.INSTANCE;
        }, true, composer);
        layout(true, null, composer, () -> {
            button(resource(new app.strings.RegistrationStringSource(8), composer), (Function0) () -> {
                // The external code is trimmed and sent without a herd id; the button is disabled
                // while the code is blank.
                onPick.accept(new String[]{null, code.trim()});
                return Unit.INSTANCE;
            }, !code.isBlank(), composer);
            button(resource(new app.strings.CommonStringLoader(28), composer), (Function0) () -> {
                onCancel.run();
                return Unit.INSTANCE;
            }, true, composer);
        });
    }

    // The animal's details as the first commit lays them out (FarmScreenContent 0 in a BoxWithConstraints): the header with the
    // species badge, the name and the sex, then the identity, characteristics, origin and status sections, and a removed animal's
    // removal (tag is the stable's id), loaded by LoadDetailsRoutine; none for one still present.
    private static void animalDetails(alsarix.admin.network.AnimalApi api, String tag, alsarix.admin.network.AnimalDto animal, androidx.compose.ui.Modifier modifier, Composer composer) {
        d0.Z_2 loading = remembered(composer);
        d0.Z_2 removal = remembered(composer);
        // LoadDetailsRoutine is passed animal.id as its key and fills loading and removal.
        d0.b_2.f((C4.e_2) new LoadDetailsRoutine(animal, loading, api, tag, removal), composer, animal.id);
        // The animal's operation (its name and breeder code in the identity section).
        d0.Z_2 operations = remembered(composer);
        alsarix.admin.network.OperationsClient operationsClient = new alsarix.admin.network.OperationsClient(api.getApiClient());
        // The operations are awaited with the stable id as key; a failure stores an empty list, so
        // no operation is found.
        d0.b_2.f((Function2) (scope, continuation) -> await(c -> operationsClient.listOperations(tag, c), operations, (kotlin.coroutines.Continuation) continuation, null), composer, tag);
        alsarix.admin.network.OperationDto operation = null;
        if (operations.getValue() instanceof List) {
            // The last operation whose id matches is kept; with none, operation stays null and so
            // does its display name.
            for (Object value : (List) operations.getValue()) {
                if (((alsarix.admin.network.OperationDto) value).operationId.equals(animal.operationId)) {
                    operation = (alsarix.admin.network.OperationDto) value;
                }
            }
        }
        // An animal without a name is titled by its code; any gender other than "Male", null
        // included, takes the first label.
        String name = animal.name == null || animal.name.isEmpty() ? animal.code : animal.name;
        String genderLabel = resource("Male".equals(animal.gender) ? new app.strings.RegistrationPedigreeStrings(1) : new app.strings.RegistrationPedigreeStrings(0), composer);
        app.compose.material.ColorScheme colors = (app.compose.material.ColorScheme) ((d0.s_2) composer).k(app.compose.material.ColorSchemeKt.a);
        A.f_2.a(modifier, null, false, l0.ComposableLambdaKt.d(-1261788421, new FarmScreenContent(animal, operation == null ? null : operationDisplayName(operation), operation, name,
                genderLabel, colors, (d0.MutableState) removal, (d0.MutableState) loading), composer), composer, 3078, 6);
    }

    public static final void AnimalListPage(alsarix.admin.network.AnimalDto animal, List tags, alsarix.admin.network.AnimalApi api, String tag, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1862441079);
        animalDetails(api, tag, animal, null, composer);
        layout(false, modifier, composer, () -> {
            // One TagButton per tag, each labelled with the animal's electronic code.
            for (Object value : tags) {
                TagButton(animal.electronicCode, (alsarix.admin.network.AnimalTagDto2) value, composer, 0);
            }
        });
        again(composer, c -> AnimalListPage(animal, tags, api, tag, modifier, c, changed | 1));
    }

    public static final void AnimalIdPage(alsarix.admin.network.AnimalApi api, String tag, String animalId, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1111820394);
        // The animal's weighings (newest first) loaded by LoadItemsCoroutine: the progress chart, the summary card and one row each.
        d0.Z_2 loading = rememberedState(composer, Boolean.TRUE);
        d0.Z_2 error = remembered(composer);
        d0.Z_2 weights = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 average = remembered(composer);
        d0.b_2.f((Function2) (scope, continuation) -> LoadItemsCoroutineKt.loadItemsCoroutine((androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, api, tag, animalId,
                (androidx.compose.runtime.MutableState) weights, (androidx.compose.runtime.MutableState) average, (kotlin.coroutines.Continuation) continuation), composer, animalId);
        List items = (List) weights.getValue();
        // An empty list shows the indicator while loading, then either the error or the
        // no-weighings text.
        if (items.isEmpty()) {
            composer.startReplaceGroup(-1111820395);
            if (Boolean.TRUE.equals(loading.getValue())) {
                loadingIndicator(0, composer);
            } else {
                text(error.getValue() != null ? (String) error.getValue() : resource(new app.strings.RegistrationStringSupplier(14), composer), null, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1111820396);
            app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) ((d0.s_2) composer).k(app.compose.material.H0_2.a);
            // DispatchLambda kind 0 gets the list, the colours, the weights state and the average
            // as read on this pass.
            F4.a_2.b(modifier, null, null, false, null, null, null, true, null, new DispatchLambda(items, colors, weights, average.getValue(), 0), composer, 0, 0);
            composer.endReplaceGroup();
        }
        again(composer, c -> AnimalIdPage(api, tag, animalId, modifier, c, changed | 1));
    }

    public static final void SyncPage(alsarix.admin.network.BirthRegistrationSync sync, String tag, String animalId, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1019384468);
        // The animal's births (AnimalBirthsDto), newest first: the prior parturitions card, whose count PollCoroutine saves half a
        // second after the last step, the births' averages (StatsContent kind 0) and one row each (ItemBodyRenderer kind 0),
        // numbered after the prior ones.
        // LoadDetailsCoroutine fills them: loading and its error, the births, the estimate, the count set for the animal, the count in
        // use (none until loaded, so the load always changes it), and the two flags that let PollCoroutine save a step but not the
        // loaded count (a set flag swallows the one run the load's change starts).
        d0.Z_2 loading = rememberedState(composer, Boolean.TRUE);
        d0.Z_2 error = remembered(composer);
        d0.Z_2 loadedBirths = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 loaded = remembered(composer);
        d0.Z_2 births = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 count = remembered(composer);
        d0.Z_2 prior = remembered(composer);
        d0.Z_2 estimated = rememberedState(composer, 0);
        d0.Z_2 enabled = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 skip = rememberedState(composer, Boolean.FALSE);
        d0.Z_2 saving = rememberedState(composer, Boolean.FALSE);
        // The load's own return value goes into loaded, and only after that does the done step
        // rebuild births from loadedBirths, so births changes once per finished load.
        d0.b_2.f((Function2) (scope, continuation) -> await(c -> LoadDetailsCoroutineKt.LoadDetailsCoroutine((androidx.compose.runtime.MutableState) loading,
                (androidx.compose.runtime.MutableState) error, sync, tag, animalId, (androidx.compose.runtime.MutableState) loadedBirths, (androidx.compose.runtime.MutableState) estimated,
                (androidx.compose.runtime.MutableState) prior, (androidx.compose.runtime.MutableState) count, (androidx.compose.runtime.MutableState) enabled,
                (androidx.compose.runtime.MutableState) skip, c), loaded, (kotlin.coroutines.Continuation) continuation, () -> {
            // Newest first, as the rows number them.
            List sorted = new java.util.ArrayList((List) loadedBirths.getValue());
            sorted.sort(java.util.Collections.reverseOrder(new ColumnComparator(0)));
            births.setValue(sorted);
        }), composer, animalId);
        // PollCoroutine is passed count's value as its key, so each change of the count gives it a
        // new run.
        d0.b_2.f((Function2) (scope, continuation) -> PollCoroutineKt.PollCoroutine((androidx.compose.runtime.MutableState) enabled, (androidx.compose.runtime.MutableState) skip,
                (androidx.compose.runtime.MutableState) saving, (androidx.compose.runtime.MutableState) count, (androidx.compose.runtime.MutableState) prior, tag, animalId, sync,
                (kotlin.coroutines.Continuation) continuation), composer, count.getValue());
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope(composer);
        List list = (List) births.getValue();
        app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) ((d0.s_2) composer).k(app.compose.material.H0_2.a);
        F4.a_2.b(modifier, null, null, false, null, null, null, true, null, (Function1) receiver -> {
            C.h_2 builder = (C.h_2) receiver;
            // The prior parturitions card (LazyCardContent 0: its steps, the estimate, the way back to it through ResumableTask 3, the
            // lactations in all), once the count is loaded.
            if (count.getValue() != null) {
                C.h_2.n(builder, null, new l0.d_2(new LazyCardContent(colors, (app.compose.runtime.MutableState) saving, (app.compose.runtime.MutableState) count,
                        (app.compose.runtime.MutableState) skip, (app.compose.runtime.MutableState) estimated, scope, sync, tag, animalId,
                        (app.compose.runtime.MutableState) prior, (app.compose.runtime.MutableState) births, 0), true, 1019384469), 3);
            }
            // While loading, footer, which draws the progress indicator, stands in for the rows;
            // the card above still shows once the count exists.
            if (Boolean.TRUE.equals(loading.getValue())) {
                C.h_2.n(builder, null, footer, 3);
            } else if (list.isEmpty()) {
                C.h_2.n(builder, null, new l0.d_2(new ResourceContent(new app.strings.StringResourceSupplier(6)), false, 1019384470), 3);
            } else {
                C.h_2.n(builder, null, new l0.d_2(new StatsContent(colors, (runtime.MutableState) births, 0), true, 1019384471), 3);
                builder.o(list.size(), null, null, new l0.d_2(new ItemBodyRenderer(list, count, births, 0), true, 1019384472));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        again(composer, c -> SyncPage(sync, tag, animalId, modifier, c, changed | 1));
    }

    public static final void SyncedAnimalPage(alsarix.admin.network.AnimalApi api, alsarix.admin.network.BirthRegistrationSync sync, String tag, String animalId, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1552018045);
        // The animal's milk tests (first page) grouped under its births, each birth with its lactation curve, loaded by
        // LoadDetailsAction; the header card shows the tests' count and average daily yield.
        d0.Z_2 loading = rememberedState(composer, Boolean.TRUE);
        d0.Z_2 error = remembered(composer);
        d0.Z_2 tests = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 pagesLoaded = rememberedState(composer, 0);
        d0.Z_2 births = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 curves = rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 total = rememberedState(composer, 0);
        d0.Z_2 average = rememberedState(composer, 0.0);
        d0.b_2.f((Function2) (scope, continuation) -> LoadDetailsActionKt.loadDetails((androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) tests, (androidx.compose.runtime.MutableState) pagesLoaded, sync, tag, animalId, (androidx.compose.runtime.MutableState) births,
                (androidx.compose.runtime.MutableState) curves, api, (androidx.compose.runtime.MutableState) total, (androidx.compose.runtime.MutableState) average,
                (kotlin.coroutines.Continuation) continuation), composer, animalId);
        // The message shows on error or once loading ended with no tests; the list below is drawn
        // in every case.
        if (error.getValue() != null || !Boolean.TRUE.equals(loading.getValue()) && ((List) tests.getValue()).isEmpty()) {
            text(error.getValue() != null ? (String) error.getValue() : resource(new app.strings.RegistrationPedigreeStrings(5), composer), null, composer);
        }
        app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) ((d0.s_2) composer).k(app.compose.material.H0_2.a);
        F4.a_2.b(modifier, null, null, false, null, null, null, true, null, new MapActionHandler(colors, (state.MutableState2) total, (state.MutableState2) average, (state.MutableState2) births,
                (state.MutableState2) curves, (state.MutableState2) tests, (state.MutableState2) loading, 1), composer, 0, 0);
        again(composer, c -> SyncedAnimalPage(api, sync, tag, animalId, modifier, c, changed | 1));
    }

    // The animal's heading over its details.
    public static final void AnimalPager(alsarix.admin.network.AnimalDto animal, List pages, alsarix.admin.network.AnimalApi api, alsarix.admin.network.BirthRegistrationSync sync, String tag, Function0 onClose, d0.Z_2 opened, Composer composer, int changed) {
        composer.startRestartGroup(-240713650);
        layout(false, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            layout(true, null, composer, () -> {
                text(formatCodeName(animal.code, animal.name), d1.j.h, composer);
                a0.q5_2.F(onClose, null, true, null, null, null, null, null, null, label("\u2715"), composer, 805306368, 504);
            });
            // The tabs (ContentLambda14 kind 5) over the pager of the animal's pages (PagerContentLambda kind 0).
            Object pageCount = composer.rememberedValue();
            // The page count lambda is stored once, so it keeps reading the size of the pages list
            // captured on the first pass.
            if (pageCount == Composer.Companion.getEmpty()) {
                pageCount = (C4.a_2) () -> pages.size();
                composer.updateRememberedValue(pageCount);
            }
            F.b_2 pagerState = F.J_2.b(0, (C4.a_2) pageCount, composer, 0, 3);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered((d0.s_2) composer, null, true);
            a0.q5_2.u(pagerState.k(), null, 0L, 0L, null, null, l0.i_2.d(-240713651, new ContentLambda14(pages, pagerState.k(), scope, pagerState, 5), (d0.s_2) composer), composer, 0, 0);
            List tags = new java.util.ArrayList();
            // Only the ear tags present are passed on, left before right.
            for (alsarix.admin.network.AnimalTagDto2 earTag : new alsarix.admin.network.AnimalTagDto2[]{animal.leftEarTag, animal.rightEarTag}) {
                if (earTag != null) {
                    tags.add(earTag);
                }
            }
            L5.i_2.a(pagerState, null, null, null, 0, 0.0F, null, null, true, false, null, null, null, null,
                    l0.i_2.d(-240713652, new PagerContentLambda(pages, api, sync, tag, animal, tags, opened), (d0.s_2) composer), composer, 0, 0, 0);
        });
        again(composer, c -> AnimalPager(animal, pages, api, sync, tag, onClose, opened, c, changed | 1));
    }

    // ---- colours and icons ----

    public static final long labelColor(Object kind) {
        // Every kind gets the same fixed colour.
        return w0.I_2.c(0xFF9E9E9E);
    }

    public static final long sourceColor(alsarix.admin.network.Source source) {
        // The three listed sources get their own colours and any other the last one; a null source
        // throws NullPointerException at the switch.
        switch (source) {
            case Action:
                return w0.I_2.c(0xFF1E88E5);
            case Phase:
                return w0.I_2.c(0xFF8E24AA);
            case MilkRecording:
                return w0.I_2.c(0xFF43A047);
            default:
                return w0.I_2.c(0xFFFB8C00);
        }
    }

    public static final C0.g_2 profileIcon(Object profile) {
        // The same icon name comes back whatever the profile.
        return new C0.g_2("Filled.Person");
    }

    // ---- composable contents handed to buttons, chips and lists ----

    // A content block for a button or chip (RowScope), an icon button or a list item: a text,
    // or a progress indicator when there is none.
    private static final class Content implements Function2, Function3 {
        private final String value;

        Content(String value) {
            this.value = value;
        }

        /**
         * With text it draws the text and with null the progress indicator, which is how footer is
         * built.
         */
        public Object invoke(Object composer, Object changed) {
            if (value != null) {
                text(value, null, (Composer) composer);
            } else {
                loadingIndicator(0, (Composer) composer);
            }
            return Unit.INSTANCE;
        }

        /**
         * The three-argument form drops its scope, so one object serves as a slot with or without
         * a receiver.
         */
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // A content block for a button whose text is a string of the strings file.
    private static final class ResourceContent implements Function2, Function3 {
        private final Function0 resource;

        ResourceContent(Function0 resource) {
            this.resource = resource;
        }

        public Object invoke(Object composer, Object changed) {
            // The supplier is called on every draw and its result cast to StringResource before
            // resolving.
            text(L5.i_2.M((org.jetbrains.compose.resources.StringResource) resource.invoke(), (Composer) composer, 0), null, (Composer) composer);
            return Unit.INSTANCE;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /**
     * These contents are created once when the class loads and shared by every caller.
     */
    public static final l0.d_2 allChipLabel = new l0.d_2(new ResourceContent(new app.strings.EbvEntryStrings(14)), false, -1125482263);
    /**
     * footer draws the progress indicator because its Content has no text.
     */
    public static final l0.d_2 footer = new l0.d_2(new Content(null), false, 1587401513);
    // The delete confirmation's button of the tagging tab (PageContent2, variant 0): the strings file's common_delete.
    public static final l0.d_2 buttonContent = new l0.d_2(new ResourceContent(new app.strings.EbvEntryStrings(4)), false, -1788318370);
    public static final l0.d_2 EmptyCallback = new l0.d_2(new Content("\u2713"), false, 2036712455);
    public static final l0.d_2 variationDocumentLeadingIcon = new l0.d_2(new Content("\uD83D\uDCC4"), false, -716452385);
    public static final app.lambdas.ComposableLambda stepButtonContent = new app.lambdas.ComposableLambda(new Content("+"), false, 1470251118);
    /**
     * The six OK contents draw the same text and differ only in the number they are built with.
     */
    public static final l0.d_2 BUTTON_LAMBDA_1 = new l0.d_2(new Content("OK"), false, -1402231521);
    public static final l0.d_2 BUTTON_LAMBDA_2 = new l0.d_2(new Content("OK"), false, 1259310808);
    public static final l0.d_2 BUTTON_LAMBDA_3 = new l0.d_2(new Content("OK"), false, -373114631);
    public static final l0.d_2 BUTTON_LAMBDA_4 = new l0.d_2(new Content("OK"), false, 2289990);
    public static final l0.d_2 BUTTON_LAMBDA_5 = new l0.d_2(new Content("OK"), false, 1934766919);
    public static final l0.d_2 BUTTON_LAMBDA_6 = new l0.d_2(new Content("OK"), false, -1068397188);

    // The items as buttons; the chosen one (text) is marked and a tap hands (index, item) on (the census list's filter).
    public static final void choicePicker(List items, boolean enabled, String selected, Function2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2121441210);
        layout(false, null, composer, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Object option = items.get(i);
                // Buttons are marked by text equality with selected, a tap hands on the index and
                // the item, and enabled applies to every button alike.
                button((String.valueOf(option).equals(selected) ? "\u2713 " : "") + option, (Function0) () -> onSelect.invoke(index, option), enabled, composer);
            }
        });
        again(composer, c -> choicePicker(items, enabled, selected, onSelect, c, changed | 1));
    }

    // One breed of the catalogue's paged list (ApiClient 1): its name, species, purpose and code, and its edit button (onEdit).
    static void BreedRow(alsarix.admin.network.AnimalRaceDto dto, C4.a_2 onEdit, d0.s_2 composer) {
        // Species and purpose go through displayText and displayPurpose, so an unknown purpose
        // shows as sent and a missing species as the dash.
        item(dto.name, join(displayText(dto.species, composer), displayPurpose(dto.purpose, composer), dto.code), null, true, composer);
        AdminHierarchyKt.rowActions(onEdit, null, composer);
    }

    // A census row as ContentBlock.CensusSection lays it out: its date (marked when selected), operation and head count, tapped for onClick,
    // and the open button when there is onOpen.
    static void censusRow(alsarix.admin.network.CensusDto census, alsarix.admin.network.OperationDto operation, boolean selected, Function0 onClick,
            Function0 onOpen, Composer composer) {
        // Same title and details as BirthRecordCard, with the selection marker; the open button
        // follows only when onOpen is given.
        item((selected ? "\u25CF " : "") + FormatValue(census.censusDate), join(operation == null ? census.operationName : operationDisplayName(operation), resource(new app.strings.CensusStringLoader(14), composer) + " " + census.totalAnimals), onClick, true, composer);
        if (onOpen != null) {
            button(resource(new app.strings.CalendarStringSupplier(15), composer), onOpen, true, composer);
        }
    }

    // Who can access the stable, in StableDetails (through StableEditor's client, the owner's id where the super-admin works for
    // the owner, and the access callback). The first commit's pieces do the work; what holds them is this build's, as the whole
    // of StableDetails is: each user's card is DeviceCard (its permission chips through UserFlagsUpdater, its revoke button
    // choosing the user, ActionRunnable 18), the revoke confirmation's button is AnimalDetailContent 3 (ActionRunner2 2 runs
    // RemoveEntryAction), the add-user picker offers the active users of the users search (users), a tapped one (ActionRunnable
    // 17) gets the seven permission chips of ChipFlowContent, and its grant is ResetUidAction's. Without a users search (the
    // owner's own details, ScaffoldBody) there is no add-user button.
    private static void accessSection(alsarix.admin.network.StableDto stable, String ownerUserId, alsarix.admin.network.StableApiClient client,
            C4.l_2 onAccess, Function2 users, Composer composer) {
        // Everything here sits in its own replace group, keeping its slots apart from the other
        // sections of StableDetails.
        composer.startReplaceGroup(-1257466390);
        d0.Z_2 entries = remembered(composer);
        d0.Z_2 error = remembered(composer);
        d0.Z_2 reload = rememberedValue(composer, 0);
        d0.Z_2 busy = rememberedValue(composer, java.util.Collections.emptySet());
        d0.Z_2 revoking = remembered(composer);
        d0.Z_2 adding = rememberedValue(composer, Boolean.FALSE);
        d0.Z_2 query = rememberedValue(composer, "");
        d0.Z_2 found = remembered(composer);
        d0.Z_2 picked = remembered(composer);
        // A new grant starts from the flags StableAccessUserDto gives a user when none is sent (registry and notifications):
        // the six permissions as ChipFlowContent hands them on, then notifications.
        d0.Z_2 flags = rememberedValue(composer, java.util.Arrays.asList(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                Boolean.FALSE, Boolean.TRUE));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope(composer);
        String failed = resource(new app.strings.CommonStringLoader(12), composer);
        // The users load again whenever a grant or a failed change moves the counter.
        d0.b_2.g(stable.id, reload.getValue(), new StableAccessUsersLoad(client, stable.id, ownerUserId, entries, error, failed), composer);
        // The search runs only while adding is on, with the query as typed, and its result goes
        // into found.
        d0.b_2.g(adding.getValue(), query.getValue(), (Function2) (s, continuation) -> !(Boolean) adding.getValue() ? Unit.INSTANCE
                : await(c -> users.invoke(query.getValue(), c), found, (kotlin.coroutines.Continuation) continuation, null), composer);
        List list = (List) entries.getValue();
        C4.k_2 grant = new ResetUidAction(scope, adding, error, onAccess, failed, reload);
        layout(false, null, composer, () -> {
            text(resource(new app.strings.StableAccessStrings(28), composer), d1.j.h, composer);
            text(resource(new app.strings.StableAccessStrings(27), composer), null, composer);
            if (error.getValue() != null) {
                text((String) error.getValue(), null, composer);
            }
            if (list == null) {
                loadingIndicator(0, composer);
            } else {
                // The users first, then the vets, each under its own title.
                for (int vets = 0; vets < 2; vets++) {
                    // Two passes over the same list: vets 0 keeps entries with isVet false, vets 1
                    // those with isVet true. The vet part is skipped when empty, while an empty
                    // user part still shows its empty text.
                    List shown = new java.util.ArrayList();
                    for (Object entry : list) {
                        if (((alsarix.admin.network.StableAccessUserDto) entry).isVet == (vets == 1)) {
                            shown.add(entry);
                        }
                    }
                    if (vets == 1 && shown.isEmpty()) {
                        continue;
                    }
                    // AccessCardStrings(1) titles the users and AccessCardStrings(2) the vets.
                    text(resource(new app.strings.AccessCardStrings(vets + 1), composer), d1.j.h, composer);
                    if (shown.isEmpty()) {
                        text(resource(new app.strings.StableAccessStrings(29), composer), null, composer);
                    }
                    for (Object entry : shown) {
                        alsarix.admin.network.StableAccessUserDto user = (alsarix.admin.network.StableAccessUserDto) entry;
                        composer.startMovableGroup(-1257466391, user.userId);
                        UserFlagsUpdater update = new UserFlagsUpdater(onAccess, entries, user, error, scope, failed, reload);
                        // busy holds the ids with a change in flight, and a card whose id is in it
                        // gets true; the card's seven-flag callback unboxes each flag into
                        // UserFlagsUpdater.
                        a0.q5_2.d(null, null, null, null, null, l0.i_2.d(-1257466392, new DeviceCard(user, true, ((java.util.Set) busy.getValue()).contains(user.userId),
                                (runtime.MutableState) revoking, true, (functions.ClickHandler) (a, b, c, d, e, f, g) -> update.invoke((Boolean) a, (Boolean) b, (Boolean) c,
                                (Boolean) d, (Boolean) e, (Boolean) f, (Boolean) g)), (d0.s_2) composer), composer, 0, 0);
                        composer.endMovableGroup();
                    }
                }
            }
            // The add-user button appears only with a users search and toggles the picker.
            if (users != null) {
                button(resource(new app.strings.AccessCardStrings(7), composer), (Function0) () -> {
                    adding.setValue(!(Boolean) adding.getValue());
                    return Unit.INSTANCE;
                }, true, composer);
            }
            composer.startReplaceGroup(-1257466393);
            if ((Boolean) adding.getValue()) {
                accessPicker(list, ownerUserId, query, found, picked, flags, grant, composer);
            }
            composer.endReplaceGroup();
        });
        // The revoke button of a card chose its user (ActionRunnable 18); its confirmation's button is the first commit's
        // (AnimalDetailContent 3: ActionRunner2 2 closes it, marks the user busy and runs RemoveEntryAction).
        alsarix.admin.network.StableAccessUserDto user = (alsarix.admin.network.StableAccessUserDto) revoking.getValue();
        if (user != null) {
            C4.a_2 onCancel = () -> {
                revoking.setValue(null);
                return n4.y_2.a;
            };
            a0.q5_2.a(onCancel, l0.i_2.d(-1257466394, new AnimalDetailContent(scope, revoking, error, busy, entries, ownerUserId, failed, user, stable, client),
                    (d0.s_2) composer), null, l0.i_2.d(-1257466395, (C4.e_2) (cc, ff) -> {
                        ContentBlock.labelButton(onCancel, new app.strings.CommonStringLoader(28), true, (d0.s_2) cc);
                        return n4.y_2.a;
                    }, (d0.s_2) composer), null, l0.i_2.d(-1257466396, (C4.e_2) (cc, ff) -> {
                        ContentBlock.line(resource(new app.strings.StableAccessStrings(21), (Composer) cc), (d0.s_2) cc);
                        return n4.y_2.a;
                    }, (d0.s_2) composer), l0.i_2.d(-1257466397, (C4.e_2) (cc, ff) -> {
                        ContentBlock.line(resource(new app.strings.StableAccessStrings(23), (Composer) cc), (d0.s_2) cc);
                        return n4.y_2.a;
                    }, (d0.s_2) composer), null, 0L, 0L, 0L, 0L, 0.0F, null, (d0.s_2) composer, 0, 0, 16276);
        }
        composer.endReplaceGroup();
    }

    // The add-user picker: the active users found by the search (without those who have access and the owner); a tapped one
    // (ActionRunnable 17) gets the permission chips (ChipFlowContent's FlowRow: the six permissions, then notifications) and the
    // grant, which hands its id and the seven flags to grant (as ResumableTask 4 does).
    private static void accessPicker(List list, String ownerUserId, d0.Z_2 query, d0.Z_2 found, d0.Z_2 picked, d0.Z_2 flags, C4.k_2 grant,
            Composer composer) {
        text(resource(new app.strings.StableStringProvider(13), composer), d1.j.h, composer);
        field(resource(new app.strings.StableAccessStrings(25), composer), (String) query.getValue(), (Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, true, composer);
        // taken is the owner plus everyone with access; found users are matched by their Pair's
        // first value, so neither the owner nor a current user is offered.
        List taken = new java.util.ArrayList();
        taken.add(ownerUserId);
        for (Object entry : list == null ? java.util.Collections.emptyList() : list) {
            taken.add(((alsarix.admin.network.StableAccessUserDto) entry).userId);
        }
        List available = new java.util.ArrayList();
        for (Object entry : found.getValue() == null ? java.util.Collections.emptyList() : (List) found.getValue()) {
            if (!taken.contains(((kotlin.Pair) entry).getFirst())) {
                available.add(entry);
            }
        }
        // The none-found text needs a finished search in which every user was taken or none was
        // returned.
        if (found.getValue() != null && available.isEmpty()) {
            text(resource(new app.strings.StableAccessStrings(5), composer), null, composer);
        }
        for (Object entry : available) {
            kotlin.Pair user = (kotlin.Pair) entry;
            composer.startMovableGroup(-1257466394, user.getFirst());
            item((String) user.getSecond(), null, (Function0) () -> {
                new ActionRunnable(new n4.i_2(user.getFirst(), user.getSecond()), 17, picked).invoke();
                return Unit.INSTANCE;
            }, true, composer);
            composer.endMovableGroup();
        }
        n4.i_2 pair = (n4.i_2) picked.getValue();
        composer.startReplaceGroup(-1257466395);
        if (pair != null) {
            text((String) pair.e, d1.j.h, composer);
            // f is the flag list read on this pass; each callback builds a new list with its part
            // changed and the rest copied from f.
            List f = (List) flags.getValue();
            C4.i_2 six = new C4.i_2() {
                @Override
                public Object c(Boolean registry, Boolean groups, Boolean checks, Boolean improvement, Object variations, Object tags) {
                    // The six permission flags are replaced together, and notifications, f's last
                    // entry, is kept.
                    flags.setValue(java.util.Arrays.asList(registry, groups, checks, improvement, variations, tags, f.get(6)));
                    return Unit.INSTANCE;
                }
            };
            Function1 notifications = value -> {
                flags.setValue(java.util.Arrays.asList(f.get(0), f.get(1), f.get(2), f.get(3), f.get(4), f.get(5), value));
                return Unit.INSTANCE;
            };
            A.f_2.c(null, A.m_2.g(8), null, null, 0, 0, l0.i_2.d(-1257466398, new ChipFlowContent(six, (Boolean) f.get(0), (Boolean) f.get(1),
                    (Boolean) f.get(2), (Boolean) f.get(3), (Boolean) f.get(4), (Boolean) f.get(5), notifications, false, (Boolean) f.get(6),
                    (app.compose.material.G0_2) ((d0.s_2) composer).k(app.compose.material.H0_2.a)), (d0.s_2) composer), composer, 1572864, 61);
            // The grant button clears the pick first, then passes pair.d and the seven flags read
            // on this pass to grant.i.
            button(resource(new app.strings.StableStringProvider(2), composer), (Function0) () -> {
                picked.setValue(null);
                grant.i(pair.d, (Boolean) f.get(0), (Boolean) f.get(1), (Boolean) f.get(2), (Boolean) f.get(3), (Boolean) f.get(4), f.get(5), f.get(6));
                return Unit.INSTANCE;
            }, true, composer);
        }
        composer.endReplaceGroup();
    }
}
