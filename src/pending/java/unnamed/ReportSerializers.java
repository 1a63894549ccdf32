package unnamed;

public final class ReportSerializers {

    public final KSerializer serializer() {
        return ReportEntrySerializer.INSTANCE;
    }
}
