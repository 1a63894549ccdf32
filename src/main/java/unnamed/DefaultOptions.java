/*
 * Holds a shared default JsonCodec that is built once at class load.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final JsonCodec DEFAULT;

    static {
        NoOp noOp = NoOp.NO_OP;
        DEFAULT = new JsonCodec(-1759434350, noOp, false);
    }
}
