/*
 * An empty public class with no fields, methods or explicit constructor, open to subclassing.
 */
package unnamed;

public class wr8 {
}
