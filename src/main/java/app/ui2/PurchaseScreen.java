/*
 * Draws a purchase entry form into the composer passed to l: a scrollable column with a choice
 * field, entry-type options, and an optional error message at the end. When the selected type is
 * Purchase it also adds a value field, origin and country pickers, two text fields, a checkbox
 * row, a searchable dropdown and selected-name and extra text fields. Every editable value lives
 * in a d0.Z_2 holder given to the constructor; each field reads its holder and writes back through
 * a callback built over that same holder. The plain flags and the query string are fixed at
 * construction and only decide which branches run and which error supports show.
 */
package app.ui2;

import res.LabelStrings;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.strings.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything one drawing pass needs, so a new instance is built whenever the flags, lists or
 * query change, while the holders carry state between passes.
 */
public final class PurchaseScreen implements C4.e_2 {
   /**
    * Handed unchanged to the choice field as its list of entries.
    */
   public final List options;
   /**
    * When true the choice field is disabled and only the current entry type is shown, as selected,
    * instead of the full list.
    */
   public final boolean locked;
   /**
    * Iterated only when not locked and cast to a list of PurchaseType, so it must hold only
    * PurchaseType values.
    */
   public final List types;
   /**
    * Together with filled this sets the error state and support text of the first text field.
    */
   public final boolean valid;
   public final boolean filled;
   public final String query;
   public final boolean selectionError;
   /**
    * Read for the choice field's value and written by its input updater.
    */
   public final d0.Z_2 choice;
   /**
    * Holds the selected PurchaseType; it decides whether the TitleOnly note field or the whole
    * Purchase section is drawn.
    */
   public final d0.Z_2 type;
   /**
    * Shared by two fields: the TitleOnly note field and the Purchase value field, each with its
    * own updater, so text typed in one shows in the other after the type changes.
    */
   public final d0.Z_2 note;
   public final d0.Z_2 origin;
   public final d0.Z_2 country;
   public final d0.Z_2 firstText;
   public final d0.Z_2 secondText;
   public final d0.Z_2 checked;
   /**
    * The query, result and changed holders are shared by the query callback, the select callback,
    * the query action and, for changedState, the selected-name callbacks.
    */
   public final d0.Z_2 queryState;
   public final d0.Z_2 resultState;
   public final d0.Z_2 changedState;
   public final d0.Z_2 results;
   public final d0.Z_2 selectedName;
   public final d0.Z_2 extraText;
   public final d0.Z_2 errorMessage;

