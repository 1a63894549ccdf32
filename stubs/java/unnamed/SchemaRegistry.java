// Stands in for protobuf-lite's Protobuf (package-private in the library) as GeneratedMessageBuilder uses it: the
// library's own schema registry, reached by reflection; a message class's schema makes a message immutable and
// merges one message into another.
package unnamed;

import java.lang.reflect.Method;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public ClassSchema schemaFor(Class type) {
        try {
            Class protobuf = Class.forName("com.google.protobuf.Protobuf");
            Method getInstance = protobuf.getDeclaredMethod("getInstance");
            getInstance.setAccessible(true);
            Method schemaFor = protobuf.getDeclaredMethod("schemaFor", Class.class);
            schemaFor.setAccessible(true);
            return new ClassSchema(schemaFor.invoke(getInstance.invoke(null), type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // protobuf-lite's Schema of one message class
    public static final class ClassSchema {
        public final Object schema;

        public ClassSchema(Object schema) {
            this.schema = schema;
        }

        public void makeImmutable(MessageInstance message) {
            call("makeImmutable", new Class[] {Object.class}, message);
        }

        public void mergeFrom(MessageInstance message, MessageInstance other) {
            call("mergeFrom", new Class[] {Object.class, Object.class}, message, other);
        }

        public boolean isInitialized(MessageInstance message) {
            return (Boolean) call("isInitialized", new Class[] {Object.class}, message);
        }

        public Object call(String name, Class[] types, Object... args) {
            try {
                Method method = Class.forName("com.google.protobuf.Schema").getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(this.schema, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
