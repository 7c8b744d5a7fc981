/*
 * One-argument callback that either fills a lazy list with flagged item rows or sets a graphics
 * layer's values from animations and visibility. Kinds 0 and 1 differ only in the key source, the
 * content type variant, the row content variant and the group key. Kind 2 comes from the second
 * constructor and reads the owner's visibility state together with two animations.
 */
package app.ui2;

import java.util.List;

public final class ListItemsLambda2 implements C4.c_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final d0.Z_2 valueState;
    /**
     * Typed as d0.V0_2 so the same fields can hold the list states of kinds 0 and 1 or the
     * animations of kind 2; each branch casts back to the type it expects.
     */
    public final d0.V0_2 firstState;
    public final d0.V0_2 secondState;

    public ListItemsLambda2(List list, boolean flag, d0.Z_2 valueState, d0.Z_2 firstState, d0.Z_2 secondState, int kind) {
        this.kind = kind;
        this.subject = list;
        this.flag = flag;
        this.valueState = valueState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Always builds kind 2; subject then holds the owner rather than a list.
     */
    public ListItemsLambda2(boolean flag, s.N_2 owner, d0.Z_2 valueState, s.j0_2 firstAnimation, s.j0_2 secondAnimation) {
        this.kind = 2;
        this.flag = flag;
        this.subject = owner;
        this.valueState = valueState;
        this.firstState = firstAnimation;
        this.secondState = secondAnimation;
    }

    @Override
    public final Object m(Object obj) {
        // Only kinds 0 and 1 treat subject as a List. Every other kind takes the default branch,
        // which casts subject to s.N_2, so it needs the second constructor.
        switch (this.kind) {
            case 0:
                C.h_2 lazyListScope = (C.h_2) obj;
                D4.k_2.g(lazyListScope, "$this$LazyColumn");
                A.d_2 keyLambda = new A.d_2(5);
                List list = (List) this.subject;
                // The size is read once, so the rows cover the list as it stood at this call.
                int size = list.size();
                StringSourceF stringSourceF = new StringSourceF(keyLambda, list, 4);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(3, list);
                d0.Z_2 firstItemState = (d0.Z_2) this.firstState;
                d0.Z_2 secondItemState = (d0.Z_2) this.secondState;
                boolean itemFlag = this.flag;
                d0.Z_2 itemValueState = this.valueState;
                FlaggedItemRowContent itemContent = new FlaggedItemRowContent(list, itemFlag, itemValueState, firstItemState, secondItemState, 0);
                lazyListScope.o(size, stringSourceF, contentTypeProvider, new l0.d_2(itemContent, true, 2039820996));
                return n4.y_2.a;
            case 1:
                C.h_2 lazyListScope2 = (C.h_2) obj;
                D4.k_2.g(lazyListScope2, "$this$LazyColumn");
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(5);
                List list2 = (List) this.subject;
                int size2 = list2.size();
                StringSourceF stringSourceF2 = new StringSourceF(keyLambda2, list2, 18);
                ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(13, list2);
                d0.Z_2 itemValueState2 = this.valueState;
                d0.Z_2 firstItemState2 = (d0.Z_2) this.firstState;
                d0.Z_2 secondItemState2 = (d0.Z_2) this.secondState;
                boolean itemFlag2 = this.flag;
                FlaggedItemRowContent itemContent2 = new FlaggedItemRowContent(list2, itemFlag2, itemValueState2, firstItemState2, secondItemState2, 1);
                // Same as kind 0 apart from the key lambda, the variant numbers and the group key
                // passed to l0.d_2.
                lazyListScope2.o(size2, stringSourceF2, contentTypeProvider2, new l0.d_2(itemContent2, true, 802480018));
                return n4.y_2.a;
            default:
                // Without the flag the layer follows the animations, otherwise the visibility state.
                w0.J_2 layer = (w0.J_2) obj;
                s.N_2 graphicsLayerScope = (s.N_2) this.subject;
                boolean layerFlag = this.flag;
                d0.h0_2 visibleState = graphicsLayerScope.c;
                s.j0_2 firstAnimation = (s.j0_2) this.firstState;
                // Example: with the flag set and visibility true, f, g and a all get 1.0; with
                // visibility false, f and g get 0.8 and a gets 0.0. Without the flag, f and g
                // share the first animation's value and a takes the second's.
                layer.f(!layerFlag ? ((Number) firstAnimation.k.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.g(!layerFlag ? ((Number) firstAnimation.k.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.a(!layerFlag ? ((Number) ((s.j0_2) this.secondState).k.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // This value comes from valueState whether or not the flag is set.
                layer.n(((w0.Q_2) this.valueState.getValue()).a);
                return n4.y_2.a;
        }
    }
}
