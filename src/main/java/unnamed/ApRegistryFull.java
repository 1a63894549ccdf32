/*
 * A singleton Callback3 whose encode never returns normally: it throws the exception that
 * ExceptionFactory builds from caseName. Loading the class also registers a nested chain with
 * ClassRegistry.
 */
package unnamed;

public final class ApRegistryFull implements Callback3 {
   /**
    * Assigned in the static block before the registration call, so it is already set while
    * ClassRegistry.register runs.
    */
   public static final ApRegistryFull INSTANCE;
   
   public ApRegistryFull() {
      super();
   }
   
   @Override
   public final void encode(Object caseName, Object ordinal) {
      throw ExceptionFactory.create(caseName);
   }
   
   static {
      INSTANCE = new ApRegistryFull();
      // The nesting is built from the inside out. The innermost value is RegistrantFactory(1).
      // Around it are seven chain calls on Registrant.class, with a withOrdinal wrapper numbered 2
      // through 7 between each pair, so the outermost chain (ordinal 7 inside it) is the one
      // registered.
      ClassRegistry.register(
         ClassRegistry.chain(
            Registrant.class,
            ClassRegistry.withOrdinal(
               ClassRegistry.chain(
                  Registrant.class,
                  ClassRegistry.withOrdinal(
                     ClassRegistry.chain(
                        Registrant.class,
                        ClassRegistry.withOrdinal(
                           ClassRegistry.chain(
                              Registrant.class,
                              ClassRegistry.withOrdinal(
                                 ClassRegistry.chain(
                                    Registrant.class,
                                    ClassRegistry.withOrdinal(
                                       ClassRegistry.chain(
                                          Registrant.class,
                                          ClassRegistry.withOrdinal(
                                             ClassRegistry.chain(
                                                Registrant.class,
                                                new RegistrantFactory(
                                                   1
                                                )
                                             ),
                                             2
                                          )
                                       ),
                                       3
                                    )
                                 ),
                                 4
                              )
                           ),
                           5
                        )
                     ),
                     6
                  )
               ),
               7
            )
         )
      );
   }
}
