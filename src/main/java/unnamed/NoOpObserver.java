/*
 * Callback whose encode throws an exception built from its first argument. Loading the class
 * registers a registrant factory with the class registry.
 */
package unnamed;

public final class NoOpObserver implements Callback3 {
	public static final NoOpObserver INSTANCE = new NoOpObserver();

	static {
		ClassRegistry.register(ClassRegistry.create(Registrant.class, new RegistrantFactory(1)));
	}
	
	@Override
	public final void encode(Object first, Object second) {
		throw ExceptionFactory.createException(first);
	}
}
