/*
 * Builds a scrollable settings form inside one column: a dropdown text field, four rows of text
 * fields, two full-width fields, a divider and section title, two rows of range fields with hints,
 * and two switch rows. Each editable value lives in a d0.Z_2 holder passed to the constructor. l
 * reads each holder with getValue and pairs it with a setter object, which is created only when
 * composer.P() yields the d0.n_2.a value. Layout nodes are opened with f0 and closed with q(true)
 * in strict nesting, with the rows inside the column. Adding or removing a row must keep those
 * calls paired.
 */
package app.ui2;

import A.z0_2;
import app.strings.StringResources;
import app.strings.StringResources12;
import alsarix.admin.network.FeedSubcategoryDto;
import java.util.List;

public final class SettingsScreen implements C4.e_2 {
   /**
    * Text shown in the dropdown field at the top. It is cast to String in l, so a value of another
    * type throws ClassCastException there.
    */
   public final d0.Z_2 selectedName;
   /**
    * Boolean that l reads for the menu. The same holder gets its own StateSetter9 and is also
    * handed to ComposeBlocks together with the menu data.
    */
   public final d0.Z_2 dropdownExpanded;
   /**
    * subcategory, options and selectedOption are never read by l itself; they are only passed on
    * to ComposeBlocks.
    */
   public final FeedSubcategoryDto subcategory;
   public final List options;
   public final d0.Z_2 selectedOption;
   /**
    * Each remaining String holder backs exactly one field with its own setter. Across the screen,
    * StateSetter9 is built with variants 0 through 12 and ValueSetter with 26 through 29, each
    * number used once.
    */
   public final d0.Z_2 rowOneStart;
   public final d0.Z_2 rowOneEnd;
   public final d0.Z_2 rowTwoStart;
   public final d0.Z_2 rowTwoEnd;
   public final d0.Z_2 rowThreeValue;
   public final d0.Z_2 rowFourStart;
   public final d0.Z_2 rowFourEnd;
   public final d0.Z_2 wideFirst;
   public final d0.Z_2 wideSecond;
   public final d0.Z_2 rangeOneStart;
   public final d0.Z_2 rangeOneEnd;
   public final d0.Z_2 rangeTwoStart;
   public final d0.Z_2 rangeTwoEnd;
   /**
    * Boolean holders behind the two switch rows, paired with StateSetter9 variants 3 and 4.
    */
   public final d0.Z_2 firstToggle;
   public final d0.Z_2 secondToggle;

