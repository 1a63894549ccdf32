package unnamed;

public final class ErrorRethrower implements PairConsumer {
	public static final ErrorRethrower INSTANCE = new ErrorRethrower();

	// Registers the scope binding when the class is loaded.
	static {
		ClassRegistry.register(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)));
	}

	@Override
	public final void accept(Object t, Object u){
		throw ExceptionFactory.create(t);

	}
}
