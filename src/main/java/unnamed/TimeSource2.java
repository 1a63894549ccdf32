/*
 * Single-method source of a long timestamp via getTimestamp.
 */
package unnamed;

public interface TimeSource2 {
    long getTimestamp();
}
