/*
 * Splits a string into a list through a helper object built fresh on each call, and returns an
 * empty list for null input.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public abstract class StringSplitter {
    public static final int count;

    static {
        count = 0;
        int stability = LibraryFlags.stability;
    }

    public static final List split(String s) {
        if (s != null) {
            SwitchObject cu = new SwitchObject(18);
            ArrayList list = (ArrayList) cu.payload;
            // An existing payload list is cleared and reused, otherwise a new one is created, so
            // splitInto always starts from an empty list.
            if (list == null) {
                list = new ArrayList();
                cu.payload = list;
            } else {
                list.clear();
            }
            cu.splitInto(s, list);
            ArrayList list1 = (ArrayList) cu.payload;
            // If the helper leaves no payload list after splitting, the empty list is returned
            // instead.
            if (list1 != null) {
                return list1;
            }
        }
        return EmptyList.INSTANCE;
    }
}
