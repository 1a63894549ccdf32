package unnamed;

import kotlin.Lazy;

// The class (in no file) whose lambda DispatchCallable case 1 is: the enrollment it saves and its lazy database.
public final class EnrollmentSync {
    public final EnrollmentInfo enrollment;
    public final Lazy lazyDatabase;

    public EnrollmentSync(EnrollmentInfo enrollment, Lazy lazyDatabase) {
        this.enrollment = enrollment;
        this.lazyDatabase = lazyDatabase;
    }
}
