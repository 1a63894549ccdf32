package unnamed;

// SerializableBase's companion object: no file calls anything on it.
public final class SerializableBaseCompanion {
}
