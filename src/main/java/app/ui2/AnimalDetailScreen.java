/*
 * Builds an animal form with androidx.compose layout calls from thirty-seven values fixed at
 * construction. Plain flags and strings choose which sections appear. Each d0.Z_2 holder supplies
 * one field's current value and is also captured by that field's change callback. The single
 * method k reads those holders and asks valueProvider.k for a message per field key such as
 * "AnimalCode" or "TagDate". It passes value, callback and message to AnimalFormFields, a0.b5_2.b
 * or EarTagIcons. Layout nodes open with f0 followed by l or p0 and close with q(true), and each
 * conditional section is bracketed by b0 and q(false), a pattern new sections in k follow like
 * their neighbours.
 */
package app.ui2;

import A.z0_2;

import java.util.List;

/**
 * Every field is public and final and the constructor only copies arguments, so between calls to k
 * what the form shows can change only through the values inside the d0.Z_2 holders.
 */
public final class AnimalDetailScreen implements C4.f_2 {

    /**
     * When true, hides the origin country and second code fields, the acquisition date and the tag
     * date, and gives the birth date field the full width. It is one of the three conditions for
     * the edit button and is also passed into Lf for the code field's supporting content.
     */
    public final boolean preview;
    /**
     * Only tested for null in k. A non-null value, with preview true and isEditLocked false, shows
     * the button, whose click callback is built from animalCode.
     */
    public final C4.c_2 onEditRequest;
    public final boolean isEditLocked;
    /**
     * Called as k(key, composer2, 6) to get the message for a field key. For the three date fields
     * it is consulted only when no flag-based message was chosen first.
     */
    public final ApiClient valueProvider;
    /**
     * Also passed into Lf, which builds the code field's supporting content.
     */
    public final boolean allowEmptyCode;
    /**
     * Hides the country and second code fields and the acquisition date, like preview. It also
     * stops showBirthDate from choosing a birth date message.
     */
    public final boolean isCompact;
    /**
     * Read only by the second code field, where it gates both its error state and either
     * supporting text.
     */
    public final boolean isEditable;
    /**
     * Read only to clear the second code field's error state.
     */
    public final boolean isReadOnly;
    /**
     * Tested with L4.m_2.o0 and compared with defaultCountry to pick the second code field's
     * supporting text. The origin country field's own value comes from originCountryState instead.
     */
    public final String originCountry;
    public final String defaultCountry;
    /**
     * Consulted only when preview is false. When true, its tag date message wins over
     * hasSecondaryTag's and over the TagDate lookup.
     */
    public final boolean hasPrimaryTag;
    public final boolean hasSecondaryTag;
    /**
     * Not read directly in k; only captured by the og callback of the edit button.
     */
    public final d0.Z_2 animalCode;
    public final d0.Z_2 displayName;
    /**
     * Holds the code field's text and is also captured by the origin country callback k5_2.
     */
    public final d0.Z_2 animalCodeText;
    public final d0.Z_2 originCountryState;
    /**
     * Supplies the value and Mf(15) callback of the second code text field shown after the country
     * field.
     */
    public final d0.Z_2 birthDateState;
    public final d0.Z_2 animalTypeState;
    /**
     * Supplies the tag number text field and is also handed to the species callback l_2.
     */
    public final d0.Z_2 rightEarTagNumber;
    /**
     * Supplies the second tag text field below the tag number field, and is also handed to the
     * species callback l_2.
     */
    public final d0.Z_2 rightEarTagState;
    public final d0.Z_2 sexState;
    /**
     * earTags, isSexKnown and notes together feed AnimalFormFields.listSelectField. Only notes
     * gets a change callback; the other two are read-only inputs.
     */
    public final d0.Z_2 earTags;
    public final d0.Z_2 isSexKnown;
    public final d0.Z_2 notes;
    /**
     * Together with showSheepGoatTag and showBirthDate, chooses a fixed birth date message in k
     * before any validation lookup.
     */
    public final boolean showTagSection;
    public final boolean showSheepGoatTag;
    public final boolean showBirthDate;
    /**
     * Chooses a fixed acquisition date message, which has no visible effect when isCompact or
     * preview hides the acquisition field.
     */
    public final boolean showAcquisitionDate;
    /**
     * Supplies the birth date field's value and its Mf(18) change callback.
     */
    public final d0.Z_2 leftEarTagType;
    public final d0.Z_2 acquisitionDateState;
    /**
     * Only passed to the acquisition date callback alongside acquisitionDateState; no field
     * displays its value.
     */
    public final d0.Z_2 acquisitionDateAlt;
    public final d0.Z_2 tagDateState;
    /**
     * Its value picks the left icon and tint and is the left selector's current type. It also
     * decides how many types the right selector offers.
     */
    public final d0.Z_2 leftEarTag;
    public final d0.Z_2 leftEarTagSchema;
    public final d0.Z_2 rightEarTag;
    public final d0.Z_2 rightEarTagSchema;
    /**
     * Read only through the two lb callbacks that build the supporting content of both right tag
     * text fields.
     */
    public final d0.Z_2 tagNumberState;

