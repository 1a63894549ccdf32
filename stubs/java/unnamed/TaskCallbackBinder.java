// Stands in for Play services' callback binders (IStatusCallback and the identity credentials callbacks) as
// MultiRoleHandler.kt sends them with a call: a binder that completes the task source of the call. Which transactions
// the service sends back and what they hold is in no file, so no transaction is read here.
package unnamed;

import android.os.Binder;

/**
 * Nothing here ever completes taskSource, while the Play services callbacks complete it when the
 * service answers.
 */
public final class TaskCallbackBinder extends Binder {
    public final TaskSource taskSource;
    public final int kind;

    public TaskCallbackBinder(TaskSource taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }

    public TaskCallbackBinder(TaskSource taskSource) {
        this(taskSource, 0);
    }
}
