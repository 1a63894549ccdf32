package unnamed;

import kotlin.jvm.functions.Function3;

// An action item of a list (kind 0: add account, 1: the account list's footer action, 5: add person, 6: invite person)
public final class ActionItemContent implements Function3 {
    public final int kind;
    public final NullaryFunction action;

    public ActionItemContent(int kind, NullaryFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionItemContent.invoke: in no file of the first commit");
    }
}
