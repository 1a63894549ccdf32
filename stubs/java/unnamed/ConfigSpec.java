// Stands in for an R8-shrunk library class as DispatchCallable case 26 uses it: its source, which has a name.
package unnamed;

public final class ConfigSpec {
    public final Source source;

    public ConfigSpec(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final String name;

        public Source(String name) {
            this.name = name;
        }
    }
}
