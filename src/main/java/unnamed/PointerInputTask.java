/*
 * Pointer input handler whose index picks which gesture detector runs in the given scope, with
 * payload cast to that detector's input type. Each branch returns COROUTINE_SUSPENDED when the
 * detector suspends and Unit otherwise. A payload of the wrong type for its index fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputTask implements PointerInputEventHandler {
    public final int index;
    public final Object payload;

    public PointerInputTask(int index0, Object payload0) {
        this.index = index0;
        this.payload = payload0;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int mode = this.index;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.payload;
        // 0 runs GestureDetectors with a PointerTarget, 1 runs LazyLayoutSemantics.tasks with a
        // GestureState, 2 runs TapDetectors with a Producer, and 3 runs runWithScope with a
        // Callback. 4 runs GestureDetectors with a DragState, 5 shows the context menu, and any
        // other index runs TransformDetectors with the two handlers from a TransformConfig.
        switch (mode) {
            case 0:
                Object gestureResult = GestureDetectors.detect(scope, new PointerGestureBlock((PointerTarget) target, null, 0), continuation);
                return gestureResult == suspend ? gestureResult : obj;
            case 1:
                Object scopeResult = LazyLayoutSemantics.tasks(new GestureScopeBlock(scope, (GestureState) target, null, 24), continuation);
                return scopeResult == suspend ? scopeResult : obj;
            case 2:
                Producer pin = (Producer) target;
                Object tapResult = TapDetectors.detect(scope, new ProducerCallback(4, pin), continuation);
                return tapResult == suspend ? tapResult : obj;
            case 3:
                // Unlike the other branches, this one also requires the scope itself to be a
                // SuspendingPointerScope.
                Object awaitResult = ((SuspendingPointerScope) scope).runWithScope(new PointerHandlerBlock(1, null, (Callback) target), continuation);
                return awaitResult == suspend ? awaitResult : obj;
            case 4:
                Object dragResult = GestureDetectors.detect(scope, new StateBlock((DragState) target, null, 3), continuation);
                return dragResult == suspend ? dragResult : obj;
            case 5:
                // Wraps ContextMenuController.tryShowContextMenu as a function value taking the
                // single long argument that its signature (J)V names.
                MethodReferenceFunction menuFunction = new MethodReferenceFunction(1, (ContextMenuController) target, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0);
                Object menuResult = GestureDetectors.detect(scope, new PointerHandlerBlock(0, null, menuFunction), continuation);
                if (menuResult != suspend) {
                    menuResult = obj;
                }
                return menuResult == suspend ? menuResult : obj;
            default:
                Object transformResult = TransformDetectors.detect(scope, ((TransformConfig) target).firstHandler, ((TransformConfig) target).secondHandler, continuation);
                if (transformResult == suspend) {
                    return transformResult;
                } else {
                    return obj;
                }
        }
    }
}
