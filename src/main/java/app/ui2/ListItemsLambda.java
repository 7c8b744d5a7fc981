/*
 * Serves two roles chosen by which constructor built it. Mode 0 restarts renderSubTabs with the
 * stored items and content, and there selectedIndex carries the changed flags. Mode 1 emits one
 * Tab per SubTabItem, marking the tab whose position equals selectedIndex as active. For each tab
 * it remembers a select action built from the content callback and that tab's index. Each tab's
 * visuals come from two TabContentLambda instances for the same item.
 */
package app.ui2;

import app.compose.material.TabComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;

import java.util.Iterator;
import java.util.List;

public final class ListItemsLambda implements Function2 {
    public final int mode;
    public final List items;
    public final int selectedIndex;
    public final Function1 content;

    /**
     * Argument order picks the mode: (items, int, content) builds the tab-row mode 1.
     */
    public ListItemsLambda(List items, int selectedIndex, Function1 content) {
        this.mode = 1;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    /**
     * (items, content, int) builds the restart mode 0, where the int is passed on as changed
     * flags.
     */
    public ListItemsLambda(List items, Function1 content, int selectedIndex) {
        this.mode = 0;
        this.items = items;
        this.content = content;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    Composer c = (Composer) composer;
                    ((Integer) changed).intValue();
                    // In this mode selectedIndex holds changed flags, not a tab position; its
                    // lowest bit is set before updating.
                    int flags = ComposerUtils.updateChangedFlags(selectedIndex | 1);
                    AdminScreens.renderSubTabs(items, this.content, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer c = (Composer) composer;
                    int changed1 = (Integer) changed;
                    // The tab loop runs unless (changed1 & 3) equals 2 and the composer allows
                    // skipping.
                    if (c.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only turn negative after int overflow past
                            // Integer.MAX_VALUE items. throwIndexOverflow throws, so the throw
                            // null after it is not reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SubTabItem item = (SubTabItem) next;
                            // For example, selectedIndex 2 activates the third tab. A value
                            // outside 0 to size-1 leaves no tab active.
                            boolean active = index == selectedIndex;
                            Function1 content = this.content;
                            // The select action is rebuilt when either the content callback or
                            // this position changes. The | makes both checks run each pass,
                            // keeping slot reads aligned.
                            boolean changedKey = c.changed(content) | c.changedInt(index);
                            Object onSelect = c.rememberedValue();
                            if (changedKey || onSelect == ComposerConstants.Empty) {
                                onSelect = new TabSelectLambda(content, index, 0);
                                c.updateRememberedValue(onSelect);
                            }
                            // Modes 1 and 0 of TabContentLambda render the two content slots for
                            // the same item under distinct composable keys.
                            TabComponents.Tab(active, (Function0) onSelect, ComposableLambdas.composableLambda(-2073706975, new TabContentLambda(item, 1), c),
                                    ComposableLambdas.composableLambda(-520619614, new TabContentLambda(item, 0), c), null, false, 0L, 0L, null, c, 3456);
                            index = nextIndex;
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
