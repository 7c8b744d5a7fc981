/*
 * Draws the body of a card in one of three forms, picked by which constructor filled the fields:
 * an admin header, a picked entry, or an editable animal item. The item form builds a header row
 * (species icon, title and subtitle, icon button), a full-width block of item content plus an
 * expand toggle, and, only when expanded, a delivery-date checkbox and date field, a linked-animal
 * picker and a details editor. Edits never change the item in place; each goes out through
 * onItemChange, wrapped in a lambda that is kept between passes and rebuilt only when the
 * callback, the item or its other inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

import alsarix.admin.network.AnimalPickDto;
import alsarix.admin.network.BirthRegistrationSync;
import resources.Drawables;
import resources.Strings;

/**
 * Instances are immutable apart from the public fields set by the two secondary constructors, and
 * k reads those fields to decide which form to draw.
 */
public final class CardContent implements C4.f_2 {
    public final boolean expanded;
    public final CardItem item;
    public final String defaultDate;
    public final C4.c_2 onItemChange;
    public final BirthRegistrationSync linkResolver;
    public final String label;
    public final C4.a_2 onIconClick;
    public final int position;
    public final C4.a_2 onToggleExpanded;

    /**
     * Main constructor for the editable item form; k reads item, so item must be non-null when
     * neither adminRecord nor record is set.
     */
    public CardContent(int position, CardItem item, C4.a_2 onIconClick, C4.a_2 onToggleExpanded, C4.c_2 onItemChange,
            String defaultDate, String label, BirthRegistrationSync linkResolver, boolean expanded) {
        this.expanded = expanded;
        this.item = item;
        this.defaultDate = defaultDate;
        this.onItemChange = onItemChange;
        this.linkResolver = linkResolver;
        this.label = label;
        this.onIconClick = onIconClick;
        this.position = position;
        this.onToggleExpanded = onToggleExpanded;
    }

    public app.compose.material.G0_2 colors;
    public B0.b_2 painter;
    public String title;
    public model.EntryRecord record;
    public String subtitle;

    // A picked entry's card: its icon and title, the entry's name (display name first), then the subtitle.
    public CardContent(app.compose.material.G0_2 colors, B0.b_2 painter, String title, model.EntryRecord record, String subtitle) {
        // Delegates with a null item and position 0, so the record passed here must be non-null:
        // if it were null, k would fall through to the item branch and read item.
        this(0, null, null, null, null, null, null, null, false);
        this.colors = colors;
        this.painter = painter;
        this.title = title;
        this.record = record;
        this.subtitle = subtitle;
    }

    public admin.AdminRecord adminRecord;

