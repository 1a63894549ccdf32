package unnamed;

// world.respect.shared.navigation.Report: the route of the report screen, an object route without arguments
public final class ReportDestination {
    public static final ReportDestination INSTANCE = new ReportDestination();
}
