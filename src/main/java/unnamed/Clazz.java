/*
 * Holds one class as an immutable value with two constructors. ClazzSerializer uses the mask
 * constructor when decoding, and it fills in defaults for fields missing from the input. The plain
 * constructor takes every field as given. Equality, hash and text cover all nine fields. Companion
 * hands out the serializer, and childSerializers supplies the list serializer for permissions.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// world.respect.datalayer.school.model.Clazz
@SerializableMarker(with = ClazzSerializer.class)
public final class Clazz {
    public static final ClazzCompanion Companion = new ClazzCompanion();
    /**
     * One slot per serial element, in declaration order. Only index 8, permissions, needs a built
     * serializer. PUBLICATION lets threads that race each build one, and the first value stored is
     * the one used.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PermissionEntrySerializer.INSTANCE))};
    public final String guid;
    public final String title;
    public final EnrollmentStatus status;
    public final String description;
    public final Instant lastModified;
    public final Instant stored;
    public final String teacherInviteGuid;
    public final String studentInviteGuid;
    public final List permissions;

    public Clazz(int mask, String guid, String title, EnrollmentStatus status, String description, Instant lastModified, Instant stored, String teacherInviteGuid, String studentInviteGuid, List permissions) {
        // Bits 1 and 2 (guid and title) are required. A mask of 5 fails this test, since 5 & 3 is
        // 1, and is passed to checkMissing with the descriptor.
        if (3 != (mask & 3)) {
            SerializationChecks.checkMissing(mask, 3, ClazzSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        this.title = title;
        // Each later bit marks a field that was present in the input; a clear bit puts in the
        // default, so with bit 4 clear status becomes ACTIVE.
        this.status = (mask & 4) == 0 ? EnrollmentStatus.ACTIVE : status;
        this.description = (mask & 8) == 0 ? null : description;
        // Missing timestamps take the current time, so two decodes of the same input without them
        // can compare unequal.
        this.lastModified = (mask & 16) == 0 ? TimeProvider.INSTANCE.now() : lastModified;
        this.stored = (mask & 32) == 0 ? TimeProvider.INSTANCE.now() : stored;
        this.teacherInviteGuid = (mask & 64) == 0 ? null : teacherInviteGuid;
        this.studentInviteGuid = (mask & 128) == 0 ? null : studentInviteGuid;
        // With bit 256 clear, the class gets a new list of two default grants, TEACHER with 2 and
        // STUDENT with 69.
        this.permissions = (mask & 256) == 0 ? CollectionUtils.listOf(new PermissionEntry[]{new PermissionEntry(new RoleTarget(EnrollmentRole.TEACHER), 2L), new PermissionEntry(new RoleTarget(EnrollmentRole.STUDENT), 69L)}) : permissions;
    }

    /**
     * Takes every value as given, with no defaults and no null checks.
     */
    public Clazz(String guid, String title, EnrollmentStatus status, String description, Instant lastModified, Instant stored, String teacherInviteGuid, String studentInviteGuid, List permissions) {
        this.guid = guid;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Clazz)) return false;
        Clazz that = (Clazz) other;
        return Objects.equals(this.guid, that.guid) && Objects.equals(this.title, that.title) && Objects.equals(this.status, that.status) && Objects.equals(this.description, that.description) && Objects.equals(this.lastModified, that.lastModified) && Objects.equals(this.stored, that.stored) && Objects.equals(this.teacherInviteGuid, that.teacherInviteGuid) && Objects.equals(this.studentInviteGuid, that.studentInviteGuid) && Objects.equals(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, such as a description that was absent from the input.
        return Objects.hash(this.guid, this.title, this.status, this.description, this.lastModified, this.stored, this.teacherInviteGuid, this.studentInviteGuid, this.permissions);
    }

    @Override
    public final String toString() {
        return "Clazz(" + "guid=" + this.guid + ", " + "title=" + this.title + ", " + "status=" + this.status + ", " + "description=" + this.description + ", " + "lastModified=" + this.lastModified + ", " + "stored=" + this.stored + ", " + "teacherInviteGuid=" + this.teacherInviteGuid + ", " + "studentInviteGuid=" + this.studentInviteGuid + ", " + "permissions=" + this.permissions + ")";
    }
}
