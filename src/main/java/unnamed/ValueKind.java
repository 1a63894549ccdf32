/*
 * Declares seven shared ValueKind constants. The class adds no fields or methods, so each constant
 * differs from the others only by which instance it is.
 */
package unnamed;

public final class ValueKind extends KindBase {

    public static final ValueKind PRIMITIVE = new ValueKind();
    public static final ValueKind STRING = new ValueKind();
    public static final ValueKind BYTES = new ValueKind();
    public static final ValueKind LIST = new ValueKind();
    public static final ValueKind MAP = new ValueKind();
    public static final ValueKind NULLABLE = new ValueKind();
    public static final ValueKind ANY = new ValueKind();
}
