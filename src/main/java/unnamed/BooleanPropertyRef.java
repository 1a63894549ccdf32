/*
 * Keeps all the reference's metadata as given, but reading the value uses only owner, name and
 * receiver.
 */
package unnamed;

import java.lang.reflect.Field;

/* A bound Kotlin property reference (`sink::closed`) as a () -> Boolean: reads the receiver's public field `name`. */
public final class BooleanPropertyRef implements Producer {
    public final int id;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BooleanPropertyRef(int id, int flags, Class owner, Object receiver, String name, String signature) {
        this.id = id;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object invoke() {
        try {
            // getField finds only public fields, inherited ones included; a non-public or absent
            // field throws NoSuchFieldException, which is caught below.
            Field field = this.owner.getField(this.name);
            // A primitive boolean comes back boxed as Boolean, and a null receiver on an instance
            // field throws NullPointerException, which is not caught here.
            return field.get(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + this.name + " of " + this.owner.getName(), e);
        }
    }
}
