/*
 * Registers one nested structure when the class initializes: fifteen ClassRegistry.k calls, linked
 * through fourteen ClassRegistry.o calls and passed to ClassRegistry.r. The shared INSTANCE acts
 * as a Callback3 whose encode always ends by throwing.
 */
package unnamed;

public final class ClassTreeRegistrar implements Callback3 {
    public static final ClassTreeRegistrar INSTANCE = new ClassTreeRegistrar();

    @Override
    public final void encode(Object target, Object value) {
        // Throws whatever ExceptionFactory.g builds from target; value is never read.
        throw ExceptionFactory.g(target);
    }

    static {
        // All fourteen locals hold the same Registrant.class, so every level of the nesting below
        // uses one class.
        Class<Registrant> type0 = Registrant.class;
        Class<Registrant> type1 = Registrant.class;
        Class<Registrant> type2 = Registrant.class;
        Class<Registrant> type3 = Registrant.class;
        Class<Registrant> type4 = Registrant.class;
        Class<Registrant> type5 = Registrant.class;
        Class<Registrant> type6 = Registrant.class;
        Class<Registrant> type7 = Registrant.class;
        Class<Registrant> type8 = Registrant.class;
        Class<Registrant> type9 = Registrant.class;
        Class<Registrant> type10 = Registrant.class;
        Class<Registrant> type11 = Registrant.class;
        Class<Registrant> type12 = Registrant.class;
        Class<Registrant> type13 = Registrant.class;
        // The structure is built from the inside out. The innermost k pairs type0 with a
        // RegistrantFactory made with 1. Each o wraps the level below it with the next number,
        // from 2 up to 15. The outermost k uses Registrant.class directly.
        ClassRegistry.r(ClassRegistry.k(Registrant.class,
                ClassRegistry.o(ClassRegistry.k(type13,
                ClassRegistry.o(ClassRegistry.k(type12,
                ClassRegistry.o(ClassRegistry.k(type11,
                ClassRegistry.o(ClassRegistry.k(type10,
                ClassRegistry.o(ClassRegistry.k(type9,
                ClassRegistry.o(ClassRegistry.k(type8,
                ClassRegistry.o(ClassRegistry.k(type7,
                ClassRegistry.o(ClassRegistry.k(type6,
                ClassRegistry.o(ClassRegistry.k(type5,
                ClassRegistry.o(ClassRegistry.k(type4,
                ClassRegistry.o(ClassRegistry.k(type3, ClassRegistry.o(ClassRegistry.k(type2, ClassRegistry.o(ClassRegistry.k(type1, ClassRegistry.o(ClassRegistry.k(type0, new RegistrantFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }
}
