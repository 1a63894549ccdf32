// Stands in for material-icons-extended's Icons.Filled.TaskAlt (TaskAltKt): the icon's ImageVector, kept here once its caller has built it.
package unnamed;

public final class TaskAltIcon {
    public static PaintSpec cached;

    private TaskAltIcon() {
    }
}
