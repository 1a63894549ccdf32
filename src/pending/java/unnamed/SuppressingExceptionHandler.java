package unnamed;

public final class SuppressingExceptionHandler extends AbstractExceptionHandler {

    public SuppressingExceptionHandler(ExecutionContext context, ComposeModifier modifier) {
        super(context, modifier);
    }

    @Override
    public final boolean isRecoverable(Throwable t) {
        return false;
    }
}
