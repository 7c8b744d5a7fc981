/*
 * A single Function1 whose invoke runs one of six bodies chosen by variant, using four captured
 * objects and one int whose meaning differs by body. Variants 0, 3 and 4 place child placeables in
 * a PlacementScope, 1 builds an enter and exit transition, 2 records layout coordinates and the
 * vertical room around them, and any other variant adds HTTP request parameters. The constructors
 * only store their arguments, so each variant must be paired with objects of the types its case
 * casts to, or invoke fails with a ClassCastException.
 */
package app.ui.layout;

import anchoring.AnchorsBuilder;
import animation.EnterExit;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionData;
import animation.TransitionUtils;
import animcore.AnimatedValue;
import base.Unit;
import draggable.DragState;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometryutil.Rects;
import geometryutil.ResultUtils;
import gestures.Anchors;
import gestures.AnchorsUpdater;
import http.RequestBuilder;
import intrinsics.Intrinsics;
import intrinsics.Spacing;
import lambdas.ContentLambda;
import material.AnchoredDraggable;
import material.AnimationDefaults;
import material.DragValue;
import material.Flags;
import material.SlideOffset;
import material.WindowHost;
import mathutil.Defaults;
import measure.LayoutCoordinates;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import mutation.MutatorHolder;
import offsets.IntOffsetLambda;
import requests.RequestParameters;
import runtime.AnimatableFloat;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.State;
import kotlinx.coroutines.sync.Mutex;
import text.StringUtils;
import unit.LayoutDirection;

