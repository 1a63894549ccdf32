package unnamed;

// Lambdas () -> Unit that run the action they are given: kind 6 the "add learning unit" row's click
// (TaskDetailScreens.showDetail, onAddClick).
public final class Object2Lambda implements Producer {
    public final int kind;
    public final Producer action;

    public Object2Lambda(int kind, Producer action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
