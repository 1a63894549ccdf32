package unnamed;

// Where a permission check is made from; CourseAccessChecker takes it without reading it
public interface AccessContext {
}
