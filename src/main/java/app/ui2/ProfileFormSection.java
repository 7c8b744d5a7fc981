/*
 * Builds a click handler that captures the profile form's state holders and passes it to a0.q5_2.F
 * with IconsValues.confirmButtonContent and the isEditable flag as the third argument. Before
 * building the handler it works out a display name and, when height or weight values are present,
 * prompt labels formatted with that name. The handler, an ActionLauncher2, is read back from
 * composer.P() and replaced through m0 only when one of its inputs changed.
 */
package app.ui2;

import app.strings.StringResources4;

public final class ProfileFormSection implements C4.e_2 {
    public final boolean $isEditable;
    public final EditableTemplateAction $details;
    public final C4.c_2 $onSave;
    public final d0.Z_2 $nameState;
    public final d0.Z_2 $heightState;
    public final d0.Z_2 $weightState;
    public final d0.Z_2 $ageState;
    public final d0.Z_2 $waistState;
    public final d0.Z_2 $hipState;
    public final d0.Z_2 $neckState;
    public final d0.Z_2 $sexState;
    public final d0.Z_2 $activityState;
    public final d0.Z_2 $goalState;
    public final d0.Z_2 $targetState;

    public ProfileFormSection(EditableTemplateAction editableTemplateAction, C4.c_2 function1, boolean z, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, d0.Z_2 mutableState26, d0.Z_2 mutableState27, d0.Z_2 mutableState28, d0.Z_2 mutableState29, d0.Z_2 mutableState210, d0.Z_2 mutableState211) {
        this.$details = editableTemplateAction;
        this.$onSave = function1;
        this.$isEditable = z;
        this.$nameState = mutableState2;
        this.$heightState = mutableState22;
        this.$weightState = mutableState23;
        this.$ageState = mutableState24;
        this.$waistState = mutableState25;
        this.$hipState = mutableState26;
        this.$neckState = mutableState27;
        this.$sexState = mutableState28;
        this.$activityState = mutableState29;
        this.$goalState = mutableState210;
        this.$targetState = mutableState211;
    }

    @Override
    public final Object l(Object $composer, Object $changed) {
        d0.s_2 composer = (d0.s_2) $composer;
        int changed = ((Integer) $changed).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The name falls back in two steps: the name state first, then details.medicineName
            // when L4.m_2.o0 is true for it, then the dash when L4.m_2.o0 is true for that too.
            String name = (String) this.$nameState.getValue();
            if (L4.m_2.o0(name)) {
                name = this.$details.medicineName;
                if (L4.m_2.o0(name)) {
                    name = "—";
                }
            }
            String heightLabel = null;
            // A label is built only when the height state holds a non-null Integer; otherwise
            // heightLabel stays null and reaches ActionLauncher2 as null. Each branch calls b0
            // with its own key and then q(false), so both branches make the same pair of calls.
            if (((Integer) this.$heightState.getValue()) != null) {
                composer.b0(-927198519);
                F5.H_2 heightPrompt = (F5.H_2) StringResources4.heightPrompt.getValue();
                Object[] formatArgs = {name};
                heightLabel = L5.i_2.N(heightPrompt, formatArgs, composer);
                composer.q(false);
            } else {
                composer.b0(-927198520);
                composer.q(false);
            }
            String weightLabel = null;
            if (((Integer) this.$weightState.getValue()) != null) {
                composer.b0(-927072535);
                F5.H_2 weightPrompt = (F5.H_2) StringResources4.weightPrompt.getValue();
                Object[] formatArgs2 = {name};
                weightLabel = L5.i_2.N(weightPrompt, formatArgs2, composer);
                composer.q(false);
            } else {
                composer.b0(-927072536);
                composer.q(false);
            }
            // Uses | rather than ||, so every composer.g call runs on each pass instead of
            // stopping at the first true.
            boolean inputsChanged = composer.g(this.$details) | composer.g(heightLabel) | composer.g(weightLabel);
            boolean onSaveChanged = composer.g(this.$onSave);
            boolean invalid = inputsChanged | onSaveChanged;
            Object onClick = composer.P();
            // The stored handler is reused unless an input changed or the slot holds d0.n_2.a;
            // only then is a new ActionLauncher2 built and saved with m0.
            if (invalid || onClick == d0.n_2.a) {
                onClick = new ActionLauncher2(this.$details, this.$onSave, this.$ageState, this.$waistState, this.$hipState, this.$neckState, this.$nameState, this.$sexState, this.$activityState, this.$goalState, this.$targetState, this.$heightState, heightLabel, this.$weightState, weightLabel);
                composer.m0(onClick);
            }
            a0.q5_2.F((C4.a_2) onClick, null, this.$isEditable, null, null, null, null, null, null, IconsValues.confirmButtonContent, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