import android.graphics.Rect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutBlock implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Meaning depends on variant: the cross-axis width in case 0, the slide distance in case 1, a
     * window margin in case 2, the closed offset magnitude in case 3, a row height in case 4 and
     * the result limit in the request case.
     */
    public final int intArg;

    /**
     * Used with the caller-chosen variant; in the request case all four objects are read as
     * strings, with the fourth allowed to be null.
     */
    public LayoutBlock(Serializable first, Serializable second, Serializable third, Serializable fourth, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    public LayoutBlock(Object first, int intArg, Object second, MutableState third, MutableState fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets variant 1, the transition builder; the fourth value becomes the size transform's
     * argument.
     */
    public LayoutBlock(AnimatedValue first, AnimatedValue second, AnimatedValue third, int intArg, AnimatedValue fourth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.fourth = fourth;
    }

    /**
     * Always sets variant 0; the int array holds each placeable's y position, indexed in step with
     * the placeables.
     */
    public LayoutBlock(Placeable[] first, ColumnMeasurePolicy second, int intArg, MeasureScope third, int[] fourth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
        this.fourth = fourth;
    }


    // the variant picks which of the captured bodies runs
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int obj2 = this.intArg;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;

        switch (this.variant) {
            case 0:
                // Places each column child: x comes from its own cross-axis alignment when its
                // parent data carries one, otherwise from the policy's alignment over the free
                // width.
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable[] placeableArr = (Placeable[]) obj6;
                int j = 0;
                for (Placeable placeable : placeableArr) {
                    int i = j + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    LayoutDirection layoutDirection = ((MeasureScope) obj4).getLayoutDirection();
                    ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) obj5;
                    measurePolicy.getClass();
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    int position;
                    if (crossAxisAlignment != null) {
                        // Free space is the cross-axis width minus the child's width, for example
                        // 200 minus 120 leaves 80 to distribute by the alignment.
                        position = crossAxisAlignment.align(obj2 - placeable.width, layoutDirection);
                    } else {
                        int space = obj2 - placeable.width;
                        position = measurePolicy.alignment.align(0, space, layoutDirection);
                    }
                    // placeRelative takes the layout direction into account when placing, and the
                    // y position comes from the array slot matching this child's index.
                    PlacementScope.placeRelative(placementScope, placeable, position, ((int[]) obj3)[j]);
                    j = i;
                }
                return unit;
            case 1:
                // Flag bit 1 on the target state picks the direction: when set, content enters
                // with the fixed offset and exits by sliding intArg pixels; otherwise the two
                // offsets are swapped.
                boolean targetFlagged = Flags.contains(((Flags) ((TransitionData) obj).getTargetState()).flags, 1);
                AnimatedValue animatedValue = (AnimatedValue) obj6;
                AnimatedValue animatedValue2 = (AnimatedValue) obj5;
                AnimatedValue animatedValue3 = (AnimatedValue) obj4;
                EnterExit enterExit;
                if (targetFlagged) {
                    EnterTransition enter = TransitionUtils.slideIn(new IntOffsetLambda(14), animatedValue).plus(TransitionUtils.fadeIn(animatedValue2, 2));
                    ExitTransition exit = TransitionUtils.fadeOut(animatedValue3, 2).plus(TransitionUtils.slideOut(new SlideOffset(obj2, 0), animatedValue));
                    int transitionFlag = androidx.compose.animation.a_2.b;
                    enterExit = new EnterExit(enter, exit);
                } else {
                    EnterTransition enter = TransitionUtils.slideIn(new SlideOffset(obj2, 0), animatedValue).plus(TransitionUtils.fadeIn(animatedValue2, 2));
                    ExitTransition exit = TransitionUtils.slideOut(new IntOffsetLambda(14), animatedValue).plus(TransitionUtils.fadeOut(animatedValue3, 2));
                    int transitionFlag = androidx.compose.animation.a_2.b;
                    enterExit = new EnterExit(enter, exit);
                }
                AnimatedValue animatedValue4 = (AnimatedValue) obj3;
                ContentLambda contentLambda = new ContentLambda(19, animatedValue4);
                // The size transform is attached after the enter and exit pair is built, with
                // clipping enabled.
                enterExit.sizeTransform = new SizeTransform(true, contentLambda);
                return enterExit;
            case 2:
                // Runs when the element is positioned: stores its coordinates and width, then the
                // vertical room left inside the visible window frame.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                MutableState coordinatesState = (MutableState) obj5;
                coordinatesState.setValue(layoutCoordinates);
                ((MutableIntState) obj4).setIntValue((int) (layoutCoordinates.getSize() >> 32));
                WindowHost windowHost = (WindowHost) obj6;
                windowHost.getClass();
                Rect rect = new Rect();
                windowHost.view.getWindowVisibleDisplayFrame(rect);
                int i3 = rect.top;
                int i4 = rect.bottom;
                LayoutCoordinates attached = (LayoutCoordinates) coordinatesState.getValue();
                Bounds bounds;
                // Detached or never-set coordinates give zero bounds rather than reading positions
                // from a node no longer in the tree.
                if (attached != null && attached.isAttached()) {
                    bounds = Rects.fromOffsetAndSize(attached.localToWindow(0L), ResultUtils.toSize(attached.getSize()));
                } else {
                    bounds = Bounds.Zero;
                }
                int upper = i3 + obj2;
                int lower = i4 - obj2;
                float windowBottom = i4;
                float boundsTop = bounds.top;
                float boundsBottom;
                int available;
                // room left above or below the element, or the whole window when it lies outside
                if (!(boundsTop > windowBottom) && !((boundsBottom = bounds.bottom) < i3)) {
                    // The larger of the gaps above and below wins; with a frame from 0 to 2000, a
                    // margin of 50 and bounds from 800 to 900, the gaps are 750 and 1050, so 1050
                    // is stored.
                    available = Defaults.roundToInt(Math.max(boundsTop - upper, lower - boundsBottom));
                } else {
                    available = lower - upper;
                }
                ((MutableIntState) obj3).setIntValue(Math.max(available, 0));
                return unit;
            case 3:
                // Keeps a two-anchor draggable in sync with intArg before placing children: Closed
                // sits at minus intArg and Open at zero.
                PlacementScope placementScope2 = (PlacementScope) obj;
                DragState state = ((AnchoredDraggable) obj6).state;
                Anchors currentAnchors = state.anchors();
                float closedPosition = currentAnchors.positionOf(DragValue.Closed);
                float closedOffset = -(float) obj2;
                float f4 = AnimationDefaults.Value;
                MutableState mutableState2 = (MutableState) obj4;
                // Anchors are rebuilt only on the first placement or when the closed anchor no
                // longer matches minus intArg, so an unchanged height does no work.
                if (!(Boolean) mutableState2.getValue() || closedPosition != closedOffset) {
                    if (!(Boolean) mutableState2.getValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                    AnimatableFloat offsetState = (AnimatableFloat) obj3;
                    // The offset snaps to the closed position first, and the Closed anchor then
                    // reads that snapped value.
                    offsetState.snapTo(closedOffset);
                    AnchorsBuilder builder = new AnchorsBuilder(1);
                    builder.add(DragValue.Closed, offsetState.getFloatValue());
                    builder.add(DragValue.Open, 0.0F);
                    ArrayList arrayList = builder.keys;
                    float[] fArr = builder.values;
                    int size = arrayList.size();
                    Intrinsics.checkNotNullParameter(fArr, "<this>");
                    ResultUtils.checkFromToIndex(size, fArr.length);
                    // The builder's value array may be longer than its key list, so it is trimmed
                    // to the key count to keep keys and positions paired.
                    float[] copyOfRange = Arrays.copyOfRange(fArr, 0, size);
                    Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
                    Anchors anchors = new Anchors(arrayList, copyOfRange);
                    boolean naN = Float.isNaN(state.offset.getFloatValue());
                    State state2 = state.defaultValue;
                    Object value;
                    // The new target is the anchor closest to the current offset; a NaN offset or
                    // no closest anchor falls back to the state's default value.
                    if (!naN) {
                        value = anchors.closestAnchor(state.offset.getFloatValue());
                        if (value == null) {
                            value = state2.getValue();
                        }
                    } else {
                        value = state2.getValue();
                    }
                    if (!Intrinsics.areEqual(state.anchors(), anchors)) {
                        ((SnapshotMutableState) state.anchorsState).setValue(anchors);
                        MutatorHolder mutatorHolder = (MutatorHolder) state.mutator;
                        Mutex mutex = mutatorHolder.mutex;
                        Mutex mutex2 = mutatorHolder.mutex;
                        // tryLock does not wait, so an anchor change never blocks placement while
                        // another drag or animation holds the mutex.
                        boolean tryLock = mutex.tryLock(null);
                        SnapshotMutableState pendingValue = state.pendingValue;
                        if (tryLock) {
                            // With the lock held, the offset moves to the target's anchor
                            // position, a pending value is cleared only when that position is a
                            // number, and the unlock in finally runs even if an update throws.
                            try {
                                AnchorsUpdater anchorsUpdater = (AnchorsUpdater) state.anchorsUpdater;
                                float positionOf = state.anchors().positionOf(value);
                                if (!Float.isNaN(positionOf)) {
                                    AnchorsUpdater.update(anchorsUpdater, positionOf);
                                    pendingValue.setValue(null);
                                }
                                state.updateValue(value);
                                state.valueState.setValue(value);
                            } finally {
                                mutex2.unlock(null);
                            }
                        }
                        if (!tryLock) {
                            // When the mutex is busy the target is only recorded as pending,
                            // leaving the current holder to finish first.
                            pendingValue.setValue(value);
                        }
                    }
                }
                ArrayList placeables = (ArrayList) obj5;
                int size2 = placeables.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    // Every child is placed at the origin; the drag offset is not applied here.
                    PlacementScope.place(placementScope2, (Placeable) placeables.get(i7), 0, 0);
                }
                return unit;
            case 4:
                PlacementScope placementScope3 = (PlacementScope) obj;
                ArrayList arrayList3 = (ArrayList) obj6;
                int size4 = arrayList3.size();
                for (int i10 = 0; i10 < size4; i10++) {
                    // Children of the first list are laid out left to right, each spacing pixels
                    // apart: with a spacing of 10, the fourth child sits at x 30.
                    PlacementScope.place(placementScope3, (Placeable) arrayList3.get(i10), ((Spacing) obj3).spacing * i10, 0);
                }
                ArrayList arrayList4 = (ArrayList) obj5;
                int size5 = arrayList4.size();
                for (int i11 = 0; i11 < size5; i11++) {
                    Placeable placeable45 = (Placeable) arrayList4.get(i11);
                    // Children of the second and third lists are bottom-aligned to the height
                    // intArg: with a height of 100, a 40-pixel child is placed at y 60.
                    PlacementScope.place(placementScope3, placeable45, 0, obj2 - placeable45.height);
                }
                ArrayList arrayList5 = (ArrayList) obj4;
                int size6 = arrayList5.size();
                for (int i12 = 0; i12 < size6; i12++) {
                    Placeable placeable55 = (Placeable) arrayList5.get(i12);
                    PlacementScope.place(placementScope3, placeable55, 0, obj2 - placeable55.height);
                }
                return unit;
            default:
                // Adds the query parameters to the request builder; the three strings are always
                // added, and the limit comes from intArg.
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                RequestParameters.parameter(requestBuilder, "operationId", (String) obj6);
                RequestParameters.parameter(requestBuilder, "gender", (String) obj5);
                RequestParameters.parameter(requestBuilder, "species", (String) obj4);
                String query = (String) obj3;
                // The free-text query is sent only when it is present and not blank, so an empty
                // search adds no query parameter.
                if (query != null && !StringUtils.isBlank(query)) {
                    RequestParameters.parameter(requestBuilder, "query", query);
                }
                RequestParameters.parameter(requestBuilder, "limit", obj2);
                return unit;
        }
    }
}
