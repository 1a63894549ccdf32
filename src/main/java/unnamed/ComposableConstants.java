/*
 * Keeps one shared JsonCodec instance, created once when the class loads.
 */
package unnamed;

public abstract class ComposableConstants {
    public static final JsonCodec emptyContent = new JsonCodec(-683514047, LambdaHolder.INSTANCE, false);
}
