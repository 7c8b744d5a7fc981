/*
 * Calls AnimalScreens2.DrawProgressBar with the progress model, layout state, count, size, shape,
 * flags, slot content and footer it holds. The flags passed are d0.b_2.D(changedFlags | 1), and
 * the flags argument given to l is ignored. Each call of l rebuilds the bar from the same captured
 * values.
 */
package app.ui2;

import model.ProgressData;

public final class RenderWrapper implements C4.e_2 {
    public final ProgressData model;
    public final LayoutState layoutState;
    public final int count;
    public final double width;
    public final double height;
    public final C4.a_2 shape;
    public final boolean visible;
    public final boolean enabled;
    public final C4.e_2 slotContent;
    public final C4.c_2 footer;
    public final int changedFlags;

    public RenderWrapper(ProgressData model, LayoutState layoutState, int count, double width, double height, C4.a_2 shape, boolean visible, boolean enabled, C4.e_2 slotContent, C4.c_2 footer, int changedFlags) {
        this.model = model;
        this.layoutState = layoutState;
        this.count = count;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.visible = visible;
        this.enabled = enabled;
        this.slotContent = slotContent;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        d0.s_2 c = (d0.s_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Sets the lowest bit of the captured flags before d0.b_2.D. For example, 4 becomes 5.
        int updatedFlags = d0.b_2.D(this.changedFlags | 1);
        
        ProgressData model = this.model;
        C4.a_2 shape = this.shape;
        C4.e_2 slotContent = this.slotContent;
        C4.c_2 footer = this.footer;
        
        // The fields are passed in constructor order, with the composer and the computed flags
        // added at the end.
        AnimalScreens2.DrawProgressBar(model, layoutState, count, width, height, shape, visible, enabled, slotContent, footer, c, updatedFlags);
        return n4.y_2.a;
    }
}