   /**
    * Stores every argument by reference; nothing is checked, so null lists or holders fail later,
    * when l reads them.
    */
   public PurchaseScreen(final List options, final boolean locked, final List types, final boolean valid, final boolean filled, final String query, final boolean selectionError, final d0.Z_2 choice, final d0.Z_2 type, final d0.Z_2 note, final d0.Z_2 origin, final d0.Z_2 country, final d0.Z_2 firstText, final d0.Z_2 secondText, final d0.Z_2 checked, final d0.Z_2 queryState, final d0.Z_2 resultState, final d0.Z_2 changedState, final d0.Z_2 results, final d0.Z_2 selectedName, final d0.Z_2 extraText, final d0.Z_2 errorMessage) {
      this.options = options;
      this.locked = locked;
      this.types = types;
      this.valid = valid;
      this.filled = filled;
      this.query = query;
      this.selectionError = selectionError;
      this.choice = choice;
      this.type = type;
      this.note = note;
      this.origin = origin;
      this.country = country;
      this.firstText = firstText;
      this.secondText = secondText;
      this.checked = checked;
      this.queryState = queryState;
      this.resultState = resultState;
      this.changedState = changedState;
      this.results = results;
      this.selectedName = selectedName;
      this.extraText = extraText;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      int changed = (Integer) changedArg;
      // The check uses only the two lowest bits of changed: with changed 2 the first argument is 0
      // and the test (2 & 3) != 2 is false, while 3 gives 1 and true. When the call returns false
      // nothing is drawn and V is called instead.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         p0.o_2 modifier = p0.o_2.a;
         p0.r_2 scrollModifier = h.a_2.B(modifier, h.a_2.v(composer));
         A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
         // The key comes from the composer's T value and is written to the node below only when it
         // differs from what the composer returns.
         int compositeKey = Long.hashCode(composer.T);
         d0.m0_2 localMap = composer.m();
         p0.r_2 materialized = p0.a_2.d(composer, scrollModifier);
         O0.j.a.getClass();
         O0.h_2 constructor = O0.i_2.b;
         // emit the column layout node
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         d0.b_2.A(O0.i_2.f, composer, columnPolicy);
         d0.b_2.A(O0.i_2.e, composer, localMap);
         O0.g_2 setCompositeKey = O0.i_2.g;
         if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
            c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
         }
         d0.b_2.A(O0.i_2.d, composer, materialized);
         d0.Z_2 choice = this.choice;
         String choiceValue = (String) choice.getValue();
         Object onChoiceChange = composer.P();
         // This marker is compared with what P returns; each callback below is built and handed to
         // m0 only when P yields it.
         d0.V empty = d0.n_2.a;
         if (onChoiceChange == empty) {
            onChoiceChange = new InputStateUpdater(13, (app.runtime.MutableState2) choice);
            composer.m0(onChoiceChange);
         }
         C4.c_2 choiceCallback = (C4.c_2) onChoiceChange;
         boolean locked = this.locked;
         // Enabled is the inverse of locked, so a locked screen shows the choice but ignores
         // edits.
         ContentBlock.SelectionField(384, choiceCallback, composer, choiceValue, options, !locked);
         // The same 4 is used for the spacer under the choice field and for the gap between
         // checkbox and label.
         float spacing = 4;
         A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
         a0.z7.b(L5.i_2.M((F5.H_2) Strings.typeTitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i, composer, 0, 0, 131070);
         d0.V0_2 type = this.type;
         if (locked) {
            // Each branch opens a group with its own constant key and closes it with q(false), so
            // the locked and unlocked layouts stay in separate groups.
            composer.b0(-588845956);
            PurchaseType selected = (PurchaseType) type.getValue();
            Object onClick = composer.P();
            if (onClick == empty) {
               onClick = new o0.e_2(6);
               composer.m0(onClick);
            }
            // The click handler here is built once with no reference to type, so the single shown
            // option is always marked selected.
            ContentBlock.EntryTypeOption(selected, true, (C4.a_2) onClick, true, composer, 3504, 0);
            composer.q(false);
         } else {
            composer.b0(-588734387);
            for (PurchaseType option : (List<PurchaseType>) this.types) {
               boolean selected = (PurchaseType) type.getValue() == option;
               // The option's ordinal is passed to e, and the handler is rebuilt when that reports
               // a change or the marker is empty, so each option keeps a handler bound to itself.
               boolean ordinalChanged = composer.e(option.ordinal());
               Object onClick = composer.P();
               if (ordinalChanged || onClick == empty) {
                  onClick = new SelectionCallback(option, 14, type);
                  composer.m0(onClick);
               }
               ContentBlock.EntryTypeOption(option, selected, (C4.a_2) onClick, false, composer, 0, 8);
            }
            composer.q(false);
         }

         PurchaseType current = (PurchaseType) type.getValue();
         PurchaseType other = PurchaseType.TitleOnly;
         d0.Z_2 note = this.note;
         // The note field appears only for TitleOnly; its label is the other-label text with " *"
         // appended.
         if (current == other) {
            composer.b0(-588211975);
            String label = c3.k_2.k(L5.i_2.M(LabelStrings.otherLabel(), composer, 0), " *");
            String noteValue = (String) note.getValue();
            Object onNoteChange = composer.P();
            if (onNoteChange == empty) {
               onNoteChange = new InputStateUpdater(8, (app.runtime.MutableState2) note);
               composer.m0(onNoteChange);
            }
            AnimalFormUi.DateFilterField(label, noteValue, (C4.c_2) onNoteChange, null, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, null,
                  null, composer, 28032, 480);
            composer.q(false);
         } else {
            // Even the empty branch opens and closes a group so both outcomes leave the same group
            // structure.
            composer.b0(-599599763);
            composer.q(false);
         }

         // The group opened here, or the empty one in the else branch, is closed by the q(false)
         // after the if-else.
         if ((PurchaseType) type.getValue() == PurchaseType.Purchase) {
            composer.b0(-587550280);
            ContentBlock.SectionTitle(L5.i_2.M((F5.H_2) StringResources7.purchaseTitle.getValue(), composer, 0), composer, 0);
            String noteValue = (String) note.getValue();
            Object onNoteChange = composer.P();
            if (onNoteChange == empty) {
               onNoteChange = new InputStateUpdater(9, (app.runtime.MutableState2) note);
               composer.m0(onNoteChange);
            }
            ContentBlock.ValueField(noteValue, (C4.c_2) onNoteChange, composer, 48);
            d0.Z_2 origin = this.origin;
            Origin originValue = (Origin) origin.getValue();
            Object onOriginChange = composer.P();
            d0.Z_2 country = this.country;
            if (onOriginChange == empty) {
               // The origin handler is built over both origin and country, so a change of origin
               // can also touch the country value.
               onOriginChange = new StateReducer(3, origin, country);
               composer.m0(onOriginChange);
            }
            ContentBlock.OriginSelector(originValue, (C4.c_2) onOriginChange, composer, 48);
            // Domestic shows no country field; EuropeanUnion uses the europeanUnion list and every
            // other origin uses others.
            if ((Origin) origin.getValue() != Origin.Domestic) {
               composer.b0(-586741676);
               ArrayList countries = (Origin) origin.getValue() == Origin.EuropeanUnion ? Country1.europeanUnion : Country1.others;
               // This group is keyed by the current origin and closed by the q(false) right after
               // the country field.
               composer.Z(950910476, (Origin) origin.getValue());
               String countryValue = (String) country.getValue();
               Object onCountryChange = composer.P();
               if (onCountryChange == empty) {
                  onCountryChange = new InputStateUpdater(10, (app.runtime.MutableState2) country);
                  composer.m0(onCountryChange);
               }
               ContentBlock.CountryField(countries, countryValue, (C4.c_2) onCountryChange, composer, 384);
               composer.q(false);
            } else {
               composer.b0(-599599763);
            }
            // Closes whichever group the country if-else opened.
            composer.q(false);
            d0.Z_2 firstText = this.firstText;
            String firstValue = (String) firstText.getValue();
            boolean valid = this.valid;
            boolean filled = this.filled;
            // Example: filled true and valid false gives error true and invalidSupport; filled
            // false gives emptySupport whatever valid is; both true give no error and no support.
            boolean firstError = !valid || !filled;
            l0.d_2 firstSupport = !filled ? CardSupporting.emptySupport : !valid ? CardSupporting.invalidSupport : null;
            p0.r_2 firstModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object onFirstChange = composer.P();
            if (onFirstChange == empty) {
               onFirstChange = new InputStateUpdater(11, (app.runtime.MutableState2) firstText);
               composer.m0(onFirstChange);
            }
            a0.b5_2.b(firstValue, (C4.c_2) onFirstChange, firstModifier, false, false, null, CardSupporting.firstLabel, null, null, null, null, null, firstSupport, firstError,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8245176);
            d0.Z_2 secondText = this.secondText;
            String secondValue = (String) secondText.getValue();
            p0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object onSecondChange = composer.P();
            if (onSecondChange == empty) {
               onSecondChange = new InputStateUpdater(12, (app.runtime.MutableState2) secondText);
               composer.m0(onSecondChange);
            }
            a0.b5_2.b(secondValue, (C4.c_2) onSecondChange, secondModifier, false, false, null, CardSupporting.secondLabel, null, null, null, null, null, null,
                  false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The whole row gets a click handler over checked, in addition to the checkbox's own
            // change handler over the same holder.
            p0.r_2 rowModifier = Y.e_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), I.e_2.b(8));
            Object onRowClick = composer.P();
            d0.Z_2 checked = this.checked;
            if (onRowClick == empty) {
               onRowClick = new GetAnimalCountSeriesContinuation(14, checked);
               composer.m0(onRowClick);
            }
            p0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, (C4.a_2) onRowClick, 15);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d0.m0_2 rowLocalMap = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, clickableModifier);
            O0.j.a.getClass();
            O0.h_2 rowConstructor = O0.i_2.b;
            // emit the checkbox row layout node
            composer.f0();
            if (composer.S) {
               composer.l(rowConstructor);
            } else {
               composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, rowLocalMap);
            O0.g_2 setRowKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), rowKey)) {
               c3.k_2.u(rowKey, composer, rowKey, setRowKey);
            }
            d0.b_2.A(O0.i_2.d, composer, rowMaterialized);
            // The checkbox value is derived from the checked holder through ContentBlock rather
            // than read directly.
            boolean isChecked = ContentBlock.isChecked(checked);
            Object onCheckedChange = composer.P();
            if (onCheckedChange == empty) {
               onCheckedChange = new InputStateUpdater(14, (app.runtime.MutableState2) checked);
               composer.m0(onCheckedChange);
            }
            a0.d0_2.a(isChecked, (C4.c_2) onCheckedChange, null, false, null, null, composer, 48, 60);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            a0.z7.b(L5.i_2.M((F5.H_2) StringResources7.checkboxLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131070);
            composer.q(true);
            ContentBlock.SectionTitle(L5.i_2.M((F5.H_2) StringResources7.secondSectionTitle.getValue(), composer, 0), composer, 0);
            String queryLabel = L5.i_2.M((F5.H_2) StringResources6.queryLabel.getValue(), composer, 0);
            Object onQueryChange = composer.P();
            d0.Z_2 queryState = this.queryState;
            d0.Z_2 resultState = this.resultState;
            d0.Z_2 changedState = this.changedState;
            if (onQueryChange == empty) {
               // Built once over the query, result and changed holders; later passes reuse it even
               // though query itself is a plain constructor value.
               onQueryChange = new StringLoaderC(queryState, resultState, changedState, 1);
               composer.m0(onQueryChange);
            }
            C4.c_2 queryCallback = (C4.c_2) onQueryChange;
            // The dropdown entries come from the results holder, not from the constructor's lists.
            List resultList = (List) results.getValue();
            Object firstItemCallback = composer.P();
            if (firstItemCallback == empty) {
               // Two mappers with different ids are stored in separate slots and passed as the
               // dropdown's two item mappers.
               firstItemCallback = new TransitionLambdas(21);
               composer.m0(firstItemCallback);
            }
            C4.c_2 firstItemMapper = (C4.c_2) firstItemCallback;
            Object secondItemCallback = composer.P();
            if (secondItemCallback == empty) {
               secondItemCallback = new TransitionLambdas(22);
               composer.m0(secondItemCallback);
            }
            C4.c_2 secondItemMapper = (C4.c_2) secondItemCallback;
            Object onSelect = composer.P();
            d0.Z_2 selectedName = this.selectedName;
            d0.Z_2 extraText = this.extraText;
            if (onSelect == empty) {
               onSelect = new StateReducer2(queryState, resultState, selectedName, extraText, changedState, 1);
               composer.m0(onSelect);
            }
            C4.c_2 selectCallback = (C4.c_2) onSelect;
            String query = this.query;
            // When the query is blank the dropdown gets querySupport and no trailing action; when
            // not blank it gets no support and an action built over the query, result,
            // selected-name and changed holders.
            boolean queryBlank = L4.m_2.o0(query);
            l0.d_2 querySupport = L4.m_2.o0(query) ? CardSupporting.querySupport : null;
            l0.d_2 queryAction;
            if (!L4.m_2.o0(query)) {
               composer.b0(-582487391);
               queryAction = l0.i_2.d(-569077057, new UpdateFeedContinuation(queryState, resultState, selectedName, changedState, 1), composer);
               composer.q(false);
            } else {
               composer.b0(-581731736);
               composer.q(false);
               queryAction = null;
            }
            AnimalScreens2.searchableDropdown(queryLabel, query, queryCallback, resultList, firstItemMapper, secondItemMapper, selectCallback, queryBlank, querySupport, queryAction, composer, 1794432, 0);
            String selectedValue = (String) selectedName.getValue();
            boolean selectionError = this.selectionError;
            // The error support is shown only when the constructor flag is set; the field's error
            // state uses the same flag.
            l0.d_2 selectionSupport = selectionError ? CardSupporting.selectionErrorSupport : null;
            l0.d_2 trailingIcon;
            // A trailing icon over selectedName and changedState is shown only when the selected
            // name is not blank.
            if (!L4.m_2.o0((String) selectedName.getValue())) {
               composer.b0(-581029988);
               trailingIcon = l0.i_2.d(1327987245, new ComposeContentLambda(3, selectedName, changedState), composer);
               composer.q(false);
            } else {
               composer.b0(-580577048);
               composer.q(false);
               trailingIcon = null;
            }
            p0.r_2 selectedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object onSelectedChange = composer.P();
            if (onSelectedChange == empty) {
               // Edits to the selected name go through a reducer that also receives changedState,
               // like the other selection callbacks.
               onSelectedChange = new StateReducer(2, selectedName, changedState);
               composer.m0(onSelectedChange);
            }
            a0.b5_2.b(selectedValue, (C4.c_2) onSelectedChange, selectedModifier, false, false, null, CardSupporting.selectedNameLabel, null, null, trailingIcon, null, null, selectionSupport, selectionError,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8244664);
            String extraValue = (String) extraText.getValue();
            p0.r_2 extraModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object onExtraChange = composer.P();
            if (onExtraChange == empty) {
               onExtraChange = new InputStateUpdater(7, (app.runtime.MutableState2) extraText);
               composer.m0(onExtraChange);
            }
            C4.c_2 extraCallback = (C4.c_2) onExtraChange;
            l0.d_2 extraLabel = CardSupporting.extraLabel;
            a0.b5_2.b(extraValue, extraCallback, extraModifier, false, false, null, extraLabel, null, null, null, null, null, null, false, null,
                  null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         } else {
            composer.b0(-599599763);
         }

         // Closes the Purchase group or its empty counterpart opened before.
         composer.q(false);
         String message = (String) errorMessage.getValue();
         // A null message draws nothing; any other value, even an empty string, is shown as text
         // in the theme's w color.
         if (message == null) {
            composer.b0(-580056155);
            composer.q(false);
         } else {
            composer.b0(-580056154);
            a0.z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131066);
            composer.q(false);
         }

         // Closes the column node opened at the start of the drawing pass.
         composer.q(true);
      } else {
         composer.V();
      }

      return n4.y_2.a;
   }
}
