package unnamed;

import java.util.regex.Matcher;

// kotlin.text's Matcher.findNext: the next match from a position, or null
public final class MatcherResults {
    private MatcherResults() {
    }

    public static MatchCursor findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchCursor(matcher, input);
    }
}
