/*
 * Two shared pointer-input handlers that differ only in mode (0 or 1); invoke returns
 * Unit.INSTANCE at once for either one without reading events from the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
  public static final PointerHandler PASS_THROUGH = new PointerHandler(0);
  public static final PointerHandler CONSUMING = new PointerHandler(1);

  public final int mode;

  public PointerHandler(int i) {
    this.mode = i;
  }

  @Override
  public final Object invoke(PointerScope scope, Continuation continuation) {
    int i = this.mode;
    return Unit.INSTANCE;
  }
}
