package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// a generated constructor's check of its presence mask: throws MissingFieldException naming the missing required fields
public final class SerializationChecks {
    // the statement's object as an xAPI activity (XapiActivity), or null when it is another kind of object
    public static ContentEntryRecord activityOf(XapiStatement statement) {
        XapiObject object = statement.object;
        return object instanceof ContentEntryRecord ? (ContentEntryRecord) object : null;
    }

    private SerializationChecks() {
    }

    public static void checkMissing(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void checkFieldsPresent(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    // the same, under the obfuscated name XapiLaunchParams calls
    public static void g(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    // Compose's invalidateSemantics(node) under this name, as TaskDispatcher case 26 calls it
    public static void invalidate(Object node) {
        throw new UnsupportedOperationException("SerializationChecks.invalidate: in no file of the first commit");
    }
}
