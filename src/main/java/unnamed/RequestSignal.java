/*
 * Value that pairs a request number with a non-null Signal. equals compares the number first and
 * then the signal. hashCode is the signal's hash plus 31 times the number.
 */
package unnamed;

public final class RequestSignal {
    public final int requestNo;
    public final Signal signal;

    public RequestSignal(int requestNo, Signal signal) {
        // A null signal is rejected here with NullPointerException, which lets hashCode call
        // signal.hashCode without a null check.
        signal.getClass();
        this.requestNo = requestNo;
        this.signal = signal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestSignal)) {
            return false;
        }
        RequestSignal clientRequest = (RequestSignal) object;
        if (this.requestNo != clientRequest.requestNo) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.signal, clientRequest.signal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signal.hashCode() + Integer.hashCode(this.requestNo) * 31;
    }

    @Override
    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
