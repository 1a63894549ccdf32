package unnamed;

// world.respect.shared.navigation.ClazzList: a route without arguments, an object (IndexedValueProvider makes its
// serializer: the object serializer of that serial name)
public final class ClazzList implements d36 {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }

    @Override
    public final String toString() {
        return "ClazzList";
    }
}
