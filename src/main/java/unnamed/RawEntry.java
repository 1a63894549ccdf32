package unnamed;

import kotlinx.serialization.KSerializer;

// An entry of the list DispatchCallable case 3 decodes from the app's raw resource. No file shows its fields or its
// serializer.
public final class RawEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            throw new UnsupportedOperationException("RawEntry.serializer: in no file of the first commit");
        }
    }
}