    // An admin header card: the image and the title, then the record's name.
    public CardContent(graphics.ImageResource image, admin.AdminRecord record, String title, int variant) {
        // The variant is stored as position; record is left null, and k tests adminRecord before
        // record, so this instance always takes the admin branch.
        this(variant, null, null, null, null, null, null, null, false);
        this.painter = image;
        this.adminRecord = record;
        this.title = title;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changedObject) {
        if (this.adminRecord != null) {
            d0.s_2 composer = (d0.s_2) composerObject;
            CommonWidgets.layout(true, null, composer, () -> {
                a0.v3_2.a(this.painter, null, null, 0L, composer, 48, 4);
                CommonWidgets.text(this.title, d1.j.h, composer);
            });
            CommonWidgets.text(AdminFormatting.describe(this.adminRecord), null, composer);
            return n4.y_2.a;
        }
        if (this.record != null) {
            d0.s_2 composer = (d0.s_2) composerObject;
            CommonWidgets.layout(true, null, composer, () -> {
                // Unlike the admin header, the icon here takes colors.a as its colour, so colors
                // must be non-null for this form.
                a0.v3_2.a(this.painter, null, null, this.colors.a, composer, 48, 4);
                CommonWidgets.text(this.title, d1.j.h, composer);
            });
            // The display name is used unless it is null or only whitespace: a displayName of "  "
            // with name "Rex" shows "Rex".
            String name = this.record.displayName != null && !this.record.displayName.isBlank() ? this.record.displayName : this.record.name;
            CommonWidgets.text(name, null, composer);
            if (this.subtitle != null) {
                CommonWidgets.text(this.subtitle, null, composer);
            }
            return n4.y_2.a;
        }
        A.B_2 $this$Card = (A.B_2) scope;
        d0.s_2 $composer = (d0.s_2) composerObject;
        int $changed = (Integer) changedObject;
        D4.k_2.g($this$Card, "$this$Card");
        // When this check fails, nothing in the card is built and control goes to the else branch
        // at the end.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14, 10);
            float spacing = 8;
            A.k_2 spacedBy = A.m_2.g(spacing);
            p0.h_2 startAlignment = p0.c_2.p;

            // Outer column: header row, then the optional details
            A.A_2 columnMeasurePolicy = A.y_2.a(spacedBy, startAlignment, $composer, 6);
            // Each layout node below follows the same steps: take a hash and the current locals,
            // materialize the modifier, then either create the node through constructor or take
            // the reuse branch, and finally set measure policy, locals and modifier. The key hash
            // is written only on the creating pass or when the stored value differs from hashCode.
            int hashCode = Long.hashCode($composer.T);
            d0.m0_2 localMap = $composer.m();
            p0.r_2 materialized = p0.a_2.d($composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, $composer, columnMeasurePolicy);
            O0.g_2 setCompositionLocals = O0.i_2.e;
            d0.b_2.A(setCompositionLocals, $composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            if ($composer.S || !D4.k_2.c($composer.P(), hashCode)) {
                c3.k_2.u(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, $composer, materialized);

            // Header row: icon, texts, icon button
            p0.i_2 centerVertically = p0.c_2.n;
            A.e_2 start = A.m_2.a;
            A.x0_2 rowMeasurePolicy = A.v0_2.a(start, centerVertically, $composer, 48);
            int rowHashCode = Long.hashCode($composer.T);
            d0.m0_2 rowLocalMap = $composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, $composer, rowMeasurePolicy);
            d0.b_2.A(setCompositionLocals, $composer, rowLocalMap);
            if ($composer.S || !D4.k_2.c($composer.P(), rowHashCode)) {
                c3.k_2.u(rowHashCode, $composer, rowHashCode, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, $composer, rowMaterialized);
            // The rest of the item form reads this one snapshot of item, so every callback below
            // captures the same CardItem.
            CardItem cardItem = item;
            String species = cardItem.species;
            // Only the species "goat" gets the goat drawable; any other species, including null,
            // gets the default icon. The description is reused as the image's content description.
            Y.c_2.b(F5.m_2.a(L4.t_2.U(species, "goat") ? Drawables.goatIcon() : Drawables.defaultIcon(), $composer),
                    ContentBlock.speciesDescription(species), androidx.compose.foundation.layout.c_2.o(modifier, 30), null,
                    null, 0.0F, null, $composer, 384, 120);
            A.f_2.d($composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1, filling the remaining width
            LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 textColumnMeasurePolicy = A.y_2.a(A.m_2.g(2), startAlignment, $composer, 6);
            int textHashCode = Long.hashCode($composer.T);
            d0.m0_2 textLocalMap = $composer.m();
            p0.r_2 textMaterialized = p0.a_2.d($composer, weightElement);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, $composer, textColumnMeasurePolicy);
            d0.b_2.A(setCompositionLocals, $composer, textLocalMap);
            if ($composer.S || !D4.k_2.c($composer.P(), textHashCode)) {
                c3.k_2.u(textHashCode, $composer, textHashCode, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, $composer, textMaterialized);
            // The title is built from the item's code and name together.
            String title = ContentBlock.displayName(cardItem.code, cardItem.name);
            d0.W0_2 localTypography = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) $composer.k(localTypography)).i;
            a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    $composer, 1572864, 24576, 114622);

            // Subtitle: breed (or species) · birth date · delivery date
            String breed = cardItem.breed;
            // Fallback chain for the first subtitle part: a null breed, or one that o0 flags, is
            // replaced by the species description. Example: a breed of "Alpine" stays, a blank
            // breed becomes the species description.
            if (breed != null) {
                if (L4.m_2.o0(breed)) {
                    breed = null;
                }
                if (breed == null) {
                    breed = ContentBlock.speciesDescription(species);
                }
            } else {
                breed = ContentBlock.speciesDescription(species);
            }
            // Parts are gathered in a fixed order: breed or species, then the formatted birth date
            // unless o0 flags it, then the delivery date behind a fixed prefix. With breed
            // "Alpine", an empty birth date and no delivery date, only "Alpine" remains.
            Collection parts = Y.g_2.J(new String[]{breed});
            String birthDate = ContentBlock.formatBirthDate(cardItem.birthDate);
            if (L4.m_2.o0(birthDate)) {
                birthDate = null;
            }
            if (birthDate != null) {
                parts.add(birthDate);
            }
            String deliveryDate = cardItem.deliveryDate;
            if (deliveryDate != null) {
                parts.add("\u03c4\u03bf\u03ba\u03b5\u03c4\u03cc\u03c2 ".concat(deliveryDate));
            }
            // The parts are passed with " · " as the separator, so the subtitle reads breed ·
            // birth date · delivery in that order, with missing parts simply absent.
            String subtitle = o4.l_2.q0(parts, " \u00b7 ", null, null, null, 62);
            Z0.P_2 subtitleStyle = ((app.compose.material.A8) $composer.k(localTypography)).l;
            a0.z7.b(subtitle, null, ((app.compose.material.G0_2) $composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, subtitleStyle, $composer, 0, 24576, 114682);
            $composer.q(true);
            $composer.b0(1929453256);
            p0.r_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 36);
            l0.d_2 iconContent = CardComposables.iconButtonContent;
            // The icon button calls onIconClick directly; its content comes from
            // CardComposables.iconButtonContent rather than being built here.
            a0.q5_2.m(onIconClick, iconButtonModifier, false, null, null, null, iconContent, $composer, 1572912, 60);
            $composer.q(false);
            $composer.q(true);
            // The item content captures position, the item and onItemChange; the toggle captures
            // onToggleExpanded and the current expanded flag. Both are wrapped in one
            // ComposedContentLambda and placed at full width.
            l0.d_2 itemContent = l0.i_2.d(-548492187, new ItemContentLambda(position, 5, cardItem, onItemChange),
                    $composer);
            l0.d_2 toggleContent = l0.i_2.d(1137387001, new ExpandToggleLambda(this.onToggleExpanded, expanded, 1),
                    $composer);
            $composer.b0(1703654367);
            A.f_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, false,
                    l0.i_2.d(605009746, new ComposedContentLambda(itemContent, 6, toggleContent), $composer), $composer,
                    3078, 6);
            $composer.q(false);
            // The collapsed case opens a group under key 1670338047, the same key the expanded
            // branch uses when there is no delivery date, and puts nothing inside it.
            if (expanded) {
                $composer.b0(1704372885);
                // The presence of a delivery date drives both the checkbox state and whether the
                // date field is drawn below it.
                boolean hasDeliveryDate = deliveryDate != null;

                // Checkbox row for the delivery date
                A.x0_2 checkboxRowPolicy = A.v0_2.a(start, centerVertically, $composer, 48);
                int checkboxHashCode = Long.hashCode($composer.T);
                d0.m0_2 checkboxLocalMap = $composer.m();
                p0.r_2 checkboxMaterialized = p0.a_2.d($composer, modifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, $composer, checkboxRowPolicy);
                d0.b_2.A(setCompositionLocals, $composer, checkboxLocalMap);
                if ($composer.S || !D4.k_2.c($composer.P(), checkboxHashCode)) {
                    c3.k_2.u(checkboxHashCode, $composer, checkboxHashCode, setCompositeKeyHash);
                }
                d0.b_2.A(setModifier, $composer, checkboxMaterialized);
                boolean itemChanged = $composer.g(onItemChange) | $composer.i(cardItem);
                String fallbackDate = this.defaultDate;
                boolean toggleChanged = itemChanged | $composer.g(fallbackDate);
                // The checkbox callback captures onItemChange, the item and defaultDate. It is
                // rebuilt when any of the three changes or when no value has been stored yet,
                // otherwise the stored one is reused.
                Object onCheckedChange = $composer.P();
                d0.V empty = d0.n_2.a;
                if (toggleChanged || onCheckedChange == empty) {
                    onCheckedChange = new ItemValueLambda(onItemChange, cardItem, fallbackDate, 1);
                    $composer.m0(onCheckedChange);
                }
                androidx.compose.material3.b_2.a(hasDeliveryDate, (C4.c_2) onCheckedChange, null, null, false, null, null,
                        $composer, 0, 124);
                A.f_2.d($composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                a0.z7.b(L5.i_2.M((F5.H_2) Strings.checkboxLabel.getValue(), $composer, 0), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer.k(localTypography)).k,
                        $composer, 0, 0, 131070);
                $composer.q(true);
                if (hasDeliveryDate) {
                    $composer.b0(1704836552);
                    String dateLabel = L5.i_2.M((F5.H_2) Strings.dateFieldLabel.getValue(), $composer, 0);
                    // The date editor shows the item's delivery date and reports edits through
                    // ItemUpdateLambda variant 0.
                    String dateValue = deliveryDate == null ? fallbackDate : deliveryDate;
                    boolean dateChanged = $composer.g(onItemChange) | $composer.i(cardItem);
                    Object onDateChange = $composer.P();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new ItemUpdateLambda(onItemChange, cardItem, 0);
                        $composer.m0(onDateChange);
                    }
                    AnimalFormUi.DateFilterField(dateLabel, dateValue, (C4.c_2) onDateChange, null, null, null,
                            ContentBlock.dateFieldOptions(), null, null, $composer, 3072, 432);
                } else {
                    $composer.b0(1670338047);
                }
                $composer.q(false);

