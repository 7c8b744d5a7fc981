// Stand-in for the program's R8-merged composable blocks app.ui2.ComposeBlocks: mode picks the dropdown, filter or label block.
package app.ui2;

import java.util.List;

/**
 * Composable bodies of dropdown fields and their menus, the EBV filter block and a two-line button
 * label (R8-merged lambdas; mode picks the body, the four slots hold what it captured).
 */
public final class ComposeBlocks implements C4.e_2, C4.f_2 {
    /**
     * What the slots hold depends on mode: 1 uses first and fourth as the two lines; 3 an option
     * list and three filter states; 4 the chosen subcategory, the expanded state, the subcategory
     * list and the selected-id state; 9 the label, the shown value, the expanded state and the
     * change callback; 10 the callback (first), the options (second) and the expanded state
     * (fourth); the default the entries, the pick callback, the label mapper and the expanded
     * state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public ComposeBlocks(Object first, Object second, Object third, Object fourth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Passes a null scope, so only the modes that never cast scope (1, 3, 10 and the default)
        // can be reached through this two-argument entry; 4 and 9 need k with the anchor box as
        // scope.
        return k(null, composer, changed);
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S fails, V is called and nothing is drawn. The second argument is false only when
        // bits 0 and 4 of changed read exactly 16: changed 16 gives false, while 17 or 0 give
        // true.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        switch (this.mode) {
            case 1:
                // The pending entry's two lines.
                text((String) this.first, composer);
                text((String) this.fourth, composer);
                break;
            case 3: {
                // The EBV filter block: the options, then the species, sex and operation filters in force.
                for (Object option : (List) this.first) {
                    // Operations are worded by ButtonComponents.operationDisplayName; any other
                    // option falls back to String.valueOf, so a null entry shows as the text null.
                    text(option instanceof alsarix.admin.network.OperationDto ? ButtonComponents.operationDisplayName((alsarix.admin.network.OperationDto) option)
                            : String.valueOf(option), composer);
                }
                // The three states are read in this order on every pass; a filter whose state
                // holds null draws no line, so unset filters leave no gap.
                for (Object filter : new Object[]{((d0.Z_2) this.second).getValue(), ((d0.Z_2) this.third).getValue(), ((d0.Z_2) this.fourth).getValue()}) {
                    if (filter != null) {
                        text(String.valueOf(filter), composer);
                    }
                }
                break;
            }
            case 4: {
                // The feed form's subcategory field (SettingsScreen): the chosen subcategory (first, none for a new feed) and the menu
                // of the subcategories; a choice stores its id (what SubmitProfileAction sends) and closes the menu.
                androidx.compose.material3.a_2 box = (androidx.compose.material3.a_2) scope;
                d0.Z_2 expanded = (d0.Z_2) this.second;
                d0.Z_2 selected = (d0.Z_2) this.fourth;
                Object current = this.first;
                // The field's change callback drops whatever is typed, so its text always comes
                // from label(first), or is empty while first is null.
                a0.b5_2.b(current == null ? "" : label(current), (C4.c_2) v -> n4.y_2.a, box.b(p0.o_2.a), true, true, null,
                        label(AnimalScreens.text(new app.strings.FeedSubcategoryStrings(24), (d0.s_2) composer)),
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                box.a((Boolean) expanded.getValue(), (C4.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return n4.y_2.a;
                }, null, null, false, null, 0L, 0.0F, 0.0F, null, items((List) this.third, option -> {
                    // Only the subcategory's id goes into the state, not the DTO, and the menu
                    // closes afterwards; picking the same entry again stores the same id again.
                    selected.setValue(((alsarix.admin.network.FeedSubcategoryDto) option).id);
                    expanded.setValue(Boolean.FALSE);
                }), composer, 0, 0);
                break;
            }
            case 9: {
                // The country field: the chosen country's name, and a menu of all countries.
                androidx.compose.material3.a_2 box = (androidx.compose.material3.a_2) scope;
                d0.Z_2 expanded = (d0.Z_2) this.third;
                C4.c_2 onChange = (C4.c_2) this.fourth;
                // Here first is the field's label and second its shown value, the reverse of mode
                // 4's use of first; typing is dropped as in mode 4.
                a0.b5_2.b((String) this.second, (C4.c_2) v -> n4.y_2.a, box.b(p0.o_2.a), true, true, null, label((String) this.first), null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                box.a((Boolean) expanded.getValue(), (C4.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return n4.y_2.a;
                }, null, null, false, null, 0L, 0.0F, 0.0F, null, items(CountryRegistry.countries, country -> {
                    // The callback receives the country's alpha2 code, not the display name, which
                    // only the menu items show through label(Object).
                    onChange.m(((Country) country).alpha2);
                    expanded.setValue(Boolean.FALSE);
                }), composer, 0, 0);
                break;
            }
            // No anchor box here: the items are drawn straight into the current composer, and the
            // callback runs before the expanded state is set to false.
            case 10:
                // The menu's items; a choice is handed on and closes the menu.
                menuItems((List) this.second, option -> {
                    ((C4.c_2) this.first).m(option);
                    ((d0.Z_2) this.fourth).setValue(Boolean.FALSE);
                }, composer);
                break;
            default: {
                // 18: the option enum's entries, named by the label mapper.
                C4.c_2 labelOf = (C4.c_2) this.third;
                d0.Z_2 expanded = (d0.Z_2) this.fourth;
                for (Object option : (List) this.first) {
                    a0.t_2.b((C4.e_2) (c, ch) -> {
                        // labelOf must return an F5.H_2 resource for each entry; it is resolved
                        // with L5.i_2.M inside the item body each time that body runs.
                        text(L5.i_2.M((F5.H_2) labelOf.m(option), (d0.s_2) c, 0), c);
                        return n4.y_2.a;
                    }, (C4.a_2) () -> {
                        ((C4.c_2) this.second).m(option);
                        expanded.setValue(Boolean.FALSE);
                        return n4.y_2.a;
                    }, null, null, null, true, null, null, null, composer, 0, 508);
                }
                break;
            }
        }
        return n4.y_2.a;
    }

    private static C4.f_2 items(List options, java.util.function.Consumer onPick) {
        return (scope, composer, changed) -> {
            menuItems(options, onPick, composer);
            return n4.y_2.a;
        };
    }

    private static void menuItems(List options, java.util.function.Consumer onPick, Object composer) {
        for (Object option : options) {
            // The inner label(option) picks the Object overload and yields a String, which the
            // String overload then wraps as the item's text body.
            a0.t_2.b(label(label(option)), (C4.a_2) () -> {
                onPick.accept(option);
                return n4.y_2.a;
            }, null, null, null, true, null, null, null, composer, 0, 508);
        }
    }

    private static String label(Object option) {
        // Checked in this order; a null option fails both instanceof tests and becomes the text
        // null.
        if (option instanceof Country) {
            return ((Country) option).displayName();
        }
        if (option instanceof alsarix.admin.network.FeedSubcategoryDto) {
            return ((alsarix.admin.network.FeedSubcategoryDto) option).name;
        }
        return String.valueOf(option);
    }

    private static C4.e_2 label(String value) {
        // Returns a body instead of drawing, so the text is drawn whenever the field or menu item
        // composes its label slot.
        return (composer, changed) -> {
            text(value, composer);
            return n4.y_2.a;
        };
    }

    private static void text(String value, Object composer) {
        // A null value is drawn as an empty string, so a missing label leaves the line blank
        // rather than showing null.
        a0.z7.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
