package unnamed;

public final class Companion {

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
