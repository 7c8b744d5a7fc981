/*
 * Holds one piece of UI content as a stored call: kind picks which screen function l runs, and the
 * slots payload, callback and enabled carry that function's arguments. Because payload and
 * callback are typed Object, their real types depend on kind, and a wrong combination only fails
 * with ClassCastException when l runs. Most kinds forward straight to a screen function with flags
 * | 1 passed through d0.b_2.D; kinds 6 and 12 build a labelled row with a toggle themselves. The
 * constructors differ in argument order, and two of them fix kind at 9 and 14.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalRemovalDetailsDto;
import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.DamPickDto;
import alsarix.admin.network.LactationCurveDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.PlanTemplateDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.UserSummary;
import app.sync.AdminScreens;
import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements C4.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Meaning depends on kind: a C4.a_2 action in most kinds, but an AnimalRemovalDetailsDto for
     * kind 2, a Double for kinds 3 and 7, a C4.c_2 for kinds 10 and 11, a U.c0_2 for kind 14 and a
     * p0.r_2 for kind 15.
     */
    public final Object callback;
    /**
     * Every forwarding kind passes flags | 1 through d0.b_2.D, while kinds 6 and 12 hand flags
     * unchanged to their label lambdas.
     */
    public final int flags;
    /**
     * The main argument of the target function, such as a DTO, a FarmSection, a list of rows, slot
     * content, a k1.j image, or for kind 15 the app.compose.material.S2_2 whose own a method is
     * called.
     */
    public final Object payload;

    public ComposeLambda(Object payload, Object callback, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Any kind outside 0 to 16 falls to the default branch, which renders a UserSummary with
        // AdminScreens.CloseButton.
        switch (kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The OR always sets bit 0 of the value handed to D: flags 4 becomes 5, and flags
                // 5 stays 5.
                int updatedFlags = d0.b_2.D(flags | 1);
                ContentBlock.planTemplate((PlanTemplateDto) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                FarmScreens.TypeIcon((FarmSection) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                ContentBlock.animalRemoval((AnimalDto) payload, (AnimalRemovalDetailsDto) callback, enabled, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                ContentBlock.lactationCurve((LactationCurveDto) payload, (Double) callback, enabled, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                ContentBlock.damPick((DamPickDto) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                AnimalScreens.AnimalTagItem((AvailableTagReplacementDto) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // S receives bit 0 of the mask and whether its low two bits differ from 2; a mask
                // of 2 makes the second value false, 3 makes it true, and when S returns false
                // only composer.V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ArrayList rows = (ArrayList) payload;
                    // Label and trailing slot are built with fixed integer keys, the label from
                    // flags and the rows, the trailing slot from enabled alone.
                    l0.d_2 label = l0.i_2.d(1629760862, new SwitchingLambda(flags, rows, 9), composer);
                    l0.d_2 trailing = l0.i_2.d(-1501625249, new ToggleSlot(13, enabled), composer);
                    boolean enabledChanged = composer.h(enabled);
                    C4.a_2 onClick = (C4.a_2) callback;
                    // The non-short-circuit | makes both composer.h and composer.g run on every
                    // pass, whether or not the first reports a change.
                    boolean inputsChanged = enabledChanged | composer.g(onClick);
                    Object remembered = composer.P();
                    // A ToggleClickAction over enabled and onClick is made only when one of them
                    // changed or nothing is stored; otherwise the stored one is reused across
                    // passes with equal inputs.
                    if (inputsChanged || remembered == d0.n_2.a) {
                        remembered = new ToggleClickAction(enabled, onClick, 3);
                        composer.m0(remembered);
                    }
                    a0.r3_2.a(label, trailing, (C4.a_2) remembered, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 7: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                AnimalScreens.detailBox((TreeNodeUi) payload, enabled, (Double) callback, composer, d0.b_2.D(flags | 1));
                return n4.y_2.a;
            }
            case 8: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                AnimalScreens2.ColoredLabel((StableFeedDto) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 9: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                AnimalScreens2.SubmitPanel(enabled, (C4.a_2) callback, (l0.d_2) payload, composer, updatedFlags);
                return n4.y_2.a;
            }
            case 10: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                AnimalScreens2.ChoiceGroup((ChoiceOptions) payload, enabled, (C4.c_2) callback, composer, d0.b_2.D(flags | 1));
                return n4.y_2.a;
            }
            case 11: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                AnimalScreens2.renderWeighHeader((DialogMessage) payload, enabled, (C4.c_2) callback, composer, d0.b_2.D(flags | 1));
                return n4.y_2.a;
            }
            case 12: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    List rows = (List) payload;
                    // Same row pattern as kind 6, but the label comes from ListCountLambda over
                    // any List and the action is built with tag 6 instead of 3.
                    l0.d_2 label = l0.i_2.d(1459763012, new ListCountLambda(flags, rows), composer);
                    l0.d_2 trailing = l0.i_2.d(1044436195, new ToggleSlot(22, enabled), composer);
                    boolean enabledChanged = composer.h(enabled);
                    C4.a_2 onClick = (C4.a_2) callback;
                    boolean inputsChanged = enabledChanged | composer.g(onClick);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == d0.n_2.a) {
                        remembered = new ToggleClickAction(enabled, onClick, 6);
                        composer.m0(remembered);
                    }
                    a0.r3_2.a(label, trailing, (C4.a_2) remembered, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 13: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                F4.a_2.f((p0.r_2) payload, (C4.a_2) callback, enabled, composer, d0.b_2.D(flags | 1));
                return n4.y_2.a;
            }
            case 14: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                y5.d_2.a(enabled, (k1.j) payload, (U.c0_2) callback, composer, d0.b_2.D(flags | 1));
                return n4.y_2.a;
            }
            case 15: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                ((app.compose.material.S2_2) payload).a(enabled, (p0.r_2) callback, composer, d0.b_2.D(flags | 1));
                return n4.y_2.a;
            }
            case 16: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                AdminScreens.ToggleBar((OperationDto) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d0.b_2.D(flags | 1);
                AdminScreens.CloseButton((UserSummary) payload, enabled, (C4.a_2) callback, composer, updatedFlags);
                return n4.y_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor; only the parameter order differs, letting callers pass
     * enabled before callback.
     */
    public ComposeLambda(Object payload, boolean enabled, Object callback, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Rows end in payload and the action in callback, the types kinds 6 and 12 read.
     */
    public ComposeLambda(boolean enabled, C4.a_2 action, int flags, List rows, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = action;
        this.flags = flags;
        this.payload = rows;
    }

    /**
     * Fixes kind to 9, the SubmitPanel case, with the content slot as payload.
     */
    public ComposeLambda(boolean enabled, C4.a_2 action, l0.d_2 content, int flags) {
        this.kind = 9;
        this.enabled = enabled;
        this.callback = action;
        this.payload = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 14: the image goes to payload and the style to callback, matching the order
     * y5.d_2.a receives them after enabled.
     */
    public ComposeLambda(boolean enabled, k1.j image, U.c0_2 style, int flags) {
        this.kind = 14;
        this.enabled = enabled;
        this.payload = image;
        this.callback = style;
        this.flags = flags;
    }
}
