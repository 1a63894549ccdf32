/*
 * Callback3 whose encode always throws the exception that ExceptionFactory.forValue builds from
 * the first argument. Loading the class runs a chain of bind and tag calls on Registrant.class,
 * with tags 2 to 10, and then seals the result.
 */
package unnamed;

public final class ThrowingHandler5 implements Callback3 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        // Each step binds Registrant.class to the previous result and tags it with the next
        // number, so the tags run 2, 3, … up to 10.
        var n = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2);
        var n1 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n), 3);
        var n2 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n1), 4);
        var n3 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n2), 5);
        var n4 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n3), 6);
        var n5 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n4), 7);
        var n6 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n5), 8);
        var n7 = ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n6), 9);
        ClassRegistry.seal(ClassRegistry.bind(Registrant.class, ClassRegistry.tag(ClassRegistry.bind(Registrant.class, n7), 10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }
}
