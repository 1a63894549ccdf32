// Stands in for androidx.navigation's NamedNavArgument as toRoute reads it (OpdsScreensKt.toMap): the argument's name
// (key) and the argument (target), whose type the file reads as target.name.
package unnamed;

public final class NamedEntry {
    public final String key;
    public final Argument target;

    public NamedEntry(String key, Argument target) {
        this.key = key;
        this.target = target;
    }

    // androidx.navigation's NavArgument: its NavType (name, as the file reads it)
    public static final class Argument {
        public final ArgType name;

        public Argument(ArgType name) {
            this.name = name;
        }
    }
}
