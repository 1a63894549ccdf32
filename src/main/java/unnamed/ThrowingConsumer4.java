/*
 * A stateless singleton callback whose static initializer registers a nested binding for
 * Registrant once, when the class loads. encode always throws the exception that ExceptionFactory
 * builds from its first argument and ignores the second.
 */
package unnamed;

public final class ThrowingConsumer4 implements Callback3 {
   public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

   static {
      Class<Registrant> first = Registrant.class;
      Class<Registrant> second = Registrant.class;
      ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.nest(ClassRegistry.bind(second, ClassRegistry.nest(ClassRegistry.bind(first, new RegistrantFactory(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object first, Object second) {
      throw ExceptionFactory.create(first);
   }
}
