/*
 * Wraps a Matcher and its input as a cursor over successive regex matches. getRange reports the
 * current match span. nextMatch starts a fresh matcher from the same pattern just past the current
 * match and hands it to MatcherResults.findNext.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MatchCursor {
    public final CharSequence input;
    public final Matcher matcher;

    public final GroupsView groups;

    public GroupState groupState;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new GroupsView(0, this);
    }

    /**
     * The range excludes end, so a match from 2 to 5 covers indices 2 through 4.
     */
    public final IntRange getRange() {
        Matcher simpleName = this.matcher;
        return RangesKt.until(simpleName.start(), simpleName.end());
    }

    public final MatchCursor nextMatch() {
        int emptyStep;
        Matcher simpleName = this.matcher;
        // An empty match advances by one so the search cannot stall
        if (simpleName.end() == simpleName.start()) {
            emptyStep = 1;
        } else {
            emptyStep = 0;
        }
        // For example, an empty match at index 3 resumes the search at 4. A resume point past the
        // input length ends iteration with null.
        int end = simpleName.end() + emptyStep;
        if (end > this.input.length()) {
            return null;
        }
        // A new matcher from the same pattern leaves this cursor's matcher and its current match
        // untouched.
        return MatcherResults.findNext(this.matcher.pattern().matcher(this.input), end, this.input);
    }
}
