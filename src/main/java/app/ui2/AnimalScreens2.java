/*
 * Builds stable and animal screens with Compose. Thin formatters and parsers forward to
 * AnimalScreens; small composables draw rows, cards and dialogs; full screens cover variations,
 * tag applications, feed subcategory rules, phenotype ranking, weighing sessions and group
 * rations. Screens keep their state in slots taken in a fixed order through rememberedFlag,
 * weighSlot and inline composer.P()/m0 checks, so those calls must not be reordered. Setting a
 * shared d0.Z_2 target such as deleteTarget, actionTarget, confirmAction or editing makes the next
 * pass draw the matching dialog, and clearing it removes the dialog. Network work is launched on a
 * remembered scope through O4.D_2.y and reports back by writing the same states.
 */
package app.ui2;

/**
 * Top-level helpers of the second set of animal screens: number text and reads of flag states.
 */
public final class AnimalScreens2 {
    /**
     * The only constructor is private and nothing in the class calls it, so every member is used
     * through the class name.
     */
    private AnimalScreens2() {
    }

    /**
     * Uses the two-argument overload of AnimalScreens.formatDecimal with 2. formatPercent2 makes
     * the identical call, so the two always return the same text for the same value. The weight
     * lines in weighPhase use Components.formatTwoDecimals instead, which is a separate method.
     */
    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    // Up to two decimals without trailing zeros, e.g. 25.0 gives "25".
    public static final String roundToString(double value) {
        // Same one-argument overload as formatNumber and formatPercent, so all three give
        // identical text for the same double. Only the meaning the call sites give the number
        // differs.
        return AnimalScreens.formatDecimal(value);
    }

    /**
     * Body identical to formatTwoDecimals. showHeaderCard and percentText pass rule fractions
     * through it exactly as stored: no scaling by 100 and no percent sign are added here.
     */
    public static final String formatPercent2(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    // A ration feed row's figures (BudgetSummary): up to two decimals, e.g. 1.5 gives "1,5"; a share given in percent, e.g. 60.0
    // gives "60" (the row adds the sign).
    public static final String formatNumber(double value) {
        // Returns only the number. The sign the existing comment mentions is added by the row that
        // calls it, not by this method.
        return AnimalScreens.formatDecimal(value);
    }

    /**
     * Adds no percent sign despite the name; the body is the same one-argument formatDecimal call
     * as formatNumber.
     */
    public static final String formatPercent(double value) {
        return AnimalScreens.formatDecimal(value);
    }

    /**
     * Returns a boxed Double and forwards unchanged to AnimalScreens.parseDecimal. weighPhase
     * tests the result for null before comparing it with 0.0, so callers treat null as text that
     * does not read as a number.
     */
    public static final Double parseDecimal(String text) {
        return AnimalScreens.parseDecimal(text);
    }

    // A trailing percent sign is allowed, e.g. "12,5%" gives 12.5.
    public static final Double parsePercentage(String text) {
        // Trims first and then removes one trailing "%". Example: " 12,5% " becomes "12,5%" and
        // then "12,5" before parsing. The text is not trimmed again after the sign goes, so "12,5
        // %" reaches parseDecimal as "12,5 " with its space. A doubled "%%" keeps one sign.
        return AnimalScreens.parseDecimal(kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.trim((CharSequence) text).toString(), (CharSequence) "%"));
    }

