/*
 * Holds two String callbacks and serves three roles chosen by variant. Case 0 forwards a pair of
 * strings, the first to onFirst and then the second to onSecond. Cases 1 and 2 are composable
 * bodies: each builds a CallbackPair click action from the two callbacks, keeps it in the
 * composer, and passes it with fixed content to a0.q5_2.m or a0.q5_2.F.
 */
package app.ui2;

public final class PairCallbackHandler implements C4.e_2 {
    public final int variant;
    public final C4.c_2 onFirst;
    public final C4.c_2 onSecond;

    public PairCallbackHandler(C4.c_2 onFirst, C4.c_2 onSecond, int variant) {
        this.variant = variant;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String first = (String) p1;
                String second = (String) p2;
                // Both strings are checked before either callback runs, and onFirst is always
                // called before onSecond.
                D4.k_2.g(first, "s");
                D4.k_2.g(second, "e");
                this.onFirst.m(first);
                this.onSecond.m(second);
                return n4.y_2.a;
            case 1:
                d0.s_2 composer = (d0.s_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                // S's second argument is false only when the low two bits of changedFlags equal 2:
                // flags 2 gives false, and flags 0, 1 or 3 give true. When S returns false, only V
                // is called.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    C4.c_2 firstCallback = this.onFirst;
                    boolean firstChanged = composer.g(firstCallback);
                    C4.c_2 secondCallback = this.onSecond;
                    // The plain | operator, rather than ||, makes g run for both callbacks on
                    // every pass, even when the first check already returns true.
                    boolean callbacksChanged = firstChanged | composer.g(secondCallback);
                    // The click action is remembered and rebuilt only when a callback changes.
                    Object onClick = composer.P();
                    if (callbacksChanged || onClick == d0.n_2.a) {
                        // The CallbackPair variant (0 here, 2 in the default case) is the only
                        // difference between the actions the two cases build.
                        onClick = new CallbackPair(firstCallback, secondCallback, 0);
                        composer.m0(onClick);
                    }
                    a0.q5_2.m((C4.a_2) onClick, null, false, null, null, null, ButtonContents.pairIconContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            // Repeats case 1 with three differences: CallbackPair variant 2, a0.q5_2.F instead of
            // m, and ContentBlock.pairButtonContent as the content.
            default:
                d0.s_2 otherComposer = (d0.s_2) p1;
                int otherChangedFlags = ((Integer) p2).intValue();
                if (otherComposer.S(otherChangedFlags & 1, (otherChangedFlags & 3) != 2)) {
                    C4.c_2 otherFirstCallback = this.onFirst;
                    boolean otherFirstChanged = otherComposer.g(otherFirstCallback);
                    C4.c_2 otherSecondCallback = this.onSecond;
                    boolean otherCallbacksChanged = otherFirstChanged | otherComposer.g(otherSecondCallback);
                    Object otherOnClick = otherComposer.P();
                    if (otherCallbacksChanged || otherOnClick == d0.n_2.a) {
                        otherOnClick = new CallbackPair(otherFirstCallback, otherSecondCallback, 2);
                        otherComposer.m0(otherOnClick);
                    }
                    a0.q5_2.F((C4.a_2) otherOnClick, null, false, null, null, null, null, null, null, ContentBlock.pairButtonContent, otherComposer, 805306368, 510);
                } else {
                    otherComposer.V();
                }
                return n4.y_2.a;
        }
    }
}