    /**
     * Copies each argument into the field of the same name, without checks or transformation.
     */
    public AnimalDetailScreen(
            boolean preview,
            C4.c_2 onEditRequest,
            boolean isEditLocked,
            ApiClient valueProvider,
            boolean allowEmptyCode,
            boolean isCompact,
            boolean isEditable,
            boolean isReadOnly,
            String originCountry,
            String defaultCountry,
            boolean hasPrimaryTag,
            boolean hasSecondaryTag,
            d0.Z_2 animalCode,
            d0.Z_2 displayName,
            d0.Z_2 animalCodeText,
            d0.Z_2 originCountryState,
            d0.Z_2 birthDateState,
            d0.Z_2 animalTypeState,
            d0.Z_2 rightEarTagNumber,
            d0.Z_2 rightEarTagState,
            d0.Z_2 sexState,
            d0.Z_2 earTags,
            d0.Z_2 isSexKnown,
            d0.Z_2 notes,
            boolean showTagSection,
            boolean showSheepGoatTag,
            boolean showBirthDate,
            boolean showAcquisitionDate,
            d0.Z_2 leftEarTagType,
            d0.Z_2 acquisitionDateState,
            d0.Z_2 acquisitionDateAlt,
            d0.Z_2 tagDateState,
            d0.Z_2 leftEarTag,
            d0.Z_2 leftEarTagSchema,
            d0.Z_2 rightEarTag,
            d0.Z_2 rightEarTagSchema,
            d0.Z_2 tagNumberState
    ) {
        this.preview = preview;
        this.onEditRequest = onEditRequest;
        this.isEditLocked = isEditLocked;
        this.valueProvider = valueProvider;
        this.allowEmptyCode = allowEmptyCode;
        this.isCompact = isCompact;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.originCountry = originCountry;
        this.defaultCountry = defaultCountry;
        this.hasPrimaryTag = hasPrimaryTag;
        this.hasSecondaryTag = hasSecondaryTag;
        this.animalCode = animalCode;
        this.displayName = displayName;
        this.animalCodeText = animalCodeText;
        this.originCountryState = originCountryState;
        this.birthDateState = birthDateState;
        this.animalTypeState = animalTypeState;
        this.rightEarTagNumber = rightEarTagNumber;
        this.rightEarTagState = rightEarTagState;
        this.sexState = sexState;
        this.earTags = earTags;
        this.isSexKnown = isSexKnown;
        this.notes = notes;
        this.showTagSection = showTagSection;
        this.showSheepGoatTag = showSheepGoatTag;
        this.showBirthDate = showBirthDate;
        this.showAcquisitionDate = showAcquisitionDate;
        this.leftEarTagType = leftEarTagType;
        this.acquisitionDateState = acquisitionDateState;
        this.acquisitionDateAlt = acquisitionDateAlt;
        this.tagDateState = tagDateState;
        this.leftEarTag = leftEarTag;
        this.leftEarTagSchema = leftEarTagSchema;
        this.rightEarTag = rightEarTag;
        this.rightEarTagSchema = rightEarTagSchema;
        this.tagNumberState = tagNumberState;
    }

