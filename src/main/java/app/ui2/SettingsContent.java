/*
 * Lays out a settings group in l, in a fixed order: an optional main switch, then two time rows
 * (each with an enabled flag plus an hour and a minute), then two more switches, all bound to
 * state holders given to the constructor. Each callback is stored in a composer slot via P and m0.
 * It is rebuilt only when g reports a change in a holder it captures, or when the slot still holds
 * the d0.n_2.a marker. The constructor assigns its eighth holder to visible and its ninth to
 * extraEnabled, so argument order matters.
 */
package app.ui2;

import app.strings.StringResources3;

public final class SettingsContent implements C4.e_2 {
    /**
     * When null, the main switch is not laid out at all; when present, it is captured together
     * with mainEnabled in an EventLambda tagged 3.
     */
    public final C4.c_2 onMainToggle;
    public final d0.Z_2 mainEnabled;
    /**
     * Its negation is the third argument of the main switch and of no other control. When
     * onMainToggle is null, it has no effect.
     */
    public final boolean locked;
    public final d0.Z_2 firstTimeEnabled;
    public final d0.Z_2 firstHour;
    public final d0.Z_2 firstMinute;
    public final d0.Z_2 secondTimeEnabled;
    public final d0.Z_2 secondHour;
    public final d0.Z_2 secondMinute;
    public final d0.Z_2 extraEnabled;
    public final d0.Z_2 visible;

    public SettingsContent(C4.c_2 function1, boolean z, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25, d0.Z_2 mutableState26, d0.Z_2 mutableState27, d0.Z_2 mutableState28, d0.Z_2 mutableState29) {
        this.onMainToggle = function1;
        this.locked = z;
        this.mainEnabled = mutableState2;
        this.firstTimeEnabled = mutableState22;
        this.firstHour = mutableState23;
        this.firstMinute = mutableState24;
        this.secondTimeEnabled = mutableState25;
        this.secondHour = mutableState26;
        this.secondMinute = mutableState27;
        this.visible = mutableState28;
        this.extraEnabled = mutableState29;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 $composer = (d0.s_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            d0.V c = d0.n_2.a;
            C4.c_2 function1 = this.onMainToggle;
            if (function1 != null) {
                // Each branch calls b0 with its own constant, and the single q(false) after the
                // if/else runs for both, so any new branch needs its own b0 call before that
                // shared q(false).
                $composer.b0(530265411);
                String strM = L5.i_2.M((F5.H_2) StringResources3.mainSwitchLabel.getValue(), $composer, 0);
                boolean zBooleanValue = ((Boolean) this.mainEnabled.getValue()).booleanValue();
                boolean z = !this.locked;
                // The non-short-circuit | makes g run for both holders on every pass; with ||, the
                // second g call would be skipped whenever the first returned true.
                boolean changed = $composer.g(this.mainEnabled) | $composer.g(function1);
                Object objP = $composer.P();
                // Reuses the stored callback unless a captured value changed or the slot still
                // holds the d0.n_2.a marker, as on the first pass, in which case a new one is
                // built and stored with m0.
                if (changed || objP == c) {
                    objP = new EventLambda(function1, (app.runtime.MutableState2) this.mainEnabled, 3);
                    $composer.m0(objP);
                }
                AnimalScreens.LabeledSwitch(strM, zBooleanValue, z, (C4.c_2) objP, $composer, 0, 0);
            } else {
                $composer.b0(508175772);
            }
            $composer.q(false);
            String strM2 = L5.i_2.M((F5.H_2) StringResources3.firstTimeLabel.getValue(), $composer, 0);
            boolean zBooleanValue2 = ((Boolean) this.firstTimeEnabled.getValue()).booleanValue();
            boolean changed1 = $composer.g(this.firstTimeEnabled);
            Object objP2 = $composer.P();
            if (changed1 || objP2 == c) {
                // ValueSetter tags 5 to 8 and RangeSetter tags 6 and 7 choose the setter's
                // behaviour, so each row must keep the tag it is paired with here.
                objP2 = new ValueSetter(5, this.firstTimeEnabled);
                $composer.m0(objP2);
            }
            C4.c_2 function12 = (C4.c_2) objP2;
            int iIntValue = ((Number) this.firstHour.getValue()).intValue();
            int iIntValue2 = ((Number) this.firstMinute.getValue()).intValue();
            boolean changed2 = $composer.g(this.firstHour) | $composer.g(this.firstMinute);
            Object objP3 = $composer.P();
            if (changed2 || objP3 == c) {
                // Captures both the hour and the minute holder, which is why the g check above ORs
                // the results for both.
                objP3 = new RangeSetter(6, this.firstHour, this.firstMinute);
                $composer.m0(objP3);
            }
            AnimalScreens.TimeToggleRow(strM2, zBooleanValue2, function12, iIntValue, iIntValue2, (C4.e_2) objP3, $composer, 0);
            String strM3 = L5.i_2.M((F5.H_2) StringResources3.secondTimeLabel.getValue(), $composer, 0);
            boolean zBooleanValue3 = ((Boolean) this.secondTimeEnabled.getValue()).booleanValue();
            boolean changed3 = $composer.g(this.secondTimeEnabled);
            Object objP4 = $composer.P();
            if (changed3 || objP4 == c) {
                objP4 = new ValueSetter(6, this.secondTimeEnabled);
                $composer.m0(objP4);
            }
            C4.c_2 function13 = (C4.c_2) objP4;
            int iIntValue3 = ((Number) this.secondHour.getValue()).intValue();
            int iIntValue4 = ((Number) this.secondMinute.getValue()).intValue();
            boolean changed4 = $composer.g(this.secondHour) | $composer.g(this.secondMinute);
            Object objP5 = $composer.P();
            if (changed4 || objP5 == c) {
                objP5 = new RangeSetter(7, this.secondHour, this.secondMinute);
                $composer.m0(objP5);
            }
            AnimalScreens.TimeToggleRow(strM3, zBooleanValue3, function13, iIntValue3, iIntValue4, (C4.e_2) objP5, $composer, 0);
            String strM4 = L5.i_2.M((F5.H_2) StringResources3.firstExtraSwitchLabel.getValue(), $composer, 0);
            boolean zBooleanValue4 = ((Boolean) this.visible.getValue()).booleanValue();
            boolean changed5 = $composer.g(this.visible);
            Object objP6 = $composer.P();
            if (changed5 || objP6 == c) {
                objP6 = new ValueSetter(7, this.visible);
                $composer.m0(objP6);
            }
            // The last two switches pass false and 4 where the main switch passes !locked and 0.
            // The first of them reads and writes visible, not a holder named after its label.
            AnimalScreens.LabeledSwitch(strM4, zBooleanValue4, false, (C4.c_2) objP6, $composer, 0, 4);
            String strM5 = L5.i_2.M((F5.H_2) StringResources3.secondExtraSwitchLabel.getValue(), $composer, 0);
            boolean zBooleanValue5 = ((Boolean) this.extraEnabled.getValue()).booleanValue();
            boolean changed6 = $composer.g(this.extraEnabled);
            Object objP7 = $composer.P();
            if (changed6 || objP7 == c) {
                objP7 = new ValueSetter(8, this.extraEnabled);
                $composer.m0(objP7);
            }
            AnimalScreens.LabeledSwitch(strM5, zBooleanValue5, false, (C4.c_2) objP7, $composer, 0, 4);
        } else {
            $composer.V();
        }
        return n4.y_2.a;
    }
}
