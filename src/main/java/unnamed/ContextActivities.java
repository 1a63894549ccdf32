package unnamed;

import java.util.List;
import java.util.Objects;

// The context activities of an xAPI statement's context (xAPI's contextActivities), with the one list the files read:
// the activities an assignment gathers, its learning units (TaskDetailScreens reads them as activities). No file
// shows the serial names: the class is named after XapiContext's, and the list is the spec's "other" list (chosen;
// the spec's parent, grouping and category lists are read by no file).
@SerializableMarker(with = ContextActivitiesSerializer.class)
public final class ContextActivities {
    public final List activities;

    public ContextActivities(List activities) {
        this.activities = activities;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContextActivities && Objects.equals(this.activities, ((ContextActivities) other).activities);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.activities);
    }

    @Override
    public final String toString() {
        return "ContextActivities(activities=" + this.activities + ")";
    }
}
