/*
 * Pairs a readiness check with a test of whether a given Signal is accepted; both return booleans.
 */
package unnamed;

public interface Gate {

    boolean isReady();

    boolean accepts(Signal value);
}
