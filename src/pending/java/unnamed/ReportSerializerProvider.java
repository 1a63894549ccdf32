package unnamed;

public final class ReportSerializerProvider {

    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
