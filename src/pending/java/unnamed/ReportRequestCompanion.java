package unnamed;

public final class ReportRequestCompanion {
    public final KSerializer serializer() {
        return ReportRequestSerializer.INSTANCE;
    }
}
