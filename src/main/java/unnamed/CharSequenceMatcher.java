/*
 * Matcher contract: accept gets text, two ints and a sink and returns a boolean; getResult yields
 * the outcome.
 */
package unnamed;

public interface CharSequenceMatcher {
    boolean accept(CharSequence charSequence, int i, int i2, MatchSink matchSink);

    Object getResult();
}
