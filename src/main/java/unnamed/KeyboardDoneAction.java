package unnamed;

import kotlin.Unit;

// A text field's keyboard done action (KeyboardActionScope) -> Unit that runs the screen's next action.
public final class KeyboardDoneAction implements Callback {
    public final Producer onClickNext;

    public KeyboardDoneAction(Producer onClickNext) {
        this.onClickNext = onClickNext;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onClickNext.invoke();
        return Unit.INSTANCE;
    }
}
