package unnamed;

public final class ThrowingConsumer4 implements Callback3 {
   public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

   static {
      Class<RegisteredElement> first = RegisteredElement.class;
      Class<RegisteredElement> second = RegisteredElement.class;
      TypeRegistry.register(TypeRegistry.bind(RegisteredElement.class, TypeRegistry.nest(TypeRegistry.bind(second, TypeRegistry.nest(TypeRegistry.bind(first, new ElementBinding(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object first, Object second) {
      throw ExceptionFactory.create(first);
   }
}
