// Stands in for xmlutil's list of namespace declarations as LambdaDispatcher case 4 reads it: the prefix at an index
// (nameAt) and the namespace URI at an index (get).
package unnamed;

import java.util.ArrayList;

public final class NamespaceList {
    public final ArrayList<String[]> entries = new ArrayList<>();

    public final void add(String prefix, String namespaceUri) {
        this.entries.add(new String[]{prefix, namespaceUri});
    }

    public final int size() {
        return this.entries.size();
    }

    public final String nameAt(int index) {
        return this.entries.get(index)[0];
    }

    public final String get(int index) {
        return this.entries.get(index)[1];
    }
}
