/*
 * Lays out a column for one animal snapshot. When isFocus is false, the column starts with a
 * ClickableOptionCard whose action is a StringForwarder built from onMove and the record. In every
 * case it then adds an a0.q5_2.m element. That element's action is a StringForwarder built from
 * onRemove and the record, and its content is built from isFocus.
 */
package app.ui2;

public final class ProgressOverlayContent implements C4.e_2 {
    /**
     * Decides both whether the move card is shown and which content the final element gets.
     */
    public final boolean isFocus;
    public final boolean compact;
    public final boolean dismissWorker;
    public final boolean force;
    public final C4.c_2 onMove;
    public final alsarix.admin.network.AlsaRixAnimalSnapshot record;
    public final C4.c_2 onRemove;

    public ProgressOverlayContent(boolean isFocus, boolean compact, boolean dismissWorker, boolean force, C4.c_2 onMove, alsarix.admin.network.AlsaRixAnimalSnapshot record, C4.c_2 onRemove) {
        this.isFocus = isFocus;
        this.compact = compact;
        this.dismissWorker = dismissWorker;
        this.force = force;
        this.onMove = onMove;
        this.record = record;
        this.onRemove = onRemove;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false and changed 3 gives true. On false, only V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.i_2 horizontalAlignment = p0.c_2.n;
            p0.o_2 modifier = p0.o_2.a;
            A.x0_2 columnMeasurePolicy = A.v0_2.a(A.m_2.a, horizontalAlignment, composer, 48);
            long compoundKey = composer.T;
            int hashCode = Long.hashCode(compoundKey);
            d0.m0_2 localMap = composer.m();
            p0.r_2 nodeModifier = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnMeasurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 nodeSetter = O0.i_2.g;
            // The hash is written again only when S is set or when the stored value differs from
            // the current hashCode.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(hashCode))) {
                c3.k_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            d0.b_2.A(O0.i_2.d, composer, nodeModifier);
            d0.V empty = d0.n_2.a;
            alsarix.admin.network.AlsaRixAnimalSnapshot record = this.record;
            boolean isFocus = this.isFocus;
            if (!isFocus) {
                composer.b0(-828908674);
                C4.c_2 onMove = this.onMove;
                // Both g checks run because | is used rather than ||. The move action is rebuilt
                // when either check is true or when nothing is stored yet.
                boolean moveChanged = composer.g(onMove) | composer.g(record);
                Object cachedMove = composer.P();
                if (moveChanged || cachedMove == empty) {
                    cachedMove = new StringForwarder(onMove, record, 0);
                    composer.m0(cachedMove);
                }
                Components.ClickableOptionCard(this.compact, this.dismissWorker, this.force, (C4.a_2) cachedMove, composer, 0);
            } else {
                // Opens a group under a different key but adds nothing, so the q(false) that
                // follows applies to either branch.
                composer.b0(-867894863);
            }
            composer.q(false);
            C4.c_2 onRemove = this.onRemove;
            // Built in every case, including when the move card is skipped. It is rebuilt under
            // the same rule as the move action.
            boolean removeChanged = composer.g(onRemove) | composer.g(record);
            Object cachedRemove = composer.P();
            if (removeChanged || cachedRemove == empty) {
                cachedRemove = new StringForwarder(onRemove, record, 1);
                composer.m0(cachedRemove);
            }
            // isFocus is captured into StableAccessUserDto with 0 to build the element's content,
            // so the content changes together with the focus flag.
            a0.q5_2.m((C4.a_2) cachedRemove, null, false, null, null, null, l0.i_2.d(625576883, new StableAccessUserDto(0, isFocus), composer), composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
