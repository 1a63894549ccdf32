package unnamed;

public final class ErrorRethrower implements Callback3 {
	public static final ErrorRethrower INSTANCE = new ErrorRethrower();

	// Registers the scope binding when the class is loaded.
	static {
		ClassRegistry.register(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)));
	}

	/**
	 * Never returns normally. It always throws what ExceptionFactory.create builds from t, and u
	 * is ignored.
	 */
	@Override
	public final void encode(Object t, Object u){
		throw ExceptionFactory.create(t);

	}
}
