/*
 * Hands out the shared EnumNameSerializer.primary instance, with no per-call state.
 */
package unnamed;

public final class ElementSerializerProvider {

    public final kotlinx.serialization.KSerializer serializer() {
        return EnumNameSerializer.primary;
    }
}
