/*
 * Routes one Function1.invoke call to one of thirty bodies: the integer mode fixed at construction
 * picks case 0 to 28, and any other value falls to the default branch. Each body casts arg,
 * captured and extra to the types it expects, so mode and the two stored objects must be paired
 * correctly when the dispatcher is built, or invoke fails with a ClassCastException. The bodies
 * place measured children, register and dispose view listeners, read and write picked files
 * through a ContentResolver, build lazy list items, draw track segments and a thumb, and forward
 * values into states or callbacks. All three fields are final, so an instance always runs the same
 * body. Any throwable raised inside a body, checked or not, leaves invoke as it was thrown, via
 * sneakyThrow.
 */
package app.ui.layout;

import app.ui2.LazyItemContent2;
import app.ui2.DisposeAction;
import app.ui2.ListContentBuilder;
import app.ui2.ItemKeyBlock;
import app.ui2.SelectorLambda;
import app.ui2.PickedFile;
import app.ui2.UiTransitionLambda;
import app.ui2.ItemProvider;
import app.ui2.LazyItemContent;

import app.compose.material.TrackLayout;
import app.compose.material.Sizes;
import app.compose.material.SliderStateHolder;
import app.compose.material.ViewObserver;
import app.compose.material.AnimalWeightHistoryDto;
import app.compose.material.SizeTokens;
import app.compose.material.PaddingDefaults;
import app.compose.material.PageLoader;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.state.ObservedState;
import app.state.StateHolder;

import app.anim.ValueSupplier;
import app.channel.ValueRecord;
import app.channel.ValueSink;
import app.composable.ComposableLambda;
import app.coroutines.HandlerHolder;
import app.drawing.DrawScope;
import app.drawing.Fill;
import app.drawing.Stroke;
import app.geometry.Placement;
import androidx.compose.foundation.gestures.Orientation;
import app.graphics.BlackColorSpec;
import app.graphics.ColorSpec;
import app.graphics.GraphicsLayer;
import app.graphics.PointBuilder;
import app.grid.ItemSpan;
import app.grid.LayoutCalculator;
import app.grid.OffsetMapper;
import app.grid.PageSource;
import app.grid.PageSpan;
import app.input.StateValue;
import app.interaction.FlowHandle;
import app.io.ByteStreams;
import app.io.Closeable;
import app.layout.Placeable;
import app.layout.PlaceableSet;
import app.layout.PlacementScope;
import app.ui.LazyListBuilder;
import app.lazy.ScrollEvent;
import app.lazy.ScrollState;
import app.lazy.layout.ContentLookup;
import app.lazy.layout.NestedGroupScope;
import app.node.NodeDrawScope;
import app.resource.ResourceHandle;
import app.saveable.KeyedValue;
import app.saveable.ValueMapper;
import app.tasks.DelayedRunnable;
import app.text.MatchHolder;
import app.text.Utils;
import app.textlayout.LineInfo;
import app.textlayout.LineKey;
import app.textlayout.LineMetrics;
import app.textlayout.LineRange;
import app.textlayout.MeasuredLine;
import app.textui.ActionHolder;
import app.textui.LayoutBinding;
import app.textui.ListMerger;
import app.textui.PathWrapper;
import app.tokens.App;
import app.tokens.SpacingTokens;
import app.unit.DpValue;
import unit.LayoutDirection;
import app.unit.PackedOffset;
import app.unit.PackedRange;
import app.util.Defaults;
import app.view.InsetsHelper;
import app.view.ViewAttachCompat;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import alsarix.admin.network.LactationCurveDto;
import alsarix.admin.network.RationOptimizationEntryDto;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * One Function1 shared by several lambdas: {@code mode} selects the body, while {@code captured}
 * and {@code extra} hold the values that body works on.
 */
public final class LambdaDispatcher implements Function1 {

    /**
     * Sets mode to 4 whatever the int argument is, so this constructor only ever builds the
     * nested-group placement body. prev becomes the callback that later receives a ScrollEvent,
     * and scrollState is the value whose orientation that body reads.
     */
    public LambdaDispatcher(Function1 prev, int unused, ScrollState scrollState) {
        mode = 4;
        captured = prev;
        extra = scrollState;
    }

    /**
     * General constructor: delegate is stored in captured and the third argument, despite its
     * name, in extra. This matches how each case reads this.captured and this.extra.
     */
    public LambdaDispatcher(Object delegate, int mode, Object captured) {
        this.mode = mode;
        this.captured = delegate;
        this.extra = captured;
    }