   public SettingsScreen(d0.Z_2 selectedName, d0.Z_2 dropdownExpanded, FeedSubcategoryDto subcategory, List options, d0.Z_2 selectedOption, d0.Z_2 rowOneStart, d0.Z_2 rowOneEnd, d0.Z_2 rowTwoStart, d0.Z_2 rowTwoEnd, d0.Z_2 rowThreeValue, d0.Z_2 rowFourStart, d0.Z_2 rowFourEnd, d0.Z_2 wideFirst, d0.Z_2 wideSecond, d0.Z_2 rangeOneStart, d0.Z_2 rangeOneEnd, d0.Z_2 rangeTwoStart, d0.Z_2 rangeTwoEnd, d0.Z_2 firstToggle, d0.Z_2 secondToggle) {
      this.selectedName = selectedName;
      this.dropdownExpanded = dropdownExpanded;
      this.subcategory = subcategory;
      this.options = options;
      this.selectedOption = selectedOption;
      this.rowOneStart = rowOneStart;
      this.rowOneEnd = rowOneEnd;
      this.rowTwoStart = rowTwoStart;
      this.rowTwoEnd = rowTwoEnd;
      this.rowThreeValue = rowThreeValue;
      this.rowFourStart = rowFourStart;
      this.rowFourEnd = rowFourEnd;
      this.wideFirst = wideFirst;
      this.wideSecond = wideSecond;
      this.rangeOneStart = rangeOneStart;
      this.rangeOneEnd = rangeOneEnd;
      this.rangeTwoStart = rangeTwoStart;
      this.rangeTwoEnd = rangeTwoEnd;
      this.firstToggle = firstToggle;
      this.secondToggle = secondToggle;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      int changed = (Integer) changedArg;
      // The whole screen is composed only when this check passes. Its inputs are the low bit of
      // changed and whether the low two bits differ from 2, so changed = 2 passes 0 and false.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         p0.o_2 modifier = p0.o_2.a;
         // Only the column gets this scroll modifier; every row below starts from the plain
         // p0.o_2.a instance.
         p0.r_2 scrollModifier = h.a_2.B(modifier, h.a_2.v(composer));
         // The column spaces its children with A.m_2.g(12), while the rows further down use a
         // spacing of 8.
         A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
         // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves, so T =
         // 0x100000001 gives 1 ^ 1 = 0. Each row recomputes its own key from T at the point where
         // it opens, rather than reusing this one.
         int columnKey = Long.hashCode(composer.T);
         d0.m0_2 columnLocals = composer.m();
         p0.r_2 columnModifier = p0.a_2.d(composer, scrollModifier);
         O0.h_2 nodeFactory = O0.i_2.b;
         // Opens the column. The final q(true) in this branch closes it, after every row and field
         // has been emitted inside it.
         composer.f0();
         // composer.S chooses between l(nodeFactory) and p0() here and in every row; the same
         // nodeFactory serves all of them.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         // These four setters are fetched once and reused for the column and all six rows. Every
         // block applies them in the same order: measure policy, locals, composite key, modifier.
         O0.g_2 setMeasurePolicy = O0.i_2.f;
         d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
         O0.g_2 setLocals = O0.i_2.e;
         d0.b_2.A(setLocals, composer, columnLocals);
         O0.g_2 setCompositeKey = O0.i_2.g;
         // The key setter runs only when composer.S is true or D4.k_2.c(composer.P(), columnKey)
         // returns false.
         if (composer.S || !D4.k_2.c(composer.P(), columnKey)) {
            c3.k_2.u(columnKey, composer, columnKey, setCompositeKey);
         }

         O0.g_2 setModifier = O0.i_2.d;
         d0.b_2.A(setModifier, composer, columnModifier);

         // Dropdown field with the selected name
         d0.Z_2 selectedName = this.selectedName;
         String nameValue = (String) selectedName.getValue();
         p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         // This caching pattern repeats for every field. The object from composer.P() is used as
         // is, unless it is the d0.n_2.a value; only then is a new setter built and passed to
         // composer.m0.
         Object nameSetter = composer.P();
         d0.V empty = d0.n_2.a;
         if (nameSetter == empty) {
            nameSetter = new ValueSetter(26, selectedName);
            composer.m0(nameSetter);
         }

         // The field shows nameValue, reports edits through the setter and spans fullWidth. Apart
         // from those three and the composer, its only object argument is IconSet.dropdownLabel.
         a0.b5_2.b(nameValue, (C4.c_2) nameSetter, fullWidth, false, false, null, IconSet.dropdownLabel, null, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         d0.Z_2 dropdownExpanded = this.dropdownExpanded;
         boolean expanded = (Boolean) dropdownExpanded.getValue();
         Object expandedSetter = composer.P();
         if (expandedSetter == empty) {
            expandedSetter = new StateSetter9(5, dropdownExpanded);
            composer.m0(expandedSetter);
         }

         C4.c_2 onExpandedChange = (C4.c_2) expandedSetter;
         List options = this.options;
         d0.Z_2 selectedOption = this.selectedOption;
         FeedSubcategoryDto subcategory = this.subcategory;
         // The menu receives expanded and its setter. Its content is a ComposeBlocks with variant
         // 4, built from the menu holders and data and wrapped by l0.i_2.d with a fixed integer
         // key.
         app.compose.material.X2_2.a(expanded, onExpandedChange, null, l0.i_2.d(1455445982, new ComposeBlocks(subcategory, dropdownExpanded, options, selectedOption, 4), composer), composer, 3120, 4);

         // Rows of two fields each, sharing the row's width
         float spacing = 8;
         // All six rows get a spacing of 8 and share rowAlignment; rows 2 to 6 each build their
         // own A.m_2.g(spacing) value.
         A.k_2 rowSpacing = A.m_2.g(spacing);
         p0.i_2 rowAlignment = p0.c_2.m;
         // Each row repeats the column's opening sequence: policy, key from composer.T, locals,
         // modifier from the plain modifier, then f0 and the node choice. It is closed with
         // q(true) once its fields are emitted.
         A.x0_2 rowPolicy1 = A.v0_2.a(rowSpacing, rowAlignment, composer, 6);
         int rowKey1 = Long.hashCode(composer.T);
         d0.m0_2 rowLocals1 = composer.m();
         p0.r_2 rowModifier1 = p0.a_2.d(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         d0.b_2.A(setMeasurePolicy, composer, rowPolicy1);
         d0.b_2.A(setLocals, composer, rowLocals1);
         if (composer.S || !D4.k_2.c(composer.P(), rowKey1)) {
            c3.k_2.u(rowKey1, composer, rowKey1, setCompositeKey);
         }

         d0.b_2.A(setModifier, composer, rowModifier1);
         // Every field inside rows 1 to 6, and the empty half, receives the same
         // rowScope.a(modifier, 1.0F, true) argument, which the equal width sharing in each row
         // depends on.
         z0_2 rowScope = z0_2.a;
         d0.Z_2 rowOneStart = this.rowOneStart;
         String rowOneStartValue = (String) rowOneStart.getValue();
         Object rowOneStartSetter = composer.P();
         if (rowOneStartSetter == empty) {
            rowOneStartSetter = new StateSetter9(6, rowOneStart);
            composer.m0(rowOneStartSetter);
         }

         // Each ActionButton gets its current value, its setter, a label resolved through L5.i_2.M
         // and its row share. The labels come from both StringResources12 and StringResources.
         AnimalScreens.ActionButton(rowOneStartValue, (C4.c_2) rowOneStartSetter, L5.i_2.M(StringResources12.rowOneStartLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         d0.Z_2 rowOneEnd = this.rowOneEnd;
         String rowOneEndValue = (String) rowOneEnd.getValue();
         Object rowOneEndSetter = composer.P();
         if (rowOneEndSetter == empty) {
            rowOneEndSetter = new StateSetter9(7, rowOneEnd);
            composer.m0(rowOneEndSetter);
         }

         AnimalScreens.ActionButton(rowOneEndValue, (C4.c_2) rowOneEndSetter, L5.i_2.M(StringResources12.rowOneEndLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         // Closes row 1, matching the f0 that opened it.
         composer.q(true);
         A.x0_2 rowPolicy2 = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
         int rowKey2 = Long.hashCode(composer.T);
         d0.m0_2 rowLocals2 = composer.m();
         p0.r_2 rowModifier2 = p0.a_2.d(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         d0.b_2.A(setMeasurePolicy, composer, rowPolicy2);
         d0.b_2.A(setLocals, composer, rowLocals2);
         if (composer.S || !D4.k_2.c(composer.P(), rowKey2)) {
            c3.k_2.u(rowKey2, composer, rowKey2, setCompositeKey);
         }

         d0.b_2.A(setModifier, composer, rowModifier2);
         d0.Z_2 rowTwoStart = this.rowTwoStart;
         String rowTwoStartValue = (String) rowTwoStart.getValue();
         Object rowTwoStartSetter = composer.P();
         if (rowTwoStartSetter == empty) {
            rowTwoStartSetter = new StateSetter9(8, rowTwoStart);
            composer.m0(rowTwoStartSetter);
         }

         AnimalScreens.ActionButton(rowTwoStartValue, (C4.c_2) rowTwoStartSetter, L5.i_2.M(StringResources.rowTwoStartLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         d0.Z_2 rowTwoEnd = this.rowTwoEnd;
         String rowTwoEndValue = (String) rowTwoEnd.getValue();
         Object rowTwoEndSetter = composer.P();
         if (rowTwoEndSetter == empty) {
            rowTwoEndSetter = new StateSetter9(9, rowTwoEnd);
            composer.m0(rowTwoEndSetter);
         }

         AnimalScreens.ActionButton(rowTwoEndValue, (C4.c_2) rowTwoEndSetter, L5.i_2.M(StringResources12.rowTwoEndLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         composer.q(true);
         A.x0_2 rowPolicy3 = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
         int rowKey3 = Long.hashCode(composer.T);
         d0.m0_2 rowLocals3 = composer.m();
         p0.r_2 rowModifier3 = p0.a_2.d(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         d0.b_2.A(setMeasurePolicy, composer, rowPolicy3);
         d0.b_2.A(setLocals, composer, rowLocals3);
         if (composer.S || !D4.k_2.c(composer.P(), rowKey3)) {
            c3.k_2.u(rowKey3, composer, rowKey3, setCompositeKey);
         }

         d0.b_2.A(setModifier, composer, rowModifier3);
         d0.Z_2 rowThreeValue = this.rowThreeValue;
         String rowThreeText = (String) rowThreeValue.getValue();
         Object rowThreeSetter = composer.P();
         if (rowThreeSetter == empty) {
            rowThreeSetter = new StateSetter9(10, rowThreeValue);
            composer.m0(rowThreeSetter);
         }

         AnimalScreens.ActionButton(rowThreeText, (C4.c_2) rowThreeSetter, L5.i_2.M(StringResources.rowThreeLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         // Empty half keeps the single field at the same width as the others
         A.f_2.d(composer, rowScope.a(modifier, 1.0F, true));
         // Closes row 3, after both its single field and the empty half.
         composer.q(true);
         A.x0_2 rowPolicy4 = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
         int rowKey4 = Long.hashCode(composer.T);
         d0.m0_2 rowLocals4 = composer.m();
         p0.r_2 rowModifier4 = p0.a_2.d(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         d0.b_2.A(setMeasurePolicy, composer, rowPolicy4);
         d0.b_2.A(setLocals, composer, rowLocals4);
         if (composer.S || !D4.k_2.c(composer.P(), rowKey4)) {
            c3.k_2.u(rowKey4, composer, rowKey4, setCompositeKey);
         }

         d0.b_2.A(setModifier, composer, rowModifier4);
         d0.Z_2 rowFourStart = this.rowFourStart;
         String rowFourStartValue = (String) rowFourStart.getValue();
         Object rowFourStartSetter = composer.P();
         if (rowFourStartSetter == empty) {
            rowFourStartSetter = new StateSetter9(11, rowFourStart);
            composer.m0(rowFourStartSetter);
         }

         AnimalScreens.ActionButton(rowFourStartValue, (C4.c_2) rowFourStartSetter, L5.i_2.M(StringResources12.rowFourStartLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         d0.Z_2 rowFourEnd = this.rowFourEnd;
         String rowFourEndValue = (String) rowFourEnd.getValue();
         Object rowFourEndSetter = composer.P();
         if (rowFourEndSetter == empty) {
            rowFourEndSetter = new StateSetter9(12, rowFourEnd);
            composer.m0(rowFourEndSetter);
         }

         AnimalScreens.ActionButton(rowFourEndValue, (C4.c_2) rowFourEndSetter, L5.i_2.M(StringResources.rowFourEndLabel(), composer, 0), rowScope.a(modifier, 1.0F, true), composer, 48);
         // Closes row 4. The two wide fields that follow sit directly in the column rather than
         // inside a row.
         composer.q(true);
         d0.Z_2 wideFirst = this.wideFirst;
         String wideFirstValue = (String) wideFirst.getValue();
         Object wideFirstSetter = composer.P();
         if (wideFirstSetter == empty) {
            wideFirstSetter = new ValueSetter(27, wideFirst);
            composer.m0(wideFirstSetter);
         }

         // The wide fields take the same full-width modifier as the dropdown field instead of a
         // row share.
         AnimalScreens.ActionButton(wideFirstValue, (C4.c_2) wideFirstSetter, L5.i_2.M(StringResources.wideFirstLabel(), composer, 0), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
               composer, 3120);
         d0.Z_2 wideSecond = this.wideSecond;
         String wideSecondValue = (String) wideSecond.getValue();
         Object wideSecondSetter = composer.P();
         if (wideSecondSetter == empty) {
            wideSecondSetter = new ValueSetter(28, wideSecond);
            composer.m0(wideSecondSetter);
         }

         // This label, like several below, comes from calling getValue() on a StringResources
         // field and casting the result to F5.H_2, rather than from a method call. Both forms end
         // up in L5.i_2.M.
         AnimalScreens.ActionButton(wideSecondValue, (C4.c_2) wideSecondSetter, L5.i_2.M((F5.H_2) StringResources.wideSecondLabel.getValue(), composer, 0),
               androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 3120);

         // Divider and title of the second section
         a0.q5_2.l(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
         // The title text comes from StringResources.sectionTitle. The third argument is field a
         // of the object that composer.k returns for H0_2.a, and the style is field i of the
         // object it returns for B8.a.
         String sectionTitle = L5.i_2.M((F5.H_2) StringResources.sectionTitle.getValue(), composer, 0);
         Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i;
         a0.z7.b(sectionTitle, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, titleStyle, composer, 0, 0, 131066);
         // Row 5 opens the range section. Its fields, like those in row 6, use LabeledButton,
         // which takes a hint string as well as a label.
         A.x0_2 rowPolicy5 = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
         int rowKey5 = Long.hashCode(composer.T);
         d0.m0_2 rowLocals5 = composer.m();
         p0.r_2 rowModifier5 = p0.a_2.d(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         d0.b_2.A(setMeasurePolicy, composer, rowPolicy5);
         d0.b_2.A(setLocals, composer, rowLocals5);
         if (composer.S || !D4.k_2.c(composer.P(), rowKey5)) {
            c3.k_2.u(rowKey5, composer, rowKey5, setCompositeKey);
         }

         d0.b_2.A(setModifier, composer, rowModifier5);
         d0.Z_2 rangeOneStart = this.rangeOneStart;
         String rangeOneStartValue = (String) rangeOneStart.getValue();
         Object rangeOneStartSetter = composer.P();
         if (rangeOneStartSetter == empty) {
            // The first range field uses ValueSetter variant 29; the other three range fields and
            // both toggles use StateSetter9 variants 0 to 4.
            rangeOneStartSetter = new ValueSetter(29, rangeOneStart);
            composer.m0(rangeOneStartSetter);
         }

         AnimalScreens.LabeledButton(rangeOneStartValue, (C4.c_2) rangeOneStartSetter, L5.i_2.M(StringResources.rangeOneStartLabel(), composer, 0), L5.i_2.M((F5.H_2) StringResources.rangeOneStartHint.getValue(), composer, 0),
               rowScope.a(modifier, 1.0F, true), composer, 48);
         d0.Z_2 rangeOneEnd = this.rangeOneEnd;
         String rangeOneEndValue = (String) rangeOneEnd.getValue();
         Object rangeOneEndSetter = composer.P();
         if (rangeOneEndSetter == empty) {
            rangeOneEndSetter = new StateSetter9(0, rangeOneEnd);
            composer.m0(rangeOneEndSetter);
         }

         AnimalScreens.LabeledButton(rangeOneEndValue, (C4.c_2) rangeOneEndSetter, L5.i_2.M(StringResources.rangeOneEndLabel(), composer, 0), L5.i_2.M((F5.H_2) StringResources.rangeOneEndHint.getValue(), composer, 0),
               rowScope.a(modifier, 1.0F, true), composer, 48);
         // Closes row 5 before row 6 opens.
         composer.q(true);
         A.x0_2 rowPolicy6 = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
         int rowKey6 = Long.hashCode(composer.T);
         d0.m0_2 rowLocals6 = composer.m();
         p0.r_2 rowModifier6 = p0.a_2.d(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         d0.b_2.A(setMeasurePolicy, composer, rowPolicy6);
         d0.b_2.A(setLocals, composer, rowLocals6);
         if (composer.S || !D4.k_2.c(composer.P(), rowKey6)) {
            c3.k_2.u(rowKey6, composer, rowKey6, setCompositeKey);
         }

         d0.b_2.A(setModifier, composer, rowModifier6);
         d0.Z_2 rangeTwoStart = this.rangeTwoStart;
         String rangeTwoStartValue = (String) rangeTwoStart.getValue();
         Object rangeTwoStartSetter = composer.P();
         if (rangeTwoStartSetter == empty) {
            rangeTwoStartSetter = new StateSetter9(1, rangeTwoStart);
            composer.m0(rangeTwoStartSetter);
         }

         AnimalScreens.LabeledButton(rangeTwoStartValue, (C4.c_2) rangeTwoStartSetter, L5.i_2.M(StringResources.rangeTwoStartLabel(), composer, 0), L5.i_2.M((F5.H_2) StringResources.rangeTwoStartHint.getValue(), composer, 0),
               rowScope.a(modifier, 1.0F, true), composer, 48);
         d0.Z_2 rangeTwoEnd = this.rangeTwoEnd;
         String rangeTwoEndValue = (String) rangeTwoEnd.getValue();
         Object rangeTwoEndSetter = composer.P();
         if (rangeTwoEndSetter == empty) {
            rangeTwoEndSetter = new StateSetter9(2, rangeTwoEnd);
            composer.m0(rangeTwoEndSetter);
         }

         AnimalScreens.LabeledButton(rangeTwoEndValue, (C4.c_2) rangeTwoEndSetter, L5.i_2.M(StringResources.rangeTwoEndLabel(), composer, 0), L5.i_2.M((F5.H_2) StringResources.rangeTwoEndHint.getValue(), composer, 0),
               rowScope.a(modifier, 1.0F, true), composer, 48);
         // Closes row 6; the two switch rows follow directly in the column.
         composer.q(true);
         d0.Z_2 firstToggle = this.firstToggle;
         // Unboxing the cast Boolean throws NullPointerException if the holder contains null, and
         // that happens before the switch row is emitted.
         boolean firstChecked = (Boolean) firstToggle.getValue();
         Object firstToggleSetter = composer.P();
         if (firstToggleSetter == empty) {
            firstToggleSetter = new StateSetter9(3, firstToggle);
            composer.m0(firstToggleSetter);
         }

         AnimalScreens.LabeledSwitchRow(firstChecked, (C4.c_2) firstToggleSetter, L5.i_2.M(StringResources.firstToggleTitle(), composer, 0),
               L5.i_2.M((F5.H_2) StringResources.firstToggleDescription.getValue(), composer, 0), composer, 48);
         d0.Z_2 secondToggle = this.secondToggle;
         boolean secondChecked = (Boolean) secondToggle.getValue();
         Object secondToggleSetter = composer.P();
         if (secondToggleSetter == empty) {
            secondToggleSetter = new StateSetter9(4, secondToggle);
            composer.m0(secondToggleSetter);
         }

         AnimalScreens.LabeledSwitchRow(secondChecked, (C4.c_2) secondToggleSetter, L5.i_2.M((F5.H_2) StringResources.secondToggleTitle.getValue(), composer, 0),
               L5.i_2.M((F5.H_2) StringResources.secondToggleDescription.getValue(), composer, 0), composer, 48);
         // This last q(true) closes the column, after the sixth row and both switch rows.
         composer.q(true);
      } else {
         // Skip path: no holder is read, and no setter is created or checked.
         composer.V();
      }

      // Both paths return the same n4.y_2.a value.
      return n4.y_2.a;
   }
}
