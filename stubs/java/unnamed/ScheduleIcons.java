// Stands in for the backing field of androidx.compose.material.icons' Icons.Filled.Schedule: its ImageVector once built
// on first use (see TripItemLambda).
package unnamed;

public final class ScheduleIcons {
    public static PaintSpec schedule;

    private ScheduleIcons() {
    }
}
