/*
 * Content lambda for an animated switch keyed by a String target. It holds every value that both
 * screens need and, on each invocation, composes either the editing screen or the results screen
 * from them. The scope argument must be non-null, and the fourth argument must be an Integer,
 * though its value is unused. Each branch opens its own replace group with a distinct key, so
 * switching the target replaces the previous screen's slots rather than reusing them.
 */
package app.ui2;

import java.util.List;
import app.animation.AnimatedContentScope;
import app.checks.Checks;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action4;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import app.ui.RetryPolicy;
import app.runtime.Composer;
import app.runtime.MutableState2;

public final class AnimatedPanel implements Action4 {
    public final VariationDto state;
    public final StableApi config;
    public final AnimalApi header;
    public final List options;
    public final String title;
    public final boolean isActive;
    public final CoroutineScope navigator;
    public final String subtitle;
    public final AnimalRaceApi apiClient;
    public final MutableState2 stateA;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final MutableState2 stateD;
    public final MutableState2 stateE;
    public final MutableState2 stateF;
    public final MutableState2 stateG;
    public final MutableState2 stateH;
    public final MutableState2 stateI;
    public final MutableState2 stateJ;
    public final MutableState2 stateK;
    public final List choices;
    public final MutableState2 selectedState;
    public final RetryPolicy theme;
    public final MutableState2 stateL;
    public final MutableState2 stateM;
    public final MutableState2 stateN;
    public final MutableState2 stateO;
    public final MutableState2 stateP;
    public final MutableState2 stateQ;
    public final MutableState2 stateR;

    /**
     * Parameters arrive in a different order from the field declarations, and each is stored under
     * its matching name. The instance holds values for both branches, but each branch reads only
     * part of them.
     */
    public AnimatedPanel(RetryPolicy theme, CoroutineScope navigator, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD,
                         MutableState2 stateE, MutableState2 stateF, MutableState2 stateG, MutableState2 stateH, MutableState2 stateI, MutableState2 stateJ,
                         MutableState2 stateK, MutableState2 selectedState, MutableState2 stateL, MutableState2 stateM, MutableState2 stateN,
                         MutableState2 stateO, MutableState2 stateP, MutableState2 stateQ, MutableState2 stateR, String title, String subtitle,
                         List options, List choices, AnimalRaceApi apiClient, AnimalApi header, StableApi config, VariationDto state, boolean isActive) {
        this.state = state;
        this.config = config;
        this.header = header;
        this.options = options;
        this.title = title;
        this.isActive = isActive;
        this.navigator = navigator;
        this.subtitle = subtitle;
        this.apiClient = apiClient;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.choices = choices;
        this.selectedState = selectedState;
        this.theme = theme;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2, Object p3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        String target = (String) p1;
        // The composer is the third argument; the fourth is only cast to Integer below, and its
        // value does not affect what is composed.
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        Checks.checkParameterNotNull(scope, "$this$AnimatedContent");
        // A non-null target shows the edit content, otherwise the results list
        if (target != null) {
            composer.startReplaceGroup(-1852613666);
            // The edit branch passes stateA through stateK in order, plus the screen data; the
            // trailing null and 1 go to EditContent unchanged.
            AnimalScreens.EditContent(this.state, this.config, this.header, this.options, this.title, this.isActive, this.navigator, this.subtitle, this.apiClient, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, null, composer, 1);
            // Every startReplaceGroup must be matched by an end before returning, because the
            // composer pairs group starts and ends on each pass.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1852612580);
            // The results branch reads a different subset: it skips stateD and stateE but adds
            // choices, selectedState, theme and stateL through stateR. The states are in a mixed
            // order that must match ResultsContent's parameter order.
            MutableState2 last = this.stateR;
            AnimalScreens.ResultsContent(this.options, this.stateK, this.choices, this.stateF, this.stateH, this.stateI, this.stateG, this.selectedState, this.stateB, this.stateJ, this.stateC, this.theme, this.state, this.stateA, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, last, null, composer, 1);
            composer.end(false);
        }
        return Unit.instance;
    }
}
