package unnamed;

// world.respect.shared.navigation.AssignmentList: a route without arguments, an object (IndexedValueProvider makes
// its serializer: the object serializer of that serial name). Named apart: AssignmentList here is another type.
public final class AssignmentListRoute implements d36 {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();

    private AssignmentListRoute() {
    }

    @Override
    public final String toString() {
        return "AssignmentList";
    }
}
