/*
 * Key-event callback with two modes chosen by the constructor, which sets kind. Kind 0 holds a
 * focus manager, a channel source and a coroutine scope; it consumes direction, next and previous
 * keys by moving focus or launching an update when idle. Kind 1 holds a string tag, an editable
 * target and a mutable value; it commits the target on navigation or commit keys and records in
 * the mutable value whether an enter, space or arrow key was claimed. The Object fields change
 * type with kind, so the casts in invoke depend on the matching constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.KeyEvent;

public final class KeyEventHandler implements Callback
{
    /**
     * 0 from the focus-manager constructor and 1 from the editable-target one; it selects the
     * branch in invoke.
     */
    public final int kind;
    /**
     * A FocusManager when kind is 0 and a String tag when kind is 1; target and scope likewise
     * change type with kind.
     */
    public final Object state;
    public final boolean reverse;
    public final Object target;
    public final Object scope;

    public KeyEventHandler(final FocusManager state, final boolean reverse, final ChannelSource target, final CoroutineScope scope) {
        this.kind = 0;
        this.state = state;
        this.reverse = reverse;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 1: {
                final KeyEvent keyEvent = ((KeyEventWrapper)o).event;
                final MutableValue mutableValue = (MutableValue)this.scope;
                final EditableTarget target = (EditableTarget)this.target;
                final String s = (String)this.state;
                // Only type-1 events that are navigation keys or match COMMIT_MASK get here. For
                // any tag but PrimaryEditable, such a key commits and then falls through. For
                // PrimaryEditable only a navigation key commits, and it returns true at once
                // without writing the mutable value.
                if (KeyEvents.type(keyEvent) == 1
                        && (LinkUtils.isNavigationKey(keyEvent) || KeyMasks.matches(KeyCodes.toKeyMask(keyEvent.getKeyCode()), KeyMasks.COMMIT_MASK))) {
                    if (!s.equals("PrimaryEditable")) {
                        target.commit();
                    }
                    else if (LinkUtils.isNavigationKey(keyEvent)) {
                        target.commit();
                        return Boolean.TRUE;
                    }
                }
                Boolean handled;
                // The result is true only for the PrimaryEditable tag with reverse set and an
                // ENTER, SPACE or ARROW key, and it is also stored in the mutable value. Example:
                // any other tag yields false here even after a commit.
                if (s.equals("PrimaryEditable") && this.reverse
                        && (KeyMasks.matches(KeyCodes.toKeyMask(keyEvent.getKeyCode()), KeyMasks.ENTER_MASK)
                        || KeyMasks.matches(KeyCodes.toKeyMask(keyEvent.getKeyCode()), KeyMasks.SPACE_MASK)
                        || KeyMasks.matches(KeyCodes.toKeyMask(keyEvent.getKeyCode()), KeyMasks.ARROW_MASK))) {
                    handled = Boolean.TRUE;
                    mutableValue.setValue(handled);
                }
                else {
                    handled = Boolean.FALSE;
                    mutableValue.setValue(handled);
                }
                return handled;
            }
            default: {
                final KeyEvent keyEvent2 = ((KeyEventWrapper)o).event;
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                final ChannelSource channelSource = (ChannelSource)this.target;
                final ScrollProgress state = channelSource.channel;
                final FocusManager keyboardController = (FocusManager)this.state;
                final boolean directionKey = KeyPredicates.isDirectionKey(keyEvent2);
                Boolean invoke;
                // Direction keys are always consumed. moveFocus(6) is tried first; if it succeeds,
                // a second move uses code 3 when reverse is set, else 4. If it fails and the
                // progress is not busy, an update coroutine is launched.
                if (directionKey) {
                    final FocusManager controller = (FocusManager)keyboardController;
                    if (controller.moveFocus(6, true)) {
                        controller.moveFocus(this.reverse ? 3 : 4, true);
                    }
                    else if (!state.isBusy()) {
                        ComposeHelpers2.stateInDefaults(coroutineScope, null, null, new IndexedUpdateContinuation(channelSource, 1, keyboardController, 1, null), 3);
                    }
                    invoke = Boolean.TRUE;
                }
                else if (state.isBusy()) {
                    invoke = Boolean.TRUE;
                }
                else if (this.reverse ? KeyPredicates.isPrevKey(keyEvent2) : KeyPredicates.isNextKey(keyEvent2)) {
                    ComposeHelpers2.stateInDefaults(coroutineScope, null, null, new IndexedUpdateContinuation(channelSource, 1, keyboardController, 1, null), 3);
                    invoke = Boolean.TRUE;
                }
                else if (this.reverse ? KeyPredicates.isNextKey(keyEvent2) : KeyPredicates.isPrevKey(keyEvent2)) {
                    ((FocusManager)keyboardController).moveFocus(2, true);
                    invoke = Boolean.TRUE;
                }
                else {
                    // Any other key is left for other handlers.
                    invoke = Boolean.FALSE;
                }
                return invoke;
            }
        }
    }

    public KeyEventHandler(final String state, final EditableTarget target, final boolean reverse, final MutableValue scope) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.reverse = reverse;
        this.scope = scope;
    }
}
