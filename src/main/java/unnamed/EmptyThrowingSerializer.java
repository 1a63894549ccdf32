/*
 * Singleton Callback3 whose encode always throws the exception ExceptionFactory builds from its
 * first argument. Loading the class registers a nested chain of Registrant bindings.
 */
package unnamed;

public final class EmptyThrowingSerializer implements Callback3 {
	public static final EmptyThrowingSerializer INSTANCE = new EmptyThrowingSerializer();

	@Override
	public final void encode(Object first, Object second) {
		throw ExceptionFactory.create(first);
	}

	static {
		// Built inside out: a binding of RegistrantFactory(1) is passed through order with 2, 3,
		// 4, 5 and 6 in turn, and each result is bound to Registrant again.
		ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.order(ClassRegistry.bind(Registrant.class, ClassRegistry.order(ClassRegistry.bind(Registrant.class, ClassRegistry.order(ClassRegistry.bind(Registrant.class, ClassRegistry.order(ClassRegistry.bind(Registrant.class, ClassRegistry.order(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)), 5)), 6)));
	}
}
