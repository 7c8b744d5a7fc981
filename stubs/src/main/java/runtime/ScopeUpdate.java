// Stand-in: runtime.ScopeUpdate, the restart scope (alias of d0.r0_2); the code writes field updateBlock.
package runtime;

public final class ScopeUpdate extends d0.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;
}
