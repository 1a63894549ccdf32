package unnamed;

public abstract class ComposableConstants {
    public static final ComposableLambda emptyContent = new ComposableLambda(-683514047, LambdaHolder.INSTANCE, false);
}
