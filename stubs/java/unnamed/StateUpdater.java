// Stands in for Compose foundation's CoreTextField startInputSession/endInputSession as StateChangeHandler calls them:
// start begins a text input session on the service for a focused field (as DispatchLambda3 case 4 does) and keeps it
// in the field's state (the focused rect that Compose then reports through offsetMapping is not reported here); stop
// disposes of the field's session (the service's current session no more, the keyboard hidden) and forgets it.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static void start(InputFlow textInputService, TextLayoutHolder state, TextFieldValue value, TextInputOptions imeOptions, OffsetMapping offsetMapping) {
        if (state.isActive()) {
            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
            CallbackBundle onEditCommand = new CallbackBundle(state.platformStyle, state.onValueChange, sessionRef, 6);
            PlatformInputService platformService = textInputService.session;
            platformService.startInput(value, imeOptions, onEditCommand, state.onEdit);
            SessionCallbacks session = new SessionCallbacks(textInputService, platformService);
            textInputService.current.set(session);
            sessionRef.element = session;
            state.handle = session;
        }
    }

    public static void stop(TextLayoutHolder state) {
        SessionCallbacks session = state.handle;
        if (session != null) {
            InputFlow textInputService = session.handle;
            if (textInputService.current.compareAndSet(session, null)) {
                textInputService.session.stop();
            }
        }
        state.handle = null;
    }
}
