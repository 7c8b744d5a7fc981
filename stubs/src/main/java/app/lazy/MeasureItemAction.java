// Stand-in for a lazy layout's per-item measure request lambda: the item index and the measure parameters it was made with.
package app.lazy;

import app.list.MeasureConfig;

public final class MeasureItemAction {
    public final int index;
    public final MeasureConfig config;

    public MeasureItemAction(Object owner, int index, MeasureConfig config) {
        this.index = index;
        this.config = config;
    }
}
