/*
 * Callback whose encode always throws the exception that ExceptionFactory.g builds from the value.
 * The static block registers nested Registrant factories with ClassRegistry when the class loads.
 */
package unnamed;

public final class ErrorRaiser implements Callback3 {
   public static final ErrorRaiser INSTANCE = new ErrorRaiser();

   static {
      Class<Registrant> first = Registrant.class;
      Class<Registrant> second = Registrant.class;
      ClassRegistry.r(ClassRegistry.k(Registrant.class, ClassRegistry.o(ClassRegistry.k(second, ClassRegistry.o(ClassRegistry.k(first, new RegistrantFactory(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object extra) {
      throw ExceptionFactory.g(value);
   }
}
