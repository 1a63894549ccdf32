/*
 * A singleton Callback3 whose encode always throws the ExceptionFactory exception for caseName.
 * Class loading registers RegistrantFactory(1) wrapped in three chain calls on Registrant.class,
 * with withOrdinal 2 and 3 between them.
 */
package unnamed;

public final class ApRegistryShort implements Callback3 {
   public static final ApRegistryShort INSTANCE;
   
   public ApRegistryShort() {
      super();
   }
   
   @Override
   public final void encode(Object caseName, Object ordinal) {
      throw ExceptionFactory.create(caseName);
   }
   
   static {
      INSTANCE = new ApRegistryShort();
      ClassRegistry.register(
         ClassRegistry.chain(
            Registrant.class,
            ClassRegistry.withOrdinal(
               ClassRegistry.chain(
                  Registrant.class,
                  ClassRegistry.withOrdinal(
                     ClassRegistry.chain(
                        Registrant.class, new RegistrantFactory(
                           1
                        )
                     ),
                     2
                  )
               ),
               3
            )
         )
      );
   }
}
