/*
 * Replays a captured composable call once the composer invokes it, in one of two modes fixed by
 * the constructor used. Mode 0 calls AdminHierarchyKt.operationsScreen with a tag application, an
 * animal, a stage list, an active stage id and two flags, and mode 1 calls b_2.b with a modifier,
 * two flags and four styling arguments. Both constructors store their differently typed arguments
 * in the same generic slots, and l casts them back according to kind. Both branches forward
 * changedFlags with its lowest bit set, through d0.b_2.D, and return n4.y_2.a.
 */
package app.ui2;

import C4.e_2;
import app.compose.material.P6;
import androidx.compose.material3.b_2;
import d0.s_2;
import java.util.List;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.TagApplicationApi;
import p0.r_2;
import w0.M_2;
import app.alsarix.flow.k_2;

public final class ContentLambda11 implements e_2 {
    // 0 invokes the operations screen, any other value the material3 composable
    public final int kind;
    /**
     * Changed bits captured when the lambda is built; l ORs in 1 before passing them on, so a
     * captured 6 becomes 7.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * In mode 0 the four slots hold the tag application, animal, stage list and active stage id;
     * in mode 1 they hold colors, content, shape and tonal elevation.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final r_2 modifier;

    /**
     * canComplete is stored in enabled and canAdminister in expanded, so those field names only
     * fit mode 1.
     */
    public ContentLambda11(TagApplicationApi tagApplication, AnimalApi animal, List stages, String activeStageId,
                           boolean canComplete, boolean canAdminister, r_2 modifier, int changedFlags) {
        this.kind = 0;
        this.first = tagApplication;
        this.second = animal;
        this.third = stages;
        this.fourth = activeStageId;
        this.enabled = canComplete;
        this.expanded = canAdminister;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ContentLambda11(r_2 modifier,
                           boolean enabled,
                           boolean expanded,
                           P6 colors,
                           e_2 content,
                           k_2 shape,
                           M_2 tonalElevation,
                           int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.first = colors;
        this.second = content;
        this.third = shape;
        this.fourth = tonalElevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = d0.b_2.D(this.changedFlags | 1);
                AdminHierarchyKt.operationsScreen(
                        (TagApplicationApi) this.first,
                        (AnimalApi) this.second,
                        (List) this.third,
                        (String) this.fourth,
                        this.enabled,
                        this.expanded,
                        this.modifier,
                        composer,
                        flags
                );
                return n4.y_2.a;
            // Any kind other than 0 lands here, and the casts hold only for objects built by the
            // second constructor.
            default:
                composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                flags = d0.b_2.D(this.changedFlags | 1);
                b_2.b(
                        this.modifier,
                        this.enabled,
                        this.expanded,
                        (P6) this.first,
                        (e_2) this.second,
                        (k_2) this.third,
                        (M_2) this.fourth,
                        composer,
                        flags
                );
                return n4.y_2.a;
        }
    }
}
