/*
 * Composes one of two rows from a name, a description, a modifier and a flags value. Kind 0 calls
 * AdminHierarchyKt.TitleWithSubtitle and kind 1 calls AdminScreens.InfoRow, both with the same set
 * of arguments.
 */
package app.ui2;

import C0.g_2;
import C4.e_2;
import app.sync.AdminScreens;
import d0.b_2;
import d0.s_2;
import n4.y_2;

public final class ModifierContentLambda implements e_2 {
    public final int kind;
    public final g_2 modifier;
    public final String name;
    public final String contentDescription;
    public final int flags;

    public ModifierContentLambda(g_2 modifier, String name, String contentDescription, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.name = name;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the other constructor. Only the parameter order differs, and that
     * order alone is what selects kind 1.
     */
    public ModifierContentLambda(String name, String contentDescription, g_2 modifier, int flags) {
        this.kind = 1;
        this.name = name;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags value has its low bit forced on before b_2.D, so 6 becomes 7. The
                // changed argument passed in by the caller is unboxed but then ignored.
                AdminHierarchyKt.TitleWithSubtitle(b_2.D(this.flags | 1), this.modifier, (s_2) obj, this.name, this.contentDescription);
                return y_2.a;
            default:
                ((Integer) obj2).intValue();
                int changedFlags = b_2.D(this.flags | 1);
                String description = this.contentDescription;
                AdminScreens.InfoRow(changedFlags, this.modifier, (s_2) obj, this.name, description);
                return y_2.a;
        }
    }
}
