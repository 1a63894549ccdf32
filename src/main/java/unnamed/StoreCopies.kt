package unnamed

import kotlinx.datetime.Instant

// Kotlin's data class copy() of the rows DeadlineFilterCoroutine saves, under the argument it sets (the time stored)

fun Enrollment.copy(stored: Instant): Enrollment =
    Enrollment(uid, status, dark, kotlin.time.Instant.fromEpochMilliseconds(stored.toEpochMilliseconds()), metadata,
        classUid, personUid, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUid)

fun ContentEntryEntity.copy(stored: Instant = this.stored): ContentEntryEntity =
    ContentEntryEntity(uid, uidNum, lastModified, stored)
