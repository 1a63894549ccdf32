/*
 * Value object pairing an integer error code with a message, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class ErrorInfo extends ErrorBase {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorInfo)) {
                return false;
            }
            ErrorInfo errorInfo = (ErrorInfo) obj;
            if (this.code != errorInfo.code || !ObjectsEquality.equal(this.message, errorInfo.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern over code then message, so equal pairs hash alike;
        // for example, code 2 gives 62 plus the message's hash.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
