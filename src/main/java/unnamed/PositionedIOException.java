/*
 * IOException whose message is prefixed with its position, or with "Unknown position" when none is
 * set, as in "Unknown position - bad tag". getRawMessage returns the message without that prefix.
 */
package unnamed;

import java.io.IOException;

public final class PositionedIOException extends IOException {
    public XmlReaderBase position;
    public String details;

    public final String getRawMessage() {
        return super.getMessage();
    }

    @Override
    public final String getMessage() {
        StringBuilder append = new StringBuilder().append(this.position == null ? "Unknown position" : this.position).append(" - ");
        return append.append(super.getMessage()).toString();
    }

    public PositionedIOException(String message) {
        super(message);
    }

    public PositionedIOException(String message, Throwable cause) {
        super(message, cause);
    }

    public PositionedIOException(Throwable cause) {
        super(cause);
    }
}
