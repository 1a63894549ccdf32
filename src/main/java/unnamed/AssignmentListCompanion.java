package unnamed;

// companion of the AssignmentList interface; nothing here asks it for a serializer
public final class AssignmentListCompanion {
    public static final AssignmentListCompanion INSTANCE = new AssignmentListCompanion();
}
