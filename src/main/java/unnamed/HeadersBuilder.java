package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// libcache's headers builder: the name/value pairs added in order, built into the list-backed headers (MultiHolder
// kind 7, whose default value is an empty list and whose lookups read the pairs).
public final class HeadersBuilder {
    public final ArrayList headers = new ArrayList();

    public final void add(String name, String value) {
        this.headers.add(new NamedValue(name, value));
    }

    // adds every value of every name of the given headers
    public final void addAll(NamedValues other) {
        Iterator names = other.names().iterator();
        while (names.hasNext()) {
            String name = (String) names.next();
            Iterator values = other.getAll(name).iterator();
            while (values.hasNext()) {
                this.add(name, (String) values.next());
            }
        }
    }

    // the headers the block adds (iHeadersBuilder { ... })
    public static MultiHolder build(kotlin.jvm.functions.Function1 block) {
        HeadersBuilder builder = new HeadersBuilder();
        block.invoke(builder);
        return new MultiHolder(7, builder.headers);
    }
}
