/*
 * Binder stub that receives incoming transactions and routes them by the transactionCode chosen at
 * construction. Codes 0, 1 and 3 check the interface token and pass the call to
 * handleFirstTransact, handleSecondTransact or handleThirdTransact. Code 4 treats this object as a
 * StatusCallbackHolder and decodes a Status and a typed payload for each transaction number,
 * forwarding two of them to the holder's callback. Each payload read is followed by
 * enforceFullyConsumed, so a parcel with trailing bytes is rejected before any result is
 * delivered.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallbackStub extends Binder implements IInterface {
    /**
     * Picks the dispatch branch in onTransact; any value other than 0, 1, 3 or 4 sends every
     * transaction straight to Binder.onTransact.
     */
    public final int transactionCode;

    /**
     * Every branch attaches this object under descriptor s, so n only selects the stored
     * transactionCode; for example n = 2 attaches exactly as n = 1 does.
     */
    public ResultCallbackStub(String s, int n) {
        this.transactionCode = n;
        switch (n) {
            default:
                this.attachInterface(this, s);
                break;
            case 1:
                this.attachInterface(this, s);
                break;
            case 3:
                this.attachInterface(this, s);
                break;
        }
    }

    /**
     * Selects the StatusCallbackHolder dispatch and attaches no interface descriptor in this
     * constructor.
     */
    public ResultCallbackStub() {
        this.transactionCode = 4;
    }

    /**
     * Throws BadParcelableException when unread bytes remain after the expected fields; for
     * example, 12 leftover bytes give a message ending in "unread size: 12". The builder capacity
     * is the 45-character prefix plus the digit count of the size.
     */
    public static void enforceFullyConsumed(final Parcel parcel) {
        int version = ParcelUtils.parcelVersion;
        final int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            final StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }

    /**
     * Returns this for every transactionCode; no branch of the switch returns anything else.
     */
    @Override
    public IBinder asBinder() {
        switch (this.transactionCode) {
            default:
                return this;
            case 1:
                return this;
        }
    }

    /**
     * Default handler for transactionCode 3 reports the transaction as unhandled; subclasses can
     * override it.
     */
    public boolean handleThirdTransact(final int n, final Parcel parcel, final Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (this.transactionCode) {
            case 4: {
                boolean b;
                // Codes above 16777215 (0xFFFFFF) lie outside the user transaction range and go to
                // Binder's own handling. Lower codes must carry this interface's token, which
                // enforceInterface checks and rejects otherwise.
                if (n > 16777215) {
                    b = super.onTransact(n, parcel, parcel2, n2);
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                    b = false;
                }
                if (b) {
                    return true;
                }
                // Branch 4 works only when this object is a StatusCallbackHolder; any other
                // subclass built with the no-arg constructor fails this cast.
                StatusCallbackHolder holder = (StatusCallbackHolder) this;
                TaskSource callback = holder.callback;
                int variant = holder.variant;
                switch (n) {
                    case 1: {
                        // Each case reads a Status and then its payload in that order, checks that
                        // nothing is left over, and requires a non-null Status through getClass,
                        // which throws NullPointerException on null.
                        final Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload1 payload1 = (Payload1) ParcelUtils.readParcelable(parcel, Payload1.CREATOR);
                        enforceFullyConsumed(parcel);
                        status.getClass();
                        // Only variant 1 handles transaction 1, passing status and payload to
                        // Utils.notifyResult with the holder's callback; other variants throw
                        // UnsupportedOperationException.
                        switch (variant) {
                            default:
                                throw new UnsupportedOperationException();
                            case 1:
                                Utils.notifyResult(status, payload1, callback);
                                return true;
                        }
                    }
                    case 2: {
                        Status status2 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        Payload2 payload21 = (Payload2) ParcelUtils.readParcelable(parcel, Payload2.CREATOR);
                        enforceFullyConsumed(parcel);
                        status2.getClass();
                        // Transactions 2 to 6, 8 and 11 to 15 decode and validate their data and
                        // then call CallbackSupport.throwUnsupported. If that call returns, the
                        // switch exits and the method reports false.
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 3: {
                        final Status status3 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload3 payload3 = (Payload3) ParcelUtils.readParcelable(parcel, Payload3.CREATOR);
                        enforceFullyConsumed(parcel);
                        status3.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 4: {
                        final Status status4 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload4 payload4 = (Payload4) ParcelUtils.readParcelable(parcel, Payload4.CREATOR);
                        enforceFullyConsumed(parcel);
                        status4.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 5: {
                        final Status status5 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload5 payload5 = (Payload5) ParcelUtils.readParcelable(parcel, Payload5.CREATOR);
                        enforceFullyConsumed(parcel);
                        status5.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 6: {
                        final Status status6 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload6 payload6 = (Payload6) ParcelUtils.readParcelable(parcel, Payload6.CREATOR);
                        enforceFullyConsumed(parcel);
                        status6.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 7: {
                        final Status status7 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload7 payload7 = (Payload7) ParcelUtils.readParcelable(parcel, Payload7.CREATOR);
                        enforceFullyConsumed(parcel);
                        status7.getClass();
                        // Transaction 7 is handled only by variant 0, in the same way transaction
                        // 1 is handled for variant 1.
                        switch (variant) {
                            default:
                                throw new UnsupportedOperationException();
                            case 0:
                                Utils.notifyResult(status7, payload7, callback);
                                return true;
                        }
                    }
                    case 8: {
                        final Status status8 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload8 payload8 = (Payload8) ParcelUtils.readParcelable(parcel, Payload8.CREATOR);
                        enforceFullyConsumed(parcel);
                        status8.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 9: {
                        final Status status9 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload9 payload9 = (Payload9) ParcelUtils.readParcelable(parcel, Payload9.CREATOR);
                        enforceFullyConsumed(parcel);
                        status9.getClass();
                        // Transactions 9 and 10 throw after validating the parcel, whatever the
                        // variant.
                        throw new UnsupportedOperationException();
                    }
                    case 10: {
                        final Status status10 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final ParcelableData parcelableData = (ParcelableData) ParcelUtils.readParcelable(parcel, ParcelableData.CREATOR);
                        enforceFullyConsumed(parcel);
                        status10.getClass();
                        throw new UnsupportedOperationException();
                    }
                    case 11: {
                        final Status status11 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload11 payload11 = (Payload11) ParcelUtils.readParcelable(parcel, Payload11.CREATOR);
                        enforceFullyConsumed(parcel);
                        status11.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 12: {
                        final Status status12 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload12 payload12 = (Payload12) ParcelUtils.readParcelable(parcel, Payload12.CREATOR);
                        enforceFullyConsumed(parcel);
                        status12.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 13: {
                        final Status status13 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final SafeParcelableBundle safeParcelableBundle = (SafeParcelableBundle) ParcelUtils.readParcelable(parcel, SafeParcelableBundle.CREATOR);
                        enforceFullyConsumed(parcel);
                        status13.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 14: {
                        final Status status14 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload14 payload14 = (Payload14) ParcelUtils.readParcelable(parcel, Payload14.CREATOR);
                        enforceFullyConsumed(parcel);
                        status14.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                    case 15: {
                        final Status status15 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                        final Payload15 payload15 = (Payload15) ParcelUtils.readParcelable(parcel, Payload15.CREATOR);
                        enforceFullyConsumed(parcel);
                        status15.getClass();
                        CallbackSupport.throwUnsupported();
                        break;
                    }
                }
                // Reached for transaction numbers outside 1..15, including large codes Binder did
                // not handle, so the caller sees the transaction as unhandled.
                return false;
            }
            case 1: {
                // System-range codes that Binder handles return true at once. All other codes,
                // including system codes Binder did not handle, reach handleSecondTransact, and
                // low codes pass the token check first. Branches 3 and 0 follow the same pattern
                // with their own handler.
                if (n > 16777215) {
                    if (super.onTransact(n, parcel, parcel2, n2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleSecondTransact(n, parcel, parcel2);
            }
            case 3: {
                if (n > 16777215) {
                    if (super.onTransact(n, parcel, parcel2, n2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleThirdTransact(n, parcel, parcel2);
            }
            case 0: {
                if (n > 16777215) {
                    if (super.onTransact(n, parcel, parcel2, n2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleFirstTransact(n, parcel, parcel2);
            }
            // Any other transactionCode skips the token check and leaves the transaction entirely
            // to Binder.
            default: {
                return super.onTransact(n, parcel, parcel2, n2);
            }
        }
    }

    /**
     * Handler for transactionCode 0 that every concrete subclass must supply; it returns true when
     * it consumed the transaction.
     */
    public abstract boolean handleFirstTransact(int n, Parcel parcel, Parcel parcel2);

    /**
     * Default handler for transactionCode 1 leaves every transaction unhandled unless a subclass
     * overrides it.
     */
    public boolean handleSecondTransact(int n, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
