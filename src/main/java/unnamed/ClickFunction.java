package unnamed;

import kotlin.jvm.functions.Function1;

// Click handlers that hand a person to a callback (kinds 0 and 1: the first and the second action): the two icon
// buttons of ContentLambda3 case 7, and the two items of ScreenContent case 5's dropdown menu, which also close the
// menu (its shown state set to false) first.
public final class ClickFunction implements Producer {
    public final Object person;
    public final Function1 onClick;
    public final MutableState menuState;
    public final int kind;

    public ClickFunction(Object person, Callback onClick, int kind) {
        this(person, onClick, null, kind);
    }

    public ClickFunction(Object person, Function1 onClick, MutableState menuState, int kind) {
        this.person = person;
        this.onClick = onClick;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.menuState != null) {
            this.menuState.setValue(Boolean.FALSE);
        }
        this.onClick.invoke(this.person);
        return kotlin.Unit.INSTANCE;
    }
}
