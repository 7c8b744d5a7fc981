/*
 * Starts one kind of pointer-input handling for a composable; the kind chosen at construction
 * selects the gesture routine and the type that the payload is cast to. Each branch hands the
 * pointer scope and the continuation to a suspending gesture or scope helper. It returns
 * COROUTINE_SUSPENDED when that helper suspended and Unit otherwise. Several branches build
 * callbacks around a single state object, so gesture events write into that one object, and the
 * default branch also shares a velocity tracker and an offset holder among its callbacks.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.material.ProgressBlock;
import app.compose.material.ProgressState;
import app.compose.material.StateFlowHolder;
import app.compose.runtime.MutableState2;
import app.compose.ui.input.PointerInputScope;
import app.compose.ui.input.PointerScopeImpl;
import app.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Unit;
import app.drag.DragCallback;
import kotlin.jvm.functions.Function1;
import app.gestures.ActionCallback;
import app.gestures.GestureBlock;
import app.gestures.GestureCallback;
import app.gestures.GestureHandlerType;
import app.gestures.GestureState;
import app.gestures.GestureUtils;
import app.gestures.Gesture2;
import app.gestures.Gestures;
import app.gestures.SwipeDragBlock;
import app.menu.ContextMenuBlock;
import app.menu.MenuHost;
import app.picker.PickerBlock;
import app.picker.PickerState;
import app.click.ClickBlock;
import app.reflect.AdaptedFunction;
import app.scroll.ScrollBlock;
import app.scroll.ScrollSource;
import app.swipe.SwipeBlock;
import app.swipe.SwipeHandler;
import app.swipe.SwipeSource;
import app.swipe.SwipeState;
import app.tasks.ScopedTask;
import app.tasks.TaskHandler;
import app.support.LongRef;
import app.compose.ui.node.DragState;
import app.velocity.VelocityTracker;

public final class PointerInputTask implements PointerInputEventHandler {
    /**
     * Picks the branch; any value below 0 or above 8 runs the default gesture-state handler.
     */
    public final int kind;
    /**
     * Holds an untyped argument whose actual class must match the kind, because each branch casts
     * it and a mismatch throws ClassCastException.
     */
    public final Object payload;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object obj2 = this.payload;
                // Wraps the mutable state in a StateSetterBlock and hands it to detectGestures, so
                // detected gestures can write into that state.
                Object objDetectGestures$default = GestureUtils.detectGestures$default(pointerInputScope, null, new StateSetterBlock(11, (MutableState2) obj2), continuation, 7);
                return objDetectGestures$default == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectGestures$default : obj;
            case 1:
                Object obj3 = this.payload;
                Object objWithScope = BuildersKt.withScope(new ScopedTask(pointerInputScope, (TaskHandler) obj3, null), continuation);
                return objWithScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithScope : obj;
            case 2:
                // Binds the host's tryShowContextMenu as a one-argument function reference and
                // hands it to the context menu block.
                AdaptedFunction function = new AdaptedFunction(1, (MenuHost) this.payload, MenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 3);
                Object objAwaitGesture = Gestures.awaitGesture(pointerInputScope, new ContextMenuBlock(function, null), continuation);
                if (objAwaitGesture != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objAwaitGesture = obj;
                }
                return objAwaitGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitGesture : obj;
            case 3:
                Object objAwaitGesture2 = Gestures.awaitGesture(pointerInputScope, new PickerBlock((PickerState) this.payload, null), continuation);
                return objAwaitGesture2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitGesture2 : obj;
            case 4:
                ClickBlock clickBlock = new ClickBlock((Function1) this.payload, null);
                // Requires the runtime scope to be a PointerScopeImpl; any other PointerInputScope
                // implementation fails the cast here.
                Object objAwaitPointer = ((PointerScopeImpl) pointerInputScope).awaitPointer(clickBlock, continuation);
                return objAwaitPointer == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointer : obj;
            case 5:
                Object objWithScope2 = BuildersKt.withScope(new ScrollBlock(pointerInputScope, (ScrollSource) this.payload, null), continuation);
                if (objWithScope2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objWithScope2 = obj;
                }
                return objWithScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithScope2 : obj;
            case 6:
                ProgressState progressState = (ProgressState) this.payload;
                // Gives one progress state to both the gesture block and the state-flow holder, so
                // both work on a single source.
                Object objAwaitGesture3 = Gesture2.awaitGesture(pointerInputScope, new ProgressBlock(progressState, null, 1), new StateFlowHolder(progressState, 2), continuation, 3);
                return objAwaitGesture3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitGesture3 : obj;
            case 7:
                Object objAwaitGesture4 = Gestures.awaitGesture(pointerInputScope, new SwipeBlock((SwipeSource) this.payload, null), continuation);
                return objAwaitGesture4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitGesture4 : obj;
            case 8:
                SwipeState swipeState = (SwipeState) this.payload;
                boolean z = swipeState.enabled;
                // Start and end callbacks exist only when the swipe state is enabled and the
                // matching action is set; otherwise null is passed. For example, enabled with only
                // startAction set gives a start callback and a null end callback.
                ActionCallback actionCallback = (z && swipeState.startAction != null) ? new ActionCallback(swipeState, 0) : null;
                ActionCallback actionCallback2 = (z && swipeState.endAction != null) ? new ActionCallback(swipeState, 1) : null;
                SwipeHandler swipeHandler = new SwipeHandler(swipeState, null);
                ActionCallback actionCallback3 = new ActionCallback(swipeState, 2);
                GestureHandlerType defaultHandler = Gesture2.DEFAULT_HANDLER;
                // The end callback comes before the start callback in the argument list, with the
                // always-present callback of index 2 last.
                Object objWithScope3 = BuildersKt.withScope(new SwipeDragBlock(pointerInputScope, swipeHandler, actionCallback2, actionCallback, actionCallback3, null), continuation);
                if (objWithScope3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objWithScope3 = obj;
                }
                return objWithScope3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithScope3 : obj;
            default:
                Object obj4 = this.payload;
                // Shares one tracker among the drag callback, the click action and the final
                // block, so all three work on the same velocity samples.
                VelocityTracker velocityTracker = new VelocityTracker();
                LongRef longRef = new LongRef();
                // Seeds the shared holder with the drag state's offset for 0L before any gesture
                // runs; the final block receives this same holder object.
                longRef.value = DragState.of((GestureState) obj4).offset(0L);
                DragCallback actionCallback4 = new DragCallback((GestureState) obj4, 3, velocityTracker);
                ClickAction clickAction = new ClickAction(velocityTracker, pointerInputScope, (GestureState) obj4, 23);
                GestureCallback actionCallback5 = new GestureCallback((GestureState) obj4, 0);
                GestureCallback actionCallback6 = new GestureCallback((GestureState) obj4, 1);
                ComposableBlock2 actionCallback7 = new ComposableBlock2((GestureState) obj4, longRef, velocityTracker, 27);
                GestureBlock gestureBlock = new GestureBlock(pointerInputScope, (GestureState) obj4, actionCallback4, clickAction, actionCallback5, actionCallback6, actionCallback7, null);
                Object objWithScope4 = BuildersKt.withScope(gestureBlock, continuation);
                return objWithScope4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithScope4 : obj;
        }
    }

    public PointerInputTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
