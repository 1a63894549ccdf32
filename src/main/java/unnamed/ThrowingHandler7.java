/*
 * Singleton encoder callback that rejects every value by throwing the exception built by
 * ExceptionFactory.unsupported; loading the class also registers a chain of Registrant bindings.
 */
package unnamed;

public final class ThrowingHandler7 implements Callback3 {
   public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

   static {
      Class<Registrant> first = Registrant.class;
      Class<Registrant> second = Registrant.class;
      Class<Registrant> third = Registrant.class;
      // Wraps a RegistrantFactory in four Registrant bindings with indexes 2, 3 and 4 applied
      // between them, then registers the result.
      ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(third, ClassRegistry.withIndex(ClassRegistry.bind(second, ClassRegistry.withIndex(ClassRegistry.bind(first, new RegistrantFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ExceptionFactory.unsupported(value);
   }
}
