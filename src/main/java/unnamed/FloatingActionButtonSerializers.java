/*
 * Returns FloatingActionButtonSerializer.INSTANCE from serializer(); the class holds no state.
 */
package unnamed;

public final class FloatingActionButtonSerializers {
    public final hm3 serializer() {
        return FloatingActionButtonSerializer.INSTANCE;
    }
}
