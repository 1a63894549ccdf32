/*
 * Acts as a one-argument callback that takes a LocalDate, builds a copy of the held enrollment
 * with that date placed in one field, and passes the copy to onUpdate. The field that receives the
 * date is chosen by kind.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import kotlin.Unit;

public final class EnrollmentMutator implements Callback {
    public final int kind;
    public final Enrollment enrollment;
    public final Callback onUpdate;

    public EnrollmentMutator(Enrollment enrollment, Callback callback, int kind) {
        this.kind = kind;
        this.enrollment = enrollment;
        this.onUpdate = callback;
    }

    // Kind 0 replaces the begin date, any other kind the end date
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) p1;
                Enrollment enrollment = this.enrollment;
                // With no enrollment, onUpdate is not called, but Unit is still returned.
                if (enrollment != null) {
                    // 7935 sets every copy bit from 0 to 12 except 256. The copy therefore keeps
                    // all original values and takes the date only as beginDate.
                    onUpdate.invoke(Enrollment.copy(enrollment, null, null, null, null, date, null, null, 7935));
                }
                return unit;
            }
            default: {
                LocalDate date = (LocalDate) p1;
                Enrollment enrollment = this.enrollment;
                if (enrollment != null) {
                    // 7679 clears only bit 512, so the date replaces endDate alone.
                    onUpdate.invoke(Enrollment.copy(enrollment, null, null, null, null, null, date, null, 7679));
                }
                return unit;
            }
        }
    }
}
