package unnamed;

public final class ExceptionHandlerElement extends ExceptionHandlerBase implements ExceptionHandler {
    public final int index;

    public ExceptionHandlerElement(ContextTag key, int index) {
        super(key);
        this.index = index;
    }

    private final void reportFinal(ComposeModifier context, Throwable exception) {}

    private final void reportSuppressed(ComposeModifier context, Throwable exception) {}

    private final void reportFailure(ComposeModifier context, Throwable exception) {}

    @Override
    public final void handleException(ComposeModifier context, Throwable exception) {
        int index = this.index;
    }
}
