/*
 * Wraps one of two deferred actions, chosen by caseId, as a FilterCallback whose invoke takes no
 * argument. Case 0 writes an enrollment's uid into a MutableState, and case 1 builds a
 * TaskSkuBinding from the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class StateBinder implements FilterCallback {
    public final int caseId;
    public final Object receiver;
    /**
     * Holds either a MutableState or a TaskSkuSiblings, depending on which constructor ran.
     */
    public final Object state;
    public final boolean flag;

    public StateBinder(boolean z, Enrollment enrollment, MutableState mutableState) {
        this.caseId = 0;
        this.flag = z;
        this.receiver = enrollment;
        this.state = mutableState;
    }

    public StateBinder(TaskSkuModel taskSkuModel, TaskSkuSiblings taskSkuSiblings, boolean z) {
        this.caseId = 1;
        this.receiver = taskSkuModel;
        this.state = taskSkuSiblings;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        boolean z = this.flag;
        Object obj = this.state;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                Enrollment enrollment = (Enrollment) obj2;
                ((MutableState) obj).setValue((z || enrollment == null) ? null : enrollment.uid);
                return Unit.INSTANCE;
            default:
                TaskSkuModel taskSkuModel = (TaskSkuModel) obj2;
                TaskSkuSiblings taskSkuSiblings = (TaskSkuSiblings) obj;
                // Builds a new binding on each call.
                return new TaskSkuBinding(taskSkuModel, taskSkuSiblings, z);
        }
    }
}
