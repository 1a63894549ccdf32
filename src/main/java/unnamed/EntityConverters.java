/*
 * Turns stored integer codes, flags, JSON text and epoch-day numbers back into the app's types.
 * The status, role, metadata and date conversions go to EmptyMarker, while the navigation mode,
 * person status and gender are found by scanning each enum's constants.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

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
        // Scans the constants in declaration order and returns the first whose code matches; a
        // code that no constant has throws IllegalArgumentException instead of returning null.
        for (NavigationMode mode : NavigationMode.values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        throw new IllegalArgumentException("No invite mode for code " + code);
    }

    // a person's status and gender are stored as their flags
    public static PersonStatus toStatus(int flag) {
        for (PersonStatus status : PersonStatus.values()) {
            if (status.flag == flag) {
                return status;
            }
        }
        throw new IllegalArgumentException("No person status for flag " + flag);
    }

    public static Gender toGender(int flag) {
        for (Gender gender : Gender.values()) {
            if (gender.flag == flag) {
                return gender;
            }
        }
        throw new IllegalArgumentException("No gender for flag " + flag);
    }

    public static EnrollmentMetadata toMetadata(String json) {
        return EmptyMarker.toMetadata(json);
    }

    /**
     * The epoch-day count is a boxed Long, so it may be null, and what EmptyMarker makes of that
     * is its own rule.
     */
    public static LocalDate toLocalDate(Long epochDays) {
        return EmptyMarker.toDate(epochDays);
    }
}
