/*
 * Composable dispatcher that picks one of three list renderers by the kind fixed at construction.
 * Kind 0 selects listSection, 1 selects listSectionCompact, and any other value selects
 * Components.itemList. Each renderer gets the captured items, title and content.
 */
package app.ui2;

import java.util.List;

public final class ContentSwitchLambda implements kotlin.jvm.functions.Function2 {

    public final C4.c_2 content;
    public final int kind;
    public final List items;
    public final String title;
    public final int changed;


    public ContentSwitchLambda(int changed, int kind, C4.c_2 content, String title, List items) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The stored changed value has bit 1 set before going through D. For example,
                // changed = 6 becomes 7.
                int i = d0.b_2.D(changed | 1);
                ButtonComponents.listSection(items, title, content, composer, i);
                return n4.Unit.INSTANCE;
            case 1:
                int i3 = d0.b_2.D(changed | 1);
                ButtonComponents.listSectionCompact(items, title, content,  composer, i3);
                return n4.Unit.INSTANCE;
            default:
                int i2 = d0.b_2.D(changed | 1);
                Components.itemList(items, title, content, composer, i2);
                return n4.Unit.INSTANCE;
        }
    }
}
