/*
 * Declares one operation that maps an input value using a Density.
 */
package unnamed;

public interface ValueHandler extends BaseHandler {
    Object apply(Density density, Object inputValue);
}
