/*
 * Singleton Callback3 whose encode always throws the Throwable that ExceptionFactory.g returns for
 * the first argument. Its static block passes Registrant with a RegistrantFactory(1) chain through
 * ClassRegistry when the class loads.
 */
package unnamed;

public final class ThrowingBiConsumer implements Callback3 {
  public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();
  
  @Override
  public final void encode(Object firstArg, Object secondArg) {
    throw ExceptionFactory.g(firstArg);
  }

  static {
    Class<Registrant> type = Registrant.class;
    ClassRegistry.r(ClassRegistry.k(Registrant.class, 
        ClassRegistry.o(ClassRegistry.k(type, new RegistrantFactory(1)), 2)));
  }
  
}
