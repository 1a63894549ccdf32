package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;

// kotlin.text's MatcherMatchResult.groups: a match's groups, the whole match at 0; a group that took no part is null
public final class GroupsView extends AbstractCollection {
    public final MatchCursor match;

    // which: the shared lambda index the files pass (0 for a match's groups)
    public GroupsView(int which, MatchCursor match) {
        this.match = match;
    }

    @Override
    public final int getSize() {
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    public final MatchGroup get(int index) {
        Matcher matcher = this.match.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), RangesKt.until(start, matcher.end(index)));
    }

    @Override
    public final Iterator iterator() {
        ArrayList groups = new ArrayList();
        for (int i = 0; i < getSize(); i++) {
            groups.add(get(i));
        }
        return groups.iterator();
    }
}
