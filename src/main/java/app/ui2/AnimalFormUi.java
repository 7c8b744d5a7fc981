/*
 * Builds the animal registration dialog, the fields, dropdowns and search pickers it is made from,
 * and the date helpers that other forms share. AnimalFormDialog keeps each form value in its own
 * remembered holder and recomputes every validation flag from those holders on each pass. It hands
 * the holders to AnimalDetailScreen for the form body and to DetailFormContent, which serves as
 * the submit action. Its dam/sire and offspring pickers open DateInputField and
 * SearchableSelector, which fetch results through the searchParents and loadOffspring callbacks.
 * Every composable folds its arguments into a $dirty mask, runs its body only when composer.S
 * allows, and ends by giving the scope from composer.u() an object built from its own arguments.
 */
package app.ui2;

import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.DeclaredOffspringDto;
import alsarix.admin.network.PendingAnimalEntryDto;
import app.strings.StringResources11;
import app.strings.StringResources12;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Input fields, form sheet, and Composable dialogs for animal registration.
 */
public abstract class AnimalFormUi {

    // ===================================================================================
    // 1. INPUT FIELD COMPONENTS
    // ===================================================================================

    public static final int NO_FLAGS;

    static {
        // NO_FLAGS is set before the set is built. The class is abstract and has only static
        // members, so this block runs once, when the class is initialized.
        NO_FLAGS = 0;
        // Builds the country-code set; the result is not kept.
        o4.A_2.N(new String[]{"AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "EL", "ES", "FI", "FR", "HR", "HU", "IE",
                "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK"});
    }

