/*
 * An empty interface that gives implementers a type but no methods.
 */
package unnamed;

public interface BaseHandler {
}
