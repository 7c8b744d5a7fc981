/*
 * Click handler that calls the stored Function1 with the stored AnimalMilkTestDto and returns
 * n4.y_2.a. Kind 0 and every other kind take the same path.
 */
package app.ui2;

import alsarix.admin.network.AnimalMilkTestDto;

public final class ClickAction3 implements C4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final AnimalMilkTestDto item;

    public ClickAction3(kotlin.jvm.functions.Function1 callback, AnimalMilkTestDto item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return n4.y_2.a;
            default:
                this.callback.invoke(this.item);
                return n4.y_2.a;
        }
    }
}
