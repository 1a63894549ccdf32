/*
 * Binder callback for the IModuleInstallCallbacks interface that completes a TaskSource from
 * incoming transactions. The type chosen at construction decides which transaction it accepts.
 * Type 0 takes transaction 1 (a Status and a BooleanIntParcel), and type 1 takes transaction 2 (a
 * Status and a ModuleAvailability). Each is forwarded to Utils.notifyResultAsync.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends ResultCallbackStub implements IInterface {
    public final int type;
    public final TaskSource callback;

    public ModuleInstallCallbackStub(TaskSource callback, int type) {
        // The descriptor string names the remote interface that transactions are matched against.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final boolean handleFirstTransact(int transactionId, Parcel data, Parcel reply) {
        int transactionType = this.type;
        TaskSource resultHolder = this.callback;
        switch (transactionId) {
            case 1: {
                Status status = (Status) SafeParcel.readParcelable(data, Status.CREATOR);
                BooleanIntParcel booleanIntParcel = (BooleanIntParcel) SafeParcel.readParcelable(data, BooleanIntParcel.CREATOR);
                // Both parcelables are read and the read is closed before the type check, so the
                // parcel is consumed even when the type is rejected.
                SafeParcel.finishRead(data);

                switch (transactionType) {
                    case 0:
                        Utils.notifyResultAsync(status, booleanIntParcel, resultHolder);
                        return true;
                    default:
                        // An instance of another type that receives transaction 1 throws instead
                        // of completing the task.
                        throw new UnsupportedOperationException();
                }
            }

            case 2: {
                Status status = (Status) SafeParcel.readParcelable(data, Status.CREATOR);
                ModuleAvailability moduleAvailability = (ModuleAvailability) SafeParcel.readParcelable(data, ModuleAvailability.CREATOR);
                SafeParcel.finishRead(data);

                switch (transactionType) {
                    case 1:
                        Utils.notifyResultAsync(status, moduleAvailability, resultHolder);
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            case 3: {
                Status status = (Status) SafeParcel.readParcelable(data, Status.CREATOR);
                ModuleInfo moduleInfo = (ModuleInfo) SafeParcel.readParcelable(data, ModuleInfo.CREATOR);
                SafeParcel.finishRead(data);
                // Ids 3 and 4 read their payload and then call throwUnsupported; they never
                // complete the task here.
                IllegalStateHandler.throwUnsupported();
                break;
            }

            case 4: {
                Status status = (Status) SafeParcel.readParcelable(data, Status.CREATOR);
                SafeParcel.finishRead(data);
                IllegalStateHandler.throwUnsupported();
                break;
            }
        }

        return false;
    }
}