    /**
     * Read-only country field that opens a dropdown on tap.
     */
    public static final void CountryField(String value, C4.c_2 onChange, String label, d0.s_2 composer, int $changed) {
        // Each argument owns a 3-bit slot in $changed and $dirty: value 0x0e, onChange 0x70, a
        // constant false 0x380, label 0x1c00. A slot the caller left at zero is filled from the
        // composer's comparison of that argument, 4 or 2 in the first slot and the same pair
        // shifted left by three bits per slot after that.
        composer.d0(277747923);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(false) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(label) ? 2048 : 1024;
        }
        // The body runs only when composer.S accepts the low bit and the masked comparison against
        // 1170. Otherwise composer.V() is called and no state or dropdown is built on this pass.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The expanded flag is created only when composer.P() returns the sentinel d0.n_2.a.
            // The new holder starts at false and is stored with composer.m0. Any other value that
            // P returns is used as it is.
            Object expandedState = composer.P();
            d0.V empty = d0.n_2.a;
            if (expandedState == empty) {
                expandedState = d0.b_2.w(Boolean.FALSE);
                composer.m0(expandedState);
            }
            d0.Z_2 expanded$delegate = (d0.Z_2) expandedState;
            // The field shows the registry's display name when value matches a Country with a
            // non-null displayName. Otherwise it shows the raw value, so a code the registry does
            // not know still appears instead of a blank.
            Country country = CountryRegistry.findCountry(value);
            String displayText;
            if (country == null || (displayText = country.displayName()) == null) {
                displayText = value;
            }
            boolean currentExpanded = (Boolean) expanded$delegate.getValue();
            boolean enabledChanged = ($dirty & 0x380) == 256;
            Object setExpanded = composer.P();
            // The setter is rebuilt when the third slot reads 256 or when no setter is stored yet.
            // It wraps the expanded holder in a StateSetter4 with selector 19.
            if (enabledChanged || setExpanded == empty) {
                setExpanded = new StateSetter4(19, expanded$delegate);
                composer.m0(setExpanded);
            }
            // The dropdown gets the current flag, the setter, and a content block that carries
            // label, displayText, the expanded holder and onChange. onChange is never called in
            // this method; it is only passed down to that block.
            app.compose.material.X2_2.a(currentExpanded, (C4.c_2) setExpanded, null,
                    l0.i_2.d(-104852355, new ComposeBlocks(label, displayText, expanded$delegate, onChange, 9), composer),
                    composer, 3072, 4);
        } else {
            composer.V();
        }
        // This step runs whether the body ran or was skipped. If composer.u() returns a scope, its
        // d field gets a ContentLambda14 that holds the original arguments and $changed.
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda14(value, onChange, label, $changed, 28);
        }
    }

    /**
     * Read-only date field that shows the formatted date and opens a date picker dialog on tap.
     */
    public static final void DateFilterField(String label, String value, C4.c_2 onChange, String errorText,
            p0.r_2 modifier, String minDate, String maxDate, Set disabledDates, w0.M_2 colors, d0.s_2 composer,
            int $changed, int $changed1) {
        // The first four slots hold label, value, onChange and errorText. Bits 0x10, 0x20, 0x40
        // and 0x80 of $changed1 ask for defaults for modifier, minDate, maxDate and disabledDates.
        // A requested default forces that argument's whole slot on. Bit 0x100 asks for default
        // colors.
        composer.d0(-177461931);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(errorText) ? 2048 : 1024;
        }
        int modifierDefault = $changed1 & 0x10;
        p0.r_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int minDateDefault = $changed1 & 0x20;
        String currentMinDate = minDate;
        if (minDateDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.g(minDate) ? 131072 : 65536;
        }
        int maxDateDefault = $changed1 & 0x40;
        String currentMaxDate = maxDate;
        if (maxDateDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.g(maxDate) ? 1048576 : 524288;
        }
        int disabledDatesDefault = 0x80 & $changed1;
        if (disabledDatesDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.i(disabledDates) ? 8388608 : 4194304;
        }
        w0.M_2 currentColors = colors;
        if (($changed & 0x6000000) == 0) {
            $dirty |= ($changed1 & 0x100) == 0 && composer.g(colors) ? 67108864 : 33554432;
        }
        Set currentDisabledDates;
        if (composer.S($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            composer.X();
            p0.o_2 modifierCompanion = p0.o_2.a;
            // When the low bit of $changed is set and composer.B() is false, the passed arguments
            // are kept. Otherwise each requested default is applied: modifier becomes p0.o_2.a,
            // minDate and maxDate become null, disabledDates becomes o4.u_2.d, and colors come
            // from R5.b. In both branches a colors default clears the 0x0e000000 slot with the
            // mask 0xf1ffffff.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((0x100 & $changed1) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                currentDisabledDates = disabledDates;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                if (minDateDefault != 0) {
                    currentMinDate = null;
                }
                if (maxDateDefault != 0) {
                    currentMaxDate = null;
                }
                currentDisabledDates = disabledDatesDefault != 0 ? o4.u_2.d : disabledDates;
                if ((0x100 & $changed1) != 0) {
                    currentColors = app.compose.material.R5.b(c0.Y_2.b, composer);
                    $dirty &= 0xf1ffffff;
                }
            }
            composer.r();
            // The open flag for the picker dialog starts at false. Only StateContent lambdas built
            // around this holder are given it.
            Object pickerState = composer.P();
            d0.V empty = d0.n_2.a;
            if (pickerState == empty) {
                pickerState = d0.b_2.w(Boolean.FALSE);
                composer.m0(pickerState);
            }
            d0.Z_2 showPicker$delegate = (d0.Z_2) pickerState;
            // The selected millis are recomputed when value's slot reads 32 or nothing is stored
            // yet. An empty or unparsable value gives a null selectedMillis, because
            // parseIsoDateMillis returns null in both cases.
            boolean valueChanged = ($dirty & 0x70) == 32;
            Object selectedRemembered = composer.P();
            if (valueChanged || selectedRemembered == empty) {
                selectedRemembered = parseIsoDateMillis(value);
                composer.m0(selectedRemembered);
            }
            Long selectedMillis = (Long) selectedRemembered;
            // minDate and maxDate follow the same pattern, each on its own slot. A null bound is
            // stored as null and never passed to parseIsoDateMillis.
            boolean minDateChanged = (0x70000 & $dirty) == 131072;
            Object minRemembered = composer.P();
            if (minDateChanged || minRemembered == empty) {
                if (currentMinDate != null) {
                    minRemembered = parseIsoDateMillis(currentMinDate);
                } else {
                    minRemembered = null;
                }
                composer.m0(minRemembered);
            }
            Long minMs = (Long) minRemembered;
            boolean maxDateChanged = (0x380000 & $dirty) == 1048576;
            Object maxRemembered = composer.P();
            if (maxDateChanged || maxRemembered == empty) {
                if (currentMaxDate != null) {
                    maxRemembered = parseIsoDateMillis(currentMaxDate);
                } else {
                    maxRemembered = null;
                }
                composer.m0(maxRemembered);
            }
            Long maxMs = (Long) maxRemembered;
            // For disabled dates, composer.g compares the set itself. Each entry is then parsed to
            // millis, and the 10 given to o4.m_2.Z only helps size the list. An entry that fails
            // to parse goes into the list as null before o4.l_2.N0 collects it.
            boolean disabledChanged = composer.g(currentDisabledDates);
            Object disabledRemembered = composer.P();
            if (disabledChanged || disabledRemembered == empty) {
                Iterable dates = (Iterable) currentDisabledDates;
                ArrayList millisList = new ArrayList<>(o4.m_2.Z(dates, 10));
                for (String date : (Iterable<String>) dates) {
                    millisList.add(parseIsoDateMillis(date));
                }
                disabledRemembered = o4.l_2.N0(millisList);
                composer.m0(disabledRemembered);
            }
            Set disabledMs = (Set) disabledRemembered;
            // The year range comes from the bounds: the year of minMs and the year of maxMs in
            // zone Y4.A_2.b. A missing bound falls back to 1900 or 2100. With only maxDate given,
            // for example, the range runs from 1900 to that date's year.
            int year1;
            if (minMs != null) {
                M4.e_2 minInstant = M4.h_2.g(minMs.longValue());
                year1 = Y.f_2.b0(minInstant, Y4.A_2.b).d.getYear();
            } else {
                year1 = 1900;
            }
            int year2;
            if (maxMs != null) {
                M4.e_2 maxInstant = M4.h_2.g(maxMs.longValue());
                year2 = Y.f_2.b0(maxInstant, Y4.A_2.b).d.getYear();
            } else {
                year2 = 2100;
            }
            // The range object is rebuilt when the min, max or disabled value changes. year1 and
            // year2 are not in the check, but they come only from minMs and maxMs, so a change to
            // either year always comes with a change the check sees.
            boolean rangeChanged = composer.g(minMs) | composer.g(maxMs) | composer.g(disabledMs);
            Object rangeRemembered = composer.P();
            if (rangeChanged || rangeRemembered == empty) {
                rangeRemembered = new SelectableDateRange(minMs, maxMs, disabledMs, year1, year2);
                composer.m0(rangeRemembered);
            }
            SelectableDateRange dateFilter = (SelectableDateRange) rangeRemembered;
            // The picker state combines the selected millis, an I4.g_2 built from year1, year2 and
            // 1, and the SelectableDateRange. So the dialog and the text field work from the same
            // parsed value.
            app.compose.material.X1_2 state = app.compose.material.V1_2.p(selectedMillis, new I4.g_2(year1, year2, 1), dateFilter, composer, 10);
            // This opens the box node. A measure policy comes from A.q_2.d, and the node is
            // created with composer.l when composer.S is true, or composer.p0 otherwise. Then the
            // policy, local map, key hash and modifier are set in that order. The box is closed by
            // composer.q(true) after the overlay.
            M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
            int hash1 = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, currentModifier);
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), hash1)) {
                c3.k_2.u(hash1, composer, hash1, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The text shows ButtonComponents.FormatValue(value), not the raw string. The date
            // picker itself works from the parsed millis.
            String displayValue = ButtonComponents.FormatValue(value);
            // supportingText is built only when errorText is non-null, and isError follows the
            // same test, so an error state always has text to show. Both b0 branches are closed by
            // composer.q(false).
            boolean isError = errorText != null;
            l0.d_2 supportingText;
            if (errorText == null) {
                composer.b0(192561214);
                composer.q(false);
                supportingText = null;
            } else {
                composer.b0(192561215);
                supportingText = l0.i_2.d(1314321839, new LabelContent(errorText, 12), composer);
                composer.q(false);
            }
            p0.r_2 fillMod = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The click handler is created once around the open flag, as StateContent selector 7.
            // Clicking the field body opens the picker.
            Object openPicker = composer.P();
            if (openPicker == empty) {
                openPicker = new StateContent(7, showPicker$delegate);
                composer.m0(openPicker);
            }
            p0.r_2 clickableMod = androidx.compose.foundation.a_2.e(fillMod, false, null, (C4.a_2) openPicker, 15);
            // The field's change callback is a SelectorLambda2 that is never given onChange, so
            // typing cannot reach the caller. value changes only through the dialog's confirm
            // block, which does hold onChange.
            Object ignoreInput = composer.P();
            if (ignoreInput == empty) {
                ignoreInput = new SelectorLambda2(16);
                composer.m0(ignoreInput);
            }
            // The expression $dirty >> 21 & 0x70 moves the colors slot, 0x0e000000, down into the
            // 0x70 slot of the last flags argument. If colors moves to another parameter position,
            // this shift must change with it.
            a0.b5_2.b(displayValue, (C4.c_2) ignoreInput, clickableMod, false, true, null,
                    l0.i_2.d(-598736971, new LabelContent(label, 14), composer), null, null,
                    null, null, null, supportingText, isError, null, null, null, true, 0, 0, null, currentColors, null,
                    composer, 1597488, 12582912, $dirty >> 21 & 0x70, 6148008);
            // Transparent overlay so taps on the whole field open the picker.
            p0.r_2 overlayModifier = boxScope.b();
            // The overlay has its own click lambda, StateContent selector 9. It opens the same
            // flag, so a tap anywhere on the box opens the picker, not only a tap on the text
            // field.
            Object openPickerOverlay = composer.P();
            if (openPickerOverlay == empty) {
                openPickerOverlay = new StateContent(9, showPicker$delegate);
                composer.m0(openPickerOverlay);
            }
            // The overlay is sized by boxScope.b() and drawn after the text field, so it sits
            // above the field inside the same box.
            A.q_2.a(androidx.compose.foundation.a_2.e(overlayModifier, false, null, (C4.a_2) openPickerOverlay, 15),
                    composer, 0);
            composer.q(true);
            // The dialog is built only while the flag is true. Its dismiss lambda is StateContent
            // selector 11. The confirm block gets the picker state, onChange and the flag, the
            // dismiss button gets the flag, and the body gets the state. So confirming is the only
            // path in this method that reaches onChange.
            if ((Boolean) showPicker$delegate.getValue()) {
                composer.b0(338949626);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new StateContent(11, showPicker$delegate);
                    composer.m0(onDismiss);
                }
                a0.n1_2.a((C4.a_2) onDismiss,
                        l0.i_2.d(-1439415288, new ComposableBlock2(state, onChange, showPicker$delegate, 16), composer),
                        null, l0.i_2.d(1487091398, new StateLambda(16, showPicker$delegate), composer), null, 0.0F,
                        null, null, l0.i_2.d(-795665391, new DatePickerContent(state, 0), composer), composer,
                        100666422, 244);
            } else {
                composer.b0(288930413);
            }
            composer.q(false);
        } else {
            composer.V();
            // When the body is skipped, the passed disabledDates is kept. currentModifier,
            // currentMinDate, currentMaxDate and currentColors still hold the passed values too,
            // so the restart object gets the caller's own arguments.
            currentDisabledDates = disabledDates;
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved values, with any defaults applied, together
            // with the original $changed and $changed1.
            scope.d = new DelegatingContent(label, value, onChange, errorText, currentModifier, currentMinDate,
                    currentMaxDate, currentDisabledDates, currentColors, $changed, $changed1);
        }
    }

    // ===================================================================================
    // 2. SEARCHABLE SELECTOR
    // ===================================================================================

    public static final void SearchableSelector(C4.c_2 loadItems, C4.c_2 onSelect, C4.a_2 onDismiss,
            d0.s_2 composer, int $changed) {
        // A selection dialog over the items from loadItems, narrowed by a typed query. The slots
        // hold loadItems at 0x0e, onSelect at 0x70 and onDismiss at 0x380.
        composer.d0(-140829658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(loadItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onSelect) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.i(onDismiss) ? 256 : 128) : $dirty;
        if (composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            app.compose.material.G0_2 colorScheme = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // Three holders back the dialog. The loading flag starts true, the results start at
            // o4.s_2.d, and the query starts as an empty string. Each is created only when
            // composer.P() returns the sentinel.
            Object loadingState = composer.P();
            d0.V empty = d0.n_2.a;
            if (loadingState == empty) {
                loadingState = d0.b_2.w(Boolean.TRUE);
                composer.m0(loadingState);
            }
            d0.Z_2 loading$delegate = (d0.Z_2) loadingState;
            Object resultsState = composer.P();
            if (resultsState == empty) {
                resultsState = d0.b_2.w(o4.s_2.d);
                composer.m0(resultsState);
            }
            d0.Z_2 results$delegate = (d0.Z_2) resultsState;
            Object queryState = composer.P();
            if (queryState == empty) {
                queryState = d0.b_2.w("");
                composer.m0(queryState);
            }
            d0.Z_2 query$delegate = (d0.Z_2) queryState;
            kotlin.Unit unit = n4.y_2.a;
            // OffspringLoadEffect is rebuilt when composer.i reports a different loadItems. It
            // gets the loading and results holders to fill. Its key is the constant kotlin.Unit
            // value n4.y_2.a, so the effect object is the only input here that varies.
            boolean loaderChanged = composer.i(loadItems);
            Object loadEffect = composer.P();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new OffspringLoadEffect(loading$delegate, loadItems, results$delegate, null);
                composer.m0(loadEffect);
            }
            d0.b_2.f((C4.e_2) loadEffect, composer, unit);
            List results = (List) results$delegate.getValue();
            String query = (String) query$delegate.getValue();
            // The filtered list is recomputed only when the results or the query change. Otherwise
            // the stored list from an earlier pass is reused.
            boolean inputsChanged = composer.g(results) | composer.g(query);
            Object filteredRemembered = composer.P();
            if (inputsChanged || filteredRemembered == empty) {
                // The query and each offspring code are upper-cased with Locale.ROOT, so both
                // sides of the L4.m_2.e0 test have the same case. An offspring is kept when its
                // code passes. If the code fails and damCode is non-null, the offspring is kept
                // when damCode passes. An offspring with a failing code and a null damCode is
                // dropped.
                String upperQuery = L4.m_2.H0((String) query$delegate.getValue()).toString().toUpperCase(Locale.ROOT);
                // An empty upper-cased query passes the whole results list through as the same
                // list object, without copying it.
                if (upperQuery.length() == 0) {
                    filteredRemembered = (List) results$delegate.getValue();
                } else {
                    Iterable allResults = (List) results$delegate.getValue();
                    ArrayList matches = new ArrayList<>();
                    filteredRemembered = matches;
                    for (Object element : allResults) {
                        DeclaredOffspringDto offspring = (DeclaredOffspringDto) element;
                        String code = offspring.code;
                        Locale locale = Locale.ROOT;
                        String upperCode = code.toUpperCase(locale);
                        if (!L4.m_2.e0(upperCode, upperQuery, false)) {
                            String secondaryCode = offspring.damCode;
                            if (secondaryCode == null) {
                                continue;
                            }
                            String upperSecondary = secondaryCode.toUpperCase(locale);
                            if (!L4.m_2.e0(upperSecondary, upperQuery, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.m0(filteredRemembered);
            }
            List filtered = (List) filteredRemembered;
            // The dialog gets onDismiss, two icons, a title block, and a ScreenContent7 body with
            // the filtered list, colors, query holder, loading holder and onSelect. The expression
            // $dirty2 >> 6 & 0xe moves onDismiss's 0x380 slot into the first slot.
            a0.q5_2.a(onDismiss, IconsValues.iconLeading, null,
                    l0.i_2.d(-1124663012, new DismissLambda(13, onDismiss), composer), null, IconsValues.iconTrailing,
                    l0.i_2.d(2113963129, new ScreenContent7(filtered, colorScheme, query$delegate, loading$delegate,
                            onSelect), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda14(loadItems, onSelect, onDismiss, $changed, 27);
        }
    }

    // ===================================================================================
    // 3. SHARED COMPOSABLE PIECES
    // ===================================================================================

    public static final void ListSection(String title, List options, String selectedId, C4.c_2 onSelect,
            p0.r_2 modifier, d0.s_2 composer, int $changed) {
        // A titled column: the title text, a spacer built from 4 through c_2.g, then a full-width
        // block of options. FlowRowLambda gets options, selectedId and onSelect. The slots run
        // title, options, selectedId, onSelect, modifier.
        composer.d0(574032272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(selectedId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Same skip rule as the other composables. The masked value is compared against 9362 for
        // these five slots.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), hash1)) {
                c3.k_2.u(hash1, composer, hash1, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            // The title uses field i of the value read from B8.a. The flags keep only title's own
            // slot, $dirty & 0xe.
            a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i, composer, $dirty & 0xe, 0, 131070);
            p0.o_2 modifierCompanion = p0.o_2.a;
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            app.compose.material.I5_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    l0.i_2.d(-263264037, new FlowRowLambda(options, selectedId, onSelect, 1), composer), composer, 390);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(title, options, selectedId, onSelect, modifier, $changed);
        }
    }

    /**
     * A search dialog for a parent. The query typed in the body drives SearchSuggestionsAction,
     * which gets the search callback, species and gender, and fills the results holder. onSelect
     * and onDismiss are handed to the dialog.
     */
    public static final void DateInputField(String title, String gender, String species, C4.g_2 search,
            C4.c_2 onSelect, C4.a_2 onDismiss, d0.s_2 composer, int $changed) {
        composer.d0(647522633);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(gender) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(species) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(search) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | (composer.i(onDismiss) ? 131072 : 65536) : $dirty;
        if (composer.S($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            app.compose.material.G0_2 colorScheme = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            Object queryState = composer.P();
            d0.V empty = d0.n_2.a;
            if (queryState == empty) {
                queryState = d0.b_2.w("");
                composer.m0(queryState);
            }
            d0.Z_2 query$delegate = (d0.Z_2) queryState;
            Object resultsState = composer.P();
            if (resultsState == empty) {
                resultsState = d0.b_2.w(o4.s_2.d);
                composer.m0(resultsState);
            }
            d0.Z_2 results$delegate = (d0.Z_2) resultsState;
            String query = (String) query$delegate.getValue();
            // The action is rebuilt when composer.i reports a new search callback, when species'
            // slot reads 256, or when gender's slot reads 32. title is not in the check because
            // only the header uses it.
            boolean inputsChanged = composer.i(search) | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x70) == 32;
            Object searchEffect = composer.P();
            if (inputsChanged || searchEffect == empty) {
                SearchSuggestionsAction action = new SearchSuggestionsAction(search, species, gender, query$delegate,
                        results$delegate, null);
                composer.m0(action);
                searchEffect = action;
            }
            // The effect is keyed on the current query string, so each new query goes through
            // SearchSuggestionsAction with the current species and gender.
            d0.b_2.f((C4.e_2) searchEffect, composer, query);
            // The body gets the query and results holders, the colors and onSelect. The expression
            // $dirty2 >> 15 & 0xe moves onDismiss's 0x70000 slot down into the first slot.
            a0.q5_2.a(onDismiss, IconsValues.iconHeader, null,
                    l0.i_2.d(768476307, new DismissLambda(14, onDismiss), composer), null,
                    l0.i_2.d(1113304469, new LabelContent(title, 13), composer),
                    l0.i_2.d(1285718550, new ScreenContent3(query$delegate, colorScheme, results$delegate, onSelect, 6),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty2 >> 15 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(title, gender, species, search, onSelect, onDismiss, $changed);
        }
    }

    /**
     * Renders the form dialog content.
     * Accepts racesApi to load the races for the selected species.
     */
    public static final void AnimalFormDialog(AnimalRaceApi racesApi, String defaultTag, String animalContext,
            String referenceDate, PendingAnimalEntryDto editData, C4.a_2 onDismiss, C4.e_2 onSubmit,
            C4.g_2 searchParents, C4.c_2 loadOffspring, d0.s_2 composer, int $changed) {
        // Nine parameters take slots 0x0e through 0x0e000000 in declaration order: racesApi,
        // defaultTag, animalContext, referenceDate, editData, onDismiss, onSubmit, searchParents,
        // loadOffspring. The pickers below shift these slots, so the order matters.
        composer.d0(2048204819);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(racesApi) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(defaultTag) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(animalContext) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(referenceDate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(editData) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(searchParents) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty | (composer.i(loadOffspring) ? 67108864 : 33554432) : $dirty;
        if (composer.S($dirty2 & 1, ($dirty2 & 0x2492493) != 38347922)) {
            composer.X();
            d0.V empty = d0.n_2.a;
            // This method has no defaults, so when the low bit is set and composer.B() is false,
            // composer.V() is called and nothing else changes before composer.r().
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // animalContext must be non-null, because equals is called on it. "InitialPopulation"
            // and "Offspring" set isFromAnimal, "Purchase" sets isPurchase, and "Offspring" also
            // sets isOffspring. Any other string leaves all three false, and the form is checked
            // like a non-purchase entry.
            boolean isEditing = editData != null;
            boolean isFromAnimal = animalContext.equals("InitialPopulation") || animalContext.equals("Offspring");
            boolean isPurchase = animalContext.equals("Purchase");
            boolean isOffspring = animalContext.equals("Offspring");
            // Every initial value below is read only when composer.P() returns the sentinel, so a
            // later change to editData or defaultTag does not reset a field. The tag starts as
            // editData.animalCode. Without one it starts as an empty string for a purchase, or
            // defaultTag otherwise.
            Object tagState = composer.P();
            if (tagState == empty) {
                String initialTag;
                if (editData == null || (initialTag = editData.animalCode) == null) {
                    initialTag = isPurchase ? "" : defaultTag;
                }
                tagState = d0.b_2.w(initialTag);
                composer.m0(tagState);
            }
            d0.Z_2 tag$delegate = (d0.Z_2) tagState;
            // Without edit data, species starts as "Sheep" and gender as "Female". raceId starts
            // as editData's value, or null.
            Object speciesState = composer.P();
            if (speciesState == empty) {
                String initialSpecies;
                if (editData == null || (initialSpecies = editData.species) == null) {
                    initialSpecies = "Sheep";
                }
                speciesState = d0.b_2.w(initialSpecies);
                composer.m0(speciesState);
            }
            d0.Z_2 species$delegate = (d0.Z_2) speciesState;
            Object genderState = composer.P();
            if (genderState == empty) {
                String initialGender;
                if (editData == null || (initialGender = editData.gender) == null) {
                    initialGender = "Female";
                }
                genderState = d0.b_2.w(initialGender);
                composer.m0(genderState);
            }
            d0.Z_2 gender$delegate = (d0.Z_2) genderState;
            Object raceState = composer.P();
            if (raceState == empty) {
                raceState = d0.b_2.w(editData != null ? editData.raceId : null);
                composer.m0(raceState);
            }
            d0.Z_2 raceId$delegate = (d0.Z_2) raceState;
            // A saved birth date goes through L4.m_2.E0 with 'T' before it is shown. Without one
            // the field starts as an empty string, and canSubmit stays false until a birth date is
            // entered.
            Object birthDateState = composer.P();
            if (birthDateState == empty) {
                String savedBirthDate;
                String initialBirthDate;
                if (editData != null && (savedBirthDate = editData.birthDate) != null) {
                    initialBirthDate = L4.m_2.E0(savedBirthDate, 'T');
                } else {
                    initialBirthDate = "";
                }
                birthDateState = d0.b_2.w(initialBirthDate);
                composer.m0(birthDateState);
            }
            d0.Z_2 birthDate$delegate = (d0.Z_2) birthDateState;
            Object acquisitionDateState = composer.P();
            // A saved acquisition date goes through the same E0 step. Without one it starts empty
            // when isFromAnimal is true, and as todayDate() for a purchase or any other context.
            if (acquisitionDateState == empty) {
                String savedAcquisitionDate;
                String initialAcquisitionDate;
                if (editData != null && (savedAcquisitionDate = editData.acquisitionDate) != null) {
                    initialAcquisitionDate = L4.m_2.E0(savedAcquisitionDate, 'T');
                } else {
                    initialAcquisitionDate = isFromAnimal ? "" : todayDate();
                }
                acquisitionDateState = d0.b_2.w(initialAcquisitionDate);
                composer.m0(acquisitionDateState);
            }
            d0.Z_2 acquisitionDate$delegate = (d0.Z_2) acquisitionDateState;
            // The edited flag for the acquisition date starts from C0.I_2.l with isEditing, and it
            // is passed on to BirthDateEffect.
            Object acquisitionEditedState = composer.P();
            d0.Z_2 acquisitionDateEdited$delegate = (d0.Z_2) (acquisitionEditedState == empty
                    ? C0.I_2.l(isEditing, composer) : acquisitionEditedState);
            Object tagDateState = composer.P();
            if (tagDateState == empty) {
                String savedTagDate;
                String initialTagDate;
                if (editData != null && (savedTagDate = editData.tagDate) != null) {
                    initialTagDate = L4.m_2.E0(savedTagDate, 'T');
                } else {
                    initialTagDate = "";
                }
                tagDateState = d0.b_2.w(initialTagDate);
                composer.m0(tagDateState);
            }
            d0.Z_2 tagDate$delegate = (d0.Z_2) tagDateState;
            // Dam and sire codes start as the saved values, or as empty strings. The parent
            // picker's selection callback writes into these same holders.
            Object damState = composer.P();
            if (damState == empty) {
                String initialDam;
                if (editData == null || (initialDam = editData.damCode) == null) {
                    initialDam = "";
                }
                damState = d0.b_2.w(initialDam);
                composer.m0(damState);
            }
            d0.Z_2 damCode$delegate = (d0.Z_2) damState;
            Object sireState = composer.P();
            if (sireState == empty) {
                String initialSire;
                if (editData == null || (initialSire = editData.sireCode) == null) {
                    initialSire = "";
                }
                sireState = d0.b_2.w(initialSire);
                composer.m0(sireState);
            }
            d0.Z_2 sireCode$delegate = (d0.Z_2) sireState;
            // A null value here means the dam/sire picker is closed. The string "dam" opens it for
            // the dam, and any other non-null string opens it for the sire.
            Object parentPickerState = composer.P();
            if (parentPickerState == empty) {
                parentPickerState = d0.b_2.w(null);
                composer.m0(parentPickerState);
            }
            d0.Z_2 parentPicker$delegate = (d0.Z_2) parentPickerState;
            Object offspringPickerState = composer.P();
            if (offspringPickerState == empty) {
                offspringPickerState = d0.b_2.w(Boolean.FALSE);
                composer.m0(offspringPickerState);
            }
            d0.Z_2 showOffspringPicker$delegate = (d0.Z_2) offspringPickerState;
            Object sourceOffspringState = composer.P();
            if (sourceOffspringState == empty) {
                sourceOffspringState = d0.b_2.w(editData != null ? editData.sourceOffspringCode : null);
                composer.m0(sourceOffspringState);
            }
            d0.Z_2 sourceOffspringCode$delegate = (d0.Z_2) sourceOffspringState;
            // BirthDateEffect is keyed on the birth date and the two context flags, and it gets
            // the birth, acquisition and acquisition-edited holders. The object is rebuilt only
            // when isOffspring or isFromAnimal changes. A new birth date alone reuses it with the
            // new key.
            String birthDateKey = (String) birthDate$delegate.getValue();
            Boolean fromAnimalKey = isFromAnimal;
            Boolean offspringKey = isOffspring;
            boolean birthEffectChanged = composer.h(isOffspring) | composer.h(isFromAnimal);
            Object birthEffect = composer.P();
            if (birthEffectChanged || birthEffect == empty) {
                birthEffect = new BirthDateEffect(isOffspring, isFromAnimal, birthDate$delegate,
                        acquisitionDateEdited$delegate, acquisitionDate$delegate, null);
                composer.m0(birthEffect);
            }
            d0.b_2.h(birthDateKey, fromAnimalKey, offspringKey, (C4.e_2) birthEffect, composer);
            // Each ear tag's type and schema start from EnumLookupKt lookups of the saved codes,
            // or from a lookup of null when there is no edit data.
            Object leftTypeState = composer.P();
            if (leftTypeState == empty) {
                leftTypeState = d0.b_2.w(EnumLookupKt.findTagTypeByCode(editData != null ? editData.leftEarTagType : null));
                composer.m0(leftTypeState);
            }
            d0.Z_2 leftEarTagType$delegate = (d0.Z_2) leftTypeState;
            Object leftSchemaState = composer.P();
            if (leftSchemaState == empty) {
                leftSchemaState = d0.b_2.w(
                        EnumLookupKt.findTagSchemaByCode(editData != null ? editData.leftEarTagSchema : null));
                composer.m0(leftSchemaState);
            }
            d0.Z_2 leftEarTagSchema$delegate = (d0.Z_2) leftSchemaState;
            Object rightTypeState = composer.P();
            if (rightTypeState == empty) {
                rightTypeState = d0.b_2.w(
                        EnumLookupKt.findTagTypeByCode(editData != null ? editData.rightEarTagType : null));
                composer.m0(rightTypeState);
            }
            d0.Z_2 rightEarTagType$delegate = (d0.Z_2) rightTypeState;
            Object rightSchemaState = composer.P();
            if (rightSchemaState == empty) {
                rightSchemaState = d0.b_2.w(
                        EnumLookupKt.findTagSchemaByCode(editData != null ? editData.rightEarTagSchema : null));
                composer.m0(rightSchemaState);
            }
            d0.Z_2 rightEarTagSchema$delegate = (d0.Z_2) rightSchemaState;
            // Without a saved origin country, the country starts as CountryRegistry.greece.alpha2.
            // The country effect further down can replace it once the tag yields a known country
            // code.
            Object countryState = composer.P();
            if (countryState == empty) {
                String initialCountry;
                if (editData == null || (initialCountry = editData.originCountry) == null) {
                    initialCountry = CountryRegistry.greece.alpha2;
                }
                countryState = d0.b_2.w(initialCountry);
                composer.m0(countryState);
            }
            d0.Z_2 originCountry$delegate = (d0.Z_2) countryState;
            // A saved breeder code is used as it is. Otherwise, outside a purchase, the
            // upper-cased defaultTag is checked by L4.t_2.b0 against "EL", and on success the
            // breeder starts as defaultTag in its original case. In every other case it starts
            // empty. defaultTag must be non-null here.
            Object breederState = composer.P();
            if (breederState == empty) {
                String initialBreeder = "";
                String savedBreeder;
                if (editData != null && (savedBreeder = editData.originBreederCode) != null) {
                    initialBreeder = savedBreeder;
                } else {
                    String defaultBreeder;
                    if (!isPurchase) {
                        String upperTag = defaultTag.toUpperCase(Locale.ROOT);
                        if (L4.t_2.b0(upperTag, "EL", false)) {
                            defaultBreeder = defaultTag;
                        } else {
                            defaultBreeder = null;
                        }
                    } else {
                        defaultBreeder = null;
                    }
                    if (defaultBreeder != null) {
                        initialBreeder = defaultBreeder;
                    }
                }
                breederState = d0.b_2.w(initialBreeder);
                composer.m0(breederState);
            }
            d0.Z_2 originBreederCode$delegate = (d0.Z_2) breederState;
            // Races start empty and race loading starts false. The races effect below fills both.
            Object racesState = composer.P();
            o4.s_2 emptyList = o4.s_2.d;
            if (racesState == empty) {
                racesState = d0.b_2.w(emptyList);
                composer.m0(racesState);
            }
            d0.Z_2 availableRaces$delegate = (d0.Z_2) racesState;
            Object raceLoadingState = composer.P();
            if (raceLoadingState == empty) {
                raceLoadingState = d0.b_2.w(Boolean.FALSE);
                composer.m0(raceLoadingState);
            }
            d0.Z_2 isRaceLoading$delegate = (d0.Z_2) raceLoadingState;
            Object submittingState = composer.P();
            if (submittingState == empty) {
                submittingState = d0.b_2.w(Boolean.FALSE);
                composer.m0(submittingState);
            }
            d0.Z_2 isSubmitting$delegate = (d0.Z_2) submittingState;
            Object fieldErrorsState = composer.P();
            if (fieldErrorsState == empty) {
                fieldErrorsState = d0.b_2.w(emptyList);
                composer.m0(fieldErrorsState);
            }
            d0.Z_2 fieldErrors$delegate = (d0.Z_2) fieldErrorsState;
            Object submitErrorState = composer.P();
            if (submitErrorState == empty) {
                submitErrorState = d0.b_2.w(null);
                composer.m0(submitErrorState);
            }
            d0.Z_2 submitError$delegate = (d0.Z_2) submitErrorState;
            // The coroutine scope from d0.b_2.o is stored once and shared with the submit handler,
            // which may run after this pass ends.
            Object scopeState = composer.P();
            if (scopeState == empty) {
                scopeState = d0.b_2.o(composer);
                composer.m0(scopeState);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeState;
            // errorRemover is built again on every pass, not remembered. It wraps the fieldErrors
            // holder under selector 11.
            StateListLambda errorRemover = new StateListLambda(11, fieldErrors$delegate);
            // Dates are compared as strings with compareTo. The checks order correctly only while
            // every date string uses one fixed-width, year-first layout, the same one todayDate()
            // returns. A date counts as entered when L4.m_2.o0 returns false for it.
            String today = todayDate();
            boolean birthInFuture = !L4.m_2.o0((String) birthDate$delegate.getValue())
                    && ((String) birthDate$delegate.getValue()).compareTo(today) > 0;
            boolean birthAfterAcquisition = !L4.m_2.o0((String) birthDate$delegate.getValue())
                    && !L4.m_2.o0((String) acquisitionDate$delegate.getValue())
                    && ((String) birthDate$delegate.getValue()).compareTo((String) acquisitionDate$delegate.getValue()) > 0;
            boolean acquisitionInFuture = !L4.m_2.o0((String) acquisitionDate$delegate.getValue())
                    && ((String) acquisitionDate$delegate.getValue()).compareTo(today) > 0;
            boolean tagDateInFuture = !L4.m_2.o0((String) tagDate$delegate.getValue())
                    && ((String) tagDate$delegate.getValue()).compareTo(today) > 0;
            // The tag date fails when it is later than today or earlier than the birth date. If
            // either date is missing, the earlier-than-birth test is skipped.
            boolean tagDateBeforeBirth = !L4.m_2.o0((String) tagDate$delegate.getValue())
                    && !L4.m_2.o0((String) birthDate$delegate.getValue())
                    && ((String) tagDate$delegate.getValue()).compareTo((String) birthDate$delegate.getValue()) < 0;
            boolean tagDateValid = !tagDateInFuture && !tagDateBeforeBirth;
            String referenceDay;
            if (referenceDate != null) {
                referenceDay = L4.m_2.E0(referenceDate, 'T');
            } else {
                referenceDay = null;
            }
            // Only offspring are checked against the reference date. referenceDate goes through
            // the same E0 step with 'T', and a null or empty reference turns the check off.
            boolean birthAfterReference = isOffspring && !L4.m_2.o0((String) birthDate$delegate.getValue())
                    && referenceDay != null && !L4.m_2.o0(referenceDay)
                    && ((String) birthDate$delegate.getValue()).compareTo(referenceDay) > 0;
            // Tag must be two letters followed by digits, 3 to 14 characters long.
            int tagLength = ((String) tag$delegate.getValue()).length();
            boolean validLength;
            // The tag passes when it has 3 to 14 characters, a letter at index 0 and 1, and only
            // digits after them. "EL12345" passes. "E1234" fails at index 1, "EL" is too short,
            // and "EL12A" fails at 'A'. Character.isLetter and isDigit also accept non-Latin
            // letters and digits.
            tagCheck: {
                if (3 <= tagLength && tagLength < 15 && Character.isLetter(((String) tag$delegate.getValue()).charAt(0))
                        && Character.isLetter(((String) tag$delegate.getValue()).charAt(1))) {
                    String digits = ((String) tag$delegate.getValue()).substring(2);
                    int index = 0;
                    while (true) {
                        if (index >= digits.length()) {
                            validLength = true;
                            break tagCheck;
                        }
                        if (!Character.isDigit(digits.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                validLength = false;
            }
            // The right ear tag always needs both a type and a schema.
            boolean validEarTags = (EarTagType) rightEarTagType$delegate.getValue() != null
                    && (EarTagSchema) rightEarTagSchema$delegate.getValue() != null;
            // A left ear without a type is allowed only when the right type is
            // EarTagType.ElectronicBall. A left ear with a type must also have a schema. So no
            // left type with an ElectronicBall right type passes, while no left type with any
            // other right type fails.
            boolean leftTagValid;
            if ((EarTagType) leftEarTagType$delegate.getValue() == null) {
                leftTagValid = (EarTagType) rightEarTagType$delegate.getValue()
                        == EarTagType.ElectronicBall;
            } else {
                leftTagValid = (EarTagSchema) leftEarTagSchema$delegate.getValue() != null;
            }
            // tagPrefixUpper is defaultTag passed through L4.m_2.H0 and upper-cased with
            // Locale.ROOT. When o0 treats it as empty, tagMatchesPrefix is false, and every check
            // that depends on the prefix is off.
            String tagPrefixUpper = L4.m_2.H0(defaultTag).toString().toUpperCase(Locale.ROOT);
            boolean tagMatchesPrefix;
            if (!L4.m_2.o0(tagPrefixUpper)) {
                String upperTag = L4.m_2.H0((String) tag$delegate.getValue()).toString().toUpperCase(Locale.ROOT);
                tagMatchesPrefix = L4.t_2.b0(upperTag, tagPrefixUpper, false);
            } else {
                tagMatchesPrefix = false;
            }
            // The location warning applies only outside purchase and offspring, when there is a
            // prefix and the tag does not match it.
            boolean locationWarning = !isPurchase && !isOffspring && !L4.m_2.o0(tagPrefixUpper) && !tagMatchesPrefix;
            String breederUpper = L4.m_2.H0((String) originBreederCode$delegate.getValue()).toString()
                    .toUpperCase(Locale.ROOT);
            // With the warning on, the breeder code must be entered and must differ from the
            // prefix. An empty breeder, or one equal to tagPrefixUpper after upper-casing, blocks
            // submit. Without the warning the breeder is not checked.
            boolean breederValid = !(locationWarning
                    && (L4.m_2.o0(breederUpper) || breederUpper.equals(tagPrefixUpper)));
            // For offspring a prefix mismatch does not raise the warning. It blocks submit
            // directly through offspringPrefixMismatch.
            boolean offspringPrefixMismatch = isOffspring && !L4.m_2.o0(tagPrefixUpper) && !tagMatchesPrefix;
            // A purchase skips four checks: acquisition date present, birth not after acquisition,
            // acquisition not in the future, and origin country present. Every other rule applies
            // in all contexts, including a valid tag, a birth date that is present and not in the
            // future, a chosen race and valid ear tags.
            boolean canSubmit = validLength && breederValid && !offspringPrefixMismatch
                    && !L4.m_2.o0((String) birthDate$delegate.getValue())
                    && (isPurchase || !L4.m_2.o0((String) acquisitionDate$delegate.getValue())) && !birthInFuture
                    && (isPurchase || !birthAfterAcquisition) && (isPurchase || !acquisitionInFuture)
                    && !birthAfterReference && tagDateValid
                    && (isPurchase || !L4.m_2.o0((String) originCountry$delegate.getValue()))
                    && (String) raceId$delegate.getValue() != null && leftTagValid && validEarTags;
            // The three ear-tag effects are built once. LeftTypeEffect and LeftSchemaResetEffect
            // are keyed on the left type and RightSchemaResetEffect on the right type, so each
            // runs again only when its key changes.
            EarTagType leftTypeKey = (EarTagType) leftEarTagType$delegate.getValue();
            Object leftTypeEffect = composer.P();
            if (leftTypeEffect == empty) {
                leftTypeEffect = new LeftTypeEffect(leftEarTagType$delegate, rightEarTagType$delegate, null);
                composer.m0(leftTypeEffect);
            }
            d0.b_2.f((C4.e_2) leftTypeEffect, composer, leftTypeKey);
            EarTagType leftSchemaKey =
                    (EarTagType) leftEarTagType$delegate.getValue();
            Object leftSchemaEffect = composer.P();
            if (leftSchemaEffect == empty) {
                leftSchemaEffect = new LeftSchemaResetEffect(leftEarTagType$delegate, leftEarTagSchema$delegate, null);
                composer.m0(leftSchemaEffect);
            }
            d0.b_2.f((C4.e_2) leftSchemaEffect, composer, leftSchemaKey);
            EarTagType rightTypeKey =
                    (EarTagType) rightEarTagType$delegate.getValue();
            Object rightSchemaEffect = composer.P();
            if (rightSchemaEffect == empty) {
                rightSchemaEffect = new RightSchemaResetEffect(rightEarTagType$delegate, rightEarTagSchema$delegate,
                        null);
                composer.m0(rightSchemaEffect);
            }
            d0.b_2.f((C4.e_2) rightSchemaEffect, composer, rightTypeKey);
            // Country derived from the tag's two-letter prefix.
            String tagCountryCode = L4.m_2.G0((String) tag$delegate.getValue(), 2);
            Country selected;
            // The country code from L4.m_2.G0 with 2 is looked up only when it has exactly two
            // characters and both are letters. The first entry in CountryRegistry.countries whose
            // alpha2 equals it, ignoring case, is chosen. For example, "el" matches an entry with
            // alpha2 "EL". A digit, such as "E1", or a shorter tag gives null.
            countryLookup: {
                if (tagCountryCode.length() == 2) {
                    int index = 0;
                    while (true) {
                        if (index >= tagCountryCode.length()) {
                            Iterator iterator = CountryRegistry.countries.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((Country) candidate).alpha2.equalsIgnoreCase(tagCountryCode));
                            selected = (Country) candidate;
                            break countryLookup;
                        }
                        if (!Character.isLetter(tagCountryCode.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                selected = null;
            }
            // EffectTask is rebuilt and keyed on the chosen Country. It gets that Country, which
            // may be null, and the originCountry holder.
            boolean countryChanged = composer.g(selected);
            Object countryEffect = composer.P();
            if (countryChanged || countryEffect == empty) {
                countryEffect = new EffectTask(selected, originCountry$delegate, null);
                composer.m0(countryEffect);
            }
            d0.b_2.f((C4.e_2) countryEffect, composer, selected);
            // Races are fetched again whenever species changes, because the effect is keyed on it.
            // The effect object is rebuilt only when composer.i reports a different racesApi. It
            // also gets the raceId holder along with the loading and list holders.
            String speciesKey = (String) species$delegate.getValue();
            boolean apiChanged = composer.i(racesApi);
            Object racesEffect = composer.P();
            if (apiChanged || racesEffect == empty) {
                racesEffect = new ScreenContent3Effect(isRaceLoading$delegate, racesApi, species$delegate,
                        availableRaces$delegate, raceId$delegate, null);
                composer.m0(racesEffect);
            }
            d0.b_2.f((C4.e_2) racesEffect, composer, speciesKey);
            // The dialog title is editAnimalTitle when editData was given and addAnimalTitle
            // otherwise.
            String dialogTitle = L5.i_2.M(isEditing ? (F5.H_2) StringResources11.editAnimalTitle.getValue()
                    : (F5.H_2) StringResources11.addAnimalTitle.getValue(), composer, 0);
            String submitFailedText = L5.i_2.M((F5.H_2) StringResources12.submitFailed.getValue(), composer, 0);
            // The submit handler captures every field holder, the scope, the failure text and
            // onSubmit. It is rebuilt only when the scope, onSubmit or that text changes.
            // canSubmit is not part of it; it goes to the dialog content separately.
            boolean submitChanged = composer.i(coroutineScope) | composer.i(onSubmit) | composer.g(submitFailedText);
            Object submitRemembered = composer.P();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new DetailFormContent(coroutineScope, isSubmitting$delegate, fieldErrors$delegate,
                        submitError$delegate, submitFailedText, tag$delegate, species$delegate, gender$delegate,
                        raceId$delegate, birthDate$delegate, leftEarTagType$delegate, leftEarTagSchema$delegate,
                        rightEarTagType$delegate, rightEarTagSchema$delegate, originCountry$delegate,
                        originBreederCode$delegate, acquisitionDate$delegate, tagDate$delegate, damCode$delegate,
                        sireCode$delegate, sourceOffspringCode$delegate, onSubmit);
                composer.m0(submitRemembered);
            }
            C4.a_2 handleSubmit = (C4.a_2) submitRemembered;
            // The form body is built again on every pass with the current flags and all the
            // holders, so AnimalDetailScreen always gets flags computed on this pass.
            l0.d_2 formContent = l0.i_2.d(-2146677363,
                    new AnimalDetailScreen(isOffspring, loadOffspring, isEditing, errorRemover, offspringPrefixMismatch,
                            isPurchase, locationWarning, breederValid, breederUpper, tagPrefixUpper, tagDateInFuture,
                            tagDateBeforeBirth, showOffspringPicker$delegate, submitError$delegate, tag$delegate,
                            originCountry$delegate, originBreederCode$delegate, species$delegate, damCode$delegate,
                            sireCode$delegate, gender$delegate, availableRaces$delegate, isRaceLoading$delegate,
                            raceId$delegate, birthInFuture, birthAfterReference, birthAfterAcquisition,
                            acquisitionInFuture, birthDate$delegate, acquisitionDate$delegate,
                            acquisitionDateEdited$delegate, tagDate$delegate, leftEarTagType$delegate,
                            leftEarTagSchema$delegate, rightEarTagType$delegate, rightEarTagSchema$delegate,
                            parentPicker$delegate),
                    composer);
            composer.b0(-504140510);
            // The dismiss action holds onDismiss and the isSubmitting holder. It is rebuilt when
            // onDismiss's slot reads 131072.
            boolean dismissChanged = ($dirty2 & 0x70000) == 131072;
            Object dismissRemembered = composer.P();
            if (dismissChanged || dismissRemembered == empty) {
                dismissRemembered = new DismissAction3(onDismiss, isSubmitting$delegate, 13);
                composer.m0(dismissRemembered);
            }
            // The dialog content gets the title, the form body, canSubmit, the submit handler and
            // the isSubmitting holder.
            a0.u4_2.a((C4.a_2) dismissRemembered, null, a0.u4_2.f(6, 2, composer, true), 0.0F, false, null, 0L, 0L,
                    0.0F, 0L, null, null, null,
                    l0.i_2.d(-624479279, new ScreenContentLambda2(dialogTitle, formContent, canSubmit, handleSubmit,
                            isSubmitting$delegate), composer),
                    composer, 0, 3072, 8186);
            composer.q(false);

            // Dam / sire picker
            String pickerTarget = (String) parentPicker$delegate.getValue();
            // The picker is built only while parentPicker holds a string. A null value skips it
            // and closes the group at once.
            if (pickerTarget == null) {
                composer.b0(-502587566);
                composer.q(false);
            } else {
                composer.b0(-502587565);
                boolean isDam = pickerTarget.equals("dam");
                String pickerTitle;
                if (isDam) {
                    composer.b0(951476608);
                    pickerTitle = L5.i_2.M((F5.H_2) StringResources12.damPickerTitle.getValue(), composer, 0);
                } else {
                    composer.b0(951478305);
                    pickerTitle = L5.i_2.M((F5.H_2) StringResources12.sirePickerTitle.getValue(), composer, 0);
                }
                composer.q(false);
                // The dam search asks for "Female" and the sire search for "Male", both for the
                // currently selected species.
                String parentGender = isDam ? "Female" : "Male";
                String currentSpecies = (String) species$delegate.getValue();
                // SireToggleContent is rebuilt when isDam flips, so a selection goes to whichever
                // parent the picker was opened for. The close action, StateContent selector 5, is
                // built once around the picker holder.
                boolean damChanged = composer.h(isDam);
                Object selectRemembered = composer.P();
                if (damChanged || selectRemembered == empty) {
                    selectRemembered = new SireToggleContent(isDam, parentPicker$delegate, damCode$delegate,
                            sireCode$delegate);
                    composer.m0(selectRemembered);
                }
                C4.c_2 onParentSelected = (C4.c_2) selectRemembered;
                Object closeRemembered = composer.P();
                if (closeRemembered == empty) {
                    closeRemembered = new StateContent(5, parentPicker$delegate);
                    composer.m0(closeRemembered);
                }
                // The expression $dirty2 >> 12 & 0x1c00 moves searchParents' slot, 0x1c00000, into
                // DateInputField's fourth slot, which holds its search parameter.
                DateInputField(pickerTitle, parentGender, currentSpecies, searchParents, onParentSelected,
                        (C4.a_2) closeRemembered, composer, $dirty2 >> 12 & 0x1c00 | 0x30000);
                composer.q(false);
            }

            // Offspring picker
            if ((Boolean) showOffspringPicker$delegate.getValue() && loadOffspring != null) {
                composer.b0(-502015584);
                Object selectRemembered = composer.P();
                if (selectRemembered == empty) {
                    // FeedLambda is built once. It gets the open flag and the holders for source
                    // offspring code, gender, species, race, birth date, dam and sire.
                    selectRemembered = new FeedLambda(showOffspringPicker$delegate, sourceOffspringCode$delegate,
                            gender$delegate, species$delegate, raceId$delegate, birthDate$delegate, damCode$delegate,
                            sireCode$delegate);
                    composer.m0(selectRemembered);
                }
                C4.c_2 onOffspringSelected = (C4.c_2) selectRemembered;
                Object closeRemembered = composer.P();
                if (closeRemembered == empty) {
                    closeRemembered = new StateContent(6, showOffspringPicker$delegate);
                    composer.m0(closeRemembered);
                }
                // The expression $dirty2 >> 24 & 0xe moves loadOffspring's slot, 0x0e000000, into
                // SearchableSelector's first slot.
                SearchableSelector(loadOffspring, onOffspringSelected, (C4.a_2) closeRemembered, composer,
                        $dirty2 >> 24 & 0xe | 0x1b0);
            } else {
                composer.b0(-540618737);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // StepInvoker gets all nine arguments and the original $changed.
            scope.d = new StepInvoker(racesApi, defaultTag, animalContext, referenceDate, editData, onDismiss, onSubmit,
                    searchParents, loadOffspring, $changed);
        }
    }

    // ===================================================================================
    // 4. SELECTORS AND DATE HELPERS
    // ===================================================================================

    public static final void ParentSelector(int $changed, C4.c_2 onSelect, d0.s_2 composer, String selectedId,
            List races, boolean isLoading) {
        // A race dropdown. $changed comes first in the parameter list, but the slots still run
        // races, isLoading, selectedId, onSelect. Any call must match this parameter order.
        composer.d0(826615233);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(races) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(selectedId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object expandedState = composer.P();
            d0.V empty = d0.n_2.a;
            if (expandedState == empty) {
                expandedState = d0.b_2.w(Boolean.FALSE);
                composer.m0(expandedState);
            }
            d0.Z_2 expanded$delegate = (d0.Z_2) expandedState;
            String selectedName;
            if (!isLoading) {
                composer.b0(-1647785092);
                // The loop sets selectedName to null on each step and stops at the first race
                // whose id D4.k_2.c matches selectedId. An empty list, or no match, leaves match
                // null. When nothing matches, or the matching race has a null name, the selectRace
                // text is shown.
                Iterator iterator = races.iterator();
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedName = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!D4.k_2.c(((AnimalRaceDto) match).id, selectedId));
                AnimalRaceDto selectedRace = (AnimalRaceDto) match;
                if (selectedRace != null) {
                    selectedName = selectedRace.name;
                }
                if (selectedName == null) {
                    composer.b0(-191699861);
                    selectedName = L5.i_2.M((F5.H_2) StringResources12.selectRace.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-191701690);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // While loading, the list is not read at all and the loadingRaces text is shown.
                composer.b0(-191703634);
                selectedName = L5.i_2.M((F5.H_2) StringResources12.loadingRaces.getValue(), composer, 0);
                composer.q(false);
            }
            boolean currentExpanded = (Boolean) expanded$delegate.getValue();
            // BooleanToggle selector 3 is rebuilt when isLoading's slot reads 32, so the toggle
            // always holds the current loading state.
            boolean loadingChanged = ($dirty & 0x70) == 32;
            Object setExpanded = composer.P();
            if (loadingChanged || setExpanded == empty) {
                setExpanded = new BooleanToggle(isLoading, expanded$delegate, 3);
                composer.m0(setExpanded);
            }
            // The content block gets selectedId, isLoading, the text to show, the expanded holder,
            // the races and onSelect.
            app.compose.material.X2_2.a(currentExpanded, (C4.c_2) setExpanded, null,
                    l0.i_2.d(1850908503, new ExposedDropdownContent(selectedId, isLoading, selectedName,
                            expanded$delegate, races, onSelect, 0), composer),
                    composer, 3072, 4);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParentSelectorRestart(races, isLoading, selectedId, onSelect, $changed);
        }
    }

    /**
     * A row that holds a type dropdown and a schema dropdown for one ear tag, each given weight
     * 1.0. The schema choices always come from schemasForType for the current type. tagType and
     * tagSchema go into their slots as ordinals, or -1 for null.
     */
    public static final void BreedSelectors(List types, EarTagType tagType, EarTagSchema tagSchema,
            C4.c_2 onTypeChange, C4.c_2 onSchemaChange, String typeLabel, String schemaLabel, boolean allowNone,
            d0.s_2 composer, int $changed) {
        composer.d0(1682457192);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(types) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(tagType == null ? -1 : tagType.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(tagSchema != null ? tagSchema.ordinal() : -1) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onTypeChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onSchemaChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.g(typeLabel) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.g(schemaLabel) ? 1048576 : 524288;
        }
        int $dirty2 = (0xc00000 & $changed) == 0 ? $dirty | (composer.h(allowNone) ? 8388608 : 4194304) : $dirty;
        if (composer.S($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            List availableSchemas = schemasForType(tagType);
            A.k_2 spacing = A.m_2.g(8);
            p0.o_2 modifierCompanion = p0.o_2.a;
            A.x0_2 rowPolicy = A.v0_2.a(spacing, p0.c_2.m, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifierCompanion);
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), hash2)) {
                c3.k_2.u(hash2, composer, hash2, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            A.z0_2 rowScope = A.z0_2.a;
            p0.r_2 typeModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The flags are regrouped for TypeDropdown's parameter order. types stays in slot
            // 0x0e. allowNone moves from 0x1c00000 to 0x70 and tagType from 0x70 to 0x380.
            // onTypeChange stays at 0x1c00, and typeLabel moves from 0x70000 to 0xe000.
            int shifted = $dirty2 >> 3;
            TypeDropdown(types, allowNone, tagType, onTypeChange, typeLabel, typeModifier, composer,
                    $dirty2 & 0xe | $dirty2 >> 18 & 0x70 | $dirty2 << 3 & 0x380 | $dirty2 & 0x1c00 | shifted & 0xe000);
            // For SchemaDropdown, tagSchema moves from 0x380 to 0x70, onSchemaChange from 0xe000
            // to 0x380, and schemaLabel from 0x380000 to 0x1c00. The schemas list gets no slot
            // bits because it is computed here.
            SchemaDropdown(availableSchemas, tagSchema, onSchemaChange, schemaLabel,
                    rowScope.a(modifierCompanion, 1.0F, true), composer,
                    shifted & 0x70 | $dirty2 >> 6 & 0x380 | $dirty2 >> 9 & 0x1c00);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiCallWrapper(types, tagType, tagSchema, onTypeChange, onSchemaChange, typeLabel,
                    schemaLabel, allowNone, $changed);
        }
    }

    /**
     * A dropdown for picking an EarTagSchema. It shows the selected schema's label, or the
     * selectPlaceholder text when none is selected.
     */
    public static final void SchemaDropdown(List schemas, EarTagSchema selected, C4.c_2 onSelect, String label,
            p0.r_2 modifier, d0.s_2 composer, int $changed) {
        composer.d0(-1894156725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(schemas) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(selected == null ? -1 : selected.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object expandedState = composer.P();
            d0.V empty = d0.n_2.a;
            if (expandedState == empty) {
                expandedState = d0.b_2.w(Boolean.FALSE);
                composer.m0(expandedState);
            }
            d0.Z_2 expanded$delegate = (d0.Z_2) expandedState;
            String selectedLabel;
            // The two b0 branches choose between a null label and the label of the selected
            // schema. A null label then falls back to the placeholder. Every b0 in this method is
            // matched by a composer.q(false).
            if (selected == null) {
                composer.b0(-1542386733);
                composer.q(false);
                selectedLabel = null;
            } else {
                composer.b0(-1542386732);
                selectedLabel = L5.i_2.M(selected.labelResource, composer, 0);
                composer.q(false);
            }
            if (selectedLabel == null) {
                composer.b0(781530841);
                selectedLabel = L5.i_2.M(StringResources12.selectPlaceholder(), composer, 0);
            } else {
                composer.b0(781529322);
            }
            composer.q(false);
            // An empty list makes the dropdown disabled and read-only. With one or more schemas it
            // is enabled and editable. So 0 schemas gives enabled false and readOnly true, and 2
            // schemas gives enabled true and readOnly false.
            boolean enabled = !schemas.isEmpty();
            boolean readOnly = schemas.size() + 1 <= 1;
            boolean currentExpanded = (Boolean) expanded$delegate.getValue();
            boolean flagsChanged = composer.h(enabled) | composer.h(readOnly);
            Object setExpanded = composer.P();
            if (flagsChanged || setExpanded == empty) {
                // StateSetter4Schema is rebuilt when either flag changes, so the expanded setter
                // always uses the current flags.
                setExpanded = new StateSetter4Schema(enabled, readOnly, expanded$delegate);
                composer.m0(setExpanded);
            }
            // The expression $dirty >> 6 & 0x380 moves modifier's slot, 0xe000, into the 0x380
            // slot of the flags argument.
            app.compose.material.X2_2.a(currentExpanded, (C4.c_2) setExpanded, modifier,
                    l0.i_2.d(-1617099807, new ExposedDropdownField(enabled, readOnly, label, selectedLabel,
                            expanded$delegate, onSelect, schemas), composer),
                    composer, $dirty >> 6 & 0x380 | 0xc00, 0);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(schemas, selected, onSelect, label, modifier, $changed);
        }
    }

    /**
     * A dropdown for picking an EarTagType. When allowNone is true there is one extra choice
     * besides the listed types.
     */
    public static final void TypeDropdown(List types, boolean allowNone, EarTagType selected,
            C4.c_2 onSelect, String label, p0.r_2 modifier, d0.s_2 composer, int $changed) {
        composer.d0(-1171007631);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(types) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(allowNone) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(selected == null ? -1 : selected.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(label) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | (composer.g(modifier) ? 131072 : 65536) : $dirty;
        // readOnly starts true and stays true when the body is skipped. Inside the body it becomes
        // false only when there is more than one choice.
        boolean readOnly = true;
        if (composer.S($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            Object expandedState = composer.P();
            d0.V empty = d0.n_2.a;
            if (expandedState == empty) {
                expandedState = d0.b_2.w(Boolean.FALSE);
                composer.m0(expandedState);
            }
            d0.Z_2 expanded$delegate = (d0.Z_2) expandedState;
            String selectedLabel;
            if (selected == null) {
                composer.b0(-1763663283);
                composer.q(false);
                selectedLabel = null;
            } else {
                composer.b0(-1763663282);
                selectedLabel = L5.i_2.M(selected.labelResource, composer, 0);
                composer.q(false);
            }
            if (selectedLabel == null) {
                composer.b0(-56891105);
                selectedLabel = L5.i_2.M(StringResources12.selectPlaceholder(), composer, 0);
            } else {
                composer.b0(-56892624);
            }
            composer.q(false);
            // allowNone counts as one extra choice. One type with allowNone false gives 1, so the
            // dropdown stays read-only. One type with allowNone true gives 2, so it becomes
            // editable.
            if (types.size() + (allowNone ? 1 : 0) > 1) {
                readOnly = false;
            }
            boolean currentExpanded = (Boolean) expanded$delegate.getValue();
            boolean readOnlyChanged = composer.h(readOnly);
            Object setExpanded = composer.P();
            if (readOnlyChanged || setExpanded == empty) {
                setExpanded = new BooleanToggle(readOnly, expanded$delegate, 4);
                composer.m0(setExpanded);
            }
            // The expression $dirty2 >> 9 & 0x380 moves modifier's slot, 0x70000, into the 0x380
            // slot of the flags argument.
            app.compose.material.X2_2.a(currentExpanded, (C4.c_2) setExpanded, modifier,
                    l0.i_2.d(1999460891, new ExposedDropdownField(readOnly, label, selectedLabel, expanded$delegate,
                            allowNone, onSelect, types), composer),
                    composer, $dirty2 >> 9 & 0x380 | 0xc00, 0);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentInvoker(types, allowNone, selected, onSelect, label, modifier, $changed);
        }
    }

    /**
     * Maps a tag type to its allowed schemas. null gives the empty list o4.s_2.d. OldEar gives
     * SchemaA and SchemaB. ElectronicEar and ElectronicBall both give SchemaC alone. Any other
     * EarTagType value reaches the default branch, which throws.
     */
    public static final List schemasForType(EarTagType tagType) {
        if (tagType == null) {
            return o4.s_2.d;
        }
        switch (tagType) {
            case OldEar:
                return Y.g_2.H(new EarTagSchema[]{EarTagSchema.SchemaA, EarTagSchema.SchemaB});
            case ElectronicEar:
            case ElectronicBall:
                return Y.g_2.G(EarTagSchema.SchemaC);
            default:
                throw new D2.b_2(0);
        }
    }

    /**
     * Turns a date string into epoch millis at the start of that day in zone Y4.A_2.b. Text that
     * o0 treats as empty returns null at once. Any Throwable raised while parsing is caught and
     * wrapped by Y.f_2.e, and the final line returns null when the result is a
     * kotlin.Result.Failure. So callers get null instead of an exception for bad input.
     */
    public static final Long parseIsoDateMillis(String iso) {
        if (L4.m_2.o0(iso)) {
            return null;
        }
        Object result;
        try {
            Y4.p_2 date = Y4.n_2.b(Y4.p_2.Companion, iso);
            Y4.A_2 timeZone = Y4.A_2.b;
            Instant instant = date.d.atStartOfDay(timeZone.a).toInstant();
            long epochSecond = instant.getEpochSecond();
            result = M4.h_2.h(instant.getNano(), epochSecond).a();
        } catch (Throwable error) {
            result = Y.f_2.e(error);
        }
        return (Long) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Turns epoch millis into a date string in zone Y4.A_2.b. parseIsoDateMillis and todayDate use
     * the same zone, so all three agree on which day a moment falls in.
     */
    public static final String formatEpochDate(long epochMillis) {
        M4.e_2 instant = M4.h_2.g(epochMillis);
        return Y.f_2.b0(instant, Y4.A_2.b).a().toString();
    }

    // The weight history's chart (ItemsSection): each weighing's date and weight, oldest first, in the chart's place.
    public static final void Separator(List weights, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The date is cut to at most its first 10 characters, and Math.min keeps a shorter date
        // string whole instead of throwing. It is joined to the formatted weight with " · ", one
        // text per entry in list order. A null date would throw. The restart callback calls this
        // method again with changed | 1.
        composer.startRestartGroup(-1391200001);
        CommonWidgets.layout(false, modifier, composer, () -> {
            for (Object entry : weights) {
                alsarix.admin.network.AnimalWeightHistoryDto weight = (alsarix.admin.network.AnimalWeightHistoryDto) entry;
                CommonWidgets.text(weight.date.substring(0, Math.min(10, weight.date.length())) + " · "
                        + CommonWidgets.formatDecimal(weight.weightKg), null, composer);
            }
        });
        CommonWidgets.again(composer, c -> Separator(weights, modifier, (runtime.Composer) c, changed | 1));
    }

    /**
     * Reads the current moment from M4.g_2.a and formats it in zone Y4.A_2.b. AnimalFormDialog
     * compares its date fields against this value, so today's date follows that zone.
     */
    public static final String todayDate() {
        M4.e_2 now = M4.g_2.a.h();
        return Y.f_2.b0(now, Y4.A_2.b).a().toString();
    }


    // The same dropdown with the choice handed to a plain function (its restart lambda's spelling).
    public static final void TypeDropdown(List types, boolean allowNone, EarTagType selected, kotlin.jvm.functions.Function1 onSelect, String label,
            p0.r_2 modifier, d0.s_2 composer, int $changed) {
        // Wraps the plain function with C4.c_2.of and passes every other argument and the flags
        // through unchanged.
        TypeDropdown(types, allowNone, selected, C4.c_2.of(onSelect), label, modifier, composer, $changed);
    }

    // DateFilterField with the change callback as a plain Function1.
    public static final void DateFilterField(String label, String value, kotlin.jvm.functions.Function1 onChange, String errorText,
            p0.r_2 modifier, String minDate, String maxDate, Set disabledDates, w0.M_2 colors, d0.s_2 composer,
            int $changed, int $changed1) {
        // Wraps onChange with C4.c_2.of and calls the main DateFilterField with the same flags, so
        // defaults and slots behave the same.
        DateFilterField(label, value, C4.c_2.of(onChange), errorText, modifier, minDate, maxDate, disabledDates, colors, composer, $changed, $changed1);
    }

    // The group milking form's date (FormFieldsContent): DateFilterField under the name that form calls it by.
    public static final void DateField(String label, String value, C4.c_2 onChange, String errorText, p0.r_2 modifier, String minDate,
            String maxDate, Set disabledDates, w0.M_2 colors, d0.s_2 composer, int $changed, int $changed1) {
        // Forwards every argument unchanged, so the defaults requested through $changed1 work here
        // just as they do in DateFilterField.
        DateFilterField(label, value, onChange, errorText, modifier, minDate, maxDate, disabledDates, colors, composer, $changed, $changed1);
    }
}
