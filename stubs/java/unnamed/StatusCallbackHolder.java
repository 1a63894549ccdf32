// Stand-in for Play services' status callback binder: ResultCallbackStub's transaction-code-4 form, which completes a task.
package unnamed;

import android.os.Parcel;

public final class StatusCallbackHolder extends ResultCallbackStub {
    public final TaskSource callback;
    public final int variant;

    public StatusCallbackHolder(TaskSource callback, int variant) {
        super();
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final boolean handleFirstTransact(int n, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final boolean handleSecondTransact(int n, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
