package unnamed;

public final class ClassTreeRegistrar implements so4 {
    public static final ClassTreeRegistrar INSTANCE = new ClassTreeRegistrar();

    @Override
    public final void a(Object target, Object value) {
        throw ExceptionFactory.g(target);
    }

    static {
        Class<r09> type0 = r09.class;
        Class<r09> type1 = r09.class;
        Class<r09> type2 = r09.class;
        Class<r09> type3 = r09.class;
        Class<r09> type4 = r09.class;
        Class<r09> type5 = r09.class;
        Class<r09> type6 = r09.class;
        Class<r09> type7 = r09.class;
        Class<r09> type8 = r09.class;
        Class<r09> type9 = r09.class;
        Class<r09> type10 = r09.class;
        Class<r09> type11 = r09.class;
        Class<r09> type12 = r09.class;
        Class<r09> type13 = r09.class;
        th7.r(th7.k(r09.class,
                th7.o(th7.k(type13,
                th7.o(th7.k(type12,
                th7.o(th7.k(type11,
                th7.o(th7.k(type10,
                th7.o(th7.k(type9,
                th7.o(th7.k(type8,
                th7.o(th7.k(type7,
                th7.o(th7.k(type6,
                th7.o(th7.k(type5,
                th7.o(th7.k(type4,
                th7.o(th7.k(type3, th7.o(th7.k(type2, th7.o(th7.k(type1, th7.o(th7.k(type0, new c09(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }
}
