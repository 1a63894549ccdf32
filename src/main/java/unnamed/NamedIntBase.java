package unnamed;

// A value with a name and an int number.
public abstract class NamedIntBase {
    public final String name;
    public final int value;

    public NamedIntBase(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
