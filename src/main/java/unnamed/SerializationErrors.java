package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

// the errors a generated serializer raises: an element index it doesn't know, a field that is missing
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void missingField(String fieldName) {
        throw new MissingFieldException(java.util.Collections.singletonList(fieldName), "");
    }
}
