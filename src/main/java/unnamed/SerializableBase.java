/*
 * Abstract root type whose serialization goes through SerializableBaseSerializer, with a shared
 * companion.
 */
package unnamed;

@SerializableMarker(with = SerializableBaseSerializer.class)
public abstract class SerializableBase {
    public static final SerializableBaseCompanion Companion = new SerializableBaseCompanion();
}
