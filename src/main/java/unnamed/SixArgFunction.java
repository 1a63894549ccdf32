package unnamed;

/**
 * Function taking six arguments.
 */
public interface SixArgFunction extends kotlin.Function {

    /**
     * Arguments and result are untyped Objects, so callers must cast them themselves.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
