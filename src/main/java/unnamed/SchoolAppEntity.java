/*
 * Immutable record of one app added to a school: a string uid and a numeric uid, the app
 * manifest's URL, an enrollment status and two instants.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.time.Instant;

// world.respect.datalayer.db.school.entities.SchoolAppEntity: an app added to a school
public final class SchoolAppEntity {
    public final String uid;
    public final long uidNum;
    public final Url manifestUrl;
    public final EnrollmentStatus status;
    public final Instant lastModified;
    public final Instant stored;

    public SchoolAppEntity(String uid, long uidNum, Url manifestUrl, EnrollmentStatus status, Instant lastModified, Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
