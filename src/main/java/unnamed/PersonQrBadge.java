/*
 * Immutable record of a person QR badge: a numeric and a string id, two timestamps, a URL payload
 * and an enrollment status, with value equality, hashing and a text form.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.time.Instant;

public final class PersonQrBadge {
    public static final PersonQrBadgeCompanion Companion = new PersonQrBadgeCompanion();
    public final long guidNum;
    public final String guid;
    public final Instant lastModified;
    public final Instant stored;
    public final Url pqrData;
    public final EnrollmentStatus status;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PersonQrBadge)) {
            return false;
        }
        // Every field takes part in equality. guid, both timestamps and pqrData use a
        // null-tolerant check, while status is compared by reference.
        PersonQrBadge personQrBadgeEntity = (PersonQrBadge) object;
        if (this.guidNum != personQrBadgeEntity.guidNum) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.guid, personQrBadgeEntity.guid)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.lastModified, personQrBadgeEntity.lastModified)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.stored, personQrBadgeEntity.stored)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.pqrData, personQrBadgeEntity.pqrData)) {
            return false;
        }
        return this.status == personQrBadgeEntity.status;
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain in the order guidNum, guid, lastModified, stored,
        // pqrData, status, so objects that are equal also hash alike. status is dereferenced
        // directly, so hashCode needs a non-null status.
        int hash = ClassRegistry.hashStep(Long.hashCode(this.guidNum) * 31, this.guid, 31);
        int hash1 = ExceptionFactory.combine(this.lastModified, hash, 31);
        int hash2 = ExceptionFactory.combine(this.stored, hash1, 31);
        Url contentItem = this.pqrData;
        int hash3 = (hash2 + (contentItem == null ? 0 : contentItem.hashCode())) * 31;
        return this.status.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The text form is labelled PersonQrBadgeEntity and uses pqr-prefixed field names, not the
        // class or field names.
        StringBuilder stringBuilder = new StringBuilder("PersonQrBadgeEntity(pqrGuidNum=");
        stringBuilder.append(this.guidNum);
        stringBuilder.append("");
        stringBuilder.append(this.guid);
        stringBuilder.append(", pqrLastModified=");
        stringBuilder.append(this.lastModified);
        stringBuilder.append(", pqrStored=");
        stringBuilder.append(this.stored);
        stringBuilder.append("");
        stringBuilder.append(this.pqrData);
        stringBuilder.append(", pqrStatus=");
        stringBuilder.append(this.status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Argument order differs from field order: pqrData is passed as contentItem, and guid comes
     * last. Positional callers must follow this signature, not the field layout.
     */
    public PersonQrBadge(long guidNum, Instant lastModified, Instant stored, EnrollmentStatus status, Url contentItem, String guid) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.pqrData = contentItem;
        this.status = status;
    }
}
