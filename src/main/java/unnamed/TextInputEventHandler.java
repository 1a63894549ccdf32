/*
 * Turns input callbacks into events sent to one channel: commits, backspaces and composing changes
 * each become a distinct event.
 */
package unnamed;

public final class TextInputEventHandler extends InputEventCallback {
    public final EventChannel sink;

    public TextInputEventHandler(EventChannel eventChannel) {
        this.sink = eventChannel;
    }

    @Override // unnamed.InputEventCallback
    public final void onCommitText(int i, CharSequence charSequence) {
        charSequence.getClass();
        EventSink eventSink = this.sink;
        // Commit codes 5, 10 and 13 send ClosedEvent and drop the text; for example, code 7 with
        // "hi" sends ErrorInfo(7, "hi").
        if (i == 5 || i == 10 || i == 13) {
            eventSink.send(ClosedEvent.INSTANCE);
        } else {
            eventSink.send(new ErrorInfo(i, charSequence.toString()));
        }
    }

    @Override // unnamed.InputEventCallback
    public final void onBackspace() {
        BackspaceEvent backspaceEvent = new BackspaceEvent();
        this.sink.send(backspaceEvent);
    }

    @Override // unnamed.InputEventCallback
    public final void onComposing(ComposingState composingState) {
        // The composing state is ignored; a shared singleton event is sent.
        this.sink.send(ComposingEvent.INSTANCE);
    }
}
