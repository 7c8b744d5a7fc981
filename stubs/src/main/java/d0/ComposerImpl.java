// Stand-in for ComposerImpl under its name d0.ComposerImpl: the composer's R8 members (d0.s_2 extends it; the aliases are one chain ordered as callers pass them); S and T kept current.
package d0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** applier */
    public O0.G0_2 a;

    /**
     * S, T and a are copies that change only when updateFields runs, unlike the real composer,
     * where these fields are its live inserting flag, compound key hash and applier; a is null
     * whenever the applier is not an O0.G0_2.
     */
    @Override
    protected void updateFields() {
        super.updateFields();
        S = inserting;
        T = compoundKeyHash;
        a = getApplier() instanceof O0.G0_2 ? (O0.G0_2) getApplier() : null;
    }

    @Override
    protected androidx.compose.runtime.RecomposeScopeImpl newScope() {
        return new runtime.ScopeUpdate();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }

    @Override
    public m0_2 getCurrentCompositionLocalMap() {
        return (m0_2) super.getCurrentCompositionLocalMap();
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute(flags & 1, parametersChanged) */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** consume */
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup */
    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startRestartGroup */
    public ComposerImpl d0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public r0_2 u() {
        return (r0_2) endRestartGroup();
    }

    /** startDefaults */
    public void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** startReusableNode */
    public void f0() {
        startReusableNode();
    }

    /** createNode */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void p0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }
}
