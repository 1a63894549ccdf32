package unnamed;

public final class PersonRoleSerializer implements hm3 {
    public static final PersonRoleSerializer INSTANCE;
    public static final si5 descriptor;

    static {
        INSTANCE = new PersonRoleSerializer();
        descriptor = Repository.a("world.respect.PersonRoleEnum");
    }

    @Override
    public final rq6 a() {
        return descriptor;
    }

    @Override
    public final Object f(np1 decoder) {
        PersonRoleEnumCompanion companion = PersonRoleEnum.Companion;
        String value = decoder.M();
        companion.getClass();
        return PersonRoleEnumCompanion.fromValue(value);
    }

    @Override
    public final void g(c62 encoder, Object obj) {
        PersonRoleEnum role = (PersonRoleEnum) obj;
        role.getClass();
        encoder.k0(role.value);
    }
}