    /**
     * First stored value for the chosen body; its type depends on mode, for example the farm List
     * in modes 10 and 11 or a Ref.IntRef in mode 23.
     */
    public final Object captured;

    /**
     * Second stored value; in several modes it is the state the body writes into (5, 6) or the
     * Context used for content access (7, 8).
     */
    public final Object extra;

    /**
     * Selects the switch branch in invoke; values outside 0 to 28 all reach the default
     * thumb-drawing body.
     */
    public final int mode;

    @Override
    public final Object invoke(Object arg) {
        // The whole switch sits in one try so checked IO exceptions from modes 7 and 8 can leave
        // an invoke that declares none.
        try {
        switch (this.mode) {
            // start is rounded to pixels as the x position and end as the y position.
            // placeRelative is used when dashed is set, and otherwise plain place with a zero
            // z-index.
            case 0: { PlacementScope scope = (PlacementScope) arg; AnimalBirthsDto dot = (AnimalBirthsDto) this.captured; boolean dashed = dot.dashed; Placeable placeable = (Placeable) this.extra; if (dashed) { PlacementScope.placeRelative(scope, placeable, scope.roundToPx(dot.start), scope.roundToPx(dot.end)); } else { scope.place(placeable, scope.roundToPx(dot.start), scope.roundToPx(dot.end), 0.0F); } return Unit.INSTANCE; }
            // The PackedOffset holds x in its high 32 bits and y in its low 32 bits, so (5L << 32)
            // | 9 places the child at x 5, y 9. When filled is false, the child goes through
            // placeWithLayer with no layer block.
            case 1: { PlacementScope scope = (PlacementScope) arg; OffsetSource source = (OffsetSource) this.captured; long offset = ((PackedOffset) source.provider.invoke(scope)).value; boolean filled = source.filled; Placeable placeable = (Placeable) this.extra; if (filled) { PlacementScope.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL)); } else { PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12); } return Unit.INSTANCE; }
            // Same placement rule as mode 0, reading start, end and dashed from a BorderSpec.
            case 2: { PlacementScope scope = (PlacementScope) arg; BorderSpec border = (BorderSpec) this.captured; boolean dashed = border.dashed; Placeable placeable = (Placeable) this.extra; if (dashed) { PlacementScope.placeRelative(scope, placeable, scope.roundToPx(border.start), scope.roundToPx(border.end)); } else { scope.place(placeable, scope.roundToPx(border.start), scope.roundToPx(border.end), 0.0F); } return Unit.INSTANCE; }
            // attachCount works as a reference count. Only the first call (count 0) installs the
            // insets listener, requests insets if the view is already attached, and adds the
            // attach-state listener; later calls only increment it. A mode-0 DeferredAction over
            // the action and view is returned as the disposal result.
            case 3: { DisposableEffectScope effectScope = (DisposableEffectScope) arg; ActionLambda action = (ActionLambda) this.captured; int attachCount = action.attachCount; View view = (View) this.extra; if (attachCount == 0) { Field field = ViewAttachCompat.cachedField; InsetsListener listener = action.listener; InsetsHelper.setInsetsListener(view, listener); if (view.isAttachedToWindow()) { view.requestApplyInsets(); } view.addOnAttachStateChangeListener(listener); ViewAttachCompat.registerListener(view, listener); } action.attachCount++; return new DeferredAction(action, 0, view); }
            // Runs only when a callback was captured: it places each collected placeable by index,
            // then hands the callback a fresh ScrollEvent. If nested.placeables is null, the count
            // is 0 and nothing is placed, but the callback still fires.
            case 4: { NestedGroupScope nested = (NestedGroupScope) arg; Function1 fn = (Function1) this.captured; if (fn != null) { PlaceableSet collected_it_3 = nested.placeables; int collected = collected_it_3 != null ? collected_it_3.count() : 0; for (int index = 0; index < collected; index++) { if (((ScrollState) this.extra).orientation == Orientation.Vertical) { PlaceableSet placeables = nested.placeables; if (placeables != null) { placeables.placeAt(index); } } else { PlaceableSet placeables = nested.placeables; if (placeables != null) { placeables.placeAt(index); } } } fn.invoke(new ScrollEvent()); } return Unit.INSTANCE; }
            // Stores the throwable's message in the state, or the captured fallback text when the
            // message is null.
            case 5: { Throwable e = (Throwable) arg; String msg = e.getMessage(); String safeText = msg == null ? (String) this.captured : msg; ((MutableState) this.extra).setValue(safeText); return Unit.INSTANCE; }
            // Passes the float through Defaults.roundClamped with the bounds 1 and the curve's
            // lactationDays, and stores the resulting Integer in the state.
            case 6: { Integer intakeInt = Defaults.roundClamped(Defaults.toPrimitive((Float) arg), 1, ((LactationCurveDto) this.captured).lactationDays); ((MutableState) this.extra).setValue(intakeInt); return Unit.INSTANCE; }
            // A null Uri reports null to the callback. Otherwise the name is what
            // Utils.substringAfterLast gives for the last path segment, or upload.xlsx when the
            // Uri has none. The stream is read in full and closed on both paths: on failure,
            // Closeable.use closes it with the throwable before it is rethrown. A resolver that
            // returns no stream also yields null.
            case 7: { Uri uri = (Uri) arg; Function1 cb = (Function1) this.captured; if (uri == null) { cb.invoke(null); } else { ContentResolver cr = ((Context) this.extra).getContentResolver(); String lastPathSegment = uri.getLastPathSegment(); String name = lastPathSegment != null ? Utils.substringAfterLast('/', lastPathSegment, lastPathSegment) : "upload.xlsx"; InputStream input = cr.openInputStream(uri); byte[] bytes; if (input != null) { try { bytes = ByteStreams.readBytes(input); } catch (Throwable t) { try { throw t; } finally { Closeable.use(input, t); } } input.close(); } else { bytes = null; } if (bytes == null) { cb.invoke(null); } else { cb.invoke(new PickedFile(name, bytes)); } } return Unit.INSTANCE; }
            // The pending bytes are taken and cleared before the Uri is checked, so a null Uri
            // also discards them. A write happens only when the Uri, the bytes and an opened
            // output stream are all present.
            case 8: { Uri uri = (Uri) arg; MutableState pending = (MutableState) this.captured; byte[] bytes = (byte[]) pending.getValue(); pending.setValue(null); if (uri != null && bytes != null) { OutputStream output = ((Context) this.extra).getContentResolver().openOutputStream(uri); if (output != null) { try { output.write(bytes); } catch (Throwable t) { try { throw t; } finally { Closeable.use(output, t); } } output.close(); } } return Unit.INSTANCE; }
            // Forwards the number together with the entry's stableFeedId, so the callback receives
            // (feedId, value) rather than the entry.
            case 9: { Double value = (Double) arg; String feedId = ((RationOptimizationEntryDto) this.extra).stableFeedId; ((Function2) this.captured).invoke(feedId, value); return Unit.INSTANCE; }
            // Adds one lazy item per farm. The key and contentType blocks are both built over the
            // same list, and each item's content gets the farms plus the captured state.
            case 10: { LazyListBuilder LazyColumn = (LazyListBuilder) arg; SelectorLambda selector = new SelectorLambda(6); List farms = (List) this.captured; int itemCount = farms.size(); ItemProvider key = new ItemProvider(selector, 13, farms); ItemKeyBlock contentType = new ItemKeyBlock(3, farms); MutableState state = (MutableState) this.extra; LazyItemContent2 content = new LazyItemContent2(farms, state, 1); LazyColumn.items(itemCount, key, contentType, new ComposableLambda(content, true, 802480018)); return Unit.INSTANCE; }
            // Same item wiring as mode 10, except that each item's content gets the captured
            // Function2 instead of a state.
            case 11: { LazyListBuilder LazyColumn = (LazyListBuilder) arg; UiTransitionLambda transition = new UiTransitionLambda(5); List farms = (List) this.captured; int itemCount = farms.size(); ItemProvider key = new ItemProvider(transition, 17, farms); ItemKeyBlock contentType = new ItemKeyBlock(7, farms); Function2 user_it_8 = (Function2) this.extra; LazyItemContent content = new LazyItemContent(farms, user_it_8, 2); LazyColumn.items(itemCount, key, contentType, new ComposableLambda(content, true, 802480018)); return Unit.INSTANCE; }
            // Builds one (column, PackedRange) pair per span in the row. column starts at
            // span.firstIndex and rises by one, while index_sizes accumulates span sizes so each
            // offset begins where the previous span ended. For span sizes 2, 1, 3 from column 4,
            // offsetOf gets (0,2), (2,1), (3,3) for columns 4, 5, 6.
            case 12: { int rowIdx = (Integer) arg; PageSpan span = ((PageSource) this.captured).spansFor(rowIdx); Object items = span.items; int size = ((List) items).size(); ArrayList r = new ArrayList<>(size); int collection = ((Collection) items).size(); int column = span.firstIndex; int index_sizes = 0; for (int t = 0; t < collection; t++) { int value = (int) ((ItemSpan) ((List) items).get(t)).size; Integer u = column; long offset = ((OffsetMapper) this.extra).offsetOf(index_sizes, value); PackedRange dims = new PackedRange(offset); r.add(new Pair(u, dims)); column++; index_sizes += value; } return r; }
            // Measures a whole row: the row's size from the page source goes to offsetOf starting
            // at 0, and layout receives that size, start 0, the calculator's pageInfo and the
            // packed result.
            case 13: { int rowType = (Integer) arg; OffsetMapper prev = (OffsetMapper) this.captured; PageSource page = prev.source; int itemCount = page.itemCount; int length = page.sizeOf(rowType); long rowDims = prev.offsetOf(0, length); LayoutCalculator offset = (LayoutCalculator) this.extra; return offset.layout(rowType, 0, length, offset.pageInfo, rowDims); }
            // Applies the mapper to the extra value at setup, then returns a mode-1 DeferredAction
            // over the same lookup and value.
            case 14: { DisposableEffectScope view = (DisposableEffectScope) arg; ContentLookup result = (ContentLookup) this.captured; result.valueMapper.map(this.extra); return new DeferredAction(result, 1, this.extra); }
            // Every call allocates a new ContentLookup around the incoming map; nothing is cached
            // between calls.
            case 15: { Map map = (Map) arg; KeyedValue keyed = (KeyedValue) this.extra; ValueMapper result = (ValueMapper) this.captured; return new ContentLookup(result, map, keyed); }
            // batching is true only while the builder places the messages and is reset right
            // after. The captured state is then read and its value ignored.
            case 16: { PlacementScope scope = (PlacementScope) arg; ArrayList msgs_it = (ArrayList) this.extra; ListContentBuilder updateScope = new ListContentBuilder(1, msgs_it); scope.batching = true; updateScope.invoke(scope); scope.batching = false; ((MutableState) this.captured).getValue(); return Unit.INSTANCE; }
            // The listener fires only when next differs from the captured value by equals. With a
            // null captured value, any non-null next fires it.
            case 17: { StateValue next = (StateValue) arg; if (!Intrinsics.areEqual((StateValue) this.captured, next)) { ((Function1) this.extra).invoke(next); } return Unit.INSTANCE; }
            // Places each matched (placeable, offset supplier) pair. A null supplier means packed
            // offset 0, which is x 0 and y 0. A null merge result places nothing.
            case 18: { PlacementScope scope = (PlacementScope) arg; Function0 action = (Function0) ((ActionHolder) this.extra).action; ArrayList result = ListMerger.matchItems((List) this.captured, action); if (result != null) { int size = result.size(); for (int i = 0; i < size; i++) { Pair label = (Pair) result.get(i); Placeable placeable = (Placeable) label.getFirst(); Function0 offset = (Function0) label.getSecond(); PlacementScope.placeRelativeOffset(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).value : 0L); } } return Unit.INSTANCE; }
            // Does no work at setup; it only returns a mode-2 DeferredAction over the state and
            // the flow handle.
            case 19: { DisposableEffectScope view = (DisposableEffectScope) arg; MutableState listener = (MutableState) this.captured; FlowHandle viewScope = (FlowHandle) this.extra; return new DeferredAction(listener, 2, viewScope); }
            // The layer is clipped to a path only when the measured lines still carry the
            // binding's key and the range is found in them; otherwise builder stays null and the
            // layer is untouched. The x shift is the smaller of the first and last placement x
            // when both ends share a marker, else 0, and y is the first placement's y. So x 12 and
            // 8 on one marker with y 30 offset the path by (-8, -30).
            case 20: { GraphicsLayer factory = (GraphicsLayer) arg; LayoutBinding binding = (LayoutBinding) this.captured; LineKey prev_spacing_3 = binding.key; StateHolder value_lines = binding.state; MeasuredLine lines = (MeasuredLine) value_lines.getValue(); LineInfo info; LineKey currentKey; if (lines != null && (info = lines.info) != null) { currentKey = info.key; } else { currentKey = null; } MeasuredLine current; LineRange region; PointBuilder builder; if (Intrinsics.areEqual(prev_spacing_3, currentKey) && (current = (MeasuredLine) value_lines.getValue()) != null && (region = LayoutBinding.findRange((LineRange) this.extra, current)) != null) { int start = region.start; int end = region.end; builder = current.builderFor(start, end); Placement firstPlacement = current.placementAt(start); int last = end - 1; Placement lastPlacement = current.placementAt(last); LineMetrics metrics = current.metrics; /* moves the shape back by its top-left corner: both packed floats negated */ builder.offsetBy(((long) Float.floatToRawIntBits(metrics.markerAt(start) == metrics.markerAt(last) ? Math.min(lastPlacement.x, firstPlacement.x) : 0.0F) << 32 | Float.floatToRawIntBits(firstPlacement.y) & 0xffffffffL) ^ 0x8000000080000000L); } else { builder = null; } PathWrapper canvas_sb = builder != null ? new PathWrapper(builder) : null; if (canvas_sb != null) { factory.setShape(canvas_sb); factory.setClip(true); } return Unit.INSTANCE; }
            // Places the fixed-offset pairs first, then the pairs whose offsets come from
            // suppliers. Either list may be null and is then skipped, and a null supplier means
            // offset 0.
            case 21: { PlacementScope scope = (PlacementScope) arg; ArrayList div_h_it = (ArrayList) this.captured; if (div_h_it != null) { int size = div_h_it.size(); for (int i = 0; i < size; i++) { Pair it = (Pair) div_h_it.get(i); PlacementScope.placeRelativeOffset(scope, (Placeable) it.getFirst(), ((PackedOffset) it.getSecond()).value); } } ArrayList filterBlacklist = (ArrayList) this.extra; if (filterBlacklist != null) { int size = filterBlacklist.size(); for (int i = 0; i < size; i++) { Pair div = (Pair) filterBlacklist.get(i); Placeable placeable = (Placeable) div.getFirst(); Function0 offset = (Function0) div.getSecond(); PlacementScope.placeRelativeOffset(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).value : 0L); } } return Unit.INSTANCE; }
            // Whatever the throwable is, the delayed runnable is removed from the handler, so it
            // cannot run after this point.
            case 22: { Throwable throwable = (Throwable) arg; ((HandlerHolder) this.captured).handler.removeCallbacks((DelayedRunnable) this.extra); return Unit.INSTANCE; }
            // captured is written only while it is -1, so it keeps the range start of the first
            // match. extra is overwritten on every match with the range's last plus one, so it
            // ends up marking the latest match. Every match returns the empty string.
            case 23: { MatchHolder match = (MatchHolder) arg; Ref.IntRef state = (Ref.IntRef) this.captured; if (state.element == -1) { Matcher matcher = match.matcher; state.element = Defaults.rangeOf(matcher.start(), matcher.end()).first; } Matcher matcher = match.matcher; int index = Defaults.rangeOf(matcher.start(), matcher.end()).last + 1; ((Ref.IntRef) this.extra).element = index; return ""; }
            // Runs the captured action first, then closes the handle unless the predicate returns
            // false. Without a predicate, the handle is always closed.
            case 24: { ResourceHandle handle = (ResourceHandle) arg; ((Function0) this.captured).invoke(); Function0 value_handler = (Function0) this.extra; if (value_handler != null ? ((Boolean) value_handler.invoke()).booleanValue() : true) { handle.close(); } return Unit.INSTANCE; }
            // Delivers the record's value to the sink whatever the throwable argument is.
            case 25: { Throwable throwable = (Throwable) arg; Object value = ((ValueRecord) this.extra).value; ((ValueSink) this.captured).accept(value); return Unit.INSTANCE; }
            // Draws bars on a 7-cell-wide grid from lead (start column in the high word, start row
            // in the low word) to range (end column, end row). With width 700 and cell 60,
            // segmentGap is (700-420)/7 = 40 and a column step is 100, so column 2 starts at 200,
            // plus 30 if hasStartPadding, plus 20. Middle rows get full-width bars, and the first
            // and last bars run to or from an edge, mirrored in RTL. The content is drawn after
            // the bars.
            case 26: { NodeDrawScope scope = (NodeDrawScope) arg; long color = ((AnimalWeightHistoryDto) this.extra).color; PaddingValues values = PaddingDefaults.values; float stroke = Sizes.stroke; float cellSize = scope.toPx(stroke); float rowHeight = scope.toPx(stroke); float thickness = scope.toPx(SpacingTokens.thickness); float two = 2; float strokeOffset = (rowHeight - thickness) / two; DrawScope drawScope = scope.drawScope; float width = Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)); float days = 7; float segmentGap = (width - days * cellSize) / days; TrackLayout info = (TrackLayout) this.captured; long lead = info.lead; int startRow = (int) (lead & 0xffffffffL); long range = info.range; int endColumn = (int) (range >> 32); int endRow = (int) (range & 0xffffffffL); float total = cellSize + segmentGap; float leftStart = (int) (lead >> 32) * total; float startPad = info.hasStartPadding ? cellSize / two : 0.0F; float halfGap = segmentGap / two; float realStart = leftStart + startPad + halfGap; float startY = startRow * rowHeight + strokeOffset; float realEnd_2 = endColumn * total + (info.hasEndPadding ? cellSize / two : cellSize) + halfGap; float endY = endRow * rowHeight + strokeOffset; boolean isRtl = scope.getLayoutDirection() == LayoutDirection.Rtl; if (isRtl) { realStart = Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)) - realStart; realEnd_2 = Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)) - realEnd_2; } /* offsets and sizes are packed as two floats, x in the high word */ DrawScope.drawSegmentAt(scope, color, (long) Float.floatToRawIntBits(realStart) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL, (long) Float.floatToRawIntBits(startRow == endRow ? realEnd_2 - realStart : isRtl ? -realStart : Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)) - realStart) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, 120); if (startRow != endRow) { for (int row = endRow - startRow - 1; row > 0; row--) { DrawScope.drawSegmentAt(scope, color, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(row * rowHeight + startY) & 0xffffffffL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32))) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, 120); } DrawScope.drawSegmentAt(scope, color, (long) Float.floatToRawIntBits(scope.getLayoutDirection() == LayoutDirection.Ltr ? 0.0F : Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32))) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, (long) Float.floatToRawIntBits(isRtl ? realEnd_2 - Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32)) : realEnd_2) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, 120); } scope.drawContent(); return Unit.INSTANCE; }
            // Builds the view observer at setup and returns it inside a mode-8 DisposeAction.
            case 27: { DisposableEffectScope view = (DisposableEffectScope) arg; View view_map = (View) this.captured; Function0 onDispose = (Function0) this.extra; ViewObserver listener = new ViewObserver(view_map, onDispose); return new DisposeAction(8, listener); }
            // Nothing is updated while the slider fraction is NaN, or while the height (the low
            // word of packedOffset) is NaN or 0; this also keeps (fraction + height) / height from
            // dividing by zero. With fraction 20 and height 80, lerp gets 0.5 and 1.25.
            case 28: { GraphicsLayer factory = (GraphicsLayer) arg; float fraction = ((SliderStateHolder) this.captured).slider.value.current(); float height = Float.intBitsToFloat((int) (factory.packedOffset & 0xffffffffL)); if (!Float.isNaN(fraction) && !Float.isNaN(height) && height != 0.0F) { float swipe = ((Number) ((ValueSupplier) this.extra).get()).floatValue(); factory.setTranslationX(PageLoader.offsetX(factory, swipe)); factory.setTranslationY(PageLoader.offsetY(factory, swipe)); factory.setBackground(ColorSpec.lerp(0.5F, (fraction + height) / height)); } return Unit.INSTANCE; }
            // Draws the stroked thumb line at half the track width minus half the thumb size. A
            // filled line at the progress position, minus the same half size, follows only when
            // the progress dp is above 0; its color is read from the state again.
            default: { DrawScope factory = (DrawScope) arg; float size = factory.toPx(SizeTokens.thumbSize); ObservedState colorState = (ObservedState) this.captured; long color = ((BlackColorSpec) colorState.getValue()).color; float trackWidth = App.dpToPx; float two = 2; float center = factory.toPx(trackWidth / two); float v_next = size / two; DrawScope.drawLineStyled(factory, color, center - v_next, 0L, new Stroke(size, 0.0F, 0, 0, null, 30), 0, 108); ObservedState progressState = (ObservedState) this.extra; if (Float.compare(((DpValue) progressState.getValue()).value, 0) > 0) { DrawScope.drawLineStyled(factory, ((BlackColorSpec) colorState.getValue()).color, factory.toPx(((DpValue) progressState.getValue()).value) - v_next, 0L, Fill.INSTANCE, 0, 108); } return Unit.INSTANCE; }
        }
        } catch (Throwable _t) { throw sneakyThrow(_t); }
    }

    // Rethrows checked exceptions (e.g. from the content resolver) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, and the throw in
        // invoke is never reached; it only lets the catch block end in a statement that cannot
        // complete normally.
        throw (T) thrown;
    }
}
