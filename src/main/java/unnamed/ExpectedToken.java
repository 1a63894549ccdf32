/*
 * Holds one expected-token text and builds a message from it starting with "expected '", with two
 * fixed position mappings whose clamped result never exceeds the text length.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpectedToken implements PositionAdjuster, Describable {
    public final String expectation;

    public ExpectedToken(String expectation) {
        this.expectation = expectation;
    }

    @Override
    public int adjustStart(int position) {
        // Positions up to 2 stay as they are, 3 and 4 shift up by one, and anything above 4
        // becomes 5.
        if(position <= 2) {
            return position;
        }
        if(position <= 4) {
            return position + 1;
        }
        return 5;
    }

    @Override
    public String describe() {
        return HashCombiner.appendQuoted(new StringBuilder("expected '"), this.expectation, '\'');
    }

    @Override
    public int clampPosition(int position) {
        // Positions 4 and 5 drop by one and anything above 5 becomes 4; with expectation "ab",
        // position 5 maps to 4 and is then capped to 2.
        int adjusted = position > 3 ? (position <= 5 ? position - 1 : 4) : position;
        return Math.min(adjusted, this.expectation.length());
    }

    public ExpectedToken(DefaultConstructorMarker marker, String expectation) {
        this.expectation = expectation;
    }
}