                // Picker for the linked animal
                String linkedId = cardItem.linkedId;
                // A pick is rebuilt from the item's linked fields only when linkedId is set, and
                // carries the item's own species; with no linkedId the picker starts empty.
                AnimalPickDto pick = linkedId != null
                        ? new AnimalPickDto(linkedId, cardItem.linkedCode, cardItem.linkedName, species)
                        : null;
                String pickerLabel = L5.i_2.M((F5.H_2) Strings.pickerLabel.getValue(), $composer, 0);
                boolean pickChanged = $composer.g(onItemChange) | $composer.i(cardItem);
                Object onPickObject = $composer.P();
                if (pickChanged || onPickObject == empty) {
                    // Variant 1 of ItemUpdateLambda handles the picker result, kept and rebuilt
                    // under the same rule as the other item callbacks.
                    onPickObject = new ItemUpdateLambda(onItemChange, cardItem, 1);
                    $composer.m0(onPickObject);
                }
                C4.c_2 onPick = (C4.c_2) onPickObject;
                BirthRegistrationSync sync = linkResolver;
                boolean syncChanged = $composer.i(sync);
                String query = label;
                boolean searchChanged = syncChanged | $composer.g(query);
                Object search = $composer.P();
                if (searchChanged || search == empty) {
                    // The search lambda depends only on linkResolver and label, not on the item,
                    // so editing the item does not rebuild it. label is passed as the search
                    // input.
                    search = new SearchLambda(sync, query, null);
                    $composer.m0(search);
                }
                ContentBlock.animalPicker(pickerLabel, pick, onPick, (C4.e_2) search, true, false, null, $composer,
                        24576, 96);
                boolean detailsChanged = $composer.g(onItemChange) | $composer.i(cardItem);
                Object onDetailsChangeObject = $composer.P();
                if (detailsChanged || onDetailsChangeObject == empty) {
                    // Variant 2 of ItemUpdateLambda sends edits from the details editor back
                    // through onItemChange.
                    onDetailsChangeObject = new ItemUpdateLambda(onItemChange, cardItem, 2);
                    $composer.m0(onDetailsChangeObject);
                }
                C4.c_2 onDetailsChange = (C4.c_2) onDetailsChangeObject;
                ContentBlock.detailsEditor(cardItem.details, onDetailsChange, $composer, 0);
            } else {
                $composer.b0(1670338047);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            // Reached only when the check at the top of the item branch fails, in which case no
            // card content is emitted.
            $composer.V();
        }
        return n4.y_2.a;
    }
}