    /**
     * Emits the whole form for one call, using mod as the outer column's base modifier and
     * composer2 for every nested call.
     */
    @Override
    public final Object k(Object mod, Object composer, Object $changed) {
        p0.r_2 mod2 = (p0.r_2) mod;
        d0.s_2 composer2 = (d0.s_2) composer;
        int changed = (Integer) $changed;
        D4.k_2.g(mod2, "mod");
        // Bits 2 and 4 (mask 6) come from the caller or are filled in here: 4 when
        // composer2.g(mod2) returns true, 2 when it returns false. For example, changed 0 with g
        // false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer2.g(mod2) ? 4 : 2;
        }
        // composer2.S receives bit 1 and whether changed & 0x13 differs from 18. With changed 2
        // the masked value is 2, so true is passed; with changed 18 false is passed. When S
        // returns false, the form body is skipped and only V runs.
        if (composer2.S(changed & 1, (changed & 0x13) != 18)) {
            // mod2 is passed through h.a_2.B together with h.a_2.v(composer2) before becoming the
            // column's modifier. The column's policy gets its spacing from A.m_2.g(10).
            p0.r_2 scrollModifier = h.a_2.B(mod2, h.a_2.v(composer2));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), p0.c_2.p, composer2, 6);
            // The key, local map and modifier are captured before f0 runs. The same order repeats
            // for each of the four rows below: capture, then f0, then l or p0, then the A setter
            // calls, each time reusing nodeFactory and the setters taken here.
            int columnKey = Long.hashCode(composer2.T);
            d0.m0_2 columnLocalMap = composer2.m();
            p0.r_2 columnModifier = p0.a_2.d(composer2, scrollModifier);
            O0.h_2 nodeFactory = O0.i_2.b;
            composer2.f0();
            // Unlike the S(...) method call above, this reads the S field: when it is true
            // l(nodeFactory) runs, otherwise p0. The setter calls that follow run either way.
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer2, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer2, columnLocalMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // The key hash is written through c3.k_2.u when S is true or when the value from P no
            // longer matches columnKey. A matching stored key skips the write.
            if (composer2.S || !D4.k_2.c(composer2.P(), columnKey)) {
                c3.k_2.u(columnKey, composer2, columnKey, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer2, columnModifier);
            // empty is the value P results are compared with. Every callback below is constructed
            // only when P returns this exact object, and is then handed to m0; otherwise P's
            // result is cast and used as it is.
            d0.V empty = d0.n_2.a;
            p0.o_2 baseModifier = p0.o_2.a;
            boolean preview = this.preview;
            // The edit button needs preview true, a non-null onEditRequest and isEditLocked false.
            // It is full width and labelled with M7.U2.
            if (preview && onEditRequest != null && !this.isEditLocked) {
                composer2.b0(-1115464961);
                Object onClick = composer2.P();
                if (onClick == empty) {
                    onClick = new og(8, animalCode);
                    composer2.m0(onClick);
                }
                a0.q5_2.q((C4.a_2) onClick, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false, null,
                        null, null, null, null, null, M7.U2, composer2, 805306422, 508);
                composer2.q(false);
            } else {
                // Each branch of a condition in k calls b0 with its own integer and then q(false),
                // even when it emits nothing. This keeps the number of b0 and q(false) calls the
                // same whichever branch runs.
                composer2.b0(-1138145429);
                composer2.q(false);
            }
            // A null name skips the banner. Otherwise ua draws the name inside a full-width O6.a,
            // whose shape comes from the b of R5.a and whose color from the y of H0_2.a.
            String displayNameValue = (String) displayName.getValue();
            if (displayNameValue == null) {
                composer2.b0(-1115034961);
                composer2.q(false);
            } else {
                composer2.b0(-1115034960);
                long surfaceColor = ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).y;
                I.d_2 surfaceShape = ((app.compose.material.Q5) composer2.k(app.compose.material.R5.a)).b;
                app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), surfaceShape, surfaceColor, 0L,
                        0.0F, 0.0F, null, l0.i_2.d(-165107856, new ua(displayNameValue, 15), composer2), composer2,
                        12582918, 120);
                composer2.q(false);
            }
            d0.Z_2 animalCodeText = this.animalCodeText;
            String codeText = (String) animalCodeText.getValue();
            // Boxed once and passed as the third argument of the AnimalCode lookup; the later
            // lookups pass the literal 6.
            Integer defaultChanged = 6;
            ApiClient valueProvider = this.valueProvider;
            Object codeError = valueProvider.k("AnimalCode", composer2, defaultChanged);
            boolean allowEmptyCode = this.allowEmptyCode;
            // The code field is flagged when validation reports an error or allowEmptyCode is set
            boolean codeIsError;
            if (codeError == null && !allowEmptyCode) {
                codeIsError = false;
            } else {
                codeIsError = true;
            }
            p0.r_2 codeModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            Object onCodeChange = composer2.P();
            if (onCodeChange == empty) {
                onCodeChange = new Mf(14, animalCodeText);
                composer2.m0(onCodeChange);
            }
            // Left unassigned here. It receives this.defaultCountry inside the Lf construction in
            // the next call, and that value is what the second code field later compares
            // originCountry with.
            String defaultCountry;
            a0.b5_2.b(codeText, (C4.c_2) onCodeChange, codeModifier, false, false, null, M7.V2, null, null, null,
                    null, null,
                    l0.i_2.d(-2109929968,
                            new Lf(valueProvider, preview, allowEmptyCode, defaultCountry = this.defaultCountry),
                            composer2),
                    codeIsError, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12583296, 0,
                    8245176);
            // Stays null when preview is true, because only the tag date section assigns it.
            String tagDateError = null;
            boolean isCompact = this.isCompact;
            // The country and second code fields appear only when both isCompact and preview are
            // false.
            if (!isCompact && !preview) {
                composer2.b0(-1111981181);
                d0.Z_2 originCountryState = this.originCountryState;
                String countryValue = (String) originCountryState.getValue();
                Object onCountryChange = composer2.P();
                if (onCountryChange == empty) {
                    // Besides originCountryState, the k5_2 country callback also captures
                    // animalCodeText.
                    onCountryChange = new k5_2(15, originCountryState, animalCodeText);
                    composer2.m0(onCountryChange);
                }
                // The country field's message comes straight from the OriginCountry lookup, with
                // no flag-based override.
                AnimalFormFields.countryField(countryValue, (C4.c_2) onCountryChange,
                        (String) valueProvider.k("OriginCountry", composer2, 6), composer2, 432);
                d0.Z_2 birthDateState = this.birthDateState;
                String secondCodeValue = (String) birthDateState.getValue();
                boolean isEditable = this.isEditable;
                // Example: isEditable true with isReadOnly false gives true; isReadOnly true or
                // isEditable false gives false.
                boolean secondCodeIsError = isEditable && !isReadOnly;
                String originCountry = this.originCountry;
                // With isEditable false the supporting text is null. Otherwise it is M7.W2 when
                // L4.m_2.o0(originCountry) is true, else M7.X2 when originCountry equals
                // defaultCountry, else null. The o0 test comes first, so equals runs only after o0
                // returns false.
                l0.d_2 secondCodeSupportingText = isEditable && L4.m_2.o0(originCountry) ? M7.W2
                        : isEditable && originCountry.equals(defaultCountry) ? M7.X2 : null;
                p0.r_2 secondCodeModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                Object onSecondCodeChange = composer2.P();
                if (onSecondCodeChange == empty) {
                    onSecondCodeChange = new Mf(15, birthDateState);
                    composer2.m0(onSecondCodeChange);
                }
                a0.b5_2.b(secondCodeValue, (C4.c_2) onSecondCodeChange, secondCodeModifier, false, false, null,
                        M7.Y2, null, null, null, null, null, secondCodeSupportingText, secondCodeIsError, null, null,
                        null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8245176);
                composer2.q(false);
            } else {
                composer2.b0(-1138145429);
                composer2.q(false);
            }
            // Species and sex selectors share one row
            float spacing = 8;
            // The same spacing value 8 is reused for the date row further down.
            A.k_2 rowArrangement = A.m_2.g(spacing);
            p0.i_2 rowAlignment = p0.c_2.m;
            A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, rowAlignment, composer2, 6);
            int rowKey = Long.hashCode(composer2.T);
            d0.m0_2 rowLocalMap = composer2.m();
            p0.r_2 rowModifier = p0.a_2.d(composer2, baseModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer2, rowPolicy);
            d0.b_2.A(setLocalMap, composer2, rowLocalMap);
            if (composer2.S || !D4.k_2.c(composer2.P(), rowKey)) {
                c3.k_2.u(rowKey, composer2, rowKey, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer2, rowModifier);
            z0_2 rowScope = z0_2.a;
            // Each n4.i_2 pairs a literal such as "Sheep" with the text from L5.i_2.M. The literal
            // is fixed in code and does not depend on that text.
            String speciesLabel = L5.i_2.M(b.z0_2.b(), composer2, 0);
            n4.i_2[] speciesOptions = new n4.i_2[2];
            String sheepLabel = L5.i_2.M((F5.H_2) b.z0_2.a0.getValue(), composer2, 0);
            speciesOptions[0] = new n4.i_2("Sheep", sheepLabel);
            String goatLabel = L5.i_2.M((F5.H_2) b.z0_2.Z.getValue(), composer2, 0);
            speciesOptions[1] = new n4.i_2("Goat", goatLabel);
            List species = Y.g_2.H(speciesOptions);
            d0.Z_2 animalTypeState = this.animalTypeState;
            String speciesValue = (String) animalTypeState.getValue();
            Object onSpeciesChange = composer2.P();
            d0.Z_2 rightEarTagNumber = this.rightEarTagNumber;
            d0.Z_2 rightEarTagState = this.rightEarTagState;
            if (onSpeciesChange == empty) {
                // Besides animalTypeState, the species callback l_2 receives both right tag text
                // holders, with 3 as its last argument.
                onSpeciesChange = new l_2(animalTypeState, rightEarTagNumber, rightEarTagState, 3);
                composer2.m0(onSpeciesChange);
            }
            // Both dropdowns pass the identical rowScope.a(baseModifier, 1.0F, true) modifier, so
            // they get the same share of the row.
            AnimalFormFields.optionDropdown(speciesLabel, species, speciesValue, (C4.c_2) onSpeciesChange,
                    rowScope.a(baseModifier, 1.0F, true), composer2, 3072);
            String sexLabel = L5.i_2.M((F5.H_2) b.z0_2.x.getValue(), composer2, 0);
            n4.i_2[] sexOptions = new n4.i_2[2];
            String femaleLabel = L5.i_2.M((F5.H_2) b.z0_2.y.getValue(), composer2, 0);
            sexOptions[0] = new n4.i_2("Female", femaleLabel);
            String maleLabel = L5.i_2.M((F5.H_2) b.z0_2.z.getValue(), composer2, 0);
            sexOptions[1] = new n4.i_2("Male", maleLabel);
            List sexes = Y.g_2.H(sexOptions);
            d0.Z_2 sexState = this.sexState;
            String sexValue = (String) sexState.getValue();
            Object onSexChange = composer2.P();
            if (onSexChange == empty) {
                onSexChange = new Mf(16, sexState);
                composer2.m0(onSexChange);
            }
            AnimalFormFields.optionDropdown(sexLabel, sexes, sexValue, (C4.c_2) onSexChange,
                    rowScope.a(baseModifier, 1.0F, true), composer2, 3072);
            // Closes the species and sex row. The date row and the two ear tag header rows are
            // closed the same way, with their own q(true).
            composer2.q(true);
            List earTagsValue = (List) earTags.getValue();
            // The cast unboxes the holder's value, so isSexKnown must hold a non-null Boolean;
            // otherwise a NullPointerException is thrown here.
            boolean sexKnown = (Boolean) this.isSexKnown.getValue();
            d0.Z_2 notes = this.notes;
            String notesValue = (String) notes.getValue();
            Object onNotesChange = composer2.P();
            if (onNotesChange == empty) {
                onNotesChange = new Mf(17, notes);
                composer2.m0(onNotesChange);
            }
            // notes supplies the current value and its Mf(17) callback, while earTagsValue and
            // sexKnown are passed only as inputs.
            AnimalFormFields.listSelectField(3072, (C4.c_2) onNotesChange, composer2, notesValue, earTagsValue,
                    sexKnown);
            // The birth date field and, when shown, the acquisition date field share this row.
            A.x0_2 dateRowPolicy = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer2, 6);
            int dateRowKey = Long.hashCode(composer2.T);
            d0.m0_2 dateRowLocalMap = composer2.m();
            p0.r_2 dateRowModifier = p0.a_2.d(composer2, baseModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer2, dateRowPolicy);
            d0.b_2.A(setLocalMap, composer2, dateRowLocalMap);
            if (composer2.S || !D4.k_2.c(composer2.P(), dateRowKey)) {
                c3.k_2.u(dateRowKey, composer2, dateRowKey, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer2, dateRowModifier);
            String birthDateError;
            // Checked in order: showTagSection gives b.u0_2.r0, showSheepGoatTag gives b.z0_2.g,
            // showBirthDate with isCompact false gives b.u0_2.q0, and otherwise the message is
            // null. Example: showTagSection false and showSheepGoatTag true yields b.z0_2.g
            // whatever showBirthDate is.
            if (showTagSection) {
                composer2.b0(-1896536718);
                birthDateError = L5.i_2.M((F5.H_2) b.u0_2.r0.getValue(), composer2, 0);
                composer2.q(false);
            } else if (showSheepGoatTag) {
                composer2.b0(-1896532461);
                birthDateError = L5.i_2.M((F5.H_2) b.z0_2.g.getValue(), composer2, 0);
                composer2.q(false);
            } else if (showBirthDate && !isCompact) {
                composer2.b0(-1896527718);
                birthDateError = L5.i_2.M((F5.H_2) b.u0_2.q0.getValue(), composer2, 0);
                composer2.q(false);
            } else {
                composer2.b0(1337275329);
                composer2.q(false);
                birthDateError = null;
            }
            String acquisitionDateError;
            // This message is chosen even when isCompact or preview will hide the acquisition
            // field.
            if (showAcquisitionDate) {
                composer2.b0(-1896520936);
                acquisitionDateError = L5.i_2.M((F5.H_2) b.u0_2.j0.getValue(), composer2, 0);
                composer2.q(false);
            } else {
                composer2.b0(1337456865);
                composer2.q(false);
                acquisitionDateError = null;
            }
            String birthDateLabel = c3.k_2.k(L5.i_2.M((F5.H_2) b.u0_2.a0.getValue(), composer2, 0), " *");
            d0.Z_2 leftEarTagType = this.leftEarTagType;
            // Both the birth date value and its change callback come from leftEarTagType.
            String birthDateValue = (String) leftEarTagType.getValue();
            Object onBirthDateChange = composer2.P();
            if (onBirthDateChange == empty) {
                onBirthDateChange = new Mf(18, leftEarTagType);
                composer2.m0(onBirthDateChange);
            }
            C4.c_2 birthDateChange = (C4.c_2) onBirthDateChange;
            // Fall back to the validation error when no state-specific message applies
            if (birthDateError == null) {
                composer2.b0(-1896510031);
                // The BirthDate lookup runs only when no flag chose a message. A flag-based
                // message therefore replaces any validation message rather than combining with it.
                birthDateError = (String) valueProvider.k("BirthDate", composer2, 6);
            } else {
                composer2.b0(-1896510651);
            }
            composer2.q(false);
            p0.r_2 birthDateModifier;
            // When the acquisition field is present, the birth date shares the row through
            // rowScope.a. When isCompact or preview hides that field, the birth date takes the
            // full width through e(baseModifier, 1.0F).
            if (!isCompact && !preview) {
                birthDateModifier = rowScope.a(baseModifier, 1.0F, true);
            } else {
                birthDateModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            }
            AnimalFormFields.dateField(birthDateLabel, birthDateValue, birthDateChange, birthDateError,
                    birthDateModifier, null, null, null, null, composer2, 384, 480);
            // Uses the same test as the birth date modifier, so the two date fields share the row
            // exactly when both are shown.
            if (!isCompact && !preview) {
                composer2.b0(1338153901);
                String acquisitionDateLabel = c3.k_2.k(L5.i_2.M((F5.H_2) b.u0_2.V.getValue(), composer2, 0), " *");
                d0.Z_2 acquisitionDateState = this.acquisitionDateState;
                String acquisitionDateValue = (String) acquisitionDateState.getValue();
                Object onAcquisitionDateChange = composer2.P();
                if (onAcquisitionDateChange == empty) {
                    // The acquisition callback k5_2 is the only place acquisitionDateAlt is used.
                    onAcquisitionDateChange = new k5_2(14, acquisitionDateState, acquisitionDateAlt);
                    composer2.m0(onAcquisitionDateChange);
                }
                C4.c_2 acquisitionDateChange = (C4.c_2) onAcquisitionDateChange;
                if (acquisitionDateError == null) {
                    composer2.b0(-1896483049);
                    acquisitionDateError = (String) valueProvider.k("AcquisitionDate", composer2, 6);
                    composer2.q(false);
                } else {
                    composer2.b0(-1896483607);
                    composer2.q(false);
                }
                AnimalFormFields.dateField(acquisitionDateLabel, acquisitionDateValue, acquisitionDateChange,
                        acquisitionDateError, rowScope.a(baseModifier, 1.0F, true), null, null, null, null,
                        composer2, 384, 480);
            } else {
                composer2.b0(1307539014);
            }
            // Closes whichever branch of the acquisition test ran. The q(true) that follows closes
            // the date row itself.
            composer2.q(false);
            composer2.q(true);
            // The tag date exists only outside preview. Its message comes from hasPrimaryTag
            // (b.z0_2.h) first, then from hasSecondaryTag (b.z0_2.g, the same text
            // showSheepGoatTag gives the birth date), and only then from the TagDate lookup.
            if (!preview) {
                composer2.b0(-1106756348);
                if (hasPrimaryTag) {
                    composer2.b0(-312794261);
                    tagDateError = L5.i_2.M((F5.H_2) b.z0_2.h.getValue(), composer2, 0);
                    composer2.q(false);
                } else if (hasSecondaryTag) {
                    composer2.b0(-312791218);
                    tagDateError = L5.i_2.M((F5.H_2) b.z0_2.g.getValue(), composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.b0(-1106507450);
                    composer2.q(false);
                }
                String tagDateLabel = L5.i_2.M(b.z0_2.a(), composer2, 0);
                d0.Z_2 tagDateState = this.tagDateState;
                String tagDateValue = (String) tagDateState.getValue();
                Object onTagDateChange = composer2.P();
                if (onTagDateChange == empty) {
                    onTagDateChange = new Mf(7, tagDateState);
                    composer2.m0(onTagDateChange);
                }
                C4.c_2 tagDateChange = (C4.c_2) onTagDateChange;
                if (tagDateError == null) {
                    composer2.b0(-312779222);
                    tagDateError = (String) valueProvider.k("TagDate", composer2, 6);
                    composer2.q(false);
                } else {
                    composer2.b0(-312779780);
                    composer2.q(false);
                }
                AnimalFormFields.dateField(tagDateLabel, tagDateValue, tagDateChange, tagDateError,
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), null, null, null, null,
                        composer2, 24960, 480);
            } else {
                composer2.b0(-1138145429);
            }
            // Pairs with the b0 of whichever branch of the preview test ran.
            composer2.q(false);
            // Left ear tag: icon and label row, then the type and schema selector
            p0.i_2 iconRowAlignment = p0.c_2.n;
            A.e_2 startArrangement = A.m_2.a;
            // The ear tag header rows use A.m_2.a with p0.c_2.n and pass 48, unlike the species
            // and date rows, which use spacing 8 with p0.c_2.m and pass 6.
            A.x0_2 leftRowPolicy = A.v0_2.a(startArrangement, iconRowAlignment, composer2, 48);
            int leftRowKey = Long.hashCode(composer2.T);
            d0.m0_2 leftRowLocalMap = composer2.m();
            p0.r_2 leftRowModifier = p0.a_2.d(composer2, baseModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer2, leftRowPolicy);
            d0.b_2.A(setLocalMap, composer2, leftRowLocalMap);
            if (composer2.S || !D4.k_2.c(composer2.P(), leftRowKey)) {
                c3.k_2.u(leftRowKey, composer2, leftRowKey, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer2, leftRowModifier);
            d0.Z_2 leftEarTag = this.leftEarTag;
            EarTagType leftTagType = (EarTagType) leftEarTag.getValue();
            d0.Z_2 leftEarTagSchema = this.leftEarTagSchema;
            // The icon depends on both the type and the schema. The tint is the a of H0_2.a when a
            // type is set and its s when the type is null.
            C0.g_2 leftIcon = EarTagIcons.earTagIcon(leftTagType, (EarTagSchema) leftEarTagSchema.getValue());
            long leftIconTint;
            if (leftEarTag.getValue() != null) {
                composer2.b0(754485602);
                leftIconTint = ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).a;
                composer2.q(false);
            } else {
                composer2.b0(754487755);
                leftIconTint = ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).s;
                composer2.q(false);
            }
            // iconSize 20 and iconSpacing 6 are reused unchanged in the right tag header row.
            float iconSize = 20;
            a0.v3_2.a(leftIcon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, iconSize), leftIconTint,
                    composer2, 432, 0);
            float iconSpacing = 6;
            A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(baseModifier, iconSpacing));
            String leftEarLabel = L5.i_2.M((F5.H_2) b.z0_2.A.getValue(), composer2, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            a0.z7.b(leftEarLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.compose.material.A8) composer2.k(typographyLocal)).i, composer2, 0, 0, 131070);
            composer2.q(true);
            EarTagType oldEar = EarTagType.OldEar;
            // The left selector's type list holds only OldEar.
            List leftTypes = Y.g_2.G(oldEar);
            EarTagType leftTypeValue = (EarTagType) leftEarTag.getValue();
            EarTagSchema leftSchemaValue = (EarTagSchema) leftEarTagSchema.getValue();
            Object onLeftTypeChange = composer2.P();
            d0.Z_2 leftEarTagRef;
            // leftEarTagRef ends up as leftEarTag in both branches. It is read later, after the
            // right header row, to choose the right selector's types.
            if (onLeftTypeChange == empty) {
                onLeftTypeChange = new Mf(8, leftEarTagRef = leftEarTag);
                composer2.m0(onLeftTypeChange);
            } else {
                leftEarTagRef = leftEarTag;
            }
            C4.c_2 leftTypeChange = (C4.c_2) onLeftTypeChange;
            Object onLeftSchemaChange = composer2.P();
            if (onLeftSchemaChange == empty) {
                onLeftSchemaChange = new Mf(9, leftEarTagSchema);
                composer2.m0(onLeftSchemaChange);
            }
            // The type and the schema each get their own message, from the LeftEarTagType and
            // LeftEarTagSchema lookups.
            AnimalFormFields.earTagSelector(leftTypes, leftTypeValue, leftSchemaValue, leftTypeChange,
                    (C4.c_2) onLeftSchemaChange, (String) valueProvider.k("LeftEarTagType", composer2, 6),
                    (String) valueProvider.k("LeftEarTagSchema", composer2, 6), true, composer2, 12610566);
            // Right ear tag
            A.x0_2 rightRowPolicy = A.v0_2.a(startArrangement, iconRowAlignment, composer2, 48);
            int rightRowKey = Long.hashCode(composer2.T);
            d0.m0_2 rightRowLocalMap = composer2.m();
            p0.r_2 rightRowModifier = p0.a_2.d(composer2, baseModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer2, rightRowPolicy);
            d0.b_2.A(setLocalMap, composer2, rightRowLocalMap);
            if (composer2.S || !D4.k_2.c(composer2.P(), rightRowKey)) {
                c3.k_2.u(rightRowKey, composer2, rightRowKey, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer2, rightRowModifier);
            d0.Z_2 rightEarTag = this.rightEarTag;
            EarTagType rightTagType = (EarTagType) rightEarTag.getValue();
            d0.Z_2 rightEarTagSchema = this.rightEarTagSchema;
            C0.g_2 rightIcon = EarTagIcons.earTagIcon(rightTagType, (EarTagSchema) rightEarTagSchema.getValue());
            long rightIconTint;
            if (rightEarTag.getValue() != null) {
                composer2.b0(-889463071);
                rightIconTint = ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).a;
                composer2.q(false);
            } else {
                composer2.b0(-889460918);
                rightIconTint = ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).s;
                composer2.q(false);
            }
            a0.v3_2.a(rightIcon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, iconSize),
                    rightIconTint, composer2, 432, 0);
            A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(baseModifier, iconSpacing));
            String rightEarLabel = L5.i_2.M((F5.H_2) b.z0_2.S.getValue(), composer2, 0);
            Z0.P_2 labelStyle = ((app.compose.material.A8) composer2.k(typographyLocal)).i;
            d0.s_2 textComposer;
            // tagComposer and textComposer are the same object as composer2; the rest of k goes
            // through tagComposer.
            d0.s_2 tagComposer = textComposer = composer2;
            a0.z7.b(rightEarLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, textComposer, 0, 0, 131070);
            tagComposer.q(true);
            // Without a left ear tag the right side only offers ElectronicBall
            List rightTypes;
            if (leftEarTagRef.getValue() == null) {
                rightTypes = Y.g_2.G(EarTagType.ElectronicBall);
            } else {
                // With a left tag set, all three types are offered, in the order OldEar,
                // ElectronicEar, ElectronicBall.
                EarTagType[] allTypes = new EarTagType[3];
                EarTagType electronicEar = EarTagType.ElectronicEar;
                EarTagType electronicBall = EarTagType.ElectronicBall;
                allTypes[0] = oldEar;
                allTypes[1] = electronicEar;
                allTypes[2] = electronicBall;
                rightTypes = Y.g_2.H(allTypes);
            }
            EarTagType rightTypeValue = (EarTagType) rightEarTag.getValue();
            EarTagSchema rightSchemaValue = (EarTagSchema) rightEarTagSchema.getValue();
            Object onRightTypeChange = tagComposer.P();
            if (onRightTypeChange == empty) {
                onRightTypeChange = new Mf(10, rightEarTag);
                tagComposer.m0(onRightTypeChange);
            }
            C4.c_2 rightTypeChange = (C4.c_2) onRightTypeChange;
            Object onRightSchemaChange = tagComposer.P();
            if (onRightSchemaChange == empty) {
                onRightSchemaChange = new Mf(11, rightEarTagSchema);
                tagComposer.m0(onRightSchemaChange);
            }
            // Mirrors the left selector, using the Right keys and the type list chosen above; only
            // the final integer argument differs from the left call.
            AnimalFormFields.earTagSelector(rightTypes, rightTypeValue, rightSchemaValue, rightTypeChange,
                    (C4.c_2) onRightSchemaChange, (String) valueProvider.k("RightEarTagType", tagComposer, 6),
                    (String) valueProvider.k("RightEarTagSchema", tagComposer, 6), true, tagComposer, 12610560);
            // A caption from b.z0_2.J, in the same typography style as the two header labels,
            // comes before the two right tag text fields.
            a0.z7.b(L5.i_2.M((F5.H_2) b.z0_2.J.getValue(), tagComposer, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) tagComposer.k(typographyLocal)).i, tagComposer,
                    0, 0, 131070);
            String tagNumberValue = (String) rightEarTagNumber.getValue();
            p0.r_2 tagNumberModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            Object onTagNumberChange = tagComposer.P();
            if (onTagNumberChange == empty) {
                onTagNumberChange = new Mf(12, rightEarTagNumber);
                tagComposer.m0(onTagNumberChange);
            }
            // Assigned inside the first field's lb construction and reused by the second field's
            // lb. Both supporting texts therefore read tagNumberState, while the field values come
            // from rightEarTagNumber and rightEarTagState.
            d0.Z_2 tagNumberState;
            a0.b5_2.b(tagNumberValue, (C4.c_2) onTagNumberChange, tagNumberModifier, false, false, null, M7.Z2,
                    null, null,
                    l0.i_2.d(-663464919, new lb(12, tagNumberState = this.tagNumberState), tagComposer), null,
                    null, M7.b3, false, null, null, null, true, 0, 0, null, null, null, tagComposer, 806879664,
                    12583296, 0, 8252856);
            // This second tag field gets its label from M7.c3 and, unlike the tag number field, no
            // M7.b3 argument.
            String secondTagValue = (String) rightEarTagState.getValue();
            p0.r_2 secondTagModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            Object onSecondTagChange = tagComposer.P();
            if (onSecondTagChange == empty) {
                onSecondTagChange = new Mf(13, rightEarTagState);
                tagComposer.m0(onSecondTagChange);
            }
            a0.b5_2.b(secondTagValue, (C4.c_2) onSecondTagChange, secondTagModifier, false, false, null, M7.c3,
                    null, null, l0.i_2.d(389571848, new lb(13, tagNumberState), tagComposer), null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, tagComposer, 806879664, 12582912, 0,
                    8256952);
            // Closes the outer column. Every node emitted since the column's f0 lies between that
            // call and this one.
            tagComposer.q(true);
        } else {
            // On the skip path no holder is read and no callback is built.
            composer2.V();
        }
        // The same value is returned whether the body ran or was skipped.
        return n4.y_2.a;
    }
}
