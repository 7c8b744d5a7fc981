/*
 * Wraps a d_2 content and hands it to one of five container composables picked by kind:
 * ContentContainer, ContentBox, ContentWrapper, E.J_2.c, or V5.a for any other value. Each call
 * gets the composer and changedFlags with bit 1 set through d0.b_2.D, then returns n4.y_2.a.
 */
package app.ui2;

import C4.e_2;
import d0.s_2;
import l0.d_2;

public final class RouteContentLambda implements e_2 {
    // selects which composable receives the content
    public final int kind;
    public final int changedFlags;
    public final d_2 content;

    /**
     * kind is not checked here; values above 3, and negative values, reach the V5.a call.
     */
    public RouteContentLambda(d_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int flags = d0.b_2.D(this.changedFlags | 1);
                ButtonComponents.ContentContainer(this.content, composer, flags);
                return n4.y_2.a;
            case 1:
                flags = d0.b_2.D(this.changedFlags | 1);
                AdminHierarchyKt.ContentBox(this.content, composer, flags);
                return n4.y_2.a;
            case 2:
                flags = d0.b_2.D(this.changedFlags | 1);
                Rememberer.ContentWrapper(this.content, composer, flags);
                return n4.y_2.a;
            case 3:
                flags = d0.b_2.D(this.changedFlags | 1);
                E.J_2.c(this.content, composer, flags);
                return n4.y_2.a;
            default:
                flags = d0.b_2.D(this.changedFlags | 1);
                app.compose.material.V5.a(this.content, composer, flags);
                return n4.y_2.a;
        }
    }
}
