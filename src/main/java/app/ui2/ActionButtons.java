/*
 * Renders one of eight buttons, picked by a variant fixed at construction, inside a composable
 * lambda that receives a composer and a change mask. On each pass it compares six captured values
 * with the previous composition. It builds and stores a new click handler when any of them differs
 * or nothing is stored yet, and otherwise reuses the stored handler. Every handler receives the
 * same eight captured values. Only its leading tag and the button's content lambda depend on the
 * variant. When the mask and composer allow skipping, the whole body is skipped and no handler is
 * touched.
 */
package app.ui2;

import app.compose.material.Buttons;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState2;

/**
 * Each instance is bound to a single variant, so the same captured values can back any of the
 * eight buttons. invoke expects a Composer first and an Integer mask second; any other types fail
 * the casts with a ClassCastException.
 */
public final class ActionButtons implements Function2 {

    /**
     * Values 0 to 6 select their own case; 7 and every other value, negatives included, fall
     * through to the default case.
     */
    public final int variant;

    /**
     * Compared by instance identity, as are videoControlsKt and headerCard0, when deciding whether
     * the stored handler must be rebuilt.
     */
    public final CoroutineScope premiumItemReq;

    public final StableApi videoControlsKt;

    /**
     * Compared with changed rather than changedInstance, as are progressKt0 and bsDisplayConsole0.
     */
    public final String appThemeScrSnapKt;

    public final VariationDto headerCard0;

    public final Function1 progressKt0;

    public final String bsDisplayConsole0;

    /**
     * Passed to every handler but not among the compared values, so swapping in a different state
     * object alone does not rebuild a stored handler.
     */
    public final MutableState2 enabledState;

    /**
     * Like enabledState, this is handed to the handler without being compared.
     */
    public final MutableState2 visibleState;

    /**
     * The parameter order differs from the field order: the variant comes first, then the
     * function, the scope, both states, the two strings, the API and the DTO. After its tag, each
     * handler is built with exactly this order.
     */
    public ActionButtons(int variant, Function1 progressKt0, CoroutineScope premiumItemReq, MutableState2 enabledState, MutableState2 visibleState, String appThemeScrSnapKt, String bsDisplayConsole0, StableApi videoControlsKt, VariationDto headerCard0) {
        this.variant = variant;
        this.premiumItemReq = premiumItemReq;
        this.videoControlsKt = videoControlsKt;
        this.appThemeScrSnapKt = appThemeScrSnapKt;
        this.headerCard0 = headerCard0;
        this.progressKt0 = progressKt0;
        this.bsDisplayConsole0 = bsDisplayConsole0;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    /**
     * Returns Unit on every path; the result carries no information.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each variant renders one button with its own click action and content
        switch (variant) {
            case 0: {
                // Only the low two bits of the mask reach shouldExecute. For example, a mask of 2
                // passes 0 and false, while masks 0, 1 and 3 all pass true as the second argument.
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The six checks are joined with the non-short-circuit |, so every comparison
                    // runs on every pass even after one has already reported a change. This keeps
                    // the sequence of comparisons identical from pass to pass.
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    // Holds the handler stored by the previous pass, or the EMPTY marker on the
                    // first pass, when nothing has been stored yet.
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Variant 0 builds its handler with tag 3. The assignment inside the call
                        // both stores the new handler and makes this pass use it directly.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(3, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    // The click handler goes first and this variant's content lambda near the end.
                    // The remaining arguments are null or false, and the two trailing integers are
                    // the same in every case.
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, ActionButtonContents.firstButtonContent, composer, 805306368, 510);
                } else {
                    // On this path nothing is composed, and no handler is created or stored.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 repeats every step of case 0; only the handler tag and the content lambda
            // differ.
            case 1: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // The tag does not equal the variant: variants 0 to 3 build tags 3, 0, 2
                        // and 1.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(0, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    // Uses the second content lambda from ActionButtonContents.
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, ActionButtonContents.secondButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 is the only case whose handler tag equals its variant number.
            case 2: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Tag 2, built again only when a compared value changes or nothing is
                        // stored.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(2, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, ActionButtonContents.thirdButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is the last button whose content comes from ActionButtonContents.
            case 3: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Variant 3 builds tag 1.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(1, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, ActionButtonContents.fourthButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // From variant 4 onward, the content lambdas come from MoreButtonContents instead of
            // ActionButtonContents.
            case 4: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Tag 11 is the highest tag built here. Variants 4 to 7 build tags 11, 9,
                        // 10 and 8.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(11, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, MoreButtonContents.fifthButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 follows the same compare, remember and render steps.
            case 5: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Variant 5 builds tag 9.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(9, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, MoreButtonContents.sixthButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 follows the same steps with the seventh content lambda.
            case 6: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Variant 6 builds tag 10.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(10, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, MoreButtonContents.seventhButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers variant 7 and any value outside 0 to 6, so an unexpected variant still
            // renders the eighth button instead of throwing.
            default: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changedInstance(premiumItemReq);
                    invalid = invalid | composer.changedInstance(videoControlsKt);
                    invalid = invalid | composer.changed(appThemeScrSnapKt);
                    invalid = invalid | composer.changedInstance(headerCard0);
                    invalid = invalid | composer.changed(progressKt0);
                    invalid = invalid | composer.changed(bsDisplayConsole0);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        // Tag 8 belongs to the eighth button.
                        composer.updateRememberedValue(onClick = new ActionClickHandler(8, progressKt0, premiumItemReq, enabledState, visibleState, appThemeScrSnapKt, bsDisplayConsole0, videoControlsKt, headerCard0));
                    }
                    Buttons.button((Action) onClick, null, false, null, null, null, null, null, null, MoreButtonContents.eighthButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
