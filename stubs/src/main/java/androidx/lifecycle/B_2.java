// Stand-in for androidx.compose.ui.draw.DrawResult (the renamer filed its R8 name B_2 under androidx.lifecycle): a = the block
// that draws with the content (a ContentDrawScope, O0.K_2, goes in).
package androidx.lifecycle;

public final class B_2 {
    public final kotlin.jvm.functions.Function1 a;

    public B_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
