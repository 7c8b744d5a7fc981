/*
 * Draws one of two small dialog sections, picked by kind, reading its flags and state holders
 * during composition. Kind 0 works on a VariationDto, and kind 1 on a TagApplicationDto with a
 * TaskStatus. In both kinds l() picks the first true branch out of showToggle, then showChoices,
 * then a kind-specific last case. For each callback it needs, it keeps the object that
 * composer.P() returns, or creates a StateSetter over one state holder and stores it with m0.
 */
package app.ui2;

public final class ComposableContent2 implements C4.e_2 {
    /**
     * 0 selects the VariationDto path. Any other value, as set only by the TagApplicationDto
     * constructor, takes the default path.
     */
    public final int kind;
    /**
     * Checked first. When true, the toggle section is drawn and showChoices, firstOption and
     * secondOption play no part in choosing the section.
     */
    public final boolean showToggle;
    public final Object item;
    public final boolean showChoices;
    public final boolean firstOption;
    public final boolean secondOption;
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    public final d0.Z_2 thirdState;
    public final d0.Z_2 fourthState;
    public final d0.Z_2 fifthState;
    /**
     * For kind 0 a d0.Z_2 holder, and for kind 1 a TaskStatus. Each branch casts it to the
     * matching type.
     */
    public final Object extra;

