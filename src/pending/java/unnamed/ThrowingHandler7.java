package unnamed;

public final class ThrowingHandler7 implements Callback3 {
   public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

   static {
      Class<Registrant> first = Registrant.class;
      Class<Registrant> second = Registrant.class;
      Class<Registrant> third = Registrant.class;
      Factories.register(Factories.keyed(Registrant.class, Factories.indexed(Factories.keyed(third, Factories.indexed(Factories.keyed(second, Factories.indexed(Factories.keyed(first, new RegistrantFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ErrorFactory.unsupported(value);
   }
}
