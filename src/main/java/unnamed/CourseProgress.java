package unnamed;

// What LazyComposeLambda case 4 shows in a row: a due date (when there is one, beside the date text it is given), the
// subject's name and how many of the total are completed. No file shows its class.
public final class CourseProgress {
    public final Object dueDate;
    public final Subject subject;
    public final int completed;
    public final int total;

    public CourseProgress(Object dueDate, Subject subject, int completed, int total) {
        this.dueDate = dueDate;
        this.subject = subject;
        this.completed = completed;
        this.total = total;
    }

    public interface Subject {
        String getName();
    }
}
