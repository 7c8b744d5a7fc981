/*
 * Renders one clickable control whose click handler is a BackHistory built from the captured
 * scope, values, callbacks and twelve state holders, and whose label comes from a CheckedLambda
 * over editMode. invoke reuses the object returned by c.P unless a tracked input changed or that
 * object is n_2.a; in either of those cases it builds a new BackHistory and hands it to c.m0. The
 * handler, the enabled flag and the label then go to q5_2.F.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import app.compose.material.q5_2;
import d0.Z_2;
import d0.n_2;
import d0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l0.d_2;
import l0.i_2;

public final class ConditionalContent implements Function2 {
    public final CoroutineScope scope;
    public final boolean editMode;
    public final Function2 onComplete;
    public final String firstValue;
    public final Function2 onError;
    public final String secondValue;
    public final boolean enabled;
    /**
     * The twelve Z_2 holders reach only BackHistory, and neither they nor enabled feed the dirty
     * check, so replacing one of these holders alone keeps the handler built earlier.
     */
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final Z_2 thirdState;
    public final Z_2 fourthState;
    public final Z_2 fifthState;
    public final Z_2 sixthState;
    public final Z_2 seventhState;
    public final Z_2 eighthState;
    public final Z_2 ninthState;
    public final Z_2 tenthState;
    public final Z_2 eleventhState;
    public final Z_2 twelfthState;

    public ConditionalContent(CoroutineScope scope, boolean editMode, Function2 onComplete, String firstValue, Function2 onError, String secondValue, boolean enabled, Z_2 firstState, Z_2 secondState, Z_2 thirdState, Z_2 fourthState, Z_2 fifthState, Z_2 sixthState, Z_2 seventhState, Z_2 eighthState, Z_2 ninthState, Z_2 tenthState, Z_2 eleventhState, Z_2 twelfthState) {
        this.scope = scope;
        this.editMode = editMode;
        this.onComplete = onComplete;
        this.firstValue = firstValue;
        this.onError = onError;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        s_2 c = (s_2) composer;
        int changed = (Integer) force;

        // The second argument is false only when the two low bits of changed equal 2: changed 2
        // gives false, while 0, 1 and 3 give true. When c.S returns false, the else branch calls
        // c.V() and nothing is rebuilt or rendered.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            // Each step uses a single |, not ||, so all six comparison calls run on every pass, in
            // this fixed order, even after dirty is already true.
            boolean dirty = c.i(this.scope);
            dirty = dirty | c.h(this.editMode);
            dirty = dirty | c.i(this.onComplete);
            dirty = dirty | c.g(this.firstValue);
            dirty = dirty | c.i(this.onError);
            dirty = dirty | c.g(this.secondValue);
            Object remembered = c.P();
            // rebuild the click handler only when one of its inputs changed
            if (dirty || remembered == n_2.a) {
                remembered = new BackHistory(this.scope, this.firstState, this.secondState, this.thirdState, this.editMode, this.onComplete, this.firstValue, this.onError, this.secondValue, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState);
                c.m0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            d_2 label = i_2.d(-2056538383, new CheckedLambda(4, this.editMode), c);
            // enabled goes straight to q5_2.F rather than into the cached handler, so toggling it
            // needs no rebuild.
            q5_2.F(onClick, null, this.enabled, null, null, null, null, null, null, label, c, 805306368, 506);
        } else {
            c.V();
        }

        return Unit.INSTANCE;
    }
}
