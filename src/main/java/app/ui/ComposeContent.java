/*
 * Holds every argument of one LazyListLayout.layout call so that the call can be replayed later as
 * a Function2 over a Composer and an int. The generic invoke unboxes its two arguments and hands
 * them to the typed invoke. The typed invoke derives two flag values from the captured ints and
 * passes everything on in the order it was captured.
 */
package app.ui;

import app.ui.layout.AlignmentDirection;
import app.ui.layout.LayoutSpec;
import app.ui.layout.PaddingValues;

import app.compose.foundation.OverscrollEffect;

import app.compose.gestures.FlingBehavior;

import app.compose.ui.Arrangement;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.compose.lazylist.LazyListLayout;

import app.core.Unit;

public final class ComposeContent implements Function2 {
    public final Modifier2 layoutParams;
    public final RetryPolicy state;
    public final PaddingValues scrollBehavior;
    public final boolean enabled;
    public final boolean reverseLayout;
    public final OverscrollEffect overscroll;
    public final boolean userScrollEnabled;
    public final FlingBehavior flingBehavior;
    public final int bufferSize;
    public final Arrangement keyMapping;
    public final AlignmentDirection insets;
    public final HorizontalAlignment contentPadding;
    public final LayoutSpec layoutSpec;
    public final Function1 callback;
    /**
     * Used here only as the source of the first flag argument, with its lowest bit forced on
     * before it is normalized.
     */
    public final int scrollOffset;
    public final int maxItems;
    public final int flags;

    public ComposeContent(Modifier2 layoutParams, RetryPolicy state, PaddingValues scrollBehavior, boolean enabled, boolean reverseLayout, OverscrollEffect overscroll, boolean userScrollEnabled, FlingBehavior flingBehavior, int bufferSize, Arrangement keyMapping, AlignmentDirection insets, HorizontalAlignment contentPadding, LayoutSpec layoutSpec, Function1 callback, int scrollOffset, int maxItems, int flags) {
        this.layoutParams = layoutParams;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.bufferSize = bufferSize;
        this.keyMapping = keyMapping;
        this.insets = insets;
        this.contentPadding = contentPadding;
        this.layoutSpec = layoutSpec;
        this.callback = callback;
        this.scrollOffset = scrollOffset;
        this.maxItems = maxItems;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A second argument that is not an Integer throws ClassCastException, and a null one
        // throws NullPointerException on unboxing.
        invoke((Composer) object, ((Integer) object2).intValue());
        return Unit.INSTANCE;
    }

    // Recomposes the lazy list with the captured arguments.
    public final void invoke(Composer composer, int i) {
        // OR with 1 sets the lowest bit before normalizing, so 4 becomes 5 while 5 stays 5.
        int updateFlag = ComposerUtils.normalizeFlags(this.scrollOffset | 1);
        // maxItems is normalized without the extra bit, and flags is passed on unchanged.
        int maxItemsFlag = ComposerUtils.normalizeFlags(this.maxItems);
        Function1 lambda = this.callback;
        int altFlags = this.flags;
        // The argument order must match LazyListLayout.layout's parameter list exactly, because
        // swapped neighbouring booleans or ints would still compile and land in the wrong slots.
        LazyListLayout.layout(this.layoutParams, this.state, this.scrollBehavior, this.enabled, this.reverseLayout, this.overscroll, this.userScrollEnabled, this.flingBehavior, this.bufferSize, this.keyMapping, this.insets, this.contentPadding, this.layoutSpec, lambda, composer, updateFlag, maxItemsFlag, altFlags);
    }
}
