package unnamed;

import kotlin.time.Instant;

/**
 * Result of parsing an epoch second from a run of decimal digits, see {@link #parse(int, String, int)}.
 */
public final class ParsedEpochSecond implements ke3 {
    public final long epochSecond;
    public final int endIndex;

    public ParsedEpochSecond(long epochSecond, int endIndex) {
        this.epochSecond = epochSecond;
        this.endIndex = endIndex;
    }

    /**
     * Parses the decimal digits of {@code isoString} from {@code startIndex} up to {@code endIndex},
     * stopping at the first non-digit.
     *
     * @return the parsed value together with the index after the last digit, or {@code null} if no digit
     * was found or the value exceeds {@link Integer#MAX_VALUE}.
     */
    public static ParsedEpochSecond parse(int startIndex, String isoString, int endIndex) {
        // An empty or reversed range yields null.
        if (startIndex >= endIndex)  return null;

        long epochSecond = 0;
        int i = startIndex;
        while (i < endIndex) {
            int c = isoString.charAt(i);
            // Only ASCII '0' to '9' count; the first other character ends the run.
            if (c < 0x30 || c > 0x39)  break;

            epochSecond = epochSecond * 10 + (c - 0x30);
            // Checked after every digit, so the long never overflows; "2147483648" fails at its
            // last digit.
            if (epochSecond > 2147483647L)  return null;
            i++;
        }
        // null when the first character is not a digit; for example, "x12" gives null.
        return i == startIndex ? null : new ParsedEpochSecond(epochSecond, i);
    }

    @Override
    public Instant toInstant() {
        Instant.Companion companion = Instant.Companion;
        if (epochSecond < companion.getMIN$kotlin_stdlib().getEpochSeconds() || epochSecond > companion.getMAX$kotlin_stdlib().getEpochSeconds()) {
            throw new IllegalArgumentException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSecond + ")");
        } else {
            return companion.fromEpochSeconds(epochSecond, endIndex);
        }
    }
}
