package unnamed;

public final class RecordCompanion {
    public final TypeSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
