/*
 * Holds a list of CSS selectors and a numeric limit that grows by 1000 on each expand call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemBuffer {
    public ArrayList items = null;
    public int limit = 0;

    public final void expand() {
        this.limit += 1000;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // items starts null, so toString throws NullPointerException until a list is assigned.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            sb.append((CssSelector) it.next());
            sb.append(' ');
        }
        // The output lists each selector followed by a space, then '[', then the limit passed to
        // StringUtils.appendNumber along with ']'.
        sb.append('[');
        return StringUtils.appendNumber(sb, this.limit, ']');
    }
}
