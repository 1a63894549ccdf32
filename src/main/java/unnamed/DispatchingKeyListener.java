/*
 * Packs 25 numbered callback bodies, plus a default, behind one Callback type. switchIndex picks
 * the body at construction, and receiver and extra are the two values that body captured. Most
 * cases read the argument as a Number index into the List held in extra and pass the element,
 * sometimes with its index, to the receiver. Cases 10, 13 and 24 unwrap a KeyEvent and return true
 * only when they consumed it. The default case takes a Throwable, may record its task code and
 * cancels a future.
 */
package unnamed;

import kotlin.Unit;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingKeyListener implements Callback {
    /**
     * Values 0 to 24 each select their own case in invoke; any other value runs the default
     * branch, which expects a Throwable argument.
     */
    public final int switchIndex;
    /**
     * First captured value; its expected type depends on switchIndex, so a mismatched pairing
     * fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value, usually the List the index cases read from, but also a statement,
     * controller, listener, holder, producer or future, depending on the case.
     */
    public final Object extra;

    public DispatchingKeyListener(final int switchIndex,
                                  final Object receiver, final Object extra) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Casts activeSub and both fields to the types the chosen case needs; an index outside the
     * list makes List.get throw IndexOutOfBoundsException. Example: switchIndex 2 with activeSub 3
     * calls the receiver with (3, extra.get(3)).
     */
    @Override
    public final Object invoke(final Object activeSub) {
        final Object result;
        switch (this.switchIndex) {
            case 0: {
                result = ((SwitchInvoker) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            case 1: {
                result = ((SwitchInvoker) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            // Cases 2 to 7, and 11 and 17 to 20, pass the index along with the element, so the
            // receiver sees both the position and the item.
            case 2: {
                final int index = ((Number) activeSub).intValue();
                result = ((FactoryDispatcher) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 3: {
                final int index = ((Number) activeSub).intValue();
                result = ((FactoryDispatcher) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 4: {
                final int index = ((Number) activeSub).intValue();
                result = ((FactoryDispatcher) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 5: {
                final int index = ((Number) activeSub).intValue();
                result = ((FactoryDispatcher) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 6: {
                final int index = ((Number) activeSub).intValue();
                result = ((FactoryDispatcher) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 7: {
                final int index = ((Number) activeSub).intValue();
                result = ((FactoryDispatcher) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            // The argument is only null-checked through getClass, which throws
            // NullPointerException on null; the receiver gets the statement captured in extra, not
            // the argument.
            case 8: {
                ((Object) activeSub).getClass();
                ((Callback) this.receiver).invoke((XapiStatement) this.extra);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                result = ((SwitchInvoker) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            // Consumes the event only when the holder is in Selection mode, the key code is 4 and
            // KeyEvents.type gives 1; then the selection is cleared and true is returned. Every
            // other event returns false and is left for other handlers.
            case 10: {
                final KeyEvent event = ((KeyEventWrapper) activeSub).event;
                if ((((TextLayoutHolder) this.receiver).getState() == HandleMode.Selection) && event.getKeyCode() == 4 && (KeyEvents.type(event) == 1)) {
                    ((SelectionController) this.extra).clearSelection(null);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 11: {
                final int index = ((Number) activeSub).intValue();
                result = ((IndexedInvoker) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 12: {
                result = ((FunctionDispatcher) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            // vn1.r is tested before vn1.s, so an event matching both runs only the producer in
            // receiver.
            case 13: {
                final KeyEvent event = ((KeyEventWrapper) activeSub).event;
                if (vn1.r(event)) {
                    ((Producer) this.receiver).invoke();
                    result = true;
                } else if (vn1.s(event)) {
                    ((Producer) this.extra).invoke();
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            // The id is taken under SnapshotIds.LOCK so two threads never get the same value; the
            // post-increment hands out the old counter, e.g. nextId 7 yields id 7 and leaves 8.
            case 14: {
                final ScopeHolder controller = (ScopeHolder) activeSub;
                long id;
                synchronized (SnapshotIds.LOCK) {
                    id = SnapshotIds.nextId++;
                }
                result = new DeferredHolder(id, controller, (Callback) this.receiver, (Callback) this.extra);
                break;
            }
            case 15: {
                result = ((Callback) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            // The removal holds the registry's lock, so it cannot interleave with other code that
            // holds that lock; ArrayList.remove drops only the first equal entry and ignores a
            // listener that is absent.
            case 16: {
                final Listener listener = (Listener) this.extra;
                final ListenerList registry = (ListenerList) this.receiver;
                synchronized (registry.lock) {
                    ((ArrayList) registry.listeners).remove(listener);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                final int index = ((Number) activeSub).intValue();
                result = ((IndexedInvoker) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 18: {
                final int index = ((Number) activeSub).intValue();
                result = ((IndexedInvoker) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 19: {
                final int index = ((Number) activeSub).intValue();
                result = ((IndexedInvoker) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            case 20: {
                final int index = ((Number) activeSub).intValue();
                result = ((IndexedInvoker) this.receiver).invoke(index, ((List) this.extra).get(index));
                break;
            }
            // holder.current is cleared only while it is still this exact token, compared by
            // identity, so a token stored later is not erased.
            case 21: {
                final Holder holder = (Holder) this.extra;
                if (((Token) this.receiver) == holder.current) {
                    holder.current = null;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                result = ((Callback) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            case 23: {
                result = ((DispatchFunction4) this.receiver).invoke(((List) this.extra).get(((Number) activeSub).intValue()));
                break;
            }
            // A physical keyboard is assumed when the device supports source 513 and either is not
            // virtual or the event's source is 33554433; an event with no device is never handled
            // here.
            case 24: {
                final KeyEvent event = ((KeyEventWrapper) activeSub).event;
                final FocusManager inputHandler = (FocusManager) this.receiver;
                final InputDevice device = event.getDevice();
                boolean physicalKeyboard = false;
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)) {
                    physicalKeyboard = true;
                }

                // Only events with KeyEvents.type 2 and a source other than 257 are handled; key
                // codes 19 to 22 move focus with direction codes 5, 6, 3 and 4 and return what
                // moveFocus returns.
                if (physicalKeyboard && KeyEvents.type(event) == 2 && event.getSource() != 257) {
                    if (KeyUtils.isKey(19, event)) {
                        result = inputHandler.moveFocus(5, true);
                    } else if (KeyUtils.isKey(20, event)) {
                        result = inputHandler.moveFocus(6, true);
                    } else if (KeyUtils.isKey(21, event)) {
                        result = inputHandler.moveFocus(3, true);
                    } else if (KeyUtils.isKey(22, event)) {
                        result = inputHandler.moveFocus(4, true);
                    } else if (KeyUtils.isKey(23, event)) {
                        result = true;
                        final Object handle = ((TextLayoutHolder) this.extra).handle;
                        if (handle != null) {
                            ((SessionCallbacks) handle).start();
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                break;
            }
            // A TaskException's code is stored only if state still holds -256, so a code recorded
            // earlier is kept; the future is cancelled with false whatever the Throwable is.
            default: {
                final Throwable error = (Throwable) activeSub;
                if (error instanceof TaskException) {
                    final int code = ((TaskException) error).code;
                    ((StoppableWorker) this.receiver).state.compareAndSet(-256, code);
                }

                ((ExecutingFuture) this.extra).cancel(false);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
