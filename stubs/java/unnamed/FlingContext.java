/* Stand-in for Compose foundation's DefaultFlingBehavior: the fling whose decay animation the frames belong to (the
   files read nothing of it). */
package unnamed;

public interface FlingContext {
}
