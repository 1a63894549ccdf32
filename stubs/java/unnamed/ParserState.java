// Stands in for Compose resources' vector parser BuildContext: the groups the parse has opened, true for the virtual
// groups a clip-path opens (closed with the group around them).
package unnamed;

import java.util.ArrayList;

public final class ParserState {
    public final int kind;
    public final ArrayList<Boolean> currentGroups = new ArrayList<>();

    public ParserState(int kind) {
        this.kind = kind;
    }
}
