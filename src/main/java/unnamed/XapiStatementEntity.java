/*
 * Holds one xAPI statement flattened into thirty-six scalar fields, with several ids kept as pairs
 * of longs named Hi and Lo. The mask constructor builds it from decoded elements: it gives each
 * element the masks mark as unread its default and refuses input that lacks statementVerbId or
 * statementObjectType. The plain constructor stores every argument as given. childSerializers
 * holds the only element serializer that needs extra setup, and equals, hashCode and toString each
 * cover all fields in declaration order.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;
import kotlinx.serialization.internal.EnumsKt;

// world.respect.datalayer.db.school.xapi.entities.XapiStatementEntity: one xAPI statement as the school database stores it
@SerializableMarker(with = XapiStatementEntitySerializer.class)
public final class XapiStatementEntity {
    /**
     * One slot per element, with only index 4, statementObjectType, filled by an enum serializer
     * built from XapiStatementObjectType's constants under the serial name given. PUBLICATION mode
     * lets concurrent first reads each build one, and the first stored result is kept for all
     * later reads.
     */
    public static final Lazy[] childSerializers = {null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum", XapiStatementObjectType.values())),
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Elements 0 and 1, mask0 bits 1 and 2; both are 0 when unread.
     */
    public final long statementIdHi;
    public final long statementIdLo;
    /**
     * Element 2, mask0 bit 4; 0 when unread.
     */
    public final long statementVerbUid;
    /**
     * Element 3, mask0 bit 8; required, so it is assigned without a mask test.
     */
    public final String statementVerbId;
    /**
     * Element 4, mask0 bit 16; required, and the one element with its own serializer in
     * childSerializers.
     */
    public final XapiStatementObjectType statementObjectType;
    /**
     * Element 5, bit 32; null when unread.
     */
    public final String statementObjectActivityId;
    /**
     * Elements 6 and 7, bits 64 and 128; 0 when unread.
     */
    public final long statementObjectUid1;
    public final long statementObjectUid2;
    /**
     * Elements 8 and 9, bits 256 and 512; 0 when unread.
     */
    public final long statementActorUid;
    public final long authorityActorUid;
    /**
     * Elements 10 to 18, bits 1024 to 262144, are the result fields; all are boxed and null when
     * unread, unlike the primitive long fields, which fall back to 0.
     */
    public final Boolean resultCompletion;
    public final Boolean resultSuccess;
    /**
     * Elements 12 to 15 are boxed Floats, so equals compares them with Float.equals, which treats
     * NaN as equal to NaN and 0.0f as different from -0.0f.
     */
    public final Float resultScoreScaled;
    public final Float resultScoreRaw;
    public final Float resultScoreMin;
    public final Float resultScoreMax;
    /**
     * Element 16, bit 65536; a boxed Long rather than the Duration that XapiResult holds.
     */
    public final Long resultDuration;
    public final String resultResponse;
    /**
     * Element 18, bit 262144; a String, where XapiResult keeps extensions as a Map.
     */
    public final String resultExtensions;
    /**
     * Elements 19 and 20, bits 524288 and 1048576; null when unread.
     */
    public final Instant timestamp;
    public final Instant stored;
    /**
     * Elements 21 to 23, bits 2097152, 4194304 and 8388608; 0 when unread.
     */
    public final long contextRegistrationHi;
    public final long contextRegistrationLo;
    public final long contextRegistrationHash;
    /**
     * Elements 24 to 26, bits 16777216 to 67108864; null when unread.
     */
    public final String contextLanguage;
    public final String contextPlatform;
    public final String contextRevision;
    /**
     * Elements 27 to 30, bits 134217728 to 1073741824; 0 when unread.
     */
    public final long contextStatementRefIdHi;
    public final long contextStatementRefIdLo;
    public final long contextInstructorActorUid;
    public final long contextTeamActorUid;
    /**
     * Element 31 uses the top bit of mask0, so mask0 is negative whenever this element was read.
     */
    public final Integer extensionProgress;
    /**
     * Elements 32, 33 and 35 are primitive booleans on mask1 bits 1, 2 and 8 and are false when
     * unread; element 34, statementVersion, is bit 4 and null when unread.
     */
    public final boolean completionOrProgress;
    public final boolean isSubStatement;
    public final String statementVersion;
    public final boolean trailingFlag;

    // elements whose bit is not set in the masks (0-31 in mask0, 32-35 in mask1) take their defaults; statementVerbId and statementObjectType are required
    public XapiStatementEntity(int mask0, int mask1, long statementIdHi, long statementIdLo, long statementVerbUid, String statementVerbId, XapiStatementObjectType statementObjectType, String statementObjectActivityId, long statementObjectUid1, long statementObjectUid2, long statementActorUid, long authorityActorUid, Boolean resultCompletion, Boolean resultSuccess, Float resultScoreScaled, Float resultScoreRaw, Float resultScoreMin, Float resultScoreMax, Long resultDuration, String resultResponse, String resultExtensions, Instant timestamp, Instant stored, long contextRegistrationHi, long contextRegistrationLo, long contextRegistrationHash, String contextLanguage, String contextPlatform, String contextRevision, long contextStatementRefIdHi, long contextStatementRefIdLo, long contextInstructorActorUid, long contextTeamActorUid, Integer extensionProgress, boolean completionOrProgress, boolean isSubStatement, String statementVersion, boolean trailingFlag) {
        // 24 is bits 8 and 16 together, elements 3 and 4; (mask0 & 24) equals 24 only when both
        // were read, so mask0 = 27 passes while 19, which lacks bit 8, fails.
        if (24 != (mask0 & 24)) {
            // If checkMissing returns rather than throwing, throw null raises a
            // NullPointerException, so no entity is built either way.
            SerializationChecks.checkMissing(mask0, 24, XapiStatementEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set; mask0 = 27 (16 + 8 + 2
        // + 1) keeps both id halves but leaves statementVerbUid at 0 even when a value was passed.
        this.statementIdHi = (mask0 & 1) == 0 ? 0L : statementIdHi;
        this.statementIdLo = (mask0 & 2) == 0 ? 0L : statementIdLo;
        this.statementVerbUid = (mask0 & 4) == 0 ? 0L : statementVerbUid;
        // Required elements are taken as passed, since the check above already proved both were
        // read.
        this.statementVerbId = statementVerbId;
        this.statementObjectType = statementObjectType;
        this.statementObjectActivityId = (mask0 & 32) == 0 ? null : statementObjectActivityId;
        this.statementObjectUid1 = (mask0 & 64) == 0 ? 0L : statementObjectUid1;
        this.statementObjectUid2 = (mask0 & 128) == 0 ? 0L : statementObjectUid2;
        this.statementActorUid = (mask0 & 256) == 0 ? 0L : statementActorUid;
        this.authorityActorUid = (mask0 & 512) == 0 ? 0L : authorityActorUid;
        this.resultCompletion = (mask0 & 1024) == 0 ? null : resultCompletion;
        this.resultSuccess = (mask0 & 2048) == 0 ? null : resultSuccess;
        this.resultScoreScaled = (mask0 & 4096) == 0 ? null : resultScoreScaled;
        this.resultScoreRaw = (mask0 & 8192) == 0 ? null : resultScoreRaw;
        this.resultScoreMin = (mask0 & 16384) == 0 ? null : resultScoreMin;
        this.resultScoreMax = (mask0 & 32768) == 0 ? null : resultScoreMax;
        this.resultDuration = (mask0 & 65536) == 0 ? null : resultDuration;
        this.resultResponse = (mask0 & 131072) == 0 ? null : resultResponse;
        this.resultExtensions = (mask0 & 262144) == 0 ? null : resultExtensions;
        this.timestamp = (mask0 & 524288) == 0 ? null : timestamp;
        this.stored = (mask0 & 1048576) == 0 ? null : stored;
        this.contextRegistrationHi = (mask0 & 2097152) == 0 ? 0L : contextRegistrationHi;
        this.contextRegistrationLo = (mask0 & 4194304) == 0 ? 0L : contextRegistrationLo;
        this.contextRegistrationHash = (mask0 & 8388608) == 0 ? 0L : contextRegistrationHash;
        this.contextLanguage = (mask0 & 16777216) == 0 ? null : contextLanguage;
        this.contextPlatform = (mask0 & 33554432) == 0 ? null : contextPlatform;
        this.contextRevision = (mask0 & 67108864) == 0 ? null : contextRevision;
        this.contextStatementRefIdHi = (mask0 & 134217728) == 0 ? 0L : contextStatementRefIdHi;
        this.contextStatementRefIdLo = (mask0 & 268435456) == 0 ? 0L : contextStatementRefIdLo;
        this.contextInstructorActorUid = (mask0 & 536870912) == 0 ? 0L : contextInstructorActorUid;
        this.contextTeamActorUid = (mask0 & 1073741824) == 0 ? 0L : contextTeamActorUid;
        // 0x80000000 is an int literal with only the sign bit set, so this tests bit 31 of mask0
        // without widening to long.
        this.extensionProgress = (mask0 & 0x80000000) == 0 ? null : extensionProgress;
        // mask1 carries elements 32 to 35 in its low four bits; the default for these primitive
        // booleans is false.
        this.completionOrProgress = (mask1 & 1) == 0 ? false : completionOrProgress;
        this.isSubStatement = (mask1 & 2) == 0 ? false : isSubStatement;
        this.statementVersion = (mask1 & 4) == 0 ? null : statementVersion;
        this.trailingFlag = (mask1 & 8) == 0 ? false : trailingFlag;
    }

    /**
     * No mask and no required check here, so a null statementVerbId or statementObjectType is
     * accepted.
     */
    public XapiStatementEntity(long statementIdHi, long statementIdLo, long statementVerbUid, String statementVerbId, XapiStatementObjectType statementObjectType, String statementObjectActivityId, long statementObjectUid1, long statementObjectUid2, long statementActorUid, long authorityActorUid, Boolean resultCompletion, Boolean resultSuccess, Float resultScoreScaled, Float resultScoreRaw, Float resultScoreMin, Float resultScoreMax, Long resultDuration, String resultResponse, String resultExtensions, Instant timestamp, Instant stored, long contextRegistrationHi, long contextRegistrationLo, long contextRegistrationHash, String contextLanguage, String contextPlatform, String contextRevision, long contextStatementRefIdHi, long contextStatementRefIdLo, long contextInstructorActorUid, long contextTeamActorUid, Integer extensionProgress, boolean completionOrProgress, boolean isSubStatement, String statementVersion, boolean trailingFlag) {
        this.statementIdHi = statementIdHi;
        this.statementIdLo = statementIdLo;
        this.statementVerbUid = statementVerbUid;
        this.statementVerbId = statementVerbId;
        this.statementObjectType = statementObjectType;
        this.statementObjectActivityId = statementObjectActivityId;
        this.statementObjectUid1 = statementObjectUid1;
        this.statementObjectUid2 = statementObjectUid2;
        this.statementActorUid = statementActorUid;
        this.authorityActorUid = authorityActorUid;
        this.resultCompletion = resultCompletion;
        this.resultSuccess = resultSuccess;
        this.resultScoreScaled = resultScoreScaled;
        this.resultScoreRaw = resultScoreRaw;
        this.resultScoreMin = resultScoreMin;
        this.resultScoreMax = resultScoreMax;
        this.resultDuration = resultDuration;
        this.resultResponse = resultResponse;
        this.resultExtensions = resultExtensions;
        this.timestamp = timestamp;
        this.stored = stored;
        this.contextRegistrationHi = contextRegistrationHi;
        this.contextRegistrationLo = contextRegistrationLo;
        this.contextRegistrationHash = contextRegistrationHash;
        this.contextLanguage = contextLanguage;
        this.contextPlatform = contextPlatform;
        this.contextRevision = contextRevision;
        this.contextStatementRefIdHi = contextStatementRefIdHi;
        this.contextStatementRefIdLo = contextStatementRefIdLo;
        this.contextInstructorActorUid = contextInstructorActorUid;
        this.contextTeamActorUid = contextTeamActorUid;
        this.extensionProgress = extensionProgress;
        this.completionOrProgress = completionOrProgress;
        this.isSubStatement = isSubStatement;
        this.statementVersion = statementVersion;
        this.trailingFlag = trailingFlag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiStatementEntity)) return false;
        XapiStatementEntity that = (XapiStatementEntity) other;
        // Primitive fields and the enum compare with ==, boxed and object fields with
        // Objects.equals so that null matches null; every field takes part.
        return this.statementIdHi == that.statementIdHi
            && this.statementIdLo == that.statementIdLo
            && this.statementVerbUid == that.statementVerbUid
            && Objects.equals(this.statementVerbId, that.statementVerbId)
            && this.statementObjectType == that.statementObjectType
            && Objects.equals(this.statementObjectActivityId, that.statementObjectActivityId)
            && this.statementObjectUid1 == that.statementObjectUid1
            && this.statementObjectUid2 == that.statementObjectUid2
            && this.statementActorUid == that.statementActorUid
            && this.authorityActorUid == that.authorityActorUid
            && Objects.equals(this.resultCompletion, that.resultCompletion)
            && Objects.equals(this.resultSuccess, that.resultSuccess)
            && Objects.equals(this.resultScoreScaled, that.resultScoreScaled)
            && Objects.equals(this.resultScoreRaw, that.resultScoreRaw)
            && Objects.equals(this.resultScoreMin, that.resultScoreMin)
            && Objects.equals(this.resultScoreMax, that.resultScoreMax)
            && Objects.equals(this.resultDuration, that.resultDuration)
            && Objects.equals(this.resultResponse, that.resultResponse)
            && Objects.equals(this.resultExtensions, that.resultExtensions)
            && Objects.equals(this.timestamp, that.timestamp)
            && Objects.equals(this.stored, that.stored)
            && this.contextRegistrationHi == that.contextRegistrationHi
            && this.contextRegistrationLo == that.contextRegistrationLo
            && this.contextRegistrationHash == that.contextRegistrationHash
            && Objects.equals(this.contextLanguage, that.contextLanguage)
            && Objects.equals(this.contextPlatform, that.contextPlatform)
            && Objects.equals(this.contextRevision, that.contextRevision)
            && this.contextStatementRefIdHi == that.contextStatementRefIdHi
            && this.contextStatementRefIdLo == that.contextStatementRefIdLo
            && this.contextInstructorActorUid == that.contextInstructorActorUid
            && this.contextTeamActorUid == that.contextTeamActorUid
            && Objects.equals(this.extensionProgress, that.extensionProgress)
            && this.completionOrProgress == that.completionOrProgress
            && this.isSubStatement == that.isSubStatement
            && Objects.equals(this.statementVersion, that.statementVersion)
            && this.trailingFlag == that.trailingFlag;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and hashes the same fields equals compares, so equal
        // entities get equal hashes.
        return Objects.hash(this.statementIdHi, this.statementIdLo, this.statementVerbUid, this.statementVerbId, this.statementObjectType, this.statementObjectActivityId, this.statementObjectUid1, this.statementObjectUid2, this.statementActorUid, this.authorityActorUid, this.resultCompletion, this.resultSuccess, this.resultScoreScaled, this.resultScoreRaw, this.resultScoreMin, this.resultScoreMax, this.resultDuration, this.resultResponse, this.resultExtensions, this.timestamp, this.stored, this.contextRegistrationHi, this.contextRegistrationLo, this.contextRegistrationHash, this.contextLanguage, this.contextPlatform, this.contextRevision, this.contextStatementRefIdHi, this.contextStatementRefIdLo, this.contextInstructorActorUid, this.contextTeamActorUid, this.extensionProgress, this.completionOrProgress, this.isSubStatement, this.statementVersion, this.trailingFlag);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with absent values shown as null.
        return "XapiStatementEntity(statementIdHi=" + this.statementIdHi
            + ", statementIdLo=" + this.statementIdLo
            + ", statementVerbUid=" + this.statementVerbUid
            + ", statementVerbId=" + this.statementVerbId
            + ", statementObjectType=" + this.statementObjectType
            + ", statementObjectActivityId=" + this.statementObjectActivityId
            + ", statementObjectUid1=" + this.statementObjectUid1
            + ", statementObjectUid2=" + this.statementObjectUid2
            + ", statementActorUid=" + this.statementActorUid
            + ", authorityActorUid=" + this.authorityActorUid
            + ", resultCompletion=" + this.resultCompletion
            + ", resultSuccess=" + this.resultSuccess
            + ", resultScoreScaled=" + this.resultScoreScaled
            + ", resultScoreRaw=" + this.resultScoreRaw
            + ", resultScoreMin=" + this.resultScoreMin
            + ", resultScoreMax=" + this.resultScoreMax
            + ", resultDuration=" + this.resultDuration
            + ", resultResponse=" + this.resultResponse
            + ", resultExtensions=" + this.resultExtensions
            + ", timestamp=" + this.timestamp
            + ", stored=" + this.stored
            + ", contextRegistrationHi=" + this.contextRegistrationHi
            + ", contextRegistrationLo=" + this.contextRegistrationLo
            + ", contextRegistrationHash=" + this.contextRegistrationHash
            + ", contextLanguage=" + this.contextLanguage
            + ", contextPlatform=" + this.contextPlatform
            + ", contextRevision=" + this.contextRevision
            + ", contextStatementRefIdHi=" + this.contextStatementRefIdHi
            + ", contextStatementRefIdLo=" + this.contextStatementRefIdLo
            + ", contextInstructorActorUid=" + this.contextInstructorActorUid
            + ", contextTeamActorUid=" + this.contextTeamActorUid
            + ", extensionProgress=" + this.extensionProgress
            + ", completionOrProgress=" + this.completionOrProgress
            + ", isSubStatement=" + this.isSubStatement
            + ", statementVersion=" + this.statementVersion
            + ", trailingFlag=" + this.trailingFlag + ")";
    }
}
