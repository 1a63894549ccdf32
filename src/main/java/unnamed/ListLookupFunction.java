/*
 * One callback whose behaviour is fixed by index at construction, with each case reading the same
 * list.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListLookupFunction implements Callback {
    public final List items;
    public final int index;

    public ListLookupFunction(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final List list = this.items;
        switch (index) {
            // Case 0 takes an int position and returns that Entry's label text. It returns the
            // position as text when there is no label or no text.
            case 0: {
                final int intValue = (int)o;
                final EntryLabel label = EntryLabels.labelOf((Entry)list.get(intValue));
                String b;
                if (label != null && (b = label.text) != null) {
                    return b;
                }
                b = String.valueOf(intValue);
                return b;
            }
            case 1: {
                final MatchCursor matchCursor = (MatchCursor)o;
                // Case 1 creates the cursor's GroupState once and caches it. Group 1 is a 1-based
                // index, so "2" returns list element 1.
                GroupState groupState = matchCursor.groupState;
                if (groupState == null) {
                    groupState = new GroupState(matchCursor);
                    matchCursor.groupState = groupState;
                }
                return (CharSequence)list.get(Integer.parseInt((String)groupState.get(1)) - 1);
            }
            // Any other index treats each item as a CompletionCallback, completes them in order
            // and returns Unit.
            default:
                for (final Object item : list) {
                    ((CompletionCallback)item).complete();
                }
                return Unit.INSTANCE;
        }
    }
}
