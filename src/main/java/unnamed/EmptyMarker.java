package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;

// Also the school database's Room type converters: enums from the codes they are stored as, dates from epoch days,
// enrollment metadata from JSON.
public final class EmptyMarker implements cx7 {
    // a marker instance some holders keep as their default
    public static final EmptyMarker h0 = new EmptyMarker();

    /**
     * Linear scan of the enum constants. An unknown code throws rather than returning null, so a
     * stored code with no matching constant fails the read.
     */
    public static EnrollmentStatus toStatus(int code) {
        for (EnrollmentStatus status : EnrollmentStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("No status for code " + code);
    }

    /**
     * Same lookup as roleFromCode, under the converter name.
     */
    public static EnrollmentRole toRole(int code) {
        return roleFromCode(code);
    }

    public static EnrollmentRole roleFromCode(int code) {
        for (EnrollmentRole role : EnrollmentRole.values()) {
            if (role.code == code) {
                return role;
            }
        }
        throw new IllegalArgumentException("No enrollment role for code " + code);
    }

    public static PersonRoleEnum toPersonRole(int code) {
        for (PersonRoleEnum role : PersonRoleEnum.values()) {
            if (role.code == code) {
                return role;
            }
        }
        throw new IllegalArgumentException("No role for code " + code);
    }

    /**
     * Null stays null. The long is narrowed to int, so a day count outside the int range wraps.
     */
    public static LocalDate toDate(Long epochDays) {
        return epochDays != null ? LocalDate.Companion.fromEpochDays((int) epochDays.longValue()) : null;
    }

    /**
     * Null stays null. Malformed JSON throws from the decoder.
     */
    public static EnrollmentMetadata toMetadata(String json) {
        return json != null ? (EnrollmentMetadata) Json.Default.decodeFromString(EnrollmentMetadataSerializer.INSTANCE, json) : null;
    }

    // xAPI interaction types and object types are stored as their positions
    public static InteractionType toInteractionType(int code) {
        // A code outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException.
        // Reordering or inserting constants changes what stored codes mean.
        return InteractionType.values()[code];
    }

    public static XapiObjectType toActorObjectType(int code) {
        return XapiObjectType.values()[code];
    }
}
