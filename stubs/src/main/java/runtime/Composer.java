// Stand-in: runtime.Composer, the composer under readable alias spellings (alias of d0.s_2); alias fields kept current.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class Composer extends d0.ComposerImpl {
    public long compositeKeyHash;
    public long compoundKey;
    public long compositeKey;
    public long compositionKey;
    public long currentKey;

    @Override
    protected void updateFields() {
        super.updateFields();
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        compositeKey = compoundKeyHash;
        compositionKey = compoundKeyHash;
        currentKey = compoundKeyHash;
    }

    /**
     * Compose's endRestartGroup returns null when the group kept no restart scope. The cast passes
     * that null through, so a caller must check for it before writing updateBlock.
     */
    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Misnamed: rememberedValue. */
    public Object currentKeyHash() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Passes its two arguments to shouldExecute in swapped order and returns that result
     * unchanged.
     */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public d0.m0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public d0.m0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public d0.m0_2 localMap() {
        return getCurrentCompositionLocalMap();
    }

    public d0.m0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public d0.m0_2 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