    /**
     * Builds kind 1. The TaskStatus goes in extra, and it decides whether the completion content
     * is shown when neither toggle nor choices apply.
     */
    public ComposableContent2(boolean showToggle, alsarix.admin.network.TagApplicationDto item, boolean showChoices, boolean firstOption, boolean secondOption, TaskStatus extra, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState, d0.Z_2 fourthState,
            d0.Z_2 fifthState) {
        kind = 1;
        this.showToggle = showToggle;
        this.item = item;
        this.showChoices = showChoices;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds kind 0. firstState and extra are later cast to runtime.MutableState2, so they must
     * hold that type.
     */
    public ComposableContent2(boolean showToggle, alsarix.admin.network.VariationDto item, boolean showChoices, boolean firstOption, boolean secondOption, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState, d0.Z_2 fourthState, d0.Z_2 fifthState,
            d0.Z_2 extra) {
        kind = 0;
        this.showToggle = showToggle;
        this.item = item;
        this.showChoices = showChoices;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is true unless the low two flag bits equal 2. For example,
                // flags 2 gives false and composer.V() runs, while flags 3 or 0 gives true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    d0.V empty = d0.n_2.a;
                    if (showToggle) {
                        composer.b0(-1090539702);
                        // The toggle receives whether the variation has any items.
                        boolean hasItems = !((alsarix.admin.network.VariationDto) item).items.isEmpty();
                        Object remembered = composer.P();
                        // A setter is created only when P() returns the d0.n_2.a sentinel.
                        // Otherwise the stored object is reused.
                        if (remembered == empty) {
                            remembered = new StateSetter3(29, (runtime.MutableState2) firstState);
                            composer.m0(remembered);
                        }
                        C4.a_2 firstAction = (C4.a_2) remembered;
                        Object rememberedSecond = composer.P();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateSetter4(0, secondState);
                            composer.m0(rememberedSecond);
                        }
                        Components.ShowToggleItem(hasItems, firstAction, (C4.a_2) rememberedSecond, composer, 432);
                        composer.q(false);
                    } else {
                        boolean showChoices = this.showChoices;
                        d0.Z_2 extraState = (d0.Z_2) this.extra;
                        if (showChoices) {
                            composer.b0(-1090531915);
                            Object rememberedFirst = composer.P();
                            if (rememberedFirst == empty) {
                                rememberedFirst = new StateSetter4(1, thirdState);
                                composer.m0(rememberedFirst);
                            }
                            C4.a_2 firstAction = (C4.a_2) rememberedFirst;
                            Object rememberedSecond = composer.P();
                            if (rememberedSecond == empty) {
                                rememberedSecond = new StateSetter4(2, fourthState);
                                composer.m0(rememberedSecond);
                            }
                            C4.a_2 secondAction = (C4.a_2) rememberedSecond;
                            Object rememberedThird = composer.P();
                            if (rememberedThird == empty) {
                                rememberedThird = new StateSetter4(3, this.fifthState);
                                composer.m0(rememberedThird);
                            }
                            C4.a_2 thirdAction = (C4.a_2) rememberedThird;
                            Object rememberedFourth = composer.P();
                            if (rememberedFourth == empty) {
                                rememberedFourth = new StateSetter4(4, extraState);
                                composer.m0(rememberedFourth);
                            }
                            C4.a_2 fourthAction = (C4.a_2) rememberedFourth;
                            // The four setters wrap thirdState, fourthState, fifthState and extra
                            // in that order, with kind numbers 1 to 4.
                            Components.ChoiceSection(firstOption, firstAction, secondAction, thirdAction, fourthAction, composer, 28080);
                            composer.q(false);
                        } else if (secondOption) {
                            composer.b0(-1090520608);
                            // Reached only when toggle and choices are both off and secondOption
                            // is true. The dialog content wraps extraState, cast to
                            // runtime.MutableState2.
                            Components.ConfirmDialog(L5.i_2.M((F5.H_2) app.strings.H0_2.B.getValue(), composer, 0),
                                    l0.i_2.d(1208934446, new ContentLambda7(6, (runtime.MutableState2) extraState), composer), composer, 48);
                            composer.q(false);
                        } else {
                            composer.b0(-1090503746);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }

            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                int flags = (Integer) flagsArg;
                // Starts true and becomes false only in the toggle branch, when the record has no
                // data.
                boolean hasData = true;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    d0.V empty = d0.n_2.a;
                    alsarix.admin.network.TagApplicationDto tagApplication = (alsarix.admin.network.TagApplicationDto) item;
                    if (showToggle) {
                        composer.b0(960015204);
                        // The section is marked empty only when all three flags are false and
                        // entries is empty. For example, firstFlag false, secondFlag true gives
                        // hasData true.
                        if (!tagApplication.firstFlag && !tagApplication.secondFlag && !tagApplication.thirdFlag && tagApplication.entries.isEmpty()) {
                            hasData = false;
                        }
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // StateSetter2 kinds 25 to 29 map one-to-one to firstState through
                            // fifthState across this branch and the next.
                            remembered = new StateSetter2(25, firstState);
                            composer.m0(remembered);
                        }
                        AnimalScreens2.renderBooleanSection(hasData, (C4.a_2) remembered, composer, 48);
                        composer.q(false);
                    } else {
                        boolean showChoices = this.showChoices;
                        d0.Z_2 fifthState = this.fifthState;
                        if (showChoices) {
                            composer.b0(960021366);
                            Object rememberedFirst = composer.P();
                            if (rememberedFirst == empty) {
                                rememberedFirst = new StateSetter2(26, secondState);
                                composer.m0(rememberedFirst);
                            }
                            C4.a_2 firstAction = (C4.a_2) rememberedFirst;
                            Object rememberedSecond = composer.P();
                            if (rememberedSecond == empty) {
                                rememberedSecond = new StateSetter2(27, thirdState);
                                composer.m0(rememberedSecond);
                            }
                            C4.a_2 secondAction = (C4.a_2) rememberedSecond;
                            Object rememberedThird = composer.P();
                            if (rememberedThird == empty) {
                                rememberedThird = new StateSetter2(28, fourthState);
                                composer.m0(rememberedThird);
                            }
                            C4.a_2 thirdAction = (C4.a_2) rememberedThird;
                            Object rememberedFourth = composer.P();
                            if (rememberedFourth == empty) {
                                rememberedFourth = new StateSetter2(29, fifthState);
                                composer.m0(rememberedFourth);
                            }
                            C4.a_2 fourthAction = (C4.a_2) rememberedFourth;
                            // Both options, the record's value and the four setters are passed
                            // through unchanged.
                            AnimalScreens2.renderWeighActions(firstOption, secondOption, tagApplication.value, firstAction, secondAction, thirdAction, fourthAction, composer, 1797120);
                            composer.q(false);
                        } else {
                            TaskStatus completed = TaskStatus.Completed;
                            // The completion content is shown only when the TaskStatus equals
                            // Completed, which is checked with reference equality. Any other
                            // status, including null, draws nothing.
                            if ((TaskStatus) this.extra == completed) {
                                composer.b0(960042554);
                                app.compose.material.O6.a(null, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).l, 0L, 0.0F, 0.0F, null,
                                        l0.i_2.d(-1437674265, new MessageCallback(11, fifthState), composer), composer, 12582912, 123);
                                composer.q(false);
                            } else {
                                composer.b0(960078512);
                                composer.q(false);
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