    // The state must hold a Boolean.
    public static final boolean getToggleValue(androidx.compose.runtime.State state) {
        // There is no default. A null value fails on unboxing with NullPointerException, and a
        // non-Boolean fails the cast with ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same body as getToggleValue, with the same failures on a null or non-Boolean value.
     */
    public static final boolean getSwitchValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Third copy of the same Boolean read; all three return the same result for the same state.
     */
    public static final boolean getBooleanValue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // A line of text in the given colour, after an optional 16 dp icon; bold uses the bold weight.
    public static final void StyledText(String text, C0.g_2 icon, long color, p0.r_2 modifier, boolean bold, d0.s_2 composer, int changed) {
        // Opens this method's group with a fixed key. Every path below, whether the body runs or
        // composer.V() is called, reaches composer.u(), where a TextWrapper holding the same
        // arguments is stored for a later rerun.
        composer.d0(1187263360);
        // dirty starts from changed. For each parameter whose bits in changed are still zero, a
        // composer query picks one of two bits: text 4 or 2, icon 32 or 16, color 256 or 128,
        // modifier 2048 or 1024, bold 16384 or 8192. If changed is 0 and every query returns
        // false, dirty = 2+16+128+1024+8192 = 9362.
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        // The test on changed & 48 means a caller that already filled icon's bits skips the
        // composer.g query for it; the other parameters use the masks 384, 3072 and 24576 the same
        // way.
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(bold) ? 16384 : 8192;
        }
        // (dirty & 9363) != 9362 is false only in the all-lower-bits case traced above with bit 0
        // clear. composer.S receives that flag together with dirty & 1, and its answer alone
        // decides between drawing the row and composer.V().
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // rowPolicy, keyHash, localMap and rowModifier are all computed before composer.f0().
            // After the node branch they are written with d0.b_2.A under O0.i_2.f, e and d, in
            // that order.
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
            // O0.j.a.getClass() throws NullPointerException if O0.j.a is null and otherwise has no
            // effect; factory is then read from O0.i_2.b.
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            // The composer.S field chooses between composer.l(factory) and composer.p0(). Both
            // branches fall through to the same writes below.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            // keyHash is passed to c3.k_2.u only when composer.S is set or D4.k_2.c(composer.P(),
            // keyHash) returns false. In every other case that step is skipped.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
                c3.k_2.u(keyHash, composer, keyHash, O0.i_2.g);
            }
            d0.b_2.A(O0.i_2.d, composer, rowModifier);
            // With an icon, the b0 group holds the icon (size 16 through c_2.o, tinted with color)
            // and a spacer of 6 through c_2.s. Without one, an empty group with a different key is
            // opened, so the single q(false) after the branch pairs with either.
            if (icon != null) {
                composer.b0(1187265061);
                a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), color, composer, 48, 0);
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
            } else {
                composer.b0(1187266532);
            }
            composer.q(false);
            // bold picks d1.j.i as the weight argument of a0.z7.b. false passes null, leaving that
            // call's own default. color is passed as the text's colour in both cases.
            a0.z7.b(text, null, color, 0L, null, bold ? d1.j.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.q(true);
        } else {
            composer.V();
        }
        // scope is null when composer.u() has nothing to register, and then nothing is stored.
        // TextWrapper receives the caller's changed, not the dirty computed above.
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextWrapper(text, icon, color, modifier, bold, changed);
        }
    }

    // A label with a checkbox after it; each change goes to onChange.
    public static final void CheckableRow(String text, boolean checked, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        // Unlike StyledText there are no per-argument queries. composer.S gets changed & 1 and
        // true, so bit 0 of changed and the composer alone decide whether the label and checkbox
        // are drawn.
        composer.d0(-1023449118);
        if (composer.S(changed & 1, true)) {
            ContentBlock.line(text, composer);
            // checked is only displayed and never stored here. onChange receives each toggle from
            // a0.d0_2.a, and the caller has to pass the new value back in for the box to change.
            a0.d0_2.a(checked, onChange, null, true, null, null, composer, 0, 60);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer variant 2 keeps text, checked, onChange and changed for the rerun.
            scope.d = new ContentRenderer(text, checked, onChange, changed, 2);
        }
    }

    // The title, then one line per item.
    public static final void TitledSection(String title, java.util.List<String> items, p0.r_2 modifier, d0.s_2 composer, int changed) {
        // Same skip decision as CheckableRow, on bit 0 of changed only.
        composer.d0(1786012951);
        if (composer.S(changed & 1, true)) {
            ContentBlock.line(title, composer);
            // Items are drawn in list order without keys, so each line is matched by its position.
            // An empty list leaves the title alone.
            for (String item : items) {
                ContentBlock.line(item, composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ItemListBlock variant 1 keeps title, items, modifier and changed for the rerun.
            scope.d = new ItemListBlock(title, items, modifier, changed, 1);
        }
    }

    // The title, then one line per item.
    public static final void DetailList(String title, java.util.ArrayList items, androidx.compose.ui.Modifier modifier, app.compose.runtime.UiComposer composer, int changed) {
        // Forwards every argument unchanged, changed included, so the flag handling of
        // AnimalScreens.LabeledList applies as is.
        AnimalScreens.LabeledList(title, items, modifier, composer, changed);
    }

    public static final void ActionButton(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        // ActionButton and textChip both delegate to ContentBlock.iconLabelButton. They differ
        // only in the group key passed first (-1160917318 against -1160917319) and the
        // DispatchContent variant (3 against 4) built for the rerun with the same label, icon,
        // onClick and changed.
        ContentBlock.iconLabelButton(-1160917318, icon, onClick, composer, label, changed, new DispatchContent(label, icon, onClick, changed, 3));
    }

    public static final void textChip(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        // Same call as ActionButton with its own key and DispatchContent variant 4. Note the
        // parameter order (changed first, label last) that both share.
        ContentBlock.iconLabelButton(-1160917319, icon, onClick, composer, label, changed, new DispatchContent(label, icon, onClick, changed, 4));
    }

    // A constraint applied to the ration: its label, then its description.
    public static final void LevelBadge(alsarix.admin.network.AppliedConstraintDto constraint, runtime.Composer composer, int changed) {
        // The label line is always drawn. constraint and composer are used as given, composer cast
        // from runtime.Composer to d0.s_2.
        ContentBlock.line(constraint.label, (d0.s_2) composer);
        // A null description adds no second line, so a constraint without one takes a single line.
        if (constraint.description != null) {
            ContentBlock.line(constraint.description, (d0.s_2) composer);
        }
    }

    // The value against its limit, "value / limit (share)".
    public static final void drawGauge(double value, double limit, double share, d0.s_2 composer, int changed) {
        // Same skip decision on bit 0 of changed as CheckableRow; SizedContent keeps value, limit,
        // share and changed for the rerun.
        composer.d0(-2059216390);
        if (composer.S(changed & 1, true)) {
            // Nothing is computed here: share is shown as passed, with no division and no percent
            // sign. Example: 12.5, 20 and 62.5 give formatNumber(12.5) + " / " + formatNumber(20)
            // + " (" + formatNumber(62.5) + ")".
            ContentBlock.line(Components.formatNumber(value) + " / " + Components.formatNumber(limit) + " (" + Components.formatNumber(share) + ")", composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedContent(value, limit, share, changed);
        }
    }

    // A variation's picker's search field (RemovalListContent), as AdminHierarchyKt draws it.
    public static final void ContrastInputField(String value, C4.c_2 onChange, Object modifier, F5.H_2 label, Object trailingIcon, d0.s_2 composer, int changed, int defaults) {
        // modifier arrives as Object and is cast to androidx.compose.ui.Modifier, so any other
        // runtime type fails with ClassCastException at this call. Every other argument passes
        // through unchanged.
        AdminHierarchyKt.ContrastInputField(value, onChange, (androidx.compose.ui.Modifier) modifier, label, trailingIcon, composer, changed, defaults);
    }

    // A variation's picker has no animals to show (removal_entries_no_animals and its subtitle).
    public static final void HeaderText(int changed, d0.s_2 composer) {
        // Two lines from RemovalStrings entries 11 and 12, resolved through AnimalScreens.text on
        // each pass. No group or rerun is registered here, unlike StyledText.
        ContentBlock.line(AnimalScreens.text(new app.strings.RemovalStrings(11), composer), composer);
        ContentBlock.line(AnimalScreens.text(new app.strings.RemovalStrings(12), composer), composer);
    }

    // Two ranges, one line each.
    public static final void InfoTiles(int minWidth, int maxWidth, int minHeight, int maxHeight, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        // The composer is cast from runtime.Composer to d0.s_2 once and used under the name c for
        // the rest of the method.
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-2059216391);
        if (c.S(changed & 1, true)) {
            // The ints are concatenated as plain decimal text with a literal en dash. Example:
            // 300, 600, 200 and 400 give "300 – 600" and "200 – 400", with no grouping separators.
            ContentBlock.line(minWidth + " – " + maxWidth, c);
            ContentBlock.line(minHeight + " – " + maxHeight, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // ComposeActionLambda keeps all four numbers, the modifier and changed for the rerun.
            scope.d = new ComposeActionLambda(minWidth, maxWidth, minHeight, maxHeight, modifier, changed);
        }
    }

    // The weighing's buttons: save and cancel while editable, delete and reset otherwise.
    public static final void renderWeighActions(boolean showHeader, boolean showFooter, boolean isEditable, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onReset, d0.s_2 composer, int changed) {
        composer.d0(-2059216392);
        if (composer.S(changed & 1, true)) {
            // isEditable picks exactly one pair of buttons, and all four are created enabled
            // (true). Save and cancel show together, or delete and reset show together.
            if (isEditable) {
                // Label sources: CommonStringLoader 24 for save and 28 for cancel, EbvEntryStrings
                // 4 for delete and DashboardStringLoader 9 for reset. These are the same entries
                // the dialogs in this class use for save, cancel and delete.
                ContentBlock.labelButton(onSave, new app.strings.CommonStringLoader(24), true, composer);
                ContentBlock.labelButton(onCancel, new app.strings.CommonStringLoader(28), true, composer);
            } else {
                ContentBlock.labelButton(onDelete, new app.strings.EbvEntryStrings(4), true, composer);
                ContentBlock.labelButton(onReset, new app.strings.DashboardStringLoader(9), true, composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda5 keeps all seven arguments and changed for the rerun, including
            // showHeader and showFooter.
            scope.d = new ScreenLambda5(showHeader, showFooter, isEditable, onSave, onCancel, onDelete, onReset, changed);
        }
    }

    // A title with a second line under it.
    public static final void TwoLineText(String title, String subtitle, d0.s_2 composer, int changed) {
        // No group and no rerun here. Both lines are always drawn, even when subtitle is empty.
        ContentBlock.line(title, composer);
        ContentBlock.line(subtitle, composer);
    }

    // "label: value %", a dash when the value is missing.
    public static final void showPercentage(String label, Double value, d0.s_2 composer, int changed) {
        // Example: label "Fat" and value 4.25 give "Fat: " + Components.formatNumber(4.25) + " %",
        // with a space before the sign. A null value gives "Fat: —".
        ContentBlock.line(label + ": " + (value == null ? "—" : Components.formatNumber(value) + " %"), composer);
    }

    public static final void SearchResults(java.util.ArrayList items, String text, C4.c_2 onChange, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(-2059216393);
        if (c.S(changed & 1, true)) {
            // The field gets an empty label. The current text is shown and each edit goes to
            // onChange; nothing is stored here.
            ContentBlock.labeledField("", text, false, onChange, null, c);
            for (Object item : items) {
                // Items are shown through String.valueOf, so a null element shows as "null". The
                // lines have no keys.
                ContentBlock.line(String.valueOf(item), c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            // TextFieldWrapper variant 1 keeps items, text, onChange and changed for the rerun.
            scope.d = new TextFieldWrapper(items, text, onChange, changed, 1);
        }
    }

    public static final void AnimalListContent(java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-2059216394);
        if (c.S(changed & 1, true)) {
            // All drawing happens in ContentBlock.pickList. This wrapper only adds the skip
            // decision on bit 0 of changed and PickedItem variant 1 for the rerun.
            ContentBlock.pickList(items, onClick, onMore, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new PickedItem(items, onClick, onMore, changed, 1);
        }
    }

    public static final void showSummaryCard(F5.H_2 title, F5.H_2 message, F5.H_2 label, C4.a_2 onConfirm, C4.a_2 onCancel, d0.s_2 c, int changed) {
        c.d0(-2059216395);
        if (c.S(changed & 1, true)) {
            // The three F5.H_2 values and both callbacks go to ContentBlock.confirmDialog in the
            // order received. ActionLambda variant 1 keeps them for the rerun.
            ContentBlock.confirmDialog(title, message, label, onConfirm, onCancel, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ActionLambda(title, message, label, onConfirm, onCancel, changed, 1);
        }
    }

    // A panel: one line per item, then its two buttons while enabled.
    public static final void PanelItem(app.admin.network.InfoCard infoCard, p0.r_2 modifier, java.util.List items, boolean enabled, C4.a_2 onClick, C4.a_2 onItem, C4.a_2 onOk, d0.s_2 composer, int changed) {
        // Items are shown through String.valueOf, in list order and without keys.
        for (Object item : items) {
            ContentBlock.line(String.valueOf(item), composer);
        }
        // onItem's button takes CommonStringLoader 28, the text this class puts on its cancel
        // buttons, and onOk's takes 24, used for save. enabled gates only these two buttons.
        ContentBlock.labelButton(onItem, new app.strings.CommonStringLoader(28), enabled, composer);
        ContentBlock.labelButton(onOk, new app.strings.CommonStringLoader(24), enabled, composer);
    }

    // A stable feed: name and category, tapped to open it.
    public static final void ColoredLabel(alsarix.admin.network.StableFeedDto feed, boolean enabled, C4.a_2 onClick, d0.s_2 composer, int changed) {
        // Example: name "Hay" and category "Roughage" give "Hay · Roughage"; a null category gives
        // "Hay". enabled and onClick go to the tap line unchanged.
        ContentBlock.tapLine(feed.name + (feed.categoryName == null ? "" : " · " + feed.categoryName), enabled, onClick, composer);
    }

    // A subcategory rule of the stable: the subcategory (or its category when the rule covers the category), tapped to open it,
    // its max and min shares of dry matter with the advisory or hard chip, and its delete button.
    public static final void showHeaderCard(alsarix.admin.network.StableSubcategoryRuleDto rule, C4.a_2 onOpen, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-825747814);
        // The first argument of CommonWidgets.layout is true where this class puts items side by
        // side (dualTextField, the button rows) and false for stacked content, as in this card.
        CommonWidgets.layout(false, null, composer, () -> {
            // The ternary binds before the +. With scopeIsParentCategory set, only categoryName
            // shows. Otherwise subcategoryName shows, followed by " · " and categoryName when that
            // is present. Example: "Silage" in "Forage" gives "Silage · Forage", or "Forage" for a
            // parent-scope rule.
            ContentBlock.tapLine(rule.scopeIsParentCategory ? rule.categoryName : rule.subcategoryName + (rule.categoryName == null ? "" : " \u00b7 " + rule.categoryName),
                    true, onOpen, composer);
            // Label sources: SubcategoryStringProvider 0 for the max row and 2 for the min row. A
            // null fraction passes null as the row's value; otherwise formatPercent2 formats the
            // fraction exactly as stored.
            ContentBlock.InfoRow(L5.i_2.M((F5.H_2) new app.strings.SubcategoryStringProvider(0).invoke(), composer, 0),
                    rule.maxFractionOfDm == null ? null : formatPercent2(rule.maxFractionOfDm.doubleValue()), composer, 0);
            ContentBlock.InfoRow(L5.i_2.M((F5.H_2) new app.strings.SubcategoryStringProvider(2).invoke(), composer, 0),
                    rule.minFractionOfDm == null ? null : formatPercent2(rule.minFractionOfDm.doubleValue()), composer, 0);
            // The chip text depends only on maxFractionIsAdvisory: TaggingStringProvider 20 when
            // it is set, TaggingStringsPartOne 1 otherwise. The chip shows even when both limits
            // are null.
            ContentBlock.line(L5.i_2.M((F5.H_2) (rule.maxFractionIsAdvisory ? new app.strings.TaggingStringProvider(20).invoke()
                    : new app.strings.TaggingStringsPartOne(1).invoke()), composer, 0), composer);
            // The delete button is always enabled and calls onDelete directly; this card shows no
            // confirmation of its own.
            CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(4).invoke(), composer, 0), onDelete, true, composer);
        });
        // CommonWidgets.again gets a lambda that runs this method again with the same rule and
        // callbacks and changed | 1. Every startRestartGroup method in this class ends this way.
        CommonWidgets.again(composer, c -> showHeaderCard(rule, onOpen, onDelete, (d0.s_2) c, changed | 1));
    }

    // The content, then the submit button.
    public static final void SubmitPanel(boolean enabled, C4.a_2 onSubmit, l0.d_2 content, d0.s_2 composer, int changed) {
        // The caller's content is emitted first, then the button with CommonStringLoader 24, the
        // save text used across this class. enabled gates only the button.
        androidx.compose.ui.node.UiNodes.content(composer, content);
        ContentBlock.labelButton(onSubmit, new app.strings.CommonStringLoader(24), enabled, composer);
    }

    // The status dot of a tag application.
    public static final void statusIndicator(model.StatusInfo status, d0.s_2 composer, int changed) {
        // The icon is built from the name "Circle" and is the same for every call. a0.v3_2.a gets
        // null for its second and third arguments and 0L as the colour argument.
        a0.v3_2.a(new C0.g_2("Circle"), null, null, 0L, composer, 48, 12);
    }

    // The flag shown on a flagged tag application.
    public static final void Panel(int changed, d0.s_2 composer) {
        // Same call as statusIndicator with the name "Flag"; the ints 48 and 12 match.
        a0.v3_2.a(new C0.g_2("Flag"), null, null, 0L, composer, 48, 12);
    }

    // "breeder code · first last"
    public static final String formatOperation(alsarix.admin.network.OperationDto operation) {
        // Plain concatenation. Example: breeder code "B1", first name "F" and last name "L" give
        // "B1 · F L". A null field shows as "null".
        return operation.breederCode + " · " + operation.firstName + " " + operation.lastName;
    }

    // The weight's position number.
    public static final void showNumberBadge(int number, int changed, d0.s_2 composer) {
        // number is shown through String.valueOf. The parameter order here (number, changed,
        // composer) differs from most helpers in this class.
        ContentBlock.line(String.valueOf(number), composer);
    }

    // The animal's species, a dash when unknown.
    public static final void SpeciesIcon(String species, d0.s_2 composer, int changed) {
        // A null species shows an em dash; an empty string shows an empty line.
        ContentBlock.line(species == null ? "—" : species, composer);
    }

    // The variation filters: a chip per variation type, then (for additions) the addition kinds or (for removals) the
    // removal kinds, then the statuses; tapping a chip reports its value, tapping the selected one clears it.
    public static final void PurchaseSection(java.util.List types, EditMode type, C4.c_2 onTypeChange, PurchaseType purchaseType, C4.c_2 onPurchaseTypeChange,
            DetailModel removalKind, C4.c_2 onRemovalKindChange, LoadStatus status, C4.c_2 onStatusChange, d0.s_2 composer, int changed) {
        // types is walked as given and each element is cast to EditMode, so a list of anything
        // else fails. Each chip's lambda captures its own mode. A tap passes null when that chip
        // is already the selected type, and the mode otherwise.
        for (Object item : types) {
            EditMode mode = (EditMode) item;
            // Selection compares with ==, identity, which is exact for enum constants and makes a
            // null type mark no chip.
            ContentBlock.IconChip(0, mode.icon, () -> onTypeChange.m(mode == type ? null : mode), composer, L5.i_2.M(mode.label, composer, 0), mode == type);
        }
        // Sub-kind chips appear only for Addition (every PurchaseType) or Removal (every
        // DetailModel). For any other type, null included, neither row is drawn.
        if (type == EditMode.Addition) {
            for (PurchaseType kind : PurchaseType.values()) {
                ContentBlock.IconChip(0, kind.icon, () -> onPurchaseTypeChange.m(kind == purchaseType ? null : kind), composer, L5.i_2.M(kind.label, composer, 0), kind == purchaseType);
            }
        } else if (type == EditMode.Removal) {
            for (DetailModel kind : DetailModel.values()) {
                // DetailModel's icon is read from its field f, while the other enums use icon.
                ContentBlock.IconChip(0, kind.f, () -> onRemovalKindChange.m(kind == removalKind ? null : kind), composer, L5.i_2.M(kind.label, composer, 0), kind == removalKind);
            }
        }
        // Status chips always list every LoadStatus whatever the type, with the same tap-to-clear
        // rule as the type chips.
        for (LoadStatus value : LoadStatus.values()) {
            ContentBlock.IconChip(0, value.icon, () -> onStatusChange.m(value == status ? null : value), composer, L5.i_2.M(value.label, composer, 0), value == status);
        }
    }

    // The empty feed subcategory list.
    public static final void InfoSection(int changed, d0.s_2 composer) {
        // One line from FeedSubcategoryStrings entry 21; nothing else is drawn.
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.FeedSubcategoryStrings(21).invoke(), composer, 0), composer);
    }
    // An animal left out of the ranking: code, name, race, species and gender.
    public static final void showInfoPanel(alsarix.admin.network.UnrankedAnimalDto animal, p0.r_2 modifier, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Example: code "A1" with no name gives "A1"; with name "Bella" it gives "A1 · Bella".
        ContentBlock.line(animal.code + (animal.name == null ? "" : " · " + animal.name), c);
        // Example: race "R", species "Sheep" and gender "Female" give "R · Sheep · Female";
        // without a race the line is "Sheep · Female". A null species or gender prints "null".
        ContentBlock.line((animal.raceName == null ? "" : animal.raceName + " · ") + animal.species + " · " + animal.gender, c);
    }

    // A weight slider of the phenotype ranking (ComposeLambda2 kind 6): the labelled slider row DetailRowsKt.ProgressRow.
    public static final void labeledProgressBar(String label, app.graphics.ImageVector icon, float value, kotlin.jvm.functions.Function1 onValueChange, app.runtime.Composer composer, int changed) {
        // icon and composer are cast to C0.ImageVector and d0.ComposerImpl, so other runtime types
        // fail at the call. Everything else, changed included, passes through.
        DetailRowsKt.ProgressRow(label, (C0.ImageVector) icon, value, onValueChange, (d0.ComposerImpl) composer, changed);
    }

    // A ranked animal: rank, code and name, score and top percent.
    public static final void showBadge(alsarix.admin.network.RankedAnimalDto animal, p0.r_2 modifier, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Example: rank 3, code "A7" and no name give "#3 A7".
        ContentBlock.line("#" + animal.rank + " " + animal.code + (animal.name == null ? "" : " · " + animal.name), c);
        // The score and top percent go through Components.formatNumber, and "%" follows with no
        // space, unlike showPercentage's " %".
        ContentBlock.line(Components.formatNumber(animal.score) + " · " + Components.formatNumber(animal.topPercent) + "%", c);
    }
    // The variations' filter: a chip per kind, then the addition or removal sub-kinds of the chosen kind, a chip per status, and the reset button. A tap on the chosen chip clears it.
    public static final void filterBar(java.util.List variations, EditMode mode, kotlin.jvm.functions.Function1 onMode, PurchaseType purchaseType, kotlin.jvm.functions.Function1 onPurchaseType,
            DetailModel detailModel, kotlin.jvm.functions.Function1 onDetailModel, LoadStatus status, kotlin.jvm.functions.Function1 onStatus, kotlin.jvm.functions.Function0 onReset, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        // The kind chips come from EditMode.values(), all of them, not from the variations list. A
        // tap passes null when the chip is already mode, otherwise the constant.
        for (EditMode option : EditMode.values()) {
            ContentBlock.IconChip(0, option.icon, () -> onMode.invoke(option == mode ? null : option), c, L5.i_2.M(option.label, c, 0), option == mode);
        }
        // The two ifs are independent, but mode can equal at most one constant, so at most one
        // sub-kind row appears.
        if (mode == EditMode.Addition) {
            for (PurchaseType option : PurchaseType.values()) {
                ContentBlock.IconChip(0, option.icon, () -> onPurchaseType.invoke(option == purchaseType ? null : option), c, L5.i_2.M(option.label, c, 0), option == purchaseType);
            }
        }
        if (mode == EditMode.Removal) {
            for (DetailModel option : DetailModel.values()) {
                ContentBlock.IconChip(0, option.f, () -> onDetailModel.invoke(option == detailModel ? null : option), c, L5.i_2.M(option.label, c, 0), option == detailModel);
            }
        }
        // Every LoadStatus gets a chip, with the same clear-on-reselect rule.
        for (LoadStatus option : LoadStatus.values()) {
            ContentBlock.IconChip(0, option.icon, () -> onStatus.invoke(option == status ? null : option), c, L5.i_2.M(option.label, c, 0), option == status);
        }
        // The condition reads only mode and status, and the reset button is enabled whenever it
        // shows.
        if (mode != null || status != null) {
            ContentBlock.labelButton(onReset, new app.strings.VariationStrings(24), true, c);
        }
    }

    // yyyy-MM-dd as dd/MM/yyyy (DetailWidgets.formatDate).
    public static final String formatDate(String date) {
        // Pure delegation; whatever DetailWidgets.formatDate does with other input shapes applies
        // here unchanged.
        return DetailWidgets.formatDate(date);
    }

    // A small progress indicator beside a label.
    public static final void loadingIndicator(int changed, d0.s_2 composer) {
        // Every argument but the 16 size is fixed, including the 2.0F value and the flag words 390
        // and 58. calculationTabs, rationCalculation and rationDailyCosts show it while their
        // loads have not yet produced a List.
        material.ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
    }

    // A contact's two detail lines joined with " · ", or whichever of them is there.
    public static final String contactSummary(model.Contact contact) {
        // Delegates to ButtonComponents.formatCodeName, the same joiner animalHeader uses for code
        // and name.
        return ButtonComponents.formatCodeName(contact.primaryDetail, contact.secondaryDetail);
    }

    // The per-operation untagged counts with opId's entry set to (sheepCount, goatCount): replaced in place, added when
    // new, dropped when both are 0; the new list goes to callback.
    public static final void updateEntryList(int sheepCount, int goatCount, kotlin.jvm.functions.Function1 callback, String opId, java.util.List entries) {
        // A fresh ArrayList is built instead of changing entries, so the caller's list stays as it
        // was and only callback sees the new one.
        java.util.ArrayList updated = new java.util.ArrayList();
        boolean found = false;
        // Every entry is cast to RemovalUntaggedCountDto. Entries for other operations are copied
        // in their original order.
        for (Object entry : entries) {
            alsarix.admin.network.RemovalUntaggedCountDto count = (alsarix.admin.network.RemovalUntaggedCountDto) entry;
            // count.operationId.equals(opId) throws NullPointerException for an entry with a null
            // operationId; a null opId simply matches nothing.
            if (!count.operationId.equals(opId)) {
                updated.add(count);
            } else {
                found = true;
                // Example: entries A(2,1) and B(0,3). opId A with (0,0) gives [B]. With (4,0) it
                // gives [A(4,0), B], with A in its old position.
                if (sheepCount != 0 || goatCount != 0) {
                    // The replacement keeps the old entry's operationBreederCode and
                    // operationName, so the row keeps its operation's name.
                    updated.add(new alsarix.admin.network.RemovalUntaggedCountDto(31, sheepCount, goatCount, opId, count.operationBreederCode, count.operationName));
                }
            }
        }
        // An opId with no entry is appended at the end when either count is non-zero, with null
        // breeder code and name. If several entries share opId, each is replaced or dropped the
        // same way.
        if (!found && (sheepCount != 0 || goatCount != 0)) {
            updated.add(new alsarix.admin.network.RemovalUntaggedCountDto(25, sheepCount, goatCount, opId, null, null));
        }
        // callback always fires with the new list, even when nothing changed (opId absent and both
        // counts 0).
        callback.invoke(updated);
    }

    // The chosen option of a choice group.
    public static final void ChoiceGroup(ChoiceOptions selected, boolean enabled, C4.c_2 onChange, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1318862114);
        // The body shows only String.valueOf(selected), so no choice shows as "null".
        CommonWidgets.text(String.valueOf(selected), null, composer);
        CommonWidgets.again(composer, c -> ChoiceGroup(selected, enabled, onChange, (d0.s_2) c, changed | 1));
    }

    // One button per electronic ear tag medium, each named by its tag type (tag_type_electronic_ear, tag_type_electronic_ball);
    // the chosen one is marked, a tap hands the medium on.
    public static final void renderWeighHeader(DialogMessage medium, boolean enabled, C4.c_2 onChange, d0.s_2 composer, int changed) {
        composer.startRestartGroup(1603347702);
        CommonWidgets.layout(true, null, composer, () -> {
            // One button per DialogMessage constant, in declaration order. ElectronicEar takes
            // SubcategoryStringProvider 23 and every other constant takes 21, so a third constant
            // would share the second label.
            for (DialogMessage each : DialogMessage.values()) {
                String label = AnimalScreens.text(new app.strings.SubcategoryStringProvider(each == DialogMessage.ElectronicEar ? 23 : 21), composer);
                // The chosen constant is prefixed with "● ". Each lambda captures its own constant
                // for onChange, and enabled gates every button alike.
                CommonWidgets.button((each == medium ? "● " : "") + label, (C4.a_2) () -> onChange.m(each), enabled, composer);
            }
        });
        CommonWidgets.again(composer, c -> renderWeighHeader(medium, enabled, onChange, (d0.s_2) c, changed | 1));
    }

    // An animal's header (ContentLambda2 2, a tag replacement's form): its code and name, then its species, breed, sex and birth date.
    public static final void animalHeader(String code, String name, String species, String breed, String gender, String birthDate,
            p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1603347703);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // code and name go through ButtonComponents.formatCodeName, with d1.j.h as the second
            // argument, as every title line in this class passes it to CommonWidgets.text.
            CommonWidgets.text(ButtonComponents.formatCodeName(code, name), d1.j.h, composer);
            StringBuilder details = new StringBuilder();
            // Null parts are skipped and " · " goes only between parts that are present. Example:
            // species S, no breed, gender G and birthDate D give "S · G · D". With all four null
            // the second line is empty.
            for (String value : new String[] {species, breed, gender, birthDate}) {
                if (value != null) {
                    details.append(details.length() == 0 ? "" : " \u00b7 ").append(value);
                }
            }
            CommonWidgets.text(details.toString(), null, composer);
        });
        CommonWidgets.again(composer, c -> animalHeader(code, name, species, breed, gender, birthDate, modifier, (d0.s_2) c, changed | 1, defaults));
    }

    // Two text fields side by side: the first value under the label, the second beside it.
    public static final void dualTextField(String label, int flags, String firstValue, C4.c_2 onFirstChange, String secondValue,
            C4.c_2 onSecondChange, boolean enabled, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-898207190);
        CommonWidgets.layout(true, null, composer, () -> {
            // The first field carries the label; the second has an empty one. enabled applies to
            // both, and each field reports to its own callback.
            CommonWidgets.field(label, firstValue, onFirstChange, enabled, composer);
            CommonWidgets.field("", secondValue, onSecondChange, enabled, composer);
        });
        CommonWidgets.again(composer, c -> dualTextField(label, flags, firstValue, onFirstChange, secondValue, onSecondChange, enabled, (d0.s_2) c, changed | 1));
    }

    // A weighing session: its date, head count and notes, with edit, delete and close actions.
    public static final void showEditorForm(alsarix.admin.network.WeighingSessionDto session, C4.c_2 onEdit, C4.c_2 onDelete, C4.a_2 onClose,
            C4.c_2 onOpen, C4.c_2 onShare, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1096125051);
        CommonWidgets.layout(false, null, composer, () -> {
            // Example: date D with 12 animals weighed gives "D · 12". Notes get a line whenever
            // they are non-null, even when blank.
            CommonWidgets.text(session.date + " · " + session.animalsWeighed, d1.j.h, composer);
            if (session.notes != null) {
                CommonWidgets.text(session.notes, null, composer);
            }
            CommonWidgets.layout(true, null, composer, () -> {
                // Edit and delete hand the whole session to their callbacks; close calls onClose
                // directly. All three are always enabled.
                CommonWidgets.button("✎", (C4.a_2) () -> onEdit.m(session), true, composer);
                CommonWidgets.button("🗑", (C4.a_2) () -> onDelete.m(session), true, composer);
                CommonWidgets.button("✕", onClose, true, composer);
            });
        });
        CommonWidgets.again(composer, c -> showEditorForm(session, onEdit, onDelete, onClose, onOpen, onShare, (d0.s_2) c, changed | 1));
    }

    // A tag application's search panel: its status and dates, with cancel and confirm actions.
    public static final void AnimalSearchPanel(alsarix.admin.network.TagApplicationApi api, alsarix.admin.network.AnimalApi animalApi, String stableId,
            alsarix.admin.network.TagApplicationDto application, C4.a_2 onCancel, C4.a_2 onConfirm, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1096125052);
        CommonWidgets.layout(false, null, composer, () -> {
            // Only status and createdAt are shown. The cancel and confirm buttons are always
            // enabled and call their callbacks directly.
            CommonWidgets.text(application.status + " · " + application.createdAt, d1.j.h, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("✕", onCancel, true, composer);
                CommonWidgets.button("✓", onConfirm, true, composer);
            });
        });
        CommonWidgets.again(composer, c -> AnimalSearchPanel(api, animalApi, stableId, application, onCancel, onConfirm, (d0.s_2) c, changed | 1));
    }

    // A location section: the region, then two text fields.
    public static final void showRegionSection(RegionData region, C4.c_2 onRegion, String first, C4.c_2 onFirst, String second, C4.c_2 onSecond,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1096125053);
        CommonWidgets.layout(false, null, composer, () -> {
            // region is shown through String.valueOf and has no editor here. Both fields have
            // empty labels and are always enabled.
            CommonWidgets.text(String.valueOf(region), null, composer);
            CommonWidgets.field("", first, onFirst, true, composer);
            CommonWidgets.field("", second, onSecond, true, composer);
        });
        CommonWidgets.again(composer, c -> showRegionSection(region, onRegion, first, onFirst, second, onSecond, (d0.s_2) c, changed | 1));
    }

    // A filter sheet: one checkbox per option (checked when selected), then clear, cancel and apply.
    public static final void filterSheet(java.util.List options, java.util.Set selected, C4.c_2 onToggle, C4.a_2 onClear, C4.a_2 onCancel,
            C4.a_2 onApply, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1096125054);
        CommonWidgets.layout(false, null, composer, () -> {
            // Each option gets its own side-by-side row, and its box shows
            // selected.contains(option).
            for (Object option : options) {
                CommonWidgets.layout(true, null, composer, () -> {
                    // The toggle callback ignores the new checked value and passes the option
                    // itself to onToggle, so the caller decides whether to add or remove it. The
                    // box only shows the new state once selected changes.
                    a0.d0_2.a(selected.contains(option), (C4.c_2) checked -> onToggle.m(option), null, true, null, null, composer, 0, 0);
                    CommonWidgets.text(String.valueOf(option), null, composer);
                });
            }
            // Action row with symbol labels: ⟲ for clear, ✕ for cancel and ✓ for apply, all always
            // enabled.
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("⟲", onClear, true, composer);
                CommonWidgets.button("✕", onCancel, true, composer);
                CommonWidgets.button("✓", onApply, true, composer);
            });
        });
        CommonWidgets.again(composer, c -> filterSheet(options, selected, onToggle, onClear, onCancel, onApply, (d0.s_2) c, changed | 1));
    }

    // A confirm dialog: title, text, and the confirm (enabled or not) and dismiss buttons.
    public static final void showConfirmDialog(String title, String text, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, boolean enabled, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-898207191);
        // a0.q5_2.a gets onDismiss first, then the content lambdas in the order used by every
        // dialog in this class: confirm button, dismiss button, title, text. The null and zero
        // arguments between and after them keep those positions.
        a0.q5_2.a(onDismiss, (C4.e_2) (c, ch) -> {
            // Only the confirm button follows enabled; the dismiss button is always active.
            CommonWidgets.button(confirmLabel, onConfirm, enabled, (d0.s_2) c);
            return n4.y_2.a;
        }, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.button("✕", onDismiss, true, (d0.s_2) c);
            return n4.y_2.a;
        }, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.text(title, null, (d0.s_2) c);
            return n4.y_2.a;
        }, (C4.e_2) (c, ch) -> {
            CommonWidgets.text(text, null, (d0.s_2) c);
            return n4.y_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        CommonWidgets.again(composer, c -> showConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, enabled, (d0.s_2) c, changed | 1));
    }

    // A tag application's dispatch: its status and one line per item, with a dispatch button.
    public static final void dispatchPanel(alsarix.admin.network.TagApplicationDto application, java.util.List items, String stableId,
            alsarix.admin.network.TagApplicationApi api, boolean enabled, kotlin.jvm.functions.Function1 onDispatch, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-898207192);
        CommonWidgets.layout(false, null, composer, () -> {
            // Status and creation time head the panel; each item follows through String.valueOf.
            CommonWidgets.text(application.status + " · " + application.createdAt, d1.j.h, composer);
            for (Object item : items) {
                CommonWidgets.text(String.valueOf(item), null, composer);
            }
            // onDispatch receives the application object itself. enabled gates only this button.
            CommonWidgets.button("✓", (C4.a_2) () -> onDispatch.invoke(application), enabled, composer);
        });
        CommonWidgets.again(composer, c -> dispatchPanel(application, items, stableId, api, enabled, onDispatch, (d0.s_2) c, changed | 1));
    }

    // A tag application's ears: its status and dates, with a close button.
    public static final void DisplayEarsScreen(alsarix.admin.network.TagApplicationApi api, alsarix.admin.network.AnimalApi animalApi, String stableId,
            alsarix.admin.network.TagApplicationDto application, boolean enabled, kotlin.jvm.functions.Function0 onClose, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-898207193);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(application.status + " · " + application.createdAt, d1.j.h, composer);
            // submittedAt gets its own line only when it is non-null.
            if (application.submittedAt != null) {
                CommonWidgets.text(application.submittedAt, null, composer);
            }
            // The close button is always enabled, whatever enabled holds.
            CommonWidgets.button("✕", onClose, true, composer);
        });
        CommonWidgets.again(composer, c -> DisplayEarsScreen(api, animalApi, stableId, application, enabled, onClose, (d0.s_2) c, changed | 1));
    }

    // A tag application's row: its status and dates (marked when selected), with open and back buttons.
    public static final void showTransactionRow(alsarix.admin.network.TagApplicationDto application, p0.r_2 modifier, java.util.List items, boolean selected,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onBack, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-898207194);
        CommonWidgets.layout(true, modifier, composer, () -> {
            // Example: selected, status S, created C and three items give "✓ S · C (3)". The count
            // is items.size(), so items must not be null.
            CommonWidgets.button((selected ? "✓ " : "") + application.status + " · " + application.createdAt + " (" + items.size() + ")", onOpen, true, composer);
            // The back button sits beside the row and is always enabled.
            CommonWidgets.button("←", onBack, true, composer);
        });
        CommonWidgets.again(composer, c -> showTransactionRow(application, modifier, items, selected, onOpen, onBack, (d0.s_2) c, changed | 1));
    }

    // The stable screen's tab row (ContentLambda26): a Tab per visible tab (its stable_tab_* title), the section's selected; a tap
    // hands the tab to onSelect.
    public static final void showSelectionPager(AnimalSection section, kotlin.jvm.functions.Function1 onSelect, java.util.List items, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1385187849);
        // The selected index is items.indexOf(section), which is -1 when section is not in the
        // list; a0.q5_2.u receives that value as is.
        a0.q5_2.u(items.indexOf(section), null, 0L, 0L, null, null, l0.i_2.d(-1385187850, (C4.e_2) (tabsComposer, tabsFlags) -> {
            // Each tab is wrapped in Z(-1385187851, tab) paired with q(false), one pair per tab,
            // keyed by the tab object.
            for (Object tab : items) {
                ((d0.s_2) tabsComposer).Z(-1385187851, tab);
                // Each element is cast to ui.OperationsTab and its title state is read on every
                // pass, so a non-tab element fails here.
                String tabTitle = L5.i_2.M((F5.H_2) ((ui.OperationsTab) tab).title.getValue(), (d0.s_2) tabsComposer, 0);
                // Selection compares identity (tab == section). A tap hands the tab object itself
                // to onSelect.
                app.compose.material.Z6.a(tab == section, (C4.a_2) () -> {
                    onSelect.invoke(tab);
                    return n4.y_2.a;
                }, new l0.d_2((C4.e_2) (textComposer, textFlags) -> {
                    app.compose.material.z7.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
                    return n4.y_2.a;
                }, false, -1385187852), null, null, true, 0L, 0L, null, tabsComposer, 0);
                ((d0.s_2) tabsComposer).q(false);
            }
            return n4.y_2.a;
        }, composer), composer, 0, 0);
        CommonWidgets.again(composer, c -> showSelectionPager(section, onSelect, items, (d0.s_2) c, changed | 1));
    }

    // A tab's sub-tab row (ContentLambda26): a Tab per SubTabItem (its icon and title), the one at selected marked; a tap hands its
    // index to onTabSelected. The row's body is ListItemsLambda 1.
    public static final void showPager(java.util.List tabs, int selected, kotlin.jvm.functions.Function1 onTabSelected, d0.s_2 composer, int changed) {
        composer.startRestartGroup(719248061);
        // All tab drawing is in ListItemsLambda, which gets tabs, selected and onTabSelected.
        // selected goes to a0.q5_2.u as the index with no range check.
        a0.q5_2.u(selected, null, 0L, 0L, null, null, l0.i_2.d(719248062, new ListItemsLambda(tabs, selected, onTabSelected), composer), composer, 0, 0);
        CommonWidgets.again(composer, c -> showPager(tabs, selected, onTabSelected, (d0.s_2) c, changed | 1));
    }

    // The weighing's detail pane (WeighListContent 1, ContentSlotLambda 0): the new session's form while creating ("new"), else the
    // selected session, or the hint to pick or start one, as AnimatedListContent shows them; its close bumps the revision.
    public static final void animateWeighDetail(d0.Z_2 selected, d0.Z_2 creating, alsarix.admin.network.AuthHeaders auth, alsarix.admin.network.AnimalApi api, String stableId, java.util.List animals, kotlin.jvm.functions.Function1 onSaved, d0.Z_2 sessions, d0.Z_2 revision, Object modifier, boolean compact, Object onToggle, d0.s_2 composer, int changed) {
        composer.startRestartGroup(1911416413);
        // target is "new" while creating holds true, even if a session is also selected. Otherwise
        // it is the selected id, or null when nothing is picked. This string is the value the
        // animation follows.
        String target = ((Boolean) creating.getValue()).booleanValue() ? "new" : (String) selected.getValue();
        // A new model.SheetData is built when composer.g(api) returns true or the slot still holds
        // the d0.n_2.a sentinel. It is then stored with m0; otherwise the stored sheet is reused.
        boolean apiChanged = composer.g(api);
        Object sheet = composer.P();
        if (apiChanged || sheet == d0.n_2.a) {
            sheet = new model.SheetData(api);
            composer.m0(sheet);
        }
        // auth is cast to model.DetailItem, modifier to Modifier and onSaved and onToggle to their
        // C4 types. "weigh-session" is a fixed label passed beside the target.
        androidx.compose.animation.a_2.a(target, (androidx.compose.ui.Modifier) modifier, null, null, "weigh-session", null, l0.i_2.d(1911416414,
                new AnimatedListContent((model.DetailItem) auth, (model.SheetData) sheet, stableId, animals, (C4.c_2) onSaved, compact, (C4.a_2) onToggle, sessions,
                        creating, revision, selected), composer), composer, 0, 0);
        CommonWidgets.again(composer, c -> animateWeighDetail(selected, creating, auth, api, stableId, animals, onSaved, sessions, revision, modifier, compact,
                onToggle, (d0.s_2) c, changed | 1));
    }

    // The weighing's sessions pane (WeighListContent 1, ContentSlotLambda 0): the title and the new session button (its form opens in the
    // detail pane), the load's error, the progress indicator or the empty title, and the sessions, each an AdminHierarchyKt.showSelectableChip
    // (a tap opens it, StateUpdateAction 4; its delete button asks first, FrameReaderTask 9).
    public static final void ListOrEmptyContent(C.D_2 listState, d0.Z_2 loading, d0.Z_2 sessions, d0.Z_2 error, d0.Z_2 creating, d0.Z_2 selected, d0.Z_2 pendingDelete, d0.Z_2 total, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(1911416415);
        // sessions is read once per pass and cast to List. A null value would fail at
        // list.isEmpty() below.
        java.util.List list = (java.util.List) sessions.getValue();
        String title = AnimalScreens.text(new app.strings.MilkStringProvider(2), composer);
        String newLabel = AnimalScreens.text(new app.strings.WeighStrings(20), composer);
        String emptyTitle = AnimalScreens.text(new app.strings.WeighStrings(15), composer);
        String emptySubtitle = AnimalScreens.text(new app.strings.WeighStrings(14), composer);
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            CommonWidgets.text(title, d1.j.h, composer);
            // The new-session button clears selected and sets creating. animateWeighDetail then
            // targets "new", and no stale selection remains once creating is cleared.
            CommonWidgets.button(newLabel, (C4.a_2) () -> {
                selected.setValue(null);
                creating.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, true, composer);
            // The error line shows above whatever follows, so an error with earlier sessions kept
            // shows both.
            String message = (String) error.getValue();
            composer.b0(1911416382);
            if (message != null) {
                ContentBlock.line(message, composer);
            }
            composer.q(false);
            // Three outcomes. While loading with no sessions, the indicator. With no sessions and
            // not loading, the empty title and subtitle. Otherwise, the list, which stays on
            // screen during a reload that keeps old sessions.
            if (((Boolean) loading.getValue()).booleanValue() && list.isEmpty()) {
                composer.b0(1911416383);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(1911416384);
                CommonWidgets.text(emptyTitle, null, composer);
                CommonWidgets.text(emptySubtitle, null, composer);
                composer.q(false);
            } else {
                composer.b0(1911416385);
                for (Object item : list) {
                    alsarix.admin.network.WeighingSummaryDto session = (alsarix.admin.network.WeighingSummaryDto) item;
                    // Each chip is keyed by session.id. StateUpdateAction variant 4 captures the
                    // session with selected and creating, and FrameReaderTask variant 9 captures
                    // it with pendingDelete.
                    composer.Z(1911416386, session.id);
                    AdminHierarchyKt.showSelectableChip(session, true, new StateUpdateAction(session, selected, creating, 4), new FrameReaderTask(session, 9, pendingDelete),
                            composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        });
        CommonWidgets.again(composer, c -> ListOrEmptyContent(listState, loading, sessions, error, creating, selected, pendingDelete, total, modifier, (d0.s_2) c,
                changed | 1));
    }

    // The stable's variations tab: its variations, 20 a page through PageLoader3 (the next page while more remain, as the end of
    // the list shows), those of the type and status the filters pick (the list query carries one of them), each a row as the
    // variation card shows it; a pending or canceled one has a delete button, whose confirmation deletes it
    // (StableApi.deleteVariation) and loads the list anew. The new-variation button opens the choice of an addition, a removal or
    // a handover (NewVariationDialogs); an addition opens its dialog (operation, addition type, acquisition date), whose create
    // posts it (VariationLoader with FetchVariationAdditions) and loads the list anew.
    // A pending variation is submitted or canceled, a submitted one approved or reverted to pending (variationActions), each after
    // its confirmation (StableApi.submitVariation, completeVariation, cancelVariation, reopenVariation), then the list anew.
    public static final void VariationsScreen(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, alsarix.admin.network.ReferenceLookupApi lookupApi, alsarix.admin.network.AnimalRaceApi raceApi, java.util.List animals, String stableId, boolean superAdmin, boolean canApprove, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1012667170);
        // The scope is made once from d0.b_2.o(composer) and stored. Every later pass and every
        // callback below launches on that same object.
        Object scopeSlot = composer.P();
        if (scopeSlot == d0.n_2.a) {
            scopeSlot = d0.b_2.o(composer);
            composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // Twenty-one states are taken in this fixed order through rememberedFlag. Each initial
        // value counts only on the first pass, so adding a state anywhere but the end shifts the
        // slots of those after it.
        d0.Z_2 items = rememberedFlag(composer, java.util.Collections.emptyList());
        d0.Z_2 hasMore = rememberedFlag(composer, Boolean.TRUE);
        d0.Z_2 refreshing = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 finished = rememberedFlag(composer, Boolean.FALSE);
        // page 0 and hasMore true are the same values reloadVariations restores, so a fresh screen
        // and a reset start from the same state.
        d0.Z_2 page = rememberedFlag(composer, 0);
        d0.Z_2 typeFilter = rememberedFlag(composer, null);
        d0.Z_2 statusFilter = rememberedFlag(composer, null);
        d0.Z_2 purchaseFilter = rememberedFlag(composer, null);
        d0.Z_2 removalFilter = rememberedFlag(composer, null);
        d0.Z_2 error = rememberedFlag(composer, null);
        d0.Z_2 showFilters = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 deleteTarget = rememberedFlag(composer, null);
        // reload is a counter. Bumping it changes the effect's key list and reruns the load
        // without touching the filters or page.
        d0.Z_2 reload = rememberedFlag(composer, 0);
        d0.Z_2 newDialog = rememberedFlag(composer, Boolean.FALSE);
        // newSheet 0 means no new-variation sheet. The button sets 1, and any value other than 0
        // shows NewVariationDialogs.
        d0.Z_2 newSheet = rememberedFlag(composer, 0);
        d0.Z_2 creating = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 actionTarget = rememberedFlag(composer, null);
        // actionKind holds 0 to 3 as variationActionText numbers them: submit, approve, cancel,
        // revert.
        d0.Z_2 actionKind = rememberedFlag(composer, 0);
        d0.Z_2 opened = rememberedFlag(composer, null);
        d0.Z_2 documents = rememberedFlag(composer, null);
        d0.Z_2 openedAnimals = rememberedFlag(composer, null);
        // The animals parameter is used as the list of operations throughout this screen. null
        // becomes an empty list, so the dialogs get no operations.
        java.util.List operations = animals == null ? java.util.Collections.emptyList() : animals;
        String errorMessage = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        // The load effect is keyed on stableId, the type and status filters, page and reload.
        // purchaseFilter and removalFilter are handed to PageLoader3 but are not keys, so changing
        // only them does not restart the load by itself.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> new PageLoader3(scope, hasMore, refreshing, finished, page, stableApi, stableId, typeFilter,
                statusFilter, purchaseFilter, removalFilter, items, errorMessage, error).fetchPage(true, (kotlin.coroutines.Continuation) cont), composer,
                java.util.Arrays.asList(stableId, typeFilter.getValue(), statusFilter.getValue(), page.getValue(), reload.getValue()));
        // The state changes the list offers (AdminHierarchyKt.ResultsContent): approving only with canApproveVariations or as super-admin.
        java.util.List options = superAdmin || canApprove ? java.util.Arrays.asList(0, 1, 2, 3) : java.util.Arrays.asList(0, 2, 3);
        // listState is a single RetryPolicy(0, 0) kept in a slot with the weighSlot pattern and
        // handed to BoxWithConstraintsContent.
        Object listSlot = composer.P();
        if (listSlot == d0.n_2.a) {
            listSlot = new app.ui.RetryPolicy(0, 0);
            composer.m0(listSlot);
        }
        app.ui.RetryPolicy listState = (app.ui.RetryPolicy) listSlot;
        // current is the opened variation, read once per pass. While one is open the new-variation
        // button is left out.
        alsarix.admin.network.VariationDto current = (alsarix.admin.network.VariationDto) opened.getValue();
        // The new-variation button over the list, then the first commit's BoxWithConstraintsContent: the list and the opened variation side
        // by side on a wide screen, else one of them.
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            composer.b0(-1012667331);
            if (current == null) {
                // The button sets newSheet to 1 and is disabled while creating holds true, so a
                // second addition cannot start while one is being posted.
                ContentBlock.labelButton(() -> {
                    newSheet.setValue(1);
                    return n4.y_2.a;
                }, new app.strings.VariationStrings(15), !((Boolean) creating.getValue()).booleanValue(), composer);
            }
            composer.q(false);
            // The states are cast to MutableState2 and shared with the content. A delete or action
            // target set inside the list therefore opens the matching dialog below on the next
            // pass.
            A.f_2.a(androidx.compose.foundation.layout.c_2.c, null, false, l0.i_2.d(-1012667351, new BoxWithConstraintsContent(listState, scope,
                    (app.compose.runtime.MutableState2) error, (app.compose.runtime.MutableState2) typeFilter, (app.compose.runtime.MutableState2) purchaseFilter,
                    (app.compose.runtime.MutableState2) removalFilter, (app.compose.runtime.MutableState2) statusFilter,
                    (app.compose.runtime.MutableState2) showFilters, (app.compose.runtime.MutableState2) hasMore, (app.compose.runtime.MutableState2) items,
                    (app.compose.runtime.MutableState2) refreshing, (app.compose.runtime.MutableState2) opened, (app.compose.runtime.MutableState2) deleteTarget,
                    (app.compose.runtime.MutableState2) newSheet, (app.compose.runtime.MutableState2) actionTarget,
                    (app.compose.runtime.MutableState2) actionKind, (app.compose.runtime.MutableState2) documents,
                    (app.compose.runtime.MutableState2) openedAnimals, (app.compose.runtime.MutableState2) page, (app.compose.runtime.MutableState2) finished,
                    (app.compose.runtime.MutableState2) page, stableId, errorMessage, operations, options, raceApi, animalApi, stableApi, current, true),
                    composer), composer, 3072, 6);
        });
        composer.b0(-1012667189);
        // Each dialog below sits in its own b0 group paired with q(false), whether or not it
        // shows.
        if (((Boolean) newDialog.getValue()).booleanValue()) {
            additionForm(stableApi, lookupApi, stableId, operations, scope, newDialog, creating, items, page, hasMore, refreshing, error, reload,
                    errorMessage, composer);
        }
        composer.q(false);
        composer.b0(-1012667300);
        // Integer.valueOf(0).equals compares by value, so any value but 0 shows the choice sheet.
        if (!Integer.valueOf(0).equals(newSheet.getValue())) {
            NewVariationDialogs.show(stableApi, lookupApi, stableId, operations, scope, newSheet, newDialog, items, page, hasMore, refreshing, error, reload,
                    finished, typeFilter, statusFilter, purchaseFilter, removalFilter, composer);
        }
        composer.q(false);
        // target is read once for this pass. The delete callback captures it, so clearing
        // deleteTarget inside that callback does not lose the variation.
        Object target = deleteTarget.getValue();
        composer.b0(-1012667177);
        if (target != null) {
            C4.a_2 onCancel = () -> {
                deleteTarget.setValue(null);
                return n4.y_2.a;
            };
            C4.a_2 onDelete = () -> {
                // The dialog closes first, then VariationPagesKt.deleteVariation is launched on
                // scope. It gets the list states and reload so it can refresh the list once the
                // delete completes.
                deleteTarget.setValue(null);
                O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> VariationPagesKt.deleteVariation(stableApi, stableId,
                        (alsarix.admin.network.VariationDto) target, items, page, hasMore, refreshing, error, reload, errorMessage, (kotlin.coroutines.Continuation) c), 3);
                return n4.y_2.a;
            };
            // The texts are resolved before a0.q5_2.a, so the content lambdas only close over
            // plain strings. The title is CommonStringLoader 7 and the body EbvEntryStrings 15.
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            String delete = AnimalScreens.text(new app.strings.EbvEntryStrings(4), composer);
            String title = AnimalScreens.text(new app.strings.CommonStringLoader(7), composer);
            String body = AnimalScreens.text(new app.strings.EbvEntryStrings(15), composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1012667178, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(delete, onDelete, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1012667179, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1012667180, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1012667181, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1012667341);
        // The documents dialog shows whenever documents holds a value; VariationDocuments.dialog
        // gets the state itself.
        if (documents.getValue() != null) {
            VariationDocuments.dialog(stableApi, stableId, scope, documents, composer);
        }
        composer.q(false);
        composer.b0(-1012667339);
        // openedAnimals' value is cast to VariationDto for RemovalAnimalsScreen. The same state
        // goes along so the screen can clear it, with reload and the list states.
        if (openedAnimals.getValue() != null) {
            RemovalAnimalsScreen.show(stableApi, animalApi, stableId, operations, (alsarix.admin.network.VariationDto) openedAnimals.getValue(), openedAnimals, reload,
                    items, page, hasMore, refreshing, error, composer);
        }
        composer.q(false);
        composer.b0(-1012667196);
        // variationActionDialog reads actionTarget and actionKind itself; here only a non-null
        // target gates it.
        if (actionTarget.getValue() != null) {
            variationActionDialog(stableApi, stableId, scope, actionTarget, actionKind, items, page, hasMore, refreshing, error, reload, errorMessage, composer);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> VariationsScreen(stableApi, animalApi, lookupApi, raceApi, animals, stableId, superAdmin, canApprove, modifier, (d0.s_2) c, changed | 1));
    }

    // A variation's state changes as the purchase screen's action bar offers them by its status: a pending one is canceled or
    // submitted, a submitted one reverted to pending or, when approve (canApproveVariations or super-admin), approved. Each button
    // asks its confirmation first (actionTarget and actionKind).
    static void variationActions(alsarix.admin.network.VariationDto variation, boolean approve, d0.Z_2 actionTarget, d0.Z_2 actionKind, d0.s_2 composer) {
        // Each status check sits inside its own b0 group paired with q(false), so the calls stay
        // balanced whatever the status.
        composer.b0(-1012667197);
        // The status is compared with the literals "Pending" and "Submitted". Any other status,
        // null included, gets no buttons. Pending offers cancel (2), then submit (0).
        if ("Pending".equals(variation.status)) {
            variationActionButton(variation, 2, actionTarget, actionKind, composer);
            variationActionButton(variation, 0, actionTarget, actionKind, composer);
        }
        composer.q(false);
        composer.b0(-1012667198);
        if ("Submitted".equals(variation.status)) {
            // A submitted variation offers revert (3), plus approve (1) only when approve is true.
            variationActionButton(variation, 3, actionTarget, actionKind, composer);
            composer.b0(-1012667199);
            if (approve) {
                variationActionButton(variation, 1, actionTarget, actionKind, composer);
            }
            composer.q(false);
        }
        composer.q(false);
    }

    // A state change's button: its tap asks the confirmation of action for the variation.
    static void variationActionButton(alsarix.admin.network.VariationDto variation, int action, d0.Z_2 actionTarget, d0.Z_2 actionKind, d0.s_2 composer) {
        // Both states are set in the same tap. VariationsScreen draws the dialog once actionTarget
        // is non-null, and the dialog then reads actionKind for the texts and the change to run.
        ContentBlock.labelButton(() -> {
            actionKind.setValue(action);
            actionTarget.setValue(variation);
            return n4.y_2.a;
        }, variationActionText(action, 0), true, composer);
    }

    // The label (part 0), the confirmation's title (part 1) and body (part 2) of a state change: 0 submit (entries_submit*),
    // 1 approve (entries_approve*), 2 cancel (entries_reject*), 3 revert to pending (entries_revert*).
    static kotlin.jvm.functions.Function0 variationActionText(int action, int part) {
        // Example: action 3 with part 1 gives EntryStrings(7). Approve uses EbvEntryStrings
        // instead. Any action outside 0 to 2 falls to the revert entries, and any part other than
        // 0 or 1 picks the body entry.
        switch (action) {
            case 0:
                return new app.strings.EntryStrings(part == 0 ? 17 : part == 1 ? 20 : 18);
            case 1:
                return new app.strings.EbvEntryStrings(part == 0 ? 22 : part == 1 ? 24 : 23);
            case 2:
                return new app.strings.EntryStrings(part == 0 ? 2 : part == 1 ? 4 : 3);
            default:
                return new app.strings.EntryStrings(part == 0 ? 5 : part == 1 ? 7 : 6);
        }
    }

    // The confirmation of a variation's state change: its title and body, confirm closes it and runs the change
    // (VariationPagesKt.changeVariation, then the list anew), cancel only closes it.
    static void variationActionDialog(alsarix.admin.network.StableApi stableApi, String stableId, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 actionTarget,
            d0.Z_2 actionKind, d0.Z_2 items, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error, d0.Z_2 reload, String errorMessage, d0.s_2 composer) {
        // target and action are read while the dialog is drawn and captured by onConfirm. Clearing
        // actionTarget inside onConfirm therefore leaves both intact for the launched change.
        alsarix.admin.network.VariationDto target = (alsarix.admin.network.VariationDto) actionTarget.getValue();
        // actionKind must hold an Integer; null fails on unboxing here.
        int action = ((Integer) actionKind.getValue()).intValue();
        C4.a_2 onCancel = () -> {
            actionTarget.setValue(null);
            return n4.y_2.a;
        };
        C4.a_2 onConfirm = () -> {
            actionTarget.setValue(null);
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> VariationPagesKt.changeVariation(stableApi, stableId, target, action, items, page, hasMore, refreshing,
                    error, reload, errorMessage, (kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        // The confirm text comes from variationText with the "common_confirm" key, while cancel
        // uses CommonStringLoader 28. Title and body are parts 1 and 2 of the action's entries.
        String confirm = variationText("common_confirm", 26527L, 54L, composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        String title = AnimalScreens.text(variationActionText(action, 1), composer);
        String body = AnimalScreens.text(variationActionText(action, 2), composer);
        a0.q5_2.a(onCancel, l0.i_2.d(-1012667200, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667201, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667202, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1012667203, (C4.e_2) (c, flags) -> {
            ContentBlock.line(body, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The variations are loaded anew from the first page (the list effect runs again as the page and the reload count change).
    static void reloadVariations(d0.Z_2 items, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error) {
        // The list returns to its first page: empty items, page 0, hasMore true, refreshing false,
        // no error. reload and the filters are untouched. Callers change a filter right after
        // this, and that change (or page leaving a higher value) moves the effect's keys.
        items.setValue(java.util.Collections.emptyList());
        page.setValue(0);
        hasMore.setValue(Boolean.TRUE);
        refreshing.setValue(Boolean.FALSE);
        error.setValue(null);
    }

    // The filters of the variations tab: one line per type and per status, the picked one marked, each under its "all" line, and
    // the button that clears both; a pick loads the list anew.
    static void variationFilters(d0.Z_2 typeFilter, d0.Z_2 statusFilter, d0.Z_2 items, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error,
            d0.s_2 composer) {
        // Section headers come from VariationStrings 21 for type and 19 for status.
        ContentBlock.line(AnimalScreens.text(new app.strings.VariationStrings(21), composer), composer);
        // The "all" line has value null, so it shows the check while the filter is null, and a tap
        // on it clears the filter.
        variationFilterLine(AnimalScreens.text(new app.strings.VariationStrings(18), composer), null, typeFilter, items, page, hasMore, refreshing, error, composer);
        for (EditMode type : EditMode.values()) {
            // Each type line is keyed by its constant, in Z(-1012667182, type) paired with
            // q(false).
            composer.Z(-1012667182, type);
            variationFilterLine(L5.i_2.M(type.label, composer, 0), type, typeFilter, items, page, hasMore, refreshing, error, composer);
            composer.q(false);
        }
        ContentBlock.line(AnimalScreens.text(new app.strings.VariationStrings(19), composer), composer);
        variationFilterLine(AnimalScreens.text(new app.strings.VariationStrings(17), composer), null, statusFilter, items, page, hasMore, refreshing, error, composer);
        for (LoadStatus status : LoadStatus.values()) {
            composer.Z(-1012667183, status);
            variationFilterLine(L5.i_2.M(status.label, composer, 0), status, statusFilter, items, page, hasMore, refreshing, error, composer);
            composer.q(false);
        }
        // Clear resets the paging, then both filters, and is enabled only while one of them is
        // set. The purchase and removal filters are not cleared by this button.
        ContentBlock.labelButton(() -> {
            reloadVariations(items, page, hasMore, refreshing, error);
            typeFilter.setValue(null);
            statusFilter.setValue(null);
            return n4.y_2.a;
        }, new app.strings.VariationStrings(23), typeFilter.getValue() != null || statusFilter.getValue() != null, composer);
    }

    // A variation filter's choice: its text (marked while the filter holds value), tapped to pick it and load the list anew.
    static void variationFilterLine(String text, Object value, d0.Z_2 filter, d0.Z_2 items, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error,
            d0.s_2 composer) {
        // The check mark uses ==, identity, which is exact for enum constants and for null.
        ContentBlock.tapLine((filter.getValue() == value ? "\u2713 " : "") + text, true, () -> {
            // A tap on the line already picked does nothing. A different value resets the paging
            // before the filter changes, so the load starts from page 0 with the new filter.
            if (filter.getValue() != value) {
                reloadVariations(items, page, hasMore, refreshing, error);
                filter.setValue(value);
            }
            return n4.y_2.a;
        }, composer);
    }

    // A variation's row, as the variation card shows it: the icon and label of its type and its status, when it was created, how
    // many animals it lists and its notes; the delete button when onDelete is given.
    // A variation's animal row (LazyItemContent4), as AnimalListRows draws it.
    public static final void operationRow(alsarix.admin.network.AnimalDto animal, java.util.List operations, boolean checked, boolean busy, boolean enabled,
            boolean checkable, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDetail, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AnimalListRows.operationRow(animal, operations, checked, busy, enabled, checkable, onClick, modifier, label, onEdit, onRemove, onDetail, composer, changed, changed1, defaults);
    }

    static void variationRow(alsarix.admin.network.VariationDto variation, C4.a_2 onDelete, d0.s_2 composer) {
        // type is the EditMode whose key equals variation.type. The loop runs to the end, so with
        // duplicate keys the last one wins, and no match leaves null.
        EditMode type = null;
        for (EditMode mode : EditMode.values()) {
            if (mode.key.equals(variation.type)) {
                type = mode;
            }
        }
        // Same search for the status, by LoadStatus.key. A status missing from the enum leaves
        // null and no badge.
        LoadStatus status = null;
        for (LoadStatus value : LoadStatus.values()) {
            if (value.key.equals(variation.status)) {
                status = value;
            }
        }
        // Copied into final locals so the layout lambda below can capture them.
        EditMode shownType = type;
        LoadStatus shownStatus = status;
        CommonWidgets.layout(true, null, composer, () -> {
            composer.b0(-1012667184);
            // Icon and label show only when the type matched. The b0 group is still paired with
            // q(false) either way.
            if (shownType != null) {
                a0.v3_2.a(shownType.icon, null, null, 0L, composer, 48, 12);
                ContentBlock.line(L5.i_2.M(shownType.label, composer, 0), composer);
            }
            composer.q(false);
            composer.b0(-1012667185);
            if (shownStatus != null) {
                AdminHierarchyKt.tintedBadge(shownStatus, composer, 0);
            }
            composer.q(false);
        });
        // The created line shows VariationStrings 1 with ButtonComponents.FormatValue(createdAt).
        CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.VariationStrings(1).invoke(), composer, 0), ButtonComponents.FormatValue(variation.createdAt),
                composer);
        // A null animals list counts as empty. The count line shows only for one or more animals.
        java.util.List variationAnimals = variation.animals == null ? java.util.Collections.emptyList() : variation.animals;
        composer.b0(-1012667186);
        if (!variationAnimals.isEmpty()) {
            CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.VariationStrings(0).invoke(), composer, 0), String.valueOf(variationAnimals.size()), composer);
        }
        composer.q(false);
        composer.b0(-1012667187);
        // Notes that are null or blank (spaces only) are not shown.
        if (variation.notes != null && !variation.notes.isBlank()) {
            ContentBlock.line(variation.notes, composer);
        }
        composer.q(false);
        composer.b0(-1012667188);
        // A null onDelete hides the button, so the caller decides which variations can be deleted.
        if (onDelete != null) {
            ContentBlock.labelButton(onDelete, new app.strings.EbvEntryStrings(4), true, composer);
        }
        composer.q(false);
    }

    // The stable's tagging tab: its tag applications (TagApplicationsLoader's load through FilterAction, page 1 of 20, newest first),
    // those of the status and operation the filters pick (ButtonContent3's filters button, variant 4, shows how many are set),
    // each a LazyItemContent row (tapped to select it; a delete button on those not completed), the new-application button and its
    // dialog (the stable's operations, the list animals holds; ItemLoader posts the application, selects it and reloads the list),
    // and the delete confirmation whose button is PageContent2 (variant 0), which runs StableSyncJob; the selected application's
    // actions its status allows (submit, complete, cancel with a reason, revert to pending), each after its confirmation.
    public static final void TagApplicationsScreen(alsarix.admin.network.TagApplicationApi tagApi, alsarix.admin.network.AnimalApi animalApi, java.util.List animals, String stableId, boolean superAdmin, boolean canApprove, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1539613432);
        // The animals parameter is used as the operations list for the filters and the
        // new-application dialog; null becomes empty.
        java.util.List operations = animals == null ? java.util.Collections.emptyList() : animals;
        Object scopeSlot = composer.P();
        if (scopeSlot == d0.n_2.a) {
            scopeSlot = d0.b_2.o(composer);
            composer.m0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // Eighteen states in fixed slot order; their starting values count only on the first pass.
        d0.Z_2 items = rememberedFlag(composer, java.util.Collections.emptyList());
        // pageIndex starts null. While it and error are both null the screen counts as busy, so
        // the indicator shows until the first load writes one of them.
        d0.Z_2 pageIndex = rememberedFlag(composer, null);
        d0.Z_2 total = rememberedFlag(composer, 0);
        d0.Z_2 error = rememberedFlag(composer, null);
        d0.Z_2 loading = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 loadingMore = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 endReached = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 selected = rememberedFlag(composer, null);
        d0.Z_2 deleteTarget = rememberedFlag(composer, null);
        d0.Z_2 creating = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 newDialog = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 newOperation = rememberedFlag(composer, null);
        d0.Z_2 showFilters = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 statusFilter = rememberedFlag(composer, null);
        d0.Z_2 operationFilter = rememberedFlag(composer, null);
        d0.Z_2 confirmAction = rememberedFlag(composer, null);
        d0.Z_2 cancelReason = rememberedFlag(composer, "");
        d0.Z_2 documents = rememberedFlag(composer, null);
        String errorMessage = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        // The load is keyed on stableId only. Filter changes do not reload; they refilter the
        // loaded items below on the next pass.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> new FilterAction(items, pageIndex, total, error, tagApi, stableId, loading, loadingMore, endReached,
                errorMessage).invoke((kotlin.coroutines.Continuation) cont), composer, stableId);
        // Filtering happens in memory over the loaded items. A null filter accepts all; status is
        // compared with application.status and operation with operationId, both through equals.
        // Example: filter "Pending" with no operation keeps only pending applications.
        java.util.List list = new java.util.ArrayList();
        for (Object item : (java.util.List) items.getValue()) {
            alsarix.admin.network.TagApplicationDto application = (alsarix.admin.network.TagApplicationDto) item;
            if ((statusFilter.getValue() == null || statusFilter.getValue().equals(application.status))
                    && (operationFilter.getValue() == null || operationFilter.getValue().equals(application.operationId))) {
                list.add(application);
            }
        }
        // Example: both filters set gives 2. ButtonContent3 variant 4 shows this count on the
        // filters button.
        int filterCount = (statusFilter.getValue() == null ? 0 : 1) + (operationFilter.getValue() == null ? 0 : 1);
        // A failed delete leaves its message where StableSyncJob puts it: the second of the list states.
        Object message = error.getValue() != null ? error.getValue() : pageIndex.getValue() instanceof String ? pageIndex.getValue() : null;
        // busy is true while loading or creating, or before any result (pageIndex and error both
        // null). A String in pageIndex counts as a result.
        boolean busy = ((Boolean) loading.getValue()).booleanValue() || ((Boolean) creating.getValue()).booleanValue()
                || pageIndex.getValue() == null && error.getValue() == null;
        String emptyText = AnimalScreens.text(new app.strings.TaggingStringsPartOne(4), composer);
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            // New application clears the last picked operation before opening the dialog, so its
            // create button starts disabled. The button itself is disabled while creating.
            ContentBlock.labelButton(() -> {
                newOperation.setValue(null);
                newDialog.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, new app.strings.TaggingStringsPartOne(6), !((Boolean) creating.getValue()).booleanValue(), composer);
            // The filters button flips showFilters; its content is ButtonContent3 with the active
            // filter count.
            a0.q5_2.q((C4.a_2) () -> {
                showFilters.setValue(!((Boolean) showFilters.getValue()).booleanValue());
                return n4.y_2.a;
            }, null, true, null, null, null, null, null, null, l0.i_2.d(-1539613448, new ButtonContent3(filterCount, 4), composer), composer, 805306368, 510);
            composer.b0(-1539613449);
            if (((Boolean) showFilters.getValue()).booleanValue()) {
                tagApplicationFilters(operations, statusFilter, operationFilter, composer);
            }
            composer.q(false);
            composer.b0(-1539613433);
            // message is error's value or, failing that, a String held in pageIndex. It is shown
            // through String.valueOf above the list.
            if (message != null) {
                CommonWidgets.text(String.valueOf(message), null, composer);
            }
            composer.q(false);
            composer.b0(-1539613452);
            // With a selection, its actions, its documents button and its order and replacement
            // sections show above the list. They all read the same selected value.
            if (selected.getValue() != null) {
                tagApplicationActions((alsarix.admin.network.TagApplicationDto) selected.getValue(), superAdmin || canApprove, confirmAction, cancelReason,
                        composer);
                TagApplicationDocuments.button((alsarix.admin.network.TagApplicationDto) selected.getValue(), documents, composer);
                // The opened application's order, saved as it changes; the saved one becomes the selection.
                TagOrderSection.show(tagApi, stableId, (alsarix.admin.network.TagApplicationDto) selected.getValue(), (kotlin.jvm.functions.Function1) saved -> {
                    // A saved order replaces selected, so later actions and dialogs work on the
                    // application the server returned.
                    selected.setValue(saved);
                    return kotlin.Unit.INSTANCE;
                }, errorMessage, composer);
                // The replacements section gets tagApi, animalApi and scope besides the selection,
                // and stores any saved application into selected the same way as the order
                // section.
                TagOrderSection.replacements(tagApi, animalApi, stableId, (alsarix.admin.network.TagApplicationDto) selected.getValue(), scope,
                        (kotlin.jvm.functions.Function1) saved -> {
                            selected.setValue(saved);
                            return kotlin.Unit.INSTANCE;
                        }, errorMessage, composer);
            }
            composer.q(false);
            // busy wins over the list, so during a reload or a creation the rows give way to the
            // indicator. The empty text shows only after loading, when the filtered list is empty.
            if (busy) {
                composer.b0(-1539613434);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1539613435);
                ContentBlock.line(emptyText, composer);
                composer.q(false);
            } else {
                composer.b0(-1539613436);
                // LazyItemContent variant 4 receives the filtered list, the operations, the
                // current selection's value and the selected and deleteTarget states for taps and
                // deletes.
                Object row = l0.i_2.d(-381206478, new LazyItemContent(list, operations, selected.getValue(), selected, deleteTarget, 4), composer);
                // The lazy column counts list.size() rows. PreviewLambda2 variant 18 gets each
                // index with its application, and row holds the shared row content.
                F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                    ((C.h_2) lazyScope).o(list.size(), (kotlin.jvm.functions.Function1) index -> new PreviewLambda2(18).invoke(index, list.get((Integer) index)), null, row);
                    return n4.y_2.a;
                }, composer, 0, 0);
                composer.q(false);
            }
        });
        composer.b0(-1539613437);
        if (((Boolean) newDialog.getValue()).booleanValue()) {
            // The dialog gets the whole list state set, so the job it starts can select the new
            // application and reload.
            newApplicationDialog(tagApi, stableId, operations, scope, newDialog, newOperation, creating, selected, items, pageIndex, total, error, loading,
                    loadingMore, endReached, errorMessage, composer);
        }
        composer.q(false);
        // The delete target is read once. Its cancel clears deleteTarget, and the confirm slot is
        // PageContent2, which gets the target and every list state.
        Object target = deleteTarget.getValue();
        composer.b0(-1539613438);
        if (target != null) {
            C4.a_2 onCancel = () -> {
                deleteTarget.setValue(null);
                return n4.y_2.a;
            };
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            String title = AnimalScreens.text(new app.strings.CommonStringLoader(7), composer);
            String body = AnimalScreens.text(new app.strings.EbvEntryStrings(15), composer);
            // Unlike the variations delete, the confirm button is a PageContent2 object instead of
            // an inline lambda. The target is cast to TagApplicationDto.
            a0.q5_2.a(onCancel, l0.i_2.d(-1539613439, new PageContent2(scope, deleteTarget, selected, items, pageIndex, total, error, loading, loadingMore,
                    endReached, stableId, errorMessage, tagApi, (alsarix.admin.network.TagApplicationDto) target), composer), null,
                    l0.i_2.d(-1539613440, (C4.e_2) (c, flags) -> {
                        CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, l0.i_2.d(-1539613441, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(title, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), l0.i_2.d(-1539613442, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(body, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1539613453);
        // The action dialog needs both an Integer in confirmAction and a selection. Clearing the
        // selection hides it even while confirmAction still holds a number.
        if (confirmAction.getValue() instanceof Integer && selected.getValue() != null) {
            alsarix.admin.network.TagApplicationDto application = (alsarix.admin.network.TagApplicationDto) selected.getValue();
            // The changed application the server answers becomes the selection, and the list loads anew.
            C4.c_2 onDone = updated -> {
                // onDone first stores the server's changed application as selected, then launches
                // RefreshStatusTask on scope to reload the list with the same states as the first
                // load.
                selected.setValue(updated);
                RefreshStatusTask reload = new RefreshStatusTask(items, pageIndex, total, error, tagApi, stableId, loading, loadingMore, endReached, errorMessage);
                O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> reload.invokeSuspend((kotlin.coroutines.Continuation) c), 3);
                return n4.y_2.a;
            };
            // confirmAction's Integer picks the action. The dialog gets cancelReason for the
            // cancel action's field and error for the jobs that report failures.
            tagApplicationActionDialog(((Integer) confirmAction.getValue()).intValue(), tagApi, stableId, application, scope, confirmAction, cancelReason,
                    onDone, error, errorMessage, composer);
        }
        composer.q(false);
        composer.b0(-1539613470);
        if (documents.getValue() != null) {
            TagApplicationDocuments.dialog(tagApi, stableId, scope, documents, composer);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> TagApplicationsScreen(tagApi, animalApi, animals, stableId, superAdmin, canApprove, modifier, (d0.s_2) c, changed | 1));
    }

    // The selected application's actions, by its status: submit a pending one; complete a submitted one (for who approves tag
    // applications or a super-admin); cancel a pending or submitted one; revert a submitted or canceled one to pending. Each opens
    // its confirmation (confirmAction holds which).
    static void tagApplicationActions(alsarix.admin.network.TagApplicationDto application, boolean approver, d0.Z_2 confirmAction,
            d0.Z_2 cancelReason, d0.s_2 composer) {
        // The status is compared with ApplicationStatus values, so an unknown or null status
        // offers no actions.
        String status = application.status;
        boolean pending = ApplicationStatus.Pending.value.equals(status);
        boolean submitted = ApplicationStatus.Submitted.value.equals(status);
        boolean canceled = ApplicationStatus.Canceled.value.equals(status);
        // allowed is indexed by action number: 0 submit when pending; 1 complete when submitted
        // and approver; 2 cancel when pending or submitted; 3 revert when submitted or canceled.
        // Example: a submitted application seen by a non-approver gets cancel and revert only.
        boolean[] allowed = {pending, submitted && approver, pending || submitted, submitted || canceled};
        for (int action = 0; action < allowed.length; action++) {
            // Every action index opens a Z group keyed by the index, paired with q(false), whether
            // or not its button shows.
            composer.Z(-1539613454, action);
            if (allowed[action]) {
                // picked copies the loop variable because a lambda can only capture an effectively
                // final value.
                int picked = action;
                ContentBlock.labelButton(() -> {
                    // The reason is reset to empty before every confirmation opens, so a cancel
                    // never reuses text typed earlier.
                    cancelReason.setValue("");
                    confirmAction.setValue(picked);
                    return n4.y_2.a;
                }, taggingActionLabel(action), true, composer);
            }
            composer.q(false);
        }
    }

    // An action's button text: submit, complete, cancel, revert.
    static kotlin.jvm.functions.Function0 taggingActionLabel(int action) {
        // Submit takes TaggingStringProvider 0; complete and cancel take SubcategoryStringProvider
        // 25 and 24. Any number above 2 gives the revert label, entry 29.
        switch (action) {
            case 0:
                return new app.strings.TaggingStringProvider(0);
            case 1:
                return new app.strings.SubcategoryStringProvider(25);
            case 2:
                return new app.strings.SubcategoryStringProvider(24);
            default:
                return new app.strings.SubcategoryStringProvider(29);
        }
    }

    // An action's confirmation: its title and body (the cancel one with the reason's field) and the action's button, which runs
    // the program's job for it: ConfigFetcher submits, RemoteFetcher completes, FeedLambda (kind 13, SaveResultCoroutine) cancels
    // with the reason, SavePageCoroutine reverts to pending; each hands the changed application to onDone.
    static void tagApplicationActionDialog(int action, alsarix.admin.network.TagApplicationApi tagApi, String stableId,
            alsarix.admin.network.TagApplicationDto application, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 confirmAction, d0.Z_2 cancelReason,
            C4.c_2 onDone, d0.Z_2 error, String errorMessage, d0.s_2 composer) {
        C4.a_2 onCancel = () -> {
            confirmAction.setValue(null);
            return n4.y_2.a;
        };
        // For submit, complete and revert the dialog closes (confirmAction null) before the job is
        // launched. The cancel action leaves closing to FeedLambda.
        C4.a_2 onConfirm = () -> {
            switch (action) {
                case 0: {
                    confirmAction.setValue(null);
                    // ConfigFetcher gets no error state or message, unlike the complete and revert
                    // jobs, which receive errorMessage and error.
                    ConfigFetcher submit = new ConfigFetcher(tagApi, stableId, application, onDone);
                    O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> submit.invoke((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
                case 1: {
                    confirmAction.setValue(null);
                    RemoteFetcher complete = new RemoteFetcher(tagApi, stableId, application, onDone, errorMessage, error);
                    O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> complete.invoke((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
                case 2:
                    // FeedLambda closes the dialog itself (its dialog flag is confirmAction).
                    new FeedLambda(scope, (runtime.MutableState) confirmAction, tagApi, stableId, application, onDone, errorMessage,
                            (runtime.MutableState) error).invoke(String.valueOf(cancelReason.getValue()));
                    break;
                default:
                    confirmAction.setValue(null);
                    // SavePageCoroutine is passed straight to the launch as the block, with null
                    // as its last constructor argument, instead of being wrapped in a lambda.
                    O4.D_2.y(scope, null, null, new SavePageCoroutine(tagApi, stableId, application, onDone, errorMessage, error, null), 3);
                    break;
            }
            return n4.y_2.a;
        };
        // Titles by action: 0 RecordStrings 2, 1 TaggingStringProvider 17, 2 TaggingStringProvider
        // 5, anything else TaggingStrings2 21. The bodies follow the same pattern with the entries
        // below.
        String title = AnimalScreens.text(action == 0 ? new app.strings.RecordStrings(2) : action == 1 ? new app.strings.TaggingStringProvider(17)
                : action == 2 ? new app.strings.TaggingStringProvider(5) : new app.strings.TaggingStrings2(21), composer);
        String body = AnimalScreens.text(action == 0 ? new app.strings.RecordStrings(1) : action == 1 ? new app.strings.TaggingStringProvider(15)
                : action == 2 ? new app.strings.TaggingStringProvider(3) : new app.strings.TaggingStrings2(20), composer);
        String reasonHint = AnimalScreens.text(new app.strings.TaggingStringProvider(6), composer);
        // The confirm button repeats the action's own label from taggingActionLabel, so it reads
        // like the button that opened the dialog.
        String confirm = AnimalScreens.text(taggingActionLabel(action), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        a0.q5_2.a(onCancel, l0.i_2.d(-1539613455, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1539613456, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1539613457, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1539613458, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                ContentBlock.line(body, cc);
                cc.b0(-1539613459);
                // Only cancel (2) shows the reason field. Its edits go into cancelReason, which
                // onConfirm reads when cancel is confirmed.
                if (action == 2) {
                    CommonWidgets.field(reasonHint, String.valueOf(cancelReason.getValue()), (C4.c_2) value -> {
                        cancelReason.setValue(value);
                        return n4.y_2.a;
                    }, true, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The filters of the tagging tab: one line per status and per operation, the picked one marked, each under its "all" line,
    // and the button that clears both.
    static void tagApplicationFilters(java.util.List operations, d0.Z_2 statusFilter, d0.Z_2 operationFilter, d0.s_2 composer) {
        // Section header TaggingStringsPartOne 19; the "all" line (entry 16) has value null and
        // clears the status filter.
        ContentBlock.line(AnimalScreens.text(new app.strings.TaggingStringsPartOne(19), composer), composer);
        filterLine(AnimalScreens.text(new app.strings.TaggingStringsPartOne(16), composer), null, statusFilter, composer);
        for (ApplicationStatus status : ApplicationStatus.values()) {
            composer.Z(-1539613450, status);
            // Status lines are labelled through AdminHierarchyKt.tagApplicationStatusLabel and
            // filter by status.value, the same strings tagApplicationActions compares.
            filterLine(L5.i_2.M(AdminHierarchyKt.tagApplicationStatusLabel(status.value), composer, 0), status.value, statusFilter, composer);
            composer.q(false);
        }
        ContentBlock.line(AnimalScreens.text(new app.strings.TaggingStringsPartOne(18), composer), composer);
        filterLine(AnimalScreens.text(new app.strings.TaggingStringsPartOne(15), composer), null, operationFilter, composer);
        // Operation lines are keyed by the operation and filter by operationId. Each element is
        // cast to OperationDto, so a list of anything else fails here.
        for (Object operation : operations) {
            composer.Z(-1539613451, operation);
            filterLine(ContentBlock.formatOperationLabel((alsarix.admin.network.OperationDto) operation), ((alsarix.admin.network.OperationDto) operation).operationId,
                    operationFilter, composer);
            composer.q(false);
        }
        // Clear sets both filters to null and is enabled only while one of them is set. Nothing
        // reloads, since the screen filters the items it already has.
        ContentBlock.labelButton(() -> {
            statusFilter.setValue(null);
            operationFilter.setValue(null);
            return n4.y_2.a;
        }, new app.strings.TaggingStringsPartOne(24), statusFilter.getValue() != null || operationFilter.getValue() != null, composer);
    }

    // A filter's choice: its text (marked while the filter holds value), tapped to pick it.
    static void filterLine(String text, String value, d0.Z_2 filter, d0.s_2 composer) {
        // The check mark comes from D4.k_2.c(filter.getValue(), value). Unlike
        // variationFilterLine, a tap always sets the value, even on the line already picked.
        ContentBlock.tapLine((D4.k_2.c(filter.getValue(), value) ? "\u2713 " : "") + text, true, () -> {
            filter.setValue(value);
            return n4.y_2.a;
        }, composer);
    }

    // The new tag application's dialog: the operation picker over the stable's operations, or the hint that there is
    // none; create closes it and runs ItemLoader, which posts the application for the operation, selects it and reloads the list.
    static void newApplicationDialog(alsarix.admin.network.TagApplicationApi tagApi, String stableId, java.util.List operations,
            kotlinx.coroutines.CoroutineScope scope, d0.Z_2 newDialog, d0.Z_2 newOperation, d0.Z_2 creating, d0.Z_2 selected, d0.Z_2 items,
            d0.Z_2 pageIndex, d0.Z_2 total, d0.Z_2 error, d0.Z_2 loading, d0.Z_2 loadingMore, d0.Z_2 endReached, String errorMessage, d0.s_2 composer) {
        C4.a_2 onCancel = () -> {
            newDialog.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        // picked is read once per pass and captured by onCreate. Create is disabled while it is
        // null, so the launch always has an operation.
        alsarix.admin.network.OperationDto picked = (alsarix.admin.network.OperationDto) newOperation.getValue();
        // menuOpen is a slot taken inside this dialog, so it takes the next slot after the
        // caller's states while the dialog shows.
        d0.Z_2 menuOpen = rememberedFlag(composer, Boolean.FALSE);
        // Create closes the dialog and sets creating before launching. That disables the
        // new-application button and keeps the screen busy until creating is cleared.
        C4.a_2 onCreate = () -> {
            newDialog.setValue(Boolean.FALSE);
            creating.setValue(Boolean.TRUE);
            ItemLoader loader = new ItemLoader(tagApi, stableId, scope, creating, selected, items, pageIndex, total, error, loading, loadingMore,
                    endReached, errorMessage);
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> loader.invokeSuspend(picked.operationId, (kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        String title = AnimalScreens.text(new app.strings.TaggingStringsPartTwo(27), composer);
        String operationLabel = AnimalScreens.text(new app.strings.TaggingStringsPartTwo(16), composer);
        String noOperations = AnimalScreens.text(new app.strings.TaggingStrings2(8), composer);
        String create = AnimalScreens.text(new app.strings.TaggingStringsPartTwo(5), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        a0.q5_2.a(onCancel, l0.i_2.d(-1539613443, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(create, onCreate, picked != null, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1539613444, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1539613445, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1539613446, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                // With no operations the hint shows above the picker, which still draws with an
                // empty menu.
                if (operations.isEmpty()) {
                    ContentBlock.line(noOperations, cc);
                }
                // The operation picker (DropdownField kind 0): the picked operation in a read-only field, the operations in its menu;
                // the menu hands on the picked one's id.
                app.compose.material.X2_2.a(((Boolean) menuOpen.getValue()).booleanValue(), (C4.c_2) open -> {
                    menuOpen.setValue(open);
                    return n4.y_2.a;
                }, null, l0.i_2.d(-1539613447, new DropdownField(picked, true, operationLabel, (runtime.MutableState2) menuOpen, operations,
                        (kotlin.jvm.functions.Function1) operationId -> {
                            for (Object operation : operations) {
                                if (((alsarix.admin.network.OperationDto) operation).operationId.equals(operationId)) {
                                    newOperation.setValue(operation);
                                }
                            }
                            return n4.y_2.a;
                        }), cc), cc, 0, 0);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // My feeds' subcategory rules page (job 16.2): the new rule button, the stable's rules (listSubcategoryRules), each in
    // its card (ItemBodyRenderer: a tap edits it, its delete button asks first), and the editor dialog (showContentPanel)
    // that creates a rule for a feed subcategory that has none (UpdateFeedbackFilterTask; the subcategories from
    // getFeedCategories) or updates the edited one (ListItemMerger); the delete goes through SubcategoryRuleDeleter.
    public static final void StableFeed(alsarix.admin.network.StableSubcategoryApi subcategoryApi, alsarix.admin.network.FeedService feedService, String stableId, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1058784924);
        // The first remembered call passes true and its result is used as the coroutine scope; the
        // others pass false and are cast to d0.Z_2. Their order fixes their slots.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        d0.Z_2 rules = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 categories = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 editing = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 deleting = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 creating = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 error = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        // Rules and categories load in two effects, both keyed on stableId, so switching stable
        // reloads both lists. rules stays null until its load writes a value.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> ButtonComponents.await(c -> subcategoryApi.listSubcategoryRules(stableId, c), rules,
                (kotlin.coroutines.Continuation) continuation, null), composer, stableId);
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> ButtonComponents.await(c -> feedService.getFeedCategories(c), categories,
                (kotlin.coroutines.Continuation) continuation, null), composer, stableId);
        // saveError (SubcategoryStringProvider 8) goes to both StateLauncher uses and to
        // ScreenContentLambda3 as their failure message.
        String saveError = AnimalScreens.text(new app.strings.SubcategoryStringProvider(8), composer);
        java.util.List list = (java.util.List) rules.getValue();
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            // New rule is disabled until the rules have loaded (list non-null). It clears any
            // earlier error and opens the create panel.
            CommonWidgets.button(AnimalScreens.text(new app.strings.SubcategoryStringProvider(4), composer), (kotlin.jvm.functions.Function0) () -> {
                error.setValue(null);
                creating.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, list != null, composer);
            String failure = (String) error.getValue();
            composer.b0(-1058784925);
            if (failure != null) {
                ContentBlock.line(failure, composer);
            }
            composer.q(false);
            // null means still loading and shows the indicator. An empty list shows
            // StableStringProvider 23 as title and 22 as hint.
            if (list == null) {
                composer.b0(-1058784926);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1058784927);
                CommonWidgets.text(AnimalScreens.text(new app.strings.StableStringProvider(23), composer), d1.j.h, composer);
                ContentBlock.line(AnimalScreens.text(new app.strings.StableStringProvider(22), composer), composer);
                composer.q(false);
            } else {
                composer.b0(-1058784928);
                // ItemBodyRenderer variant 3 gets the rules with editing and deleting, the states
                // its taps set to open the edit panel or the delete confirmation.
                Object row = l0.i_2.d(-825747815, new ItemBodyRenderer(list, editing, deleting, 3), composer);
                F4.a_2.b(null, null, null, false, null, null, null, true, null, (C4.c_2) lazyScope -> {
                    ((C.h_2) lazyScope).o(list.size(), (kotlin.jvm.functions.Function1) index -> new PreviewLambda2(16).invoke(index, list.get((Integer) index)), null, row);
                    return n4.y_2.a;
                }, composer, 0, 0);
                composer.q(false);
            }
        });
        alsarix.admin.network.StableSubcategoryRuleDto edited = (alsarix.admin.network.StableSubcategoryRuleDto) editing.getValue();
        composer.b0(-1058784929);
        // The edit panel shows while editing holds a rule, wrapped in a Z group keyed by the
        // rule's id and paired with q(false).
        if (edited != null) {
            composer.Z(-1058784930, edited.id);
            // The panel gets the rule's own subcategory and category as a fixed SubcategoryOption,
            // its global flag and an empty option list. The limits go in as text through
            // percentText. Closing clears editing.
            AdminHierarchyKt.showContentPanel(AnimalScreens.text(new app.strings.StableStringProvider(21), composer),
                    new SubcategoryOption(edited.feedSubcategoryId, edited.subcategoryName, edited.categoryId, edited.categoryName), edited.global,
                    java.util.Collections.emptyList(), new RuleEditorState(percentText(edited.maxFractionOfDm), percentText(edited.maxFractionOfDmForYoungAnimals),
                            edited.maxFractionIsAdvisory, percentText(edited.minFractionOfDm), percentText(edited.minFractionOfDmForYoungAnimals), edited.scopeIsParentCategory),
                    () -> {
                        editing.setValue(null);
                        return n4.y_2.a;
                    }, new StateLauncher(scope, subcategoryApi, stableId, edited, rules, editing, saveError, error), composer, 0);
            composer.q(false);
        }
        composer.q(false);
        composer.b0(-1058784931);
        // Create also needs the rules loaded, so the check below sees every existing rule.
        if (((Boolean) creating.getValue()).booleanValue() && list != null) {
            // options holds every subcategory in the category tree that no rule uses yet. Example:
            // subcategories S1 and S2 with a rule for S1 give only S2. With no categories loaded
            // the list is empty.
            java.util.List options = new java.util.ArrayList();
            java.util.List tree = categories.getValue() == null ? java.util.Collections.emptyList() : (java.util.List) categories.getValue();
            for (Object category : tree) {
                alsarix.admin.network.FeedCategoryTreeDto parent = (alsarix.admin.network.FeedCategoryTreeDto) category;
                for (Object child : parent.subcategories) {
                    alsarix.admin.network.FeedSubcategoryRefDto subcategory = (alsarix.admin.network.FeedSubcategoryRefDto) child;
                    if (list.stream().noneMatch(rule -> subcategory.subcategoryId.equals(((alsarix.admin.network.StableSubcategoryRuleDto) rule).feedSubcategoryId))) {
                        options.add(new SubcategoryOption(subcategory.subcategoryId, subcategory.subcategoryName, parent.id, parent.name));
                    }
                }
            }
            AdminHierarchyKt.showContentPanel(AnimalScreens.text(new app.strings.StableStringProvider(18), composer), null, null, options,
                    new RuleEditorState("", "", true, "", "", false), () -> {
                        creating.setValue(Boolean.FALSE);
                        return n4.y_2.a;
                    }, new ScreenContentLambda3(scope, subcategoryApi, stableId, (runtime.MutableState2) rules, (runtime.MutableState2) creating, saveError,
                            (runtime.MutableState2) error), composer, 0);
        }
        composer.q(false);
        alsarix.admin.network.StableSubcategoryRuleDto doomed = (alsarix.admin.network.StableSubcategoryRuleDto) deleting.getValue();
        composer.b0(-1058784932);
        if (doomed != null) {
            C4.a_2 onCancel = () -> {
                deleting.setValue(null);
                return n4.y_2.a;
            };
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            String title = AnimalScreens.text(new app.strings.StableStringProvider(20), composer);
            // The body formats StableStringProvider 19 with the rule's subcategory name.
            String body = L5.i_2.N((F5.H_2) new app.strings.StableStringProvider(19).invoke(), new Object[]{doomed.subcategoryName}, composer);
            // The confirm slot is a StateLauncher built with the doomed rule and a different
            // argument order than the edit's save: saveError, rules, deleting, error.
            a0.q5_2.a(onCancel, l0.i_2.d(-1058784933, new StateLauncher(scope, subcategoryApi, stableId, doomed, saveError, rules, deleting, error), composer), null,
                    l0.i_2.d(-1058784934, (C4.e_2) (c, flags) -> {
                        CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, l0.i_2.d(-1058784935, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(title, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), l0.i_2.d(-1058784936, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(body, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> StableFeed(subcategoryApi, feedService, stableId, modifier, (d0.s_2) c, changed | 1));
    }

    // A rule's limit as the editor's text: "" when there is none.
    private static String percentText(Double value) {
        // Example: 0.4 gives formatPercent2(0.4), the stored fraction with no scaling. null gives
        // "", the same blank a new rule's editor starts with.
        return value == null ? "" : formatPercent2(value.doubleValue());
    }

    // The herd improvement tab's phenotype page (sub-tab 3): the stable's animals ranked by the weighted milk, offspring and growth
    // (LazyListContent2), loaded again 350 ms after the last change of a weight or after a recalculation (DelayedCalcJob), with the
    // filters (animals holds the stable's operations) and the worst-percent cull list. Its state is remembered as the genetic page's
    // (DetailRowsKt.SearchableList) is.
    public static final void ArticleList(alsarix.admin.network.ApiClient apiClient, String stableId, java.util.List animals, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1387043913);
        // holder is built once from apiClient and kept. Unlike the sheet in animateWeighDetail, it
        // is not rebuilt when a different apiClient arrives.
        Object holderSlot = composer.P();
        if (holderSlot == d0.n_2.a) {
            holderSlot = new alsarix.admin.network.ApiClientHolder((e2.ApiClient) apiClient);
            composer.m0(holderSlot);
        }
        alsarix.admin.network.ApiClientHolder holder = (alsarix.admin.network.ApiClientHolder) holderSlot;
        d0.Z_2 recalculating = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 reload = (d0.Z_2) AnimalScreens.remembered(composer, 0, false);
        d0.Z_2 error = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        // Weights start at milk 1, offspring 1 and growth 0, and the cull percent at 20. loading
        // starts true so the indicator shows before the first result.
        d0.Z_2 weightMilk = (d0.Z_2) AnimalScreens.remembered(composer, 1.0F, false);
        d0.Z_2 weightOffspring = (d0.Z_2) AnimalScreens.remembered(composer, 1.0F, false);
        d0.Z_2 weightGrowth = (d0.Z_2) AnimalScreens.remembered(composer, 0.0F, false);
        d0.Z_2 result = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 cullMode = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 cullPercent = (d0.Z_2) AnimalScreens.remembered(composer, 20.0F, false);
        d0.Z_2 speciesFilter = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 raceFilter = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 genderFilter = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 operationFilter = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        d0.Z_2 reliableOnly = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 loading = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.TRUE, false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // The clipboard is read from P0.v0_2.e on every pass and handed to LazyListContent2.
        P0.q0_2 clipboard = (P0.q0_2) composer.consume(P0.v0_2.e);
        // Each change of a weight (or the counter a recalculation raises) restarts the job, which waits 350 ms before it asks.
        Object[] keys = {stableId, weightMilk.getValue(), weightOffspring.getValue(), weightGrowth.getValue(), reload.getValue()};
        // Besides the weights and reload, stableId is a key, so switching stable restarts the job
        // with the weights already set.
        d0.b_2.i(keys, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> DelayedCalcJobKt.DelayedCalcJob((androidx.compose.runtime.MutableState) loading,
                (androidx.compose.runtime.MutableState) error, holder, stableId, (androidx.compose.runtime.MutableState) weightMilk, (androidx.compose.runtime.MutableState) weightOffspring,
                (androidx.compose.runtime.MutableState) weightGrowth, (androidx.compose.runtime.MutableState) result, (kotlin.coroutines.Continuation) continuation), composer);
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.consume(app.compose.material.ColorSchemeKt.LocalColorScheme);
        // Every control on the page lives in LazyListContent2, which gets the scope, holder,
        // colour scheme, every state and the clipboard.
        LazyListContent2 content = new LazyListContent2(scope, holder, stableId, colors, recalculating, reload, error, weightMilk, weightOffspring, weightGrowth, result,
                cullMode, cullPercent, animals, speciesFilter, raceFilter, genderFilter, operationFilter, reliableOnly, loading, clipboard);
        F4.SharedFunctions.lazyColumn(modifier, null, null, false, null, null, null, false, null, content, composer, 24960, 490);
        // This method closes with endRestartGroup and stores ListContentWrapper variant 2, casting
        // apiClient to e2.g_2 and modifier to p0.r_2, instead of using CommonWidgets.again.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListContentWrapper((e2.g_2) apiClient, stableId, animals, (p0.r_2) modifier, changed, 2));
        }
    }

    // The stable's weighing (jobs 11.1 to 11.5; the herd improvement tab's third sub-page): the sessions as FeedFetchLoader loads them (the
    // first page of 30, again on each revision) in the list pane and the opened or new session in the detail pane, laid out by
    // WeighListContent 1 (side by side from 840 wide, else the detail in place of the list while one is open); a created or saved session
    // goes into the list at once (StateReducer 23). A session's delete asks first (ScreenContentLambda3 6: ActionLauncher 6 runs
    // StatusRefresher, which deletes it and bumps the revision).
    public static final void renderStableItems(alsarix.admin.network.ApiClient apiClient, String stableId, java.util.List animals, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(1911416380);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // headers (a model.DetailItem) and animalApi are each built once from apiClient in their
        // own slots and reused after that.
        Object headersSlot = composer.P();
        if (headersSlot == d0.n_2.a) {
            headersSlot = new model.DetailItem(apiClient);
            composer.m0(headersSlot);
        }
        model.DetailItem headers = (model.DetailItem) headersSlot;
        Object animalApiSlot = composer.P();
        if (animalApiSlot == d0.n_2.a) {
            animalApiSlot = new alsarix.admin.network.AnimalApi(apiClient);
            composer.m0(animalApiSlot);
        }
        alsarix.admin.network.AnimalApi animalApi = (alsarix.admin.network.AnimalApi) animalApiSlot;
        // The list's RetryPolicy(0, 0) is kept in a slot and handed to WeighListContent.
        Object listSlot = composer.P();
        if (listSlot == d0.n_2.a) {
            listSlot = new app.ui.RetryPolicy(0, 0);
            composer.m0(listSlot);
        }
        // The states FeedFetchLoader fills: loading, its error, the page it reached, the sessions and their count.
        d0.Z_2 loading = rememberedFlag(composer, Boolean.TRUE);
        d0.Z_2 error = rememberedFlag(composer, null);
        d0.Z_2 page = rememberedFlag(composer, 0);
        d0.Z_2 sessions = rememberedFlag(composer, java.util.Collections.emptyList());
        d0.Z_2 total = rememberedFlag(composer, 0);
        d0.Z_2 selected = rememberedFlag(composer, null);
        d0.Z_2 creating = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 pendingDelete = rememberedFlag(composer, null);
        d0.Z_2 paneHidden = rememberedFlag(composer, Boolean.FALSE);
        // Bumped as a session's pane closes and by StatusRefresher; each change loads the list again.
        d0.Z_2 revision = rememberedFlag(composer, 0);
        // generation is read before the effect so its key list holds the number itself. Each bump
        // of revision reloads the sessions.
        int generation = ((Number) revision.getValue()).intValue();
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> new FeedFetchLoader(loading, error, page, headers, stableId, sessions, total)
                .fetch((kotlin.coroutines.Continuation) continuation), composer, java.util.Arrays.asList(stableId, generation));
        // StateReducer variant 23 over sessions and total is built once and handed to the panes as
        // a C4.c_2. It is the callback a saved session goes through.
        Object savedSlot = composer.P();
        if (savedSlot == d0.n_2.a) {
            savedSlot = new StateReducer(23, sessions, total);
            composer.m0(savedSlot);
        }
        // expanded is true while creating or while a session is selected; WeighListContent gets it
        // together with every state.
        boolean expanded = ((Boolean) creating.getValue()).booleanValue() || selected.getValue() != null;
        A.f_2.a(modifier, null, false, l0.i_2.d(1911416381, new WeighListContent(expanded, (app.compose.runtime.MutableState2) paneHidden,
                (app.ui.RetryPolicy) listSlot, (app.compose.runtime.MutableState2) loading, (app.compose.runtime.MutableState2) sessions,
                (app.compose.runtime.MutableState2) error, (app.compose.runtime.MutableState2) creating, (app.compose.runtime.MutableState2) selected,
                (app.compose.runtime.MutableState2) pendingDelete, (app.compose.runtime.MutableState2) total, headers, animalApi, stableId,
                animals == null ? java.util.Collections.emptyList() : animals, (C4.c_2) savedSlot, (app.compose.runtime.MutableState2) revision), composer),
                composer, 3072, 6);
        // The delete confirmation shows while pendingDelete holds a session. Cancel clears it, and
        // the confirm slot is ScreenContentLambda3 variant 6.
        alsarix.admin.network.WeighingSummaryDto doomed = (alsarix.admin.network.WeighingSummaryDto) pendingDelete.getValue();
        composer.b0(1911416388);
        if (doomed != null) {
            C4.a_2 onCancel = () -> {
                pendingDelete.setValue(null);
                return n4.y_2.a;
            };
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            String confirmTitle = AnimalScreens.text(new app.strings.WeighStrings(13), composer);
            String body = AnimalScreens.text(new app.strings.WeighStrings(12), composer);
            // ScreenContentLambda3 variant 6 gets pendingDelete, selected and revision, so the
            // delete can clear them and make the list reload.
            a0.q5_2.a(onCancel, l0.i_2.d(1911416389, new ScreenContentLambda3(6, scope, (runtime.MutableState2) pendingDelete, (runtime.MutableState2) selected,
                    (runtime.MutableState2) revision, doomed, headers, stableId), composer), null, l0.i_2.d(1911416390, (C4.e_2) (c, flags) -> {
                        CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, l0.i_2.d(1911416391, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(confirmTitle, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), l0.i_2.d(1911416392, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(body, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        // Like ArticleList, this ends with endRestartGroup and ListContentWrapper, here variant 3.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListContentWrapper((e2.g_2) apiClient, stableId, animals, (p0.r_2) modifier, changed, 3));
        }
    }

    // An opened or new weighing session (AnimatedListContent's pane; sessionId null for a new one): its top bar (PageScaffold's title of
    // the phase, ComposeContentLambda 15; the close button, and the panes' toggle when onToggle is given) over its body, PhaseContent 1:
    // a progress indicator while ReportLoader loads the session, then the phase's body (weighPhase). A new session starts with its form,
    // an opened one with its record.
    public static final void DetailContent(model.DetailItem api, model.SheetData sheet, String stableId, java.util.List animals, String sessionId,
            java.util.Set dates, C4.a_2 onClose, C4.c_2 onSaved, boolean compact, C4.a_2 onToggle, Object modifier, d0.s_2 composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(1911416402);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // The reporter (B6) and the four caches are each made once through weighSlot, in this
        // order; moving one shifts the slots of the others.
        app.compose.material.B6 reporter = (app.compose.material.B6) weighSlot(composer, app.compose.material.B6::new);
        snapshots.PageCache rows = (snapshots.PageCache) weighSlot(composer, snapshots.PageCache::new);
        snapshots.ItemMap resolved = (snapshots.ItemMap) weighSlot(composer, snapshots.ItemMap::new);
        snapshots.ItemMap firstMap = (snapshots.ItemMap) weighSlot(composer, snapshots.ItemMap::new);
        snapshots.ItemMap secondMap = (snapshots.ItemMap) weighSlot(composer, snapshots.ItemMap::new);
        d0.Z_2 session = rememberedFlag(composer, null);
        // currentId starts as sessionId and goes to PhaseContent and RecordSessionCoroutine, so it
        // can differ from the sessionId parameter.
        d0.Z_2 currentId = rememberedFlag(composer, sessionId);
        d0.Z_2 openedDate = rememberedFlag(composer, null);
        // date starts as today's ISO text from LocalDate.now().toString(), in yyyy-MM-dd form, and
        // only on the first pass.
        d0.Z_2 date = rememberedFlag(composer, java.time.LocalDate.now().toString());
        d0.Z_2 saving = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 code = rememberedFlag(composer, "");
        // A new session (null id) starts in Setup, an opened one in Record. loading starts true
        // only for an opened session, whose record has to load first.
        d0.Z_2 phase = rememberedFlag(composer, sessionId == null ? RecordKind.Setup : RecordKind.Record);
        d0.Z_2 loading = rememberedFlag(composer, Boolean.valueOf(sessionId != null));
        String loadError = AnimalScreens.text(new app.strings.WeighStrings(18), composer);
        String saveError = AnimalScreens.text(new app.strings.WeighStrings(5), composer);
        // ReportLoader is keyed on sessionId alone. It gets session, openedDate, reporter,
        // loadError and loading to fill.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> new ReportLoader(api, sessionId, stableId, session, openedDate, reporter, loadError, loading)
                .invoke((kotlin.coroutines.Continuation) continuation), composer, java.util.Arrays.asList(sessionId));
        C4.a_2 onBack = onClose;
        // a0.y5_2.a gets the top bar (PageScaffold variant 1), the reporter host (ReporterHost 25)
        // and the body (PhaseContent with every state and cache).
        a0.y5_2.a((androidx.compose.ui.Modifier) modifier, l0.i_2.d(1911416403, new PageScaffold(phase, session, onBack, rows, onToggle, compact, 1), composer),
                null, l0.i_2.d(1911416404, new ReporterHost(reporter, 25), composer), null, 0, 0L, 0L, null,
                l0.i_2.d(1911416405, new PhaseContent((runtime.MutableState2) loading, (runtime.MutableState2) phase, dates, scope, api, stableId, onSaved, saveError,
                        animals, loadError, rows, (runtime.MutableState2) session, (runtime.MutableState2) currentId, (runtime.MutableState2) date,
                        (runtime.MutableState2) saving, reporter, resolved, (runtime.MutableState2) code, firstMap, secondMap), composer),
                composer, 0, 0);
        CommonWidgets.again(composer, c -> DetailContent(api, sheet, stableId, animals, sessionId, dates, onClose, onSaved, compact, onToggle, modifier,
                (d0.s_2) c, changed | 1, changed1, defaults));
    }

    // The remembered value of the next slot, first made by initial.
    private static Object weighSlot(d0.s_2 composer, java.util.function.Supplier initial) {
        // On later passes the stored object is returned without calling initial, so each supplier
        // runs at most once per slot.
        Object value = composer.P();
        if (value == d0.n_2.a) {
            value = initial.get();
            composer.m0(value);
        }
        return value;
    }

    // A weighing session's body in its phase (PhaseBody 1). Setup: the new session's date, whose create runs RecordSessionCoroutine (the
    // session goes to onSaved, its record shows). Record: the session (ScreenComponents.SessionOverview) and its saved weights, each line
    // opening its edit (ScreenActions 3 saves it) and with a delete button (FeedLambda 15), and the start of a scan (ResetScanStateAction).
    // Scanning: the scan field, whose add button hands the code to FeedLambda 16 (WeighingUpdateJob gives its animal the next position, or
    // tells it is unknown or already weighed), the positions with their remove buttons (RowRemovalAction 1), and the entry of their
    // weights (StateResetAction 22). Entry: each position's weight field (Banner) and the save (ActionRunner2 9), back to the record.
    static void weighPhase(RecordKind phase, PhaseBody body, d0.s_2 composer) {
        composer.startRestartGroup(1911416406);
        kotlinx.coroutines.CoroutineScope scope = body.scope;
        alsarix.admin.network.AuthHeaders headers = body.api;
        String stableId = body.stableId;
        snapshots.PageCache rows = body.rows;
        d0.Z_2 opened = body.session;
        app.compose.material.B6 reporter = (app.compose.material.B6) body.reporter;
        // enabled is false while saving holds true, and every field and button in every phase
        // follows it.
        boolean enabled = !((Boolean) body.saving.getValue()).booleanValue();
        // session is null until the opened session loads. The record phase then shows no overview
        // and no weights, and the scan button stays disabled.
        alsarix.admin.network.WeighingSessionDto session = (alsarix.admin.network.WeighingSessionDto) opened.getValue();
        String sessionId = (String) body.currentId.getValue();
        kotlin.jvm.functions.Function1 onSaved = body.onSaved;
        // Each case opens its own b0 group with a distinct key and pairs it with q(false) before
        // break.
        switch (phase) {
            case Setup: {
                composer.b0(1911416408);
                CommonWidgets.layout(false, null, composer, () -> {
                    CommonWidgets.field(AnimalScreens.text(new app.strings.WeighStrings(11), composer), (String) body.date.getValue(), (C4.c_2) v -> {
                        body.date.setValue(v);
                        return n4.y_2.a;
                    }, enabled, composer);
                    // Create launches RecordSessionCoroutine with the date as typed; nothing
                    // checks the date here.
                    CommonWidgets.button(AnimalScreens.text(new app.strings.EbvStringLoader(12), composer), (C4.a_2) () -> {
                        O4.D_2.y(scope, null, null, new RecordSessionCoroutine(body.saving, headers, stableId, body.date, onSaved, rows, opened, body.currentId,
                                body.phase, reporter, body.saveError, null), 3);
                        return n4.y_2.a;
                    }, enabled, composer);
                });
                composer.q(false);
                break;
            }
            case Record: {
                composer.b0(1911416409);
                // A saved weight's line opens its edit (ScreenActions 3 saves the new weight); its delete button drops it (FeedLambda 15).
                d0.Z_2 editing = rememberedFlag(composer, null);
                d0.Z_2 editText = rememberedFlag(composer, "");
                // onEdit fills editText with the weight to two decimals before setting editing, so
                // the dialog opens showing the old weight.
                C4.c_2 onEdit = w -> {
                    editText.setValue(Components.formatTwoDecimals(((alsarix.admin.network.AnimalWeightDto) w).weightKg));
                    editing.setValue(w);
                    return n4.y_2.a;
                };
                // This FeedLambda gets the sessionId read at the start of this pass, along with
                // opened and saving.
                kotlin.jvm.functions.Function1 onDelete = new FeedLambda(scope, (runtime.MutableState) opened, (runtime.MutableState) body.saving, headers, stableId,
                        onSaved, reporter, sessionId);
                String deleteLabel = AnimalScreens.text(new app.strings.EbvEntryStrings(4), composer);
                CommonWidgets.layout(false, null, composer, () -> {
                    composer.b0(1911416410);
                    if (session != null) {
                        // The overview gets the session and its weight count.
                        ScreenComponents.SessionOverview(session, session.weights.size(), null, composer, 0);
                    }
                    composer.q(false);
                    // A null session counts as no weights, so the hint (WeighStrings 22) shows.
                    java.util.List weights = session == null ? java.util.Collections.emptyList() : session.weights;
                    composer.b0(1911416398);
                    if (weights.isEmpty()) {
                        ContentBlock.line(AnimalScreens.text(new app.strings.WeighStrings(22), composer), composer);
                    }
                    composer.q(false);
                    for (Object item : weights) {
                        alsarix.admin.network.AnimalWeightDto weight = (alsarix.admin.network.AnimalWeightDto) item;
                        composer.Z(1911416395, weight.id);
                        // Example: position 3 with no animal code gives "3 ·  · " followed by the
                        // weight to two decimals, with two spaces where the code would be.
                        ContentBlock.tapLine(weight.positionNumber + " · " + (weight.animalCode == null ? "" : weight.animalCode) + " · "
                                + Components.formatTwoDecimals(weight.weightKg), enabled, new SelectionCallback(onEdit, weight, 0), composer);
                        // SelectionCallback variant 0 passes the weight to onEdit, variant 1
                        // passes it to onDelete. Both rows follow enabled.
                        CommonWidgets.button(deleteLabel, new SelectionCallback(onDelete, weight, 1), enabled, composer);
                        composer.q(false);
                    }
                    // The scan starts knowing the session's saved weights (ScanCodeJobs' SavedRows).
                    CommonWidgets.button(AnimalScreens.text(new app.strings.WeighStrings(3), composer), (C4.a_2) () -> {
                        // Then ResetScanStateAction variant 1 runs on rows and phase. The button
                        // needs a loaded session as well as enabled.
                        body.resolved.put(SavedRows.INSTANCE, weights);
                        return new ResetScanStateAction(rows, body.phase, 1).invoke();
                    }, enabled && session != null, composer);
                });
                alsarix.admin.network.AnimalWeightDto edited = (alsarix.admin.network.AnimalWeightDto) editing.getValue();
                composer.b0(1911416399);
                if (edited != null) {
                    // value is parsed on each pass. Save needs a positive number, so "0", "-2" or
                    // "abc" keep it disabled.
                    Double value = parseDecimal((String) editText.getValue());
                    // Closing clears editing. Save runs ScreenActions with the parsed value and
                    // the session's states.
                    GroupMilkingPage.dialog(() -> {
                        editing.setValue(null);
                        return n4.y_2.a;
                    }, AnimalScreens.text(new app.strings.CommonStringLoader(24), composer),
                            () -> new ScreenActions(scope, editing, opened, edited, body.saving, headers, stableId, C4.c_2.of(onSaved), reporter, sessionId).m(value),
                            enabled && value != null && value > 0.0, AnimalScreens.text(new app.strings.CommonStringLoader(10), composer),
                            cc -> Banner(new WPosRow(edited.positionNumber, edited.animalId, edited.animalCode, edited.animalName, null, (String) editText.getValue()),
                                    (C4.c_2) v -> {
                                        editText.setValue(v);
                                        return n4.y_2.a;
                                    }, cc, 0), composer);
                }
                composer.q(false);
                // Two closes: the first pairs with the edit dialog's group, the second with the
                // Record case's group.
                composer.q(false);
                break;
            }
            case Scanning: {
                composer.b0(1911416411);
                // unknownSlot is a separate PageCache kept only inside Scanning and handed to the
                // scan's FeedLambda.
                Object unknownSlot = composer.P();
                if (unknownSlot == d0.n_2.a) {
                    unknownSlot = new snapshots.PageCache();
                    composer.m0(unknownSlot);
                }
                // typed is read once per pass and used both for the field and for the add button's
                // callback.
                String typed = (String) body.code.getValue();
                kotlin.jvm.functions.Function1 onScan = new FeedLambda(scope, rows, (snapshots.PageCache) unknownSlot, reporter, body.resolved,
                        (runtime.MutableState) body.code, headers, stableId, 16);
                C4.c_2 onRemove = row -> new RowRemovalAction(rows, 1).invoke(row);
                String removeLabel = AnimalScreens.text(new app.strings.WeighStrings(24), composer);
                CommonWidgets.layout(false, null, composer, () -> {
                    CommonWidgets.field(AnimalScreens.text(new app.strings.VariationStringEntries(27), composer), typed, (C4.c_2) v -> {
                        body.code.setValue(v);
                        return n4.y_2.a;
                    }, enabled, composer);
                    // Add passes the text as typed, not trimmed, and is disabled for blank text.
                    CommonWidgets.button(AnimalScreens.text(new app.strings.EbvEntryStrings(2), composer), (C4.a_2) () -> onScan.invoke(typed),
                            enabled && !typed.isBlank(), composer);
                    // Rows show their position and code, keyed by animalId. Each remove button
                    // uses FrameReaderTask variant 8 with onRemove and the row.
                    for (int i = 0; i < rows.size(); i++) {
                        WPosRow row = (WPosRow) rows.get(i);
                        composer.Z(1911416397, row.animalId);
                        ContentBlock.line(row.position + " · " + row.animalCode, composer);
                        CommonWidgets.button(removeLabel, new FrameReaderTask(onRemove, 8, row), enabled, composer);
                        composer.q(false);
                    }
                    // The button's text formats WeighStrings 8 with the row count. It needs at
                    // least one row, and StateResetAction 22 gets the phase.
                    CommonWidgets.button(L5.i_2.N((F5.H_2) new app.strings.WeighStrings(8).invoke(), new Object[]{rows.size()}, composer),
                            new StateResetAction(22, body.phase), enabled && !rows.isEmpty(), composer);
                });
                composer.q(false);
                break;
            }
            // default covers Entry and any other constant beyond the three above.
            default: {
                composer.b0(1911416412);
                C4.c_2 onRemove = row -> new RowRemovalAction(rows, 1).invoke(row);
                String removeLabel = AnimalScreens.text(new app.strings.WeighStrings(24), composer);
                CommonWidgets.layout(false, null, composer, () -> {
                    for (int i = 0; i < rows.size(); i++) {
                        WPosRow row = (WPosRow) rows.get(i);
                        // index copies i so each row's callback writes back to its own position.
                        int index = i;
                        composer.Z(1911416396, row.animalId);
                        Banner(row, (C4.c_2) v -> {
                            // Each edit replaces the row at its index with a copy holding the new
                            // text, keeping position, animal, code, name and species.
                            rows.set(index, new WPosRow(row.position, row.animalId, row.animalCode, row.animalName, row.species, (String) v));
                            return n4.y_2.a;
                        }, composer, 0);
                        CommonWidgets.button(removeLabel, new FrameReaderTask(onRemove, 8, row), enabled, composer);
                        composer.q(false);
                    }
                    // The save (ActionRunner2 9): the positions whose weight reads as a positive number become weights after the session's own,
                    // the positions clear, the record shows and WeighingSaveCoroutine saves them all.
                    CommonWidgets.button(L5.i_2.N((F5.H_2) new app.strings.WeighStrings(25).invoke(), new Object[]{rows.size()}, composer),
                            new ActionRunner2(rows, scope, opened, body.phase, reporter, body.saving, headers, stableId, C4.c_2.of(onSaved), sessionId),
                            enabled && !rows.isEmpty(), composer);
                });
                composer.q(false);
                break;
            }
        }
        CommonWidgets.again(composer, c -> weighPhase(phase, body, (d0.s_2) c));
    }

    // A text button with the string the supplier gives.
    public static final void textButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 label, d0.s_2 composer) {
        // The supplier is invoked on every pass, and its result is cast to F5.H_2 and resolved
        // through L5.i_2.M. The tap line is always enabled.
        ContentBlock.tapLine(L5.i_2.M((F5.H_2) label.invoke(), composer, 0), true, onClick, composer);
    }

    // Three labelled fields (each edit goes to its callback) and the list's entries under them.
    public static final void showLabeledFieldSet(java.util.List items, String first, C4.c_2 onFirstChange, String second, C4.c_2 onSecondChange,
            String third, C4.c_2 onThirdChange, boolean enabled, d0.s_2 composer, int changed) {
        composer.startRestartGroup(1911416270);
        CommonWidgets.layout(false, null, composer, () -> {
            // The fields are labelled with the literal texts "1", "2" and "3", share enabled and
            // report to their own callbacks.
            CommonWidgets.field("1", first, onFirstChange, enabled, composer);
            CommonWidgets.field("2", second, onSecondChange, enabled, composer);
            CommonWidgets.field("3", third, onThirdChange, enabled, composer);
            for (Object item : items) {
                ContentBlock.line(String.valueOf(item), composer);
            }
        });
        CommonWidgets.again(composer, c -> showLabeledFieldSet(items, first, onFirstChange, second, onSecondChange, third, onThirdChange, enabled, (d0.s_2) c, changed | 1));
    }

    // The group's ration tab: its sub-tab row (parameters, calculation, history) and the sub-tab picked. Parameters shows the group's
    // nutritional requirements (rationParameters), history its rations (rationHistory), calculation (rationCalculation) the active
    // ration (StableGroupApi.getActiveRation, loaded again when refresh changes or a ration is saved) and the optimisation.
    public static final void calculationTabs(alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, kotlin.jvm.functions.Function1 onGroupChanged, int refresh, d0.s_2 composer, int changed) {
        composer.startRestartGroup(1911416271);
        // subtab starts at 0 (parameters); saved starts at 0 and is raised by each save.
        d0.Z_2 subtab = ButtonComponents.rememberedState(composer, 0);
        d0.Z_2 saved = ButtonComponents.rememberedState(composer, 0);
        d0.Z_2 ration = ButtonComponents.remembered(composer);
        d0.Z_2 loaded = ButtonComponents.remembered(composer);
        // The scope of the ration card's saves (above the sub-tabs, so a save started as its field loses focus outlives a sub-tab change).
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        // The active ration loads in an effect keyed by the text group.id/refresh/saved, for
        // example "g1/0/2", so a change in any of the three reloads it. Any Throwable from
        // getActiveRation is rethrown wrapped in a RuntimeException.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ButtonComponents.await(c -> {
            try {
                return api.getActiveRation(stableId, group.id, c);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }, ration,
                (kotlin.coroutines.Continuation) cont, () -> loaded.setValue(Boolean.TRUE)), composer, group.id + "/" + refresh + "/" + saved.getValue());
        Object value = ration.getValue();
        int current = ((Number) subtab.getValue()).intValue();
        // subtabs gives the RationWeightStrings entries 9, 7 and 8 for tabs 0, 1 and 2:
        // parameters, calculation and history, as the branch below picks them.
        int[] subtabs = {9, 7, 8};
        CommonWidgets.layout(false, null, composer, () -> {
            a0.q5_2.u(current, null, 0L, 0L, null, null, l0.i_2.d(1911416272, (C4.e_2) (tabsComposer, tabsFlags) -> {
                for (int index = 0; index < subtabs.length; index++) {
                    // tabPage copies the index for the tap lambda, which needs an effectively
                    // final value.
                    int tabPage = index;
                    ((d0.s_2) tabsComposer).Z(1911416273, Integer.valueOf(index));
                    String tabTitle = L5.i_2.M((F5.H_2) new app.strings.RationWeightStrings(subtabs[index]).invoke(), (d0.s_2) tabsComposer, 0);
                    app.compose.material.Z6.a(index == current, (C4.a_2) () -> {
                        subtab.setValue(tabPage);
                        return n4.y_2.a;
                    }, new l0.d_2((C4.e_2) (textComposer, textFlags) -> {
                        app.compose.material.z7.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
                        return n4.y_2.a;
                    }, false, 1911416274), null, null, true, 0L, 0L, null, tabsComposer, 0);
                    ((d0.s_2) tabsComposer).q(false);
                }
                return n4.y_2.a;
            }, composer), composer, 0, 0);
            // The sub-tab's content sits in a Z group keyed by current, paired with q(false).
            composer.Z(1911416275, Integer.valueOf(current));
            if (current == 0) {
                rationParameters(api, stableId, group, onGroupChanged, scope, composer);
            } else if (current == 2) {
                rationHistory(api, stableId, group, subtab, composer);
            } else if (loaded.getValue() == null) {
                loadingIndicator(0, composer);
            } else {
                rationCalculation(client, api, stableId, group, saved, value, composer);
            }
            composer.q(false);
        });
        CommonWidgets.again(composer, c -> calculationTabs(client, api, stableId, group, onGroupChanged, refresh, (d0.s_2) c, changed | 1));
    }

    // The ration's calculation sub-tab: the active ration (when there is one), the stable's feeds to pick (FeedService.getStableFeeds),
    // optimise (RatesLoader2), which shows the result's status and feeds with their kg of dry matter and the cost per head, and save as
    // active (SyncTask), which stores a ration of the picked feeds and the locked amounts as the group's active one and bumps saved.
    private static void rationCalculation(alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, d0.Z_2 saved, Object value, d0.s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        d0.Z_2 feeds = ButtonComponents.remembered(composer);
        d0.Z_2 selected = ButtonComponents.rememberedState(composer, java.util.Collections.emptySet());
        d0.Z_2 locked = ButtonComponents.rememberedState(composer, java.util.Collections.emptySet());
        d0.Z_2 rates = ButtonComponents.rememberedState(composer, java.util.Collections.emptyMap());
        d0.Z_2 result = ButtonComponents.remembered(composer);
        d0.Z_2 optimizing = ButtonComponents.rememberedState(composer, Boolean.FALSE);
        d0.Z_2 saving = ButtonComponents.rememberedState(composer, Boolean.FALSE);
        Object hostSlot = composer.P();
        if (hostSlot == d0.n_2.a) {
            hostSlot = new app.compose.material.B6();
            composer.m0(hostSlot);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) hostSlot;
        // A new FeedService is made from client on every pass; only the feeds effect, keyed on
        // stableId, calls it.
        alsarix.admin.network.FeedService feedService = new alsarix.admin.network.FeedService(client);
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ButtonComponents.await(c -> {
            try {
                return feedService.getStableFeeds(stableId, c);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }, feeds, (kotlin.coroutines.Continuation) cont, () -> { }), composer, stableId);
        String savedText = historyText(new app.strings.RationStrings3(8), composer);
        // The reporter's current message, if any, shows above everything else on this sub-tab.
        String message = reporter.getCurrentMessage();
        if (message != null) {
            ContentBlock.line(message, composer);
        }
        composer.b0(1911416293);
        // The active ration card shows only when value is a GroupRationDto. A missing total dry
        // matter or cost passes null as the row's value.
        if (value instanceof alsarix.admin.network.GroupRationDto) {
            alsarix.admin.network.GroupRationDto active = (alsarix.admin.network.GroupRationDto) value;
            ContentBlock.line(historyText(new app.strings.RationStrings(16), composer), composer);
            CommonWidgets.text(active.name, d1.j.h, composer);
                CommonWidgets.labelValue(historyText(new app.strings.RationHistoryStrings(14), composer), active.totalDryMatterKg == null ? null : ButtonComponents.formatDecimal(active.totalDryMatterKg), composer);
                CommonWidgets.labelValue(historyText(new app.strings.RationHistoryStrings(15), composer), active.costPerAnimalPerDay == null ? null : ButtonComponents.formatDecimal(active.costPerAnimalPerDay), composer);
        }
        composer.q(false);
        Object list = feeds.getValue();
        // Until feeds holds a List, the indicator shows and the method returns. This early exit
        // comes after the active card's group has been paired, so the groups stay balanced.
        if (!(list instanceof java.util.List)) {
            loadingIndicator(0, composer);
            return;
        }
        // No feeds shows RationHistoryStrings 8 as title and RationStrings3 26 as hint, and
        // nothing to pick.
        if (((java.util.List) list).isEmpty()) {
            CommonWidgets.text(historyText(new app.strings.RationHistoryStrings(8), composer), d1.j.h, composer);
            ContentBlock.line(historyText(new app.strings.RationStrings3(26), composer), composer);
            return;
        }
        java.util.Set picked = (java.util.Set) selected.getValue();
        CommonWidgets.text(historyText(new app.strings.RationHistoryStrings(0), composer), d1.j.h, composer);
        // Select all builds a LinkedHashSet of every feed id in list order and replaces selected
        // with it.
        CommonWidgets.button(historyText(new app.strings.RationStrings3(19), composer), (kotlin.jvm.functions.Function0) () -> {
            java.util.Set all = new java.util.LinkedHashSet();
            for (Object feed : (java.util.List) list) {
                all.add(((alsarix.admin.network.StableFeedDto) feed).id);
            }
            selected.setValue(all);
            return n4.y_2.a;
        }, true, composer);
        for (Object item : (java.util.List) list) {
            alsarix.admin.network.StableFeedDto feed = (alsarix.admin.network.StableFeedDto) item;
            composer.Z(1911416282, feed.id);
            // Each feed button toggles its id in a new set: remove returns false when the id is
            // absent, and it is added instead. Example: {a} with b tapped gives {a, b}; a tapped
            // again gives {}.
            CommonWidgets.button((picked.contains(feed.id) ? "\u25CF " : "") + feed.name, (kotlin.jvm.functions.Function0) () -> {
                java.util.Set next = new java.util.LinkedHashSet((java.util.Set) selected.getValue());
                if (!next.remove(feed.id)) {
                    next.add(feed.id);
                }
                selected.setValue(next);
                return n4.y_2.a;
            }, true, composer);
            composer.q(false);
        }
        // busy is true while an optimisation or a save runs. Both buttons need it false and at
        // least one feed picked.
        boolean busy = Boolean.TRUE.equals(optimizing.getValue()) || Boolean.TRUE.equals(saving.getValue());
        CommonWidgets.button(historyText(new app.strings.RationHistoryStrings(20), composer), (kotlin.jvm.functions.Function0) () -> {
            // ActionRunner2 7 launches the optimisation (RatesLoader2).
            return new ActionRunner2(scope, optimizing, locked, rates, api, stableId, group, selected, result, reporter).invoke();
        }, !picked.isEmpty() && !busy, composer);
        CommonWidgets.button(historyText(new app.strings.RationStrings2(27), composer), (kotlin.jvm.functions.Function0) () -> {
            // SyncTask saves the picked feeds with the locked feeds' amounts (rates) as the group's active ration.
            // ActionRunner2 6 launches it.
            return new ActionRunner2(scope, saving, rates, api, stableId, group, selected, reporter, savedText, () -> {
                // The save's completion raises saved. That value is part of calculationTabs'
                // effect key, so the active ration is loaded again.
                saved.setValue(((Number) saved.getValue()).intValue() + 1);
                return n4.y_2.a;
            }).invoke();
        }, !picked.isEmpty() && !busy, composer);
        composer.b0(1911416284);
        if (busy) {
            // The indicator shows under the buttons while either job runs.
            loadingIndicator(0, composer);
        }
        composer.q(false);
        alsarix.admin.network.RationOptimizationResultDto solved = (alsarix.admin.network.RationOptimizationResultDto) result.getValue();
        if (solved != null) {
            // Optimal, Infeasible and MissingData each have a status title. Any other status shows
            // no title, only solverStatusText.
            Object status = "Optimal".equals(solved.status) ? new app.strings.RationMixStrings(3) : "Infeasible".equals(solved.status)
                    ? new app.strings.RationHistoryStrings(11) : "MissingData".equals(solved.status) ? new app.strings.RationHistoryStrings(22) : null;
            composer.b0(1911416295);
            if (status != null) {
                CommonWidgets.text(historyText((kotlin.jvm.functions.Function0) status, composer), d1.j.h, composer);
            }
            composer.q(false);
            ContentBlock.line(solved.solverStatusText, composer);
            // The result's feeds a head or for the group (ContentLambda7 15 switches the view), on the page of the tab picked: all of them,
            // the concentrates or the roughage (FeedTab, PagerPageContent2); a feed's lock and its kg go to rationLock.
            d0.Z_2 view = ButtonComponents.rememberedState(composer, PendingEntriesApi.PerHead);
            // view starts per head and page at the first FeedTab. Both are slots taken only while
            // a result exists.
            d0.Z_2 page = ButtonComponents.rememberedState(composer, 0);
            // The segmented switch is ContentLambda7 variant 15 over view.
            app.compose.material.I5_2.c(null, 0.0F, l0.i_2.d(1911416299, new ContentLambda7(15, (runtime.MutableState2) view), composer), composer, 0);
            int currentPage = ((Number) page.getValue()).intValue();
            a0.q5_2.u(currentPage, null, 0L, 0L, null, null, l0.i_2.d(1911416300, (C4.e_2) (tabsComposer, tabsFlags) -> {
                // One tab per FeedTab entry, keyed by index; a tap sets page.
                for (int index = 0; index < FeedTab.entries.size(); index++) {
                    int tabPage = index;
                    ((d0.s_2) tabsComposer).Z(1911416301, Integer.valueOf(index));
                    String tabTitle = L5.i_2.M(((FeedTab) FeedTab.entries.get(index)).titleRes, (d0.s_2) tabsComposer, 0);
                    app.compose.material.Z6.a(index == currentPage, (C4.a_2) () -> {
                        page.setValue(tabPage);
                        return n4.y_2.a;
                    }, new l0.d_2((C4.e_2) (textComposer, textFlags) -> {
                        app.compose.material.z7.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
                        return n4.y_2.a;
                    }, false, 1911416302), null, null, true, 0L, 0L, null, tabsComposer, 0);
                    ((d0.s_2) tabsComposer).q(false);
                }
                return n4.y_2.a;
            }, composer), composer, 0, 0);
            composer.Z(1911416303, Integer.valueOf(currentPage));
            // PagerPageContent2 is invoked directly with the current page. Amount edits go to
            // rationAmount and lock taps to rationLock, and the inputs are disabled while busy.
            new PagerPageContent2(FeedTab.entries, solved, group.animalCount, (java.util.Map) rates.getValue(), !busy, (java.util.Set) locked.getValue(),
                    (kotlin.jvm.functions.Function2) (feedId, amount) -> rationAmount((String) feedId, (Double) amount, rates),
                    (kotlin.jvm.functions.Function1) feedId -> rationLock((String) feedId, locked), view).invoke(F.w_2.a, currentPage, composer, 0);
            composer.q(false);
            // The total cost per head is shown through ButtonComponents.formatDecimal.
            CommonWidgets.labelValue(historyText(new app.strings.RationMixStrings(25), composer), ButtonComponents.formatDecimal(solved.totalCostPerHeadEur), composer);
            // The result's six KPI cards, two a row on a wide screen (ContentLambda19 0).
            A.f_2.a(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, false, l0.i_2.d(1911416297, new ContentLambda19(solved, 0), composer), composer, 3078, 6);
            // The constraints the solver applied (ration_applied_constraints with their count, ContentLambda19's button content): a tap shows
            // or hides them, each with its group, label, description and severity (ration_applied_severity_*).
            d0.Z_2 constraints = ButtonComponents.rememberedState(composer, Boolean.FALSE);
            // Each tap flips the constraints flag. Boolean.TRUE.equals treats a null flag as
            // false.
            a0.q5_2.q((C4.a_2) () -> {
                constraints.setValue(!Boolean.TRUE.equals(constraints.getValue()));
                return n4.y_2.a;
            }, null, true, null, null, null, null, null, null, l0.i_2.d(1911416305, new ContentLambda19(solved, 7), composer), composer, 805306368, 510);
            composer.b0(1911416306);
            if (Boolean.TRUE.equals(constraints.getValue())) {
                for (Object item : solved.appliedConstraints) {
                    alsarix.admin.network.AppliedConstraintDto constraint = (alsarix.admin.network.AppliedConstraintDto) item;
                    // Severity picks RationStrings 9 for "Advisory", 13 for "Required" and 11 for
                    // anything else.
                    int severity = "Advisory".equals(constraint.severity) ? 9 : "Required".equals(constraint.severity) ? 13 : 11;
                    // Each line reads group · label · description · severity; a null description
                    // prints "null".
                    ContentBlock.line(constraint.group + " · " + constraint.label + " · " + constraint.description + " · "
                            + historyText(new app.strings.RationStrings(severity), composer), composer);
                }
            }
            composer.q(false);
        }
    }

    // A result feed's lock: the next optimisation (RatesLoader2) keeps each locked feed at its amount in rates.
    private static Object rationLock(String feedId, d0.Z_2 locked) {
        // The id is toggled in a fresh LinkedHashSet so the state receives a new object. Example:
        // locked {a} with feed a gives {}; feed b gives {a, b}.
        java.util.Set next = new java.util.LinkedHashSet((java.util.Set) locked.getValue());
        if (!next.remove(feedId)) {
            next.add(feedId);
        }
        locked.setValue(next);
        return n4.y_2.a;
    }

    // A feed's kg of dry matter per head as typed in its row (LambdaDispatcher 9): a locked feed keeps it in the next optimisation.
    private static Object rationAmount(String feedId, Double amount, d0.Z_2 rates) {
        // The map is copied and the amount put in, replacing any earlier one. A null amount is
        // stored as a null value, not removed.
        java.util.Map nextRates = new java.util.LinkedHashMap((java.util.Map) rates.getValue());
        nextRates.put(feedId, amount);
        rates.setValue(nextRates);
        return n4.y_2.a;
    }

    // The ration's parameters sub-tab: the first commit's ration page (MilkListLayout 1) in a scaffold: the ration card (CardContent2 0:
    // the housing, the body condition slider, the average weight saved when its field loses focus, the info button and its weight catalog) above the group's
    // nutritional requirements, which ValidateSelectionJob loads for the group's species, again when a save changes the group (onGroupChanged
    // hands the saved group to the group page); a save's refusal shows in the reporter's message.
    private static void rationParameters(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group,
            kotlin.jvm.functions.Function1 onGroupChanged, kotlinx.coroutines.CoroutineScope scope, d0.s_2 composer) {
        d0.Z_2 requirements = ButtonComponents.remembered(composer);
        d0.Z_2 initialLoading = ButtonComponents.rememberedState(composer, Boolean.FALSE);
        d0.Z_2 refreshing = ButtonComponents.rememberedState(composer, Boolean.FALSE);
        d0.Z_2 error = ButtonComponents.remembered(composer);
        d0.Z_2 species = ButtonComponents.rememberedState(composer, group.species);
        d0.Z_2 milk = ButtonComponents.rememberedState(composer, 0);
        // weightText starts from averageWeightKg with no trailing zeros and no exponent: 650.0
        // becomes "650", 62.50 becomes "62.5". null gives "".
        d0.Z_2 weightText = ButtonComponents.rememberedState(composer, group.averageWeightKg == null ? ""
                : java.math.BigDecimal.valueOf(group.averageWeightKg).stripTrailingZeros().toPlainString());
        d0.Z_2 housing = ButtonComponents.rememberedState(composer, group.housing);
        // bodyConditionScore is rounded to the nearest int for the slider: 2.5 gives 3, 3.4 gives
        // 3.
        d0.Z_2 score = ButtonComponents.rememberedState(composer, (int) Math.round(group.bodyConditionScore));
        d0.Z_2 info = ButtonComponents.rememberedState(composer, Boolean.FALSE);
        Object hostSlot = composer.P();
        if (hostSlot == d0.n_2.a) {
            hostSlot = new app.compose.material.B6();
            composer.m0(hostSlot);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) hostSlot;
        // Requirements load keyed on the group object, so a saved group handed back as a new
        // object loads them again.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ValidateSelectionJobKt.ValidateSelectionJob((kotlinx.coroutines.CoroutineScope) s, requirements,
                initialLoading, refreshing, error, api, stableId, group, species, milk, (kotlin.coroutines.Continuation) cont), composer, group);
        // The card's field is valid when blank (the weight is cleared) or a number; its save hands the saved group on.
        String typed = ((String) weightText.getValue()).trim();
        // A comma is accepted as the decimal sign: "62,5" parses as 62.5. Text that does not parse
        // gives null.
        Double weight = kotlin.text.StringsKt.toDoubleOrNull(typed.replace(',', '.'));
        // MilkListLayout gets the field's validity first: blank text is valid (clearing the
        // weight), "abc" is not. The saved group reaches onGroupChanged through C4.c_2.of.
        a0.y5_2.a(null, null, null, null, null, 0, 0L, 0L, null, l0.i_2.d(1911416417, new MilkListLayout(weight != null || typed.isEmpty(), true, weightText,
                weight, scope, housing, score, group, api, stableId, C4.c_2.of(onGroupChanged), reporter, info, refreshing, initialLoading, error, requirements),
                composer), composer, 805306368, 255);
        String message = reporter.getCurrentMessage();
        if (message != null) {
            ContentBlock.line(message, composer);
        }
        // The card's info button (its flag, StateToggleAction 9) opens the default weight catalog as the milk dialog shows its own: the first
        // commit's ContentLambda13 7 over what loadDefaultWeightCatalog loads; closing flips the flag back.
        composer.b0(1911416419);
        // The catalog dialog shows while info holds true. Its states are slots taken only while it
        // is open.
        if (Boolean.TRUE.equals(info.getValue())) {
            d0.Z_2 catalogLoading = ButtonComponents.rememberedState(composer, Boolean.TRUE);
            d0.Z_2 catalogError = ButtonComponents.remembered(composer);
            d0.Z_2 catalog = ButtonComponents.rememberedState(composer, java.util.Collections.emptyList());
            // The catalog loads keyed on group.id. StateToggleAction 9 is the dialog's close,
            // flipping info back.
            d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> FetchListActionKt.loadDefaultWeightCatalog(api, catalogLoading, catalogError, catalog,
                    (kotlin.coroutines.Continuation) cont), composer, group.id);
            GroupMilkingPage.dialog(new StateToggleAction(9, (androidx.compose.runtime.MutableState) info), null, null, true,
                    ContentBlock.label(new app.strings.RationWeightStrings(22), composer), cc -> new ContentLambda13(catalogLoading, catalogError, catalog, 7).l(cc, 0), composer);
        }
        composer.q(false);
    }

    // The ration's history sub-tab: the group's rations, newest first (LoadStablesTask), laid out by the first commit's history page
    // (FarmScreenContent 3) in a scaffold: each ration's card and dates' button (DateField), whose taps put the ration in costsOf,
    // deactivating, deleting or datesOf; with no rations its title leads to the calculation sub-tab. An active ration is deactivated
    // (ItemUpdater), any one deleted (SaveRationJob), each once confirmed, through ResetLaunchTask, which bumps the reload count; its dates
    // are edited (RemoteFetchTask, an empty end leaves it open) and its daily costs shown (rationDailyCosts); a refusal shows in the
    // reporter's message.
    private static void rationHistory(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group, d0.Z_2 subtab,
            d0.s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        d0.Z_2 rations = ButtonComponents.rememberedState(composer, java.util.Collections.emptyList());
        d0.Z_2 reloads = ButtonComponents.rememberedState(composer, 0);
        d0.Z_2 deactivating = ButtonComponents.remembered(composer);
        d0.Z_2 deleting = ButtonComponents.remembered(composer);
        d0.Z_2 costsOf = ButtonComponents.remembered(composer);
        d0.Z_2 datesOf = ButtonComponents.remembered(composer);
        Object hostSlot = composer.P();
        if (hostSlot == d0.n_2.a) {
            hostSlot = new app.compose.material.B6();
            composer.m0(hostSlot);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) hostSlot;
        // loading starts true and failure empty until LoadStablesTask fills them.
        d0.Z_2 loading = ButtonComponents.rememberedState(composer, Boolean.TRUE);
        d0.Z_2 failure = ButtonComponents.remembered(composer);
        // LoadStablesTask loads the group's rations (again when reloads changes): loading while it runs, its error kept, the last list kept on failure.
        d0.b_2.f(new LoadStablesTask((state.MutableState2) loading, (state.MutableState2) failure, api, stableId, group, (state.MutableState2) rations, null),
                composer, group.id + "/" + reloads.getValue());
        String message = reporter.getCurrentMessage();
        if (message != null) {
            ContentBlock.line(message, composer);
        }
        // FarmScreenContent gets a callback that switches subtab to 1 (calculation) and the four
        // states its buttons set to open the dialogs below.
        a0.y5_2.a(null, null, null, null, null, 0, 0L, 0L, null, l0.i_2.d(1911416418, new FarmScreenContent((kotlin.jvm.functions.Function0) () -> {
            subtab.setValue(1);
            return n4.y_2.a;
        }, loading, failure, rations, costsOf, deactivating, deleting, datesOf), composer), composer, 805306368, 255);
        // The costs view shows while costsOf holds a ration, in a Z group keyed by the ration's
        // id.
        alsarix.admin.network.GroupRationDto costs = (alsarix.admin.network.GroupRationDto) costsOf.getValue();
        if (costs != null) {
            composer.Z(1911416281, costs.id);
            rationDailyCosts(scope, api, stableId, group, costs, reporter, composer);
            composer.q(false);
        }
        alsarix.admin.network.GroupRationDto toDate = (alsarix.admin.network.GroupRationDto) datesOf.getValue();
        if (toDate != null) {
            // The dates' dialog of one ration: its start and end as they stand, typed over.
            composer.Z(1911416282, toDate.id);
            // The dates start as at most the first ten characters of createdAt and deactivatedAt.
            // Math.min keeps a shorter text whole instead of throwing, and null gives "".
            d0.Z_2 startText = ButtonComponents.rememberedState(composer, toDate.createdAt == null ? "" : toDate.createdAt.substring(0, Math.min(10, toDate.createdAt.length())));
            d0.Z_2 endText = ButtonComponents.rememberedState(composer, toDate.deactivatedAt == null ? "" : toDate.deactivatedAt.substring(0, Math.min(10, toDate.deactivatedAt.length())));
            C4.a_2 onCancel = () -> {
                datesOf.setValue(null);
                return n4.y_2.a;
            };
            // Save trims both texts and builds RemoteFetchTask before the dialog closes. The
            // launched task gets reloads and reporter to refresh the list and report a refusal.
            C4.a_2 onSave = () -> {
                String end = ((String) endText.getValue()).trim();
                RemoteFetchTask task = new RemoteFetchTask(api, stableId, group, toDate, ((String) startText.getValue()).trim(), end, reloads, reporter);
                datesOf.setValue(null);
                O4.D_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> task.invokeSuspend((kotlin.coroutines.Continuation) c), 3);
                return n4.y_2.a;
            };
            a0.q5_2.a(onCancel, l0.i_2.d(1911416289, (C4.e_2) (cc, flags) -> {
                CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(24).invoke(), (d0.s_2) cc, 0), onSave, true, (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(1911416290, (C4.e_2) (cc, flags) -> {
                CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(28).invoke(), (d0.s_2) cc, 0), onCancel, true, (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(1911416291, (C4.e_2) (cc, flags) -> {
                ContentBlock.line(historyText(new app.strings.RationHistoryStrings(27), (d0.s_2) cc), (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), l0.i_2.d(1911416292, (C4.e_2) (cc, flags) -> {
                CommonWidgets.field(historyText(new app.strings.RationMixStrings(0), (d0.s_2) cc), (String) startText.getValue(), (C4.c_2) text -> {
                    startText.setValue(text);
                    return n4.y_2.a;
                }, true, (d0.s_2) cc);
                CommonWidgets.field(historyText(new app.strings.RationHistoryStrings(28), (d0.s_2) cc), (String) endText.getValue(), (C4.c_2) text -> {
                    endText.setValue(text);
                    return n4.y_2.a;
                }, true, (d0.s_2) cc);
                ContentBlock.line(historyText(new app.strings.RationHistoryStrings(29), (d0.s_2) cc), (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.q(false);
        }
        alsarix.admin.network.GroupRationDto toDeactivate = (alsarix.admin.network.GroupRationDto) deactivating.getValue();
        if (toDeactivate != null) {
            // The deactivate confirmation uses RationHistoryStrings 21, 19 and 18 and runs
            // ResetLaunchTask variant 0. Cancel clears deactivating.
            ContentBlock.confirmDialog((F5.H_2) new app.strings.RationHistoryStrings(21).invoke(), (F5.H_2) new app.strings.RationHistoryStrings(19).invoke(),
                    (F5.H_2) new app.strings.RationHistoryStrings(18).invoke(), C4.a_2.of(new ResetLaunchTask(toDeactivate, scope, deactivating, api, stableId, group, reloads, reporter, 0)),
                    () -> {
                        deactivating.setValue(null);
                        return n4.y_2.a;
                    }, composer);
        }
        alsarix.admin.network.GroupRationDto toDelete = (alsarix.admin.network.GroupRationDto) deleting.getValue();
        if (toDelete != null) {
            // The delete confirmation uses RationHistoryStrings 25, 24 and 23 and runs
            // ResetLaunchTask variant 1. Cancel clears deleting.
            ContentBlock.confirmDialog((F5.H_2) new app.strings.RationHistoryStrings(25).invoke(), (F5.H_2) new app.strings.RationHistoryStrings(24).invoke(),
                    (F5.H_2) new app.strings.RationHistoryStrings(23).invoke(), C4.a_2.of(new ResetLaunchTask(toDelete, scope, deleting, api, stableId, group, reloads, reporter, 1)),
                    () -> {
                        deleting.setValue(null);
                        return n4.y_2.a;
                    }, composer);
        }
    }

    // A ration's daily costs (StableGroupApi.getRationDailyCosts), loaded again after each change: each day with its cost per head and total;
    // its edit (SetValueAction 0) opens the cost per animal to change, saved by ActionLambda3 1 (DailyCostSaveJob); its delete (SetValueAction 1) asks first and
    // removes the day (DailyCostsFetchJob).
    private static void rationDailyCosts(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, alsarix.admin.network.GroupRationDto ration, app.compose.material.B6 reporter, d0.s_2 composer) {
        // The whole view sits in one b0 group, paired with the q(false) at the end.
        composer.b0(1911416283);
        d0.Z_2 costs = ButtonComponents.remembered(composer);
        d0.Z_2 revision = ButtonComponents.rememberedState(composer, 0);
        d0.Z_2 editing = ButtonComponents.remembered(composer);
        d0.Z_2 deleting = ButtonComponents.remembered(composer);
        d0.Z_2 typed = ButtonComponents.rememberedState(composer, "");
        // Costs load keyed by ration.id/revision, so each change that raises revision loads them
        // again. A Throwable is rethrown wrapped in a RuntimeException.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> ButtonComponents.await(c -> {
            try {
                return api.getRationDailyCosts(stableId, group.id, ration.id, c);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }, costs, (kotlin.coroutines.Continuation) cont, () -> { }), composer, ration.id + "/" + revision.getValue());
        String updated = historyText(new app.strings.RationStrings2(24), composer);
        String deleted = historyText(new app.strings.RationStrings2(11), composer);
        String fallback = historyText(new app.strings.RationHistoryStrings(2), composer);
        Object list = costs.getValue();
        // Not yet a List shows the indicator; an empty list shows RationStrings2 17.
        if (!(list instanceof java.util.List)) {
            loadingIndicator(0, composer);
        } else if (((java.util.List) list).isEmpty()) {
            ContentBlock.line(historyText(new app.strings.RationStrings2(17), composer), composer);
        } else {
            for (Object item : (java.util.List) list) {
                alsarix.admin.network.GroupRationDailyCostDto cost = (alsarix.admin.network.GroupRationDailyCostDto) item;
                composer.Z(1911416284, cost.id);
                CommonWidgets.text(cost.date, d1.j.h, composer);
                CommonWidgets.labelValue(historyText(new app.strings.RationStrings2(18), composer), ButtonComponents.formatDecimal(cost.costPerAnimal), composer);
                CommonWidgets.labelValue(historyText(new app.strings.RationStrings2(19), composer), ButtonComponents.formatDecimal(cost.totalCost), composer);
                // Edit first copies the cost per animal into typed, so the dialog opens with the
                // current figure, then SetValueAction 0 stores the cost in editing.
                C4.a_2 edit = new SetValueAction(cost, editing, 0);
                CommonWidgets.button(historyText(new app.strings.RationStrings2(12), composer), (kotlin.jvm.functions.Function0) () -> {
                    typed.setValue(ButtonComponents.formatDecimal(cost.costPerAnimal));
                    return edit.a();
                }, true, composer);
                // Delete uses SetValueAction variant 1, which stores the cost in deleting to open
                // the confirmation.
                CommonWidgets.button(historyText(new app.strings.RationStrings2(7), composer), new SetValueAction(cost, deleting, 1), true, composer);
                composer.q(false);
            }
        }
        alsarix.admin.network.GroupRationDailyCostDto toEdit = (alsarix.admin.network.GroupRationDailyCostDto) editing.getValue();
        if (toEdit != null) {
            C4.a_2 onCancel = () -> {
                editing.setValue(null);
                return n4.y_2.a;
            };
            C4.a_2 onSave = () -> {
                // The typed figure accepts a comma. Unreadable text makes save do nothing and
                // leaves the dialog open.
                Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) typed.getValue()).trim().replace(',', '.'));
                if (value != null) {
                    // ActionLambda3 gets the ids, the cost, the reporter with its success and
                    // fallback texts, and editing and revision, so it can close the dialog and
                    // reload.
                    new ActionLambda3(scope, api, stableId, group.id, ration.id, toEdit, reporter, updated, (runtime.MutableValue) editing, (runtime.MutableValue) revision,
                            fallback).invoke(value);
                }
                return n4.y_2.a;
            };
            a0.q5_2.a(onCancel, l0.i_2.d(1911416285, (C4.e_2) (cc, flags) -> {
                CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(24).invoke(), (d0.s_2) cc, 0), onSave, true, (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(1911416286, (C4.e_2) (cc, flags) -> {
                CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(28).invoke(), (d0.s_2) cc, 0), onCancel, true, (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(1911416287, (C4.e_2) (cc, flags) -> {
                ContentBlock.line(historyText(new app.strings.RationStrings2(15), (d0.s_2) cc), (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), l0.i_2.d(1911416288, (C4.e_2) (cc, flags) -> {
                ContentBlock.line(toEdit.date, (d0.s_2) cc);
                CommonWidgets.field(historyText(new app.strings.RationStrings2(14), (d0.s_2) cc), (String) typed.getValue(), (C4.c_2) text -> {
                    typed.setValue(text);
                    return n4.y_2.a;
                }, true, (d0.s_2) cc);
                ContentBlock.line(historyText(new app.strings.RationStrings2(13), (d0.s_2) cc), (d0.s_2) cc);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        alsarix.admin.network.GroupRationDailyCostDto toDelete = (alsarix.admin.network.GroupRationDailyCostDto) deleting.getValue();
        if (toDelete != null) {
            // The confirm launches DailyCostsFetchJob without clearing deleting first; the job
            // receives deleting and revision.
            ContentBlock.confirmDialog((F5.H_2) new app.strings.RationStrings2(10).invoke(), (F5.H_2) new app.strings.RationStrings2(9).invoke(),
                    (F5.H_2) new app.strings.RationStrings2(7).invoke(), () -> {
                        O4.D_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> DailyCostsFetchJobKt.DailyCostsFetchJob(api, stableId, group.id, ration.id,
                                toDelete, reporter, deleted, deleting, revision, fallback, (kotlin.coroutines.Continuation) c), 3);
                        return n4.y_2.a;
                    }, () -> {
                        deleting.setValue(null);
                        return n4.y_2.a;
                    }, composer);
        }
        composer.q(false);
    }

    private static String historyText(kotlin.jvm.functions.Function0 supplier, d0.s_2 composer) {
        // The supplier is invoked on every call, so every label builds a new provider object
        // before L5.i_2.M resolves it.
        return L5.i_2.M((F5.H_2) supplier.invoke(), composer, 0);
    }

    // The requirements' context card: species and race, average weight and phase, the milk basis and the multipliers (LambdaHolder 13).
    public static final void BreedLabel(alsarix.admin.network.RationRequirementsDto requirements, runtime.Composer $composer, int changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        composer.d0(1911416276);
        // The card fills the width (c_2.e with 1.0f), and its content is LambdaHolder 13 with the
        // requirements.
        a0.q5_2.f(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), null, null, null, l0.i_2.d(1911416277, new LambdaHolder(13, requirements), composer), composer, 196614);
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PanelRouter variant 0 keeps the requirements and changed for the rerun; the three
            // methods below use variants 1 to 3.
            scopeUpdate.d = new PanelRouter(requirements, changed, 0);
        }
    }

    // The milk the requirements use per animal and day, its fat-corrected figure and the daily dry matter intake.
    public static final void showCatalogEntry(alsarix.admin.network.RationRequirementsDto requirements, runtime.Composer $composer, int changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        composer.d0(1911416278);
        // The milk row formats RationMixStrings 11 with the litres used per animal.
        CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.RationMixStrings(5).invoke(), composer, 0), L5.i_2.N((F5.H_2) new app.strings.RationMixStrings(11).invoke(),
                new Object[]{ButtonComponents.formatDecimal(requirements.milkLitersPerAnimalUsed)}, composer), composer);
        ContentBlock.line(L5.i_2.N((F5.H_2) new app.strings.RationHistoryStrings(7).invoke(), new Object[]{ButtonComponents.formatDecimal(requirements.fcmCorrectedMilkKgPerHead)}, composer), composer);
        // The intake row formats RationStrings3 13 with the daily dry matter intake and the
        // percent of body weight used, in that order.
        CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.RationStrings3(9).invoke(), composer, 0), L5.i_2.N((F5.H_2) new app.strings.RationStrings3(13).invoke(),
                new Object[]{ButtonComponents.formatDecimal(requirements.maxDailyDmiKgPerHead), ButtonComponents.formatDecimal(requirements.dmiPctOfBwUsed)}, composer), composer);
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRouter(requirements, changed, 1);
        }
    }

    // The requirements per animal and day (dry matter, energy, protein, calcium, phosphorus, sodium) under the context card, whose
    // title (ration_req_title) names them, then for the whole group.
    public static final void showTestResults(alsarix.admin.network.RationRequirementsDto r, runtime.Composer $composer, int changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        composer.d0(1911416279);
        // Per-head figures first, then a header formatting RationLabelStrings 22 with the animal
        // count, then the group totals, all through requirementRows.
        requirementRows(new double[]{r.dryMatterGramsPerHead, r.energyNmlPerHead, r.crudeProteinGramsPerHead, r.calciumGramsPerHead, r.phosphorusGramsPerHead, r.sodiumGramsPerHead}, composer);
        CommonWidgets.text(L5.i_2.N((F5.H_2) new app.strings.RationLabelStrings(22).invoke(), new Object[]{Integer.valueOf(r.animalCount)}, composer), d1.j.h, composer);
        requirementRows(new double[]{r.dryMatterGramsTotal, r.energyNmlTotal, r.crudeProteinGramsTotal, r.calciumGramsTotal, r.phosphorusGramsTotal, r.sodiumGramsTotal}, composer);
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRouter(r, changed, 2);
        }
    }

    // One row a nutrient, labelled ration_req_* (given the unit), with its unit (NEL units for energy, grams for the rest).
    private static void requirementRows(double[] values, d0.s_2 composer) {
        // labels and values share one index order: dry matter, energy, protein, calcium,
        // phosphorus, sodium. values needs at least six entries.
        int[] labels = {15, 16, 19, 14, 17, 20};
        for (int i = 0; i < labels.length; i++) {
            // Only index 1, energy, takes RationWeightStrings 13 as its unit; every other row
            // takes 11. The unit fills the label's placeholder and also follows the value.
            String unit = L5.i_2.M((F5.H_2) new app.strings.RationWeightStrings(i == 1 ? 13 : 11).invoke(), composer, 0);
            CommonWidgets.labelValue(L5.i_2.N((F5.H_2) new app.strings.RationLabelStrings(labels[i]).invoke(), new Object[]{unit}, composer), ButtonComponents.formatDecimal(values[i]) + " " + unit, composer);
        }
    }

    // The notice of a group without an active phase, and the parameters' disclaimer.
    public static final void Separator(alsarix.admin.network.RationRequirementsDto requirements, runtime.Composer $composer, int changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        composer.d0(1911416280);
        // The no-phase notice shows only when hasActivePhase is false; the disclaimer
        // (RationLabelStrings 11) always shows.
        if (!requirements.hasActivePhase) {
            CommonWidgets.text(L5.i_2.M((F5.H_2) new app.strings.RationLabelStrings(3).invoke(), composer, 0), d1.j.h, composer);
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RationLabelStrings(2).invoke(), composer, 0), composer);
        }
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RationLabelStrings(11).invoke(), composer, 0), composer);
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelRouter(requirements, changed, 3);
        }
    }

    // The icon of a type: a named icon.
    public static final void typeIcon(Object type, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The icon is named after String.valueOf(type), so a null type asks for an icon named
        // "null".
        a0.v3_2.a(new C0.g_2(String.valueOf(type)), null, modifier, 0L, composer, 48, 8);
    }

    // The addition variation's details form: the operation, the purchase date, the seller (country, breeder code and
    // name) and the transport (transporter code, name, vehicle, over 65 km). Fields are editable when editable is set;
    // Save hands the UpdateAdditionDetailsRequest (blank fields as null) to onSave, the caller's save job; Cancel closes.
    // AnimatedSelectionContent calls it for a removal, whose screen it is not (a removal's animals and details show in
    // RemovalAnimalsScreen's dialog, its pending details' edit in NewVariationDialogs); the variations tab opens only additions in that
    // pane, so nothing reaches it.
    public static final void OperationScreen(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, java.util.List operations,
            String stableId, alsarix.admin.network.VariationDto variation, boolean editable, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSave, p0.r_2 modifier, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.startRestartGroup(-1570294168);
        // details may be null. Every text field then starts empty and the far-transport flag
        // false.
        alsarix.admin.network.AdditionDetailsDto details = variation.additionDetails;
        // These are slots, so their starting values come from the variation only on the first
        // pass; a changed variation object does not refill them.
        d0.Z_2 date = rememberedText(c, details == null ? null : details.acquisitionDate);
        d0.Z_2 country = rememberedText(c, details == null ? null : details.originCountry);
        d0.Z_2 breederCode = rememberedText(c, details == null ? null : details.originBreederCode);
        d0.Z_2 breederName = rememberedText(c, details == null ? null : details.originBreederName);
        d0.Z_2 transporterCode = rememberedText(c, details == null ? null : details.transporterCode);
        d0.Z_2 transporterName = rememberedText(c, details == null ? null : details.transporterName);
        d0.Z_2 vehicle = rememberedText(c, details == null ? null : details.transporterVehicleNumber);
        d0.Z_2 farTransport = rememberedFlag(c, details != null && details.moreThanSixtyFiveKilometers);
        String title = variationText("create_addition_edit_title", 28271L, 86L, c);
        String operationLabel = variationText("create_addition_operation", 28358L, 65L, c);
        String dateLabel = variationText("addition_purchase_date_label", 7260L, 84L, c);
        String countryLabel = variationText("addition_origin_country_label", 6939L, 81L, c);
        String breederCodeLabel = variationText("addition_origin_breeder_code_label", 6721L, 130L, c);
        String breederNameLabel = variationText("addition_origin_breeder_name_label", 6852L, 86L, c);
        String transporterCodeLabel = variationText("addition_transporter_license_label", 7831L, 78L, c);
        String transporterNameLabel = variationText("addition_transporter_label", 7768L, 62L, c);
        String vehicleLabel = variationText("addition_transporter_vehicle_label", 8036L, 82L, c);
        String farLabel = variationText("addition_distance_over_65", 6595L, 125L, c);
        String saveLabel = variationText("common_save", 27509L, 47L, c);
        String cancelLabel = variationText("common_cancel", 26395L, 37L, c);
        // The operation is looked up by the variation's operationId; one missing from operations
        // shows a dash.
        String operation = operationText(operations, variation.operationId);
        CommonWidgets.layout(false, modifier, c, () -> {
            CommonWidgets.text(title, d1.j.h, c);
            CommonWidgets.labelValue(operationLabel, operation, c);
            // Every field writes through textSetter. editable gates every field, the checkbox and
            // save; cancel is always enabled.
            CommonWidgets.field(dateLabel, (String) date.getValue(), textSetter(date), editable, c);
            CommonWidgets.field(countryLabel, (String) country.getValue(), textSetter(country), editable, c);
            CommonWidgets.field(breederCodeLabel, (String) breederCode.getValue(), textSetter(breederCode), editable, c);
            CommonWidgets.field(breederNameLabel, (String) breederName.getValue(), textSetter(breederName), editable, c);
            CommonWidgets.field(transporterCodeLabel, (String) transporterCode.getValue(), textSetter(transporterCode), editable, c);
            CommonWidgets.field(transporterNameLabel, (String) transporterName.getValue(), textSetter(transporterName), editable, c);
            CommonWidgets.field(vehicleLabel, (String) vehicle.getValue(), textSetter(vehicle), editable, c);
            CommonWidgets.layout(true, null, c, () -> {
                a0.d0_2.a((Boolean) farTransport.getValue(), (C4.c_2) checked -> {
                    farTransport.setValue(checked);
                    return kotlin.Unit.INSTANCE;
                }, null, editable, null, null, c, 0, 0);
                CommonWidgets.text(farLabel, null, c);
            });
            CommonWidgets.layout(true, null, c, () -> {
                CommonWidgets.button(cancelLabel, onClose, true, c);
                // Save builds UpdateAdditionDetailsRequest from orNull of each text (trimmed,
                // blank becomes null). The transporterId stays as details had it, null without
                // details, followed by the checkbox flag.
                CommonWidgets.button(saveLabel, (kotlin.jvm.functions.Function0) () -> onSave.invoke(new alsarix.admin.network.UpdateAdditionDetailsRequest(
                        orNull(date), orNull(country), orNull(breederCode), orNull(breederName), details == null ? null : details.transporterId,
                        orNull(transporterCode), orNull(transporterName), orNull(vehicle), (Boolean) farTransport.getValue())), editable, c);
            });
        });
        CommonWidgets.again(c, cc -> OperationScreen(stableApi, animalApi, operations, stableId, variation, editable, onClose, onSave, modifier,
                (d0.s_2) cc, changed | 1));
    }

    // The strings file's entry (key, offset and size as the strings index gives them) as text.
    static String variationText(String key, long offset, long size, d0.s_2 composer) {
        // The resource gets the id "string:" + key, and the offset and size are passed to C0.I_2.q
        // with the strings file's path; they must match the index entry for that key.
        return L5.i_2.M(new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), composer, 0);
    }

    // The remembered text state of the next slot, first holding initial (empty for null).
    static d0.Z_2 rememberedText(d0.s_2 composer, String initial) {
        // A null initial becomes "", so orNull and the fields always find a String.
        return rememberedFlag(composer, initial == null ? "" : initial);
    }

    static d0.Z_2 rememberedFlag(d0.s_2 composer, Object initial) {
        // Same slot pattern as weighSlot, but the first value is d0.b_2.w(initial). Later passes
        // return the stored object and ignore initial.
        Object value = composer.P();
        if (value == d0.n_2.a) {
            value = d0.b_2.w(initial);
            composer.m0(value);
        }
        return (d0.Z_2) value;
    }

    static kotlin.jvm.functions.Function1 textSetter(d0.Z_2 state) {
        // Any value is written to the state as is, with no conversion, and Unit is returned.
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // A text state's value, trimmed; null when blank.
    static String orNull(d0.Z_2 state) {
        // Example: "  ab " gives "ab" and "   " gives null. A null state value throws on trim.
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }

    // The operation with the given id as the pickers show it; a dash when it is not in the list.
    static String operationText(java.util.List operations, String operationId) {
        // The first operation whose operationId D4.k_2.c matches wins and is shown through
        // ContentBlock.formatOperationLabel; with no match the result is "—".
        for (Object operation : operations) {
            if (D4.k_2.c(((alsarix.admin.network.OperationDto) operation).operationId, operationId)) {
                return ContentBlock.formatOperationLabel((alsarix.admin.network.OperationDto) operation);
            }
        }
        return "\u2014";
    }

    // An animal to pick: its code and name; a tap picks it.
    public static final void AnimalPickItem(alsarix.admin.network.AnimalDto animal, C4.a_2 onClick, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370129);
        // The text is ContentBlock.displayName(code, name). The tap is always enabled and calls
        // onClick.
        ContentBlock.tapLine(ContentBlock.displayName(animal.code, animal.name), true, onClick, composer);
        CommonWidgets.again(composer, c -> AnimalPickItem(animal, onClick, modifier, (d0.s_2) c, changed | 1));
    }

    // The ear tag's icon by its medium (the schema does not change it).
    public static final C0.g_2 resolveSchema(String tagType, String schema) {
        // Only tagType matters: EarTagType.fromValue(tagType) decides the icon, and null goes as
        // the second argument to earTagIcon.
        return EarTagIcons.earTagIcon(EarTagType.fromValue(tagType), null);
    }

    // The ear tag's label with its schema; empty for no type.
    public static final String labelFor(String tagType, String schema, d0.s_2 composer) {
        // A null label becomes "", so callers can concatenate the result directly.
        String label = Components.getEarTypeLabel(tagType, schema, composer);
        return label == null ? "" : label;
    }

    // A count tile of the flow row: the species picture, the sex icon, the label and the count.
    public static final void ActionButton(resources.FontEntry image, String species, C0.g_2 sexIcon, String sex, String label, int count,
            runtime.Composer composer, int changed) {
        // Overloads the other ActionButton by parameter types. The species picture is sized 34
        // through c_2.o, followed by the sex icon, the label and the count.
        composer.startRestartGroup(-1160917320);
        CommonWidgets.layout(true, null, composer, () -> {
            Y.c_2.b(F5.m_2.a(image, composer), species, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 34), null, null, 0.0F, null, composer, 384, 120);
            a0.v3_2.a(sexIcon, sex, null, 0L, composer, 0, 12);
            CommonWidgets.text(label, null, composer);
            CommonWidgets.text(String.valueOf(count), d1.j.h, composer);
        });
        CommonWidgets.again(composer, c -> ActionButton(image, species, sexIcon, sex, label, count, (runtime.Composer) c, changed | 1));
    }

    // A weighed position's row: its number, the animal's code and name, and its weight; a tap on the weight goes to onClick.
    public static final void fillContainer(WPosRow row, C4.a_2 onClick, d0.s_2 composer, int changed) {
        CommonWidgets.layout(true, null, composer, () -> {
            // Example: position 2, code "A9" and no name give "2. A9 " with a trailing space. The
            // weight text is the button's label, so an empty weight gives an empty button.
            CommonWidgets.text(row.position + ". " + row.animalCode + " " + (row.animalName != null ? row.animalName : ""), null, composer);
            CommonWidgets.button(row.weightText, onClick, true, composer);
        });
    }

    // A weighed position's weight field, labelled with the animal's code; each edit goes to onChange.
    public static final void Banner(WPosRow row, C4.c_2 onChange, d0.s_2 composer, int changed) {
        // The label joins position and code with ". ", e.g. "2. A9". The field is always enabled
        // and hands each edit to onChange.
        CommonWidgets.field(row.position + ". " + row.animalCode, row.weightText, onChange, true, composer);
    }

    // A removal's untagged count dialog (AnimalCardContent's add and edit; DelegatingLambda2 0 restarts it): with no count its operation
    // is picked among items (the operations without counts yet), else it is count's; the sheep and goat fields start from count. Its
    // confirm hands the operation's id and the two counts to onSelect; its cancel and dismissal go to onClick.
    public static final void AgeRangeFilter(alsarix.admin.network.RemovalUntaggedCountDto count, java.util.List items, C4.a_2 onClick, C4.f_2 onSelect,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1786020660);
        // Starting values come from count only on the first pass: its operation and its two counts
        // as text, or no operation and blank fields for a new entry.
        d0.Z_2 picked = rememberedFlag(composer, count == null ? null : count.operationId);
        d0.Z_2 sheep = rememberedFlag(composer, count == null ? "" : String.valueOf(count.sheepCount));
        d0.Z_2 goats = rememberedFlag(composer, count == null ? "" : String.valueOf(count.goatCount));
        // The title is RemovalStrings2 18 when adding and 23 when editing.
        String title = AnimalScreens.text(new app.strings.RemovalStrings2(count == null ? 18 : 23), composer);
        String operationLabel = AnimalScreens.text(new app.strings.RemovalStrings2(26), composer);
        String sheepLabel = AnimalScreens.text(new app.strings.RemovalStrings2(28), composer);
        String goatLabel = AnimalScreens.text(new app.strings.RemovalStrings2(25), composer);
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        String opId = (String) picked.getValue();
        C4.a_2 onConfirm = () -> {
            String sheepText = (String) sheep.getValue();
            String goatText = (String) goats.getValue();
            // Empty fields count as 0; other text goes through Integer.parseInt, which throws
            // NumberFormatException for non-digits. limitInput caps each field at six characters,
            // so six digits cannot overflow an int.
            onSelect.k(opId, sheepText.isEmpty() ? 0 : Integer.parseInt(sheepText), goatText.isEmpty() ? 0 : Integer.parseInt(goatText));
            return n4.y_2.a;
        };
        a0.q5_2.a(onClick, l0.i_2.d(-1786020661, (C4.e_2) (c, flags) -> {
            // Save is enabled only with an operation picked. When editing, that is always count's
            // own operation.
            CommonWidgets.button(save, onConfirm, opId != null, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1786020662, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onClick, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1786020663, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1786020664, (C4.e_2) (c, flags) -> {
            d0.s_2 body = (d0.s_2) c;
            CommonWidgets.layout(false, null, body, () -> {
                ContentBlock.line(operationLabel, body);
                body.b0(-1786020665);
                // When adding, each operation of items is a keyed tap line, the picked one
                // checked. When editing, only the count's operation name shows, with its breeder
                // code in parentheses when present.
                if (count == null) {
                    for (Object item : items) {
                        alsarix.admin.network.OperationDto operation = (alsarix.admin.network.OperationDto) item;
                        body.Z(-1786020666, operation.operationId);
                        ContentBlock.tapLine((operation.operationId.equals(opId) ? "\u2713 " : "") + ContentBlock.formatOperationLabel(operation), true, () -> {
                            picked.setValue(operation.operationId);
                            return n4.y_2.a;
                        }, body);
                        body.q(false);
                    }
                } else {
                    ContentBlock.line(count.operationName + (count.operationBreederCode == null ? "" : " (" + count.operationBreederCode + ")"), body);
                }
                body.q(false);
                CommonWidgets.field(sheepLabel, (String) sheep.getValue(), (kotlin.jvm.functions.Function1) text -> {
                    sheep.setValue(AdminHierarchyKt.limitInput((String) text, 6));
                    return n4.y_2.a;
                }, true, body);
                CommonWidgets.field(goatLabel, (String) goats.getValue(), (kotlin.jvm.functions.Function1) text -> {
                    goats.setValue(AdminHierarchyKt.limitInput((String) text, 6));
                    return n4.y_2.a;
                }, true, body);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        CommonWidgets.again(composer, c -> AgeRangeFilter(count, items, onClick, onSelect, (d0.s_2) c, changed | 1));
    }

    // A slaughter house's field labelled with its name (each edit goes to onChange) and a button to onClick.
    public static final void TextFieldRow(String value, alsarix.admin.network.SlaughterHouseAdminDto house, C4.a_2 onClick, C4.c_2 onChange,
            d0.s_2 composer, int changed) {
        CommonWidgets.layout(true, null, composer, () -> {
            // The field's label is the house's name and the button's label its facility code; both
            // are always enabled.
            CommonWidgets.field(house.name, value, onChange, true, composer);
            CommonWidgets.button(house.facilityCode, onClick, true, composer);
        });
        CommonWidgets.again(composer, c -> TextFieldRow(value, house, onClick, onChange, (d0.s_2) c, changed | 1));
    }

    // A slaughter house's sheet: its name, code, address and phone, and its three actions.
    public static final void showOptionSheet(alsarix.admin.network.SlaughterHouseAdminDto house, C4.a_2 onEdit, C4.a_2 onDelete, C4.a_2 onDismiss,
            d0.s_2 composer, int changed) {
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(house.name, d1.j.h, composer);
            // Code, address and phone are joined with single spaces, so a null part prints "null".
            CommonWidgets.text(house.facilityCode + " " + house.address + " " + house.phone, null, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.CommonStringLoader(10), composer), onEdit, true, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.EbvEntryStrings(4), composer), onDelete, true, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.DashboardStringLoader(20), composer), onDismiss, true, composer);
        });
        CommonWidgets.again(composer, c -> showOptionSheet(house, onEdit, onDelete, onDismiss, (d0.s_2) c, changed | 1));
    }

    // A tag application's dialog: its status and dates, and a button to onClose.
    public static final void ScanDialog(alsarix.admin.network.TagApplicationApi api, String stableId, alsarix.admin.network.TagApplicationDto application,
            C4.a_2 onClose, d0.s_2 composer, int changed) {
        CommonWidgets.layout(false, null, composer, () -> {
            // Status on top, then createdAt and, when present, submittedAt on one line.
            CommonWidgets.text(application.status, d1.j.h, composer);
            CommonWidgets.text(application.createdAt + " " + (application.submittedAt != null ? application.submittedAt : ""), null, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.DashboardStringLoader(20), composer), onClose, true, composer);
        });
        CommonWidgets.again(composer, c -> ScanDialog(api, stableId, application, onClose, (d0.s_2) c, changed | 1));
    }

    // An animal's tag row: the label, the tag's type, schema, status and date, and the two texts given.
    public static final void showDetailRow(String label, alsarix.admin.network.AnimalTagDto2 tag, String first, String second, d0.s_2 composer, int changed) {
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(label, d1.j.h, composer);
            // The tag's type, schema, status and date are joined with spaces, and the two given
            // texts follow on their own line.
            CommonWidgets.text(tag.type + " " + tag.schema + " " + tag.status + " " + tag.tagDate, null, composer);
            CommonWidgets.text(first + " " + second, null, composer);
        });
        CommonWidgets.again(composer, c -> showDetailRow(label, tag, first, second, (d0.s_2) c, changed | 1));
    }

    // A transporter's field labelled with its name (each edit goes to onChange) and a button to onClick.
    public static final void LabeledField(String value, alsarix.admin.network.TransporterAdminDto2 transporter, C4.a_2 onClick, C4.c_2 onChange,
            d0.s_2 composer, int changed) {
        CommonWidgets.layout(true, null, composer, () -> {
            // The field's label is the transporter's name and the button's label its licence code.
            CommonWidgets.field(transporter.transporterName, value, onChange, true, composer);
            CommonWidgets.button(transporter.licenseCode, onClick, true, composer);
        });
        CommonWidgets.again(composer, c -> LabeledField(value, transporter, onClick, onChange, (d0.s_2) c, changed | 1));
    }

    // A transporter's box: its name, licence, phone and vehicle, and its three actions.
    public static final void ContentBox(alsarix.admin.network.TransporterAdminDto2 transporter, C4.a_2 onEdit, C4.a_2 onDelete, C4.a_2 onDismiss,
            d0.s_2 composer, int changed) {
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(transporter.transporterName, d1.j.h, composer);
            // Licence, phone and default vehicle are joined with spaces; a null part prints
            // "null".
            CommonWidgets.text(transporter.licenseCode + " " + transporter.phone + " " + transporter.defaultVehicleNumber, null, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.CommonStringLoader(10), composer), onEdit, true, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.EbvEntryStrings(4), composer), onDelete, true, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.DashboardStringLoader(20), composer), onDismiss, true, composer);
        });
        CommonWidgets.again(composer, c -> ContentBox(transporter, onEdit, onDelete, onDismiss, (d0.s_2) c, changed | 1));
    }

    // A variation's dialog: its status, dates and animal count, and a button to onClose.
    public static final void showDetailDialog(alsarix.admin.network.StableApi api, String stableId, alsarix.admin.network.VariationDto variation,
            C4.a_2 onClose, d0.s_2 composer, int changed) {
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(variation.status, d1.j.h, composer);
            CommonWidgets.text(variation.createdAt + " " + (variation.completedAt != null ? variation.completedAt : ""), null, composer);
            // A null animals list shows 0.
            CommonWidgets.text(String.valueOf(variation.animals == null ? 0 : variation.animals.size()), null, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.DashboardStringLoader(20), composer), onClose, true, composer);
        });
        CommonWidgets.again(composer, c -> showDetailDialog(api, stableId, variation, onClose, (d0.s_2) c, changed | 1));
    }

    // The list's entries, each a button that hands it to onToggle (marked when selected), and a button to onClear.
    public static final void showItemList(java.util.List items, java.util.Set selected, C4.a_2 onClear, C4.c_2 onToggle, d0.s_2 composer, int changed) {
        CommonWidgets.layout(false, null, composer, () -> {
            for (Object item : items) {
                // Selected entries are prefixed with "* ". Each tap passes the entry itself to
                // onToggle, so the caller decides adding or removing.
                CommonWidgets.button((selected.contains(item) ? "* " : "") + item, (kotlin.jvm.functions.Function0) () -> onToggle.invoke(item), true, composer);
            }
            CommonWidgets.button(AnimalScreens.text(new app.strings.DashboardStringLoader(9), composer), onClear, true, composer);
        });
        CommonWidgets.again(composer, c -> showItemList(items, selected, onClear, onToggle, (d0.s_2) c, changed | 1));
    }

    // Takes the system back for onBack while enabled (the back handler of a dialog).
    public static final void ToggleDialog(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // enabled and onBack go to BackHandler unchanged, with changed passed as its flags.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    // A tag replacement of the list: the animal's code and name (marked while it is removed), tapped to select it, and its remove button.
    public static final void PanelSection(alsarix.admin.network.TagApplicationReplacementDto item, boolean isSelected, C4.a_2 onClick, C4.a_2 onSelect,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        // Forwards unchanged to AdminHierarchyKt.PanelSection.
        AdminHierarchyKt.PanelSection(item, isSelected, onClick, onSelect, modifier, composer, changed);
    }

    // The ration result under the name ElevatedCardContent calls.
    public static final void ResultPanel(alsarix.admin.network.RationOptimizationResultDto result, int animalCount, boolean enabled, boolean canEdit,
            kotlin.jvm.functions.Function0 onExport, java.util.Map feedsById, boolean filter, java.util.Set sortOrder, kotlin.jvm.functions.Function2 onCountChange,
            kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function0 onFilterToggle, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onSave, boolean limit, java.util.List pending, kotlin.jvm.functions.Function1 onReduce,
            d0.s_2 composer, int changed, int changed1, int defaults) {
        // Passes everything but defaults on to SolverStatus.
        SolverStatus(result, animalCount, enabled, canEdit, onExport, feedsById, filter, sortOrder, onCountChange, onSortChange, onFilterToggle, onReset, onApply,
                onSave, limit, pending, onReduce, composer, changed, changed1);
    }

    // The ration result: each feed's name with kg dry matter and kg as fed per head, then the save button while it can be edited.
    public static final void SolverStatus(alsarix.admin.network.RationOptimizationResultDto result, int animalCount, boolean enabled, boolean canEdit,
            kotlin.jvm.functions.Function0 onExport, java.util.Map feedsById, boolean filter, java.util.Set sortOrder, kotlin.jvm.functions.Function2 onCountChange,
            kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function0 onFilterToggle, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onSave, boolean limit, java.util.List pending, kotlin.jvm.functions.Function1 onReduce,
            d0.s_2 composer, int changed, int changed1) {
        // Same skip decision on bit 0 of changed as CheckableRow, with ScreenContent2 holding
        // every argument for the rerun.
        composer.d0(-1918163202);
        if (composer.S(changed & 1, true)) {
            for (Object entry : result.entries) {
                alsarix.admin.network.RationOptimizationEntryDto feed = (alsarix.admin.network.RationOptimizationEntryDto) entry;
                // Example: a feed "Hay" with 1.2 kg dry matter and 1.4 kg as fed gives "Hay · " +
                // formatTwoDecimals(1.2) + " / " + formatTwoDecimals(1.4) + " kg".
                ContentBlock.line(feed.feedName + " \u00b7 " + formatTwoDecimals(feed.kgDryMatterPerHead) + " / " + formatTwoDecimals(feed.kgAsFedPerHead) + " kg", composer);
            }
            // The save button (CommonStringLoader 24) shows only when canEdit is true, and it is
            // always enabled.
            if (canEdit) {
                ContentBlock.labelButton(onSave, new app.strings.CommonStringLoader(24), true, composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(result, animalCount, enabled, canEdit, onExport, feedsById, filter, sortOrder, onCountChange, onSortChange, onFilterToggle,
                    onReset, onApply, onSave, limit, pending, onReduce, changed, changed1);
        }
    }


    // The second scan screen takes a scanned animal as AnimalScreens.handleScannedAnimal does.
    public static final void recordScan(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 hostState, d0.Z_2 field, n0.p_2 animals,
            alsarix.admin.network.ResolvedAnimalDto animal) {
        // Forwards unchanged to AnimalScreens.handleScannedAnimal.
        AnimalScreens.handleScannedAnimal(scope, hostState, field, animals, animal);
    }
    // An addition with its operation opens on its entries (entries_title): the variation's pane, which shows its purchase screen.
    static void additionButton(alsarix.admin.network.VariationDto variation, java.util.List operations, d0.Z_2 opened, d0.s_2 composer) {
        composer.b0(-1012667330);
        boolean found = false;
        for (Object each : operations) {
            // found is true when any operation's id equals the variation's operationId. The loop
            // does not stop at the first match, and a null operationId never matches.
            found |= variation.operationId != null && variation.operationId.equals(((alsarix.admin.network.OperationDto) each).operationId);
        }
        // The entries button shows only for type "Addition" whose operation is in the list, and
        // tapping it stores the variation in opened.
        if ("Addition".equals(variation.type) && found) {
            ContentBlock.labelButton(() -> {
                opened.setValue(variation);
                return n4.y_2.a;
            }, new app.strings.EntryStrings(23), true, composer);
        }
        composer.q(false);
    }

    // A searchable field with its matches under it: query is the typed text, each result shows its second line and a tap hands it to
    // onSelect; support is the text under the field (isError marks it), action its trailing button.
    public static final void searchableDropdown(String label, String query, C4.c_2 onQuery, java.util.List results, C4.c_2 firstLine,
            C4.c_2 secondLine, C4.c_2 onSelect, boolean isError, l0.d_2 support, l0.d_2 action, d0.s_2 composer, int changed, int defaults) {
        // The text field fills the width. label goes through LabelLambdas, action is the trailing
        // content and support the supporting text, with isError marking it.
        a0.b5_2.b(query, onQuery, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), false, false, null,
                new l0.d_2(new LabelLambdas(label, -1), false, -1012667204), null, null, action, null, null, support, isError, null, null, null, true, 0, 0,
                null, null, null, composer, 1573296, 12582912, 0, 8244664);
        for (Object result : results) {
            composer.Z(-1012667205, result);
            // Each result shows secondLine's result through String.valueOf, keyed by the result
            // itself; a tap hands the result to onSelect.
            ContentBlock.tapLine(String.valueOf(secondLine.m(result)), true, () -> onSelect.m(result), composer);
            composer.q(false);
        }
    }

    // The new addition's form (PurchaseScreen): the operation, the addition type and, by type, the acquisition date and the purchase's
    // origin, country, breeder, distance and transporter (searched among the transporters, loaded once for a purchase by
    // refreshPendingItems); create closes it and PurchaseSubmitter posts the addition (VariationPagesKt.createAddition), then the list
    // is loaded anew.
    static void additionForm(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.ReferenceLookupApi lookupApi, String stableId,
            java.util.List operations, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 newDialog, d0.Z_2 creating, d0.Z_2 items, d0.Z_2 page,
            d0.Z_2 hasMore, d0.Z_2 refreshing, d0.Z_2 error, d0.Z_2 reload, String errorMessage, d0.s_2 composer) {
        // choice holds the picked operation's label text, not its id; the operation is found again
        // each pass by comparing labels.
        d0.Z_2 choice = rememberedFlag(composer, "");
        d0.Z_2 type = rememberedFlag(composer, null);
        d0.Z_2 note = rememberedFlag(composer, "");
        // origin starts as Domestic and country as the greece entry's nameGreek of
        // CountryRegistry.
        d0.Z_2 origin = rememberedFlag(composer, Origin.Domestic);
        d0.Z_2 country = rememberedFlag(composer, CountryRegistry.greece.nameGreek);
        d0.Z_2 breederCode = rememberedFlag(composer, "");
        d0.Z_2 breederName = rememberedFlag(composer, "");
        d0.Z_2 farAway = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 expanded = rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 transporterCode = rememberedFlag(composer, "");
        d0.Z_2 transporterId = rememberedFlag(composer, null);
        d0.Z_2 transporters = rememberedFlag(composer, java.util.Collections.emptyList());
        d0.Z_2 transporterName = rememberedFlag(composer, "");
        d0.Z_2 vehicle = rememberedFlag(composer, "");
        d0.Z_2 formError = rememberedFlag(composer, null);
        // Transporters load through refreshPendingItems keyed on the chosen type; the type state
        // itself is passed so the job can read it.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> RefreshPendingItemsActionKt.refreshPendingItems((androidx.compose.runtime.MutableState) type, (androidx.compose.runtime.MutableState) transporters,
                lookupApi, (kotlin.coroutines.Continuation) cont), composer, java.util.Arrays.asList(type.getValue()));
        java.util.List options = new java.util.ArrayList();
        alsarix.admin.network.OperationDto picked = null;
        // Every operation label becomes an option. With two operations sharing a label, the last
        // one wins as picked.
        for (Object operation : operations) {
            String label = ContentBlock.formatOperationLabel((alsarix.admin.network.OperationDto) operation);
            options.add(label);
            if (label.equals(choice.getValue())) {
                picked = (alsarix.admin.network.OperationDto) operation;
            }
        }
        String code = (String) transporterCode.getValue();
        java.util.List matches = new java.util.ArrayList();
        // Matches are computed only while the search is expanded and the code is not blank: a
        // case-insensitive substring of name or licence code. Example: "ab" matches the name "Lab
        // Transport". A null name reads as "null".
        if (((Boolean) expanded.getValue()).booleanValue() && !code.isBlank()) {
            for (Object item : (java.util.List) transporters.getValue()) {
                alsarix.admin.network.TransporterLookupDto transporter = (alsarix.admin.network.TransporterLookupDto) item;
                if (String.valueOf(transporter.name).toLowerCase().contains(code.trim().toLowerCase())
                        || String.valueOf(transporter.licenseCode).toLowerCase().contains(code.trim().toLowerCase())) {
                    matches.add(transporter);
                }
            }
        }
        // valid is false when the trimmed breeder code typed equals the picked operation's own
        // breeder code. No operation picked counts as valid.
        String breeder = ((String) breederCode.getValue()).trim();
        boolean valid = picked == null || !breeder.equals(picked.breederCode);
        // selectionError is true when the over-65 km flag is set with a blank transporter code.
        boolean selectionError = ((Boolean) farAway.getValue()).booleanValue() && code.isBlank();
        alsarix.admin.network.OperationDto operation = picked;
        C4.a_2 onCancel = () -> {
            newDialog.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        // Create closes the dialog, sets creating and launches PurchaseSubmitter, which gets a
        // first function that does nothing and createAddition as the posting function, plus every
        // form state.
        C4.a_2 onCreate = () -> {
            newDialog.setValue(Boolean.FALSE);
            creating.setValue(Boolean.TRUE);
            PurchaseSubmitter submitter = new PurchaseSubmitter(false, (kotlin.jvm.functions.Function2) (request, c) -> n4.y_2.a,
                    (String) transporterName.getValue(), operation.operationId, (kotlin.jvm.functions.Function2) (request, c) -> VariationPagesKt.createAddition(stableApi,
                    stableId, (alsarix.admin.network.CreateAdditionRequest) request, items, page, hasMore, refreshing, error, reload, creating, errorMessage,
                    (kotlin.coroutines.Continuation) c), errorMessage, type, note, country, breederCode, breederName, farAway, transporterId, transporterCode,
                    vehicle, formError, creating);
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> submitter.invoke((kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        String title = AnimalScreens.text(new app.strings.DashboardStringLoader(10), composer);
        String create = AnimalScreens.text(new app.strings.DashboardStringLoader(6), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // ready needs an operation and a type. valid and selectionError do not gate create here;
        // they go to PurchaseScreen.
        boolean ready = picked != null && type.getValue() != null;
        a0.q5_2.a(onCancel, l0.i_2.d(-1012667206, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(create, onCreate, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667207, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667208, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1012667209, new PurchaseScreen(options, false, java.util.Arrays.asList(PurchaseType.values()), valid, !breeder.isEmpty(), code,
                selectionError, choice, type, note, origin, country, breederCode, breederName, farAway, expanded, transporterCode, transporterId,
                d0.b_2.w(matches), transporterName, vehicle, formError), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
    // A filter chip of FarmScreenContent 5 (a chosen edit mode, purchase type, detail model or load status): its label; a tap clears it.
    public static final void textChip(int changed, String value, kotlin.jvm.functions.Function0 onClick, d0.ComposerImpl composer, String label) {
        // The chip shows label and hands taps to onClick.
        ContentBlock.tapLine(label, true, onClick, (d0.s_2) composer);
    }

    // The milk recording session's search field (FarmScreenContent 2), its setter a plain Function1.
    public static final void ContrastInputField(String value, kotlin.jvm.functions.Function1 onChange, Object modifier, F5.H_2 label, Object trailingIcon, d0.ComposerImpl composer, int changed, int defaults) {
        // Same forwarding as the other ContrastInputField, but its onChange is a Function1 and the
        // composer a d0.ComposerImpl, cast to d0.s_2.
        AdminHierarchyKt.ContrastInputField(value, onChange, (androidx.compose.ui.Modifier) modifier, label, trailingIcon, (d0.s_2) composer, changed, defaults);
    }

    // A group without rations (FarmScreenContent 3): the empty history's title and hint; a tap on the title runs onAction.
    public static final void TopBarWithTitle(kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(1967462940);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // The title line runs onAction when tapped; the hint below it (RationMixStrings 1) is
            // plain text.
            ContentBlock.tapLine(historyText(new app.strings.RationMixStrings(4), composer), true, onAction, composer);
            ContentBlock.line(historyText(new app.strings.RationMixStrings(1), composer), composer);
        });
        CommonWidgets.again(composer, c -> TopBarWithTitle(onAction, modifier, (d0.ComposerImpl) c, changed | 1));
    }

    // One ration of the history (FarmScreenContent 3): its card (ElevatedPriceCard: name, cost a day, the daily costs' button, the
    // active one's deactivate or an inactive one's delete) and its dates' button; each action puts the ration in its state.
    public static final void DateField(alsarix.admin.network.GroupRationDto ration, kotlin.jvm.functions.Function0 onCosts, kotlin.jvm.functions.Function0 onDeactivate,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDates, d0.ComposerImpl composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.startRestartGroup(1822672049);
        app.compose.material.G0_2 scheme = a0.q5_2.P(composer);
        app.compose.material.IconButtonStyle style = new app.compose.material.IconButtonStyle();
        // Active rations use scheme.a for the content colour and the card tone; inactive ones use
        // scheme.w for content and scheme.s for the card.
        style.contentColor = ration.isActive ? scheme.a : scheme.w;
        // The three callbacks go in as method references to ElevatedPriceCard with the ration, its
        // name and scheme.q.
        app.compose.material.Cards.elevatedCard(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, l0.i_2.d(1822672050,
                new ElevatedPriceCard(ration.isActive ? scheme.a : scheme.s, scheme.a, onCosts::invoke, ration, onDeactivate::invoke, onDelete::invoke,
                        ration.name, scheme.q, style), composer), composer, 196614);
        // The dates button (RationHistoryStrings 26) sits under the card and calls onDates.
        CommonWidgets.button(historyText(new app.strings.RationHistoryStrings(26), composer), onDates, true, composer);
        CommonWidgets.again(composer, c -> DateField(ration, onCosts, onDeactivate, onDelete, onDates, (d0.ComposerImpl) c, changed | 1));
    }

    // The ration's requirements of a group without an active phase (MilkListLayout 1): the notice that it has none.
    public static final void drawBackground(int changed, d0.s_2 composer) {
        composer.startRestartGroup(1911416416);
        // Same notice texts as Separator's no-phase branch, RationLabelStrings 3 and 2, shown here
        // unconditionally.
        CommonWidgets.text(L5.i_2.M((F5.H_2) new app.strings.RationLabelStrings(3).invoke(), composer, 0), d1.j.h, composer);
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RationLabelStrings(2).invoke(), composer, 0), composer);
        CommonWidgets.again(composer, c -> drawBackground(changed | 1, (d0.s_2) c));
    }
}
