package unnamed;

import kotlin.jvm.functions.Function1;

// The app's click handlers of a date picker dialog's two text buttons (ContentComposable): kind 0 the button showing
// PrimaryButtonContent, kind 1 the one showing SecondaryButtonContent; both made for the picker state, the date
// callback and a boolean state of the dialog. No file shows what a click does.
public final class DateSelectAction implements FilterCallback {
    public final DateStateHolder state;
    public final Function1 onClick;
    public final MutableState dialogState;
    public final int kind;

    public DateSelectAction(DateStateHolder state, Function1 onClick, MutableState dialogState, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("DateSelectAction.invoke: in no file of the first commit");
    }
}
