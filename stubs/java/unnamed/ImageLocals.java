// Stands in for Coil Compose's LocalAsyncImageModelEqualityDelegate: the composition local of the delegate that
// decides when two image models are the same; its default (EqualityDelegate.Default) compares the request data.
package unnamed;

import java.util.Objects;

public final class ImageLocals {
    public static final ModelEquality DEFAULT_EQUALITY = new ModelEquality() {
        @Override
        public boolean same(Object self, Object other) {
            if (self == other) {
                return true;
            }
            if (self instanceof ImageRequestData && other instanceof ImageRequestData) {
                return Objects.equals(((ImageRequestData) self).data, ((ImageRequestData) other).data);
            }
            return Objects.equals(self, other);
        }

        @Override
        public int hashOf(Object self) {
            if (self instanceof ImageRequestData) {
                return Objects.hashCode(((ImageRequestData) self).data);
            }
            return Objects.hashCode(self);
        }
    };

    public static final ContextKey localLoaderConfig = new ContextKey(1, () -> DEFAULT_EQUALITY);

    private ImageLocals() {
    }
}
