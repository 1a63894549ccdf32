package unnamed;

// A lambda () -> Unit that does nothing (the settings button's click when the screen gives none).
public final class NoOpAction implements Producer {
    public final int index;

    public NoOpAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
