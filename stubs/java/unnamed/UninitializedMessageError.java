// Stands in for protobuf-lite's UninitializedMessageException as GeneratedMessageBuilder.build throws it.
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

public final class UninitializedMessageError extends UninitializedMessageException {
    public UninitializedMessageError() {
        super((MessageLite) null);
    }
}
