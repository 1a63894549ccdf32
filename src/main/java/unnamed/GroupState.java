package unnamed;

import kotlin.collections.AbstractList;

// kotlin.text's MatcherMatchResult.groupValues: each group's text, "" for a group that took no part
public final class GroupState extends AbstractList {
    public final MatchCursor match;

    public GroupState(MatchCursor match) {
        this.match = match;
    }

    @Override
    public final int getSize() {
        return this.match.matcher.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }
}
