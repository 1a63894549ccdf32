// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInteropFilter: hands the pointer events
// on, as MotionEvents, to the onTouchEvent callback set on it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchEventFilter {
    public Function1 onTouchEvent;
}
