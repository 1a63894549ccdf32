/*
 * Singleton Callback3 whose encode always throws. Loading the class also registers one nested
 * chain of Registrant entries through ClassRegistry.
 */
package unnamed;

public final class ThrowingConsumer3 implements Callback3 {
  public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

  static {
    Class<Registrant> tag = Registrant.class;

    ClassRegistry.register(ClassRegistry.entry(Registrant.class,
        ClassRegistry.sequence(ClassRegistry.entry(tag,
            ClassRegistry.sequence(ClassRegistry.entry(tag,
                ClassRegistry.sequence(ClassRegistry.entry(tag,
                    ClassRegistry.sequence(ClassRegistry.entry(tag, new RegistrantFactory(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void encode(Object o, Object o1) {
    // Only o reaches ExceptionFactory; o1 is ignored, and encode never returns normally.
    throw ExceptionFactory.create(o);
  }
}
