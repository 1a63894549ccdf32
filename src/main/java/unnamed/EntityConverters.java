package unnamed;

// The school database's Room type converters under another name (see EmptyMarker): enums from the codes they are
// stored as.
public final class EntityConverters {
    private EntityConverters() {
    }

    public static EnrollmentStatus toEnrollmentStatus(int code) {
        return EmptyMarker.toStatus(code);
    }

    public static PersonRoleEnum toClassRole(int code) {
        return EmptyMarker.toPersonRole(code);
    }

    public static EnrollmentRole toEnrollmentRole(int code) {
        return EmptyMarker.toRole(code);
    }

    public static NavigationMode toNavigationMode(int code) {
        for (NavigationMode mode : NavigationMode.values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        throw new IllegalArgumentException("No invite mode for code " + code);
    }
}
