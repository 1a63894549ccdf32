package unnamed;

import kotlinx.serialization.KSerializer;

// An app model whose serializer IndexedValueProvider case 17 makes lazily (SerializableEntity.Companion.serializer());
// no file shows the model, its serial name or its fields.
public final class SerializableEntity {
    private SerializableEntity() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static KSerializer serializer() {
            throw new UnsupportedOperationException("SerializableEntity.Companion.serializer: in no file of the first commit");
        }
    }
}
