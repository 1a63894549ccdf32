/*
 * Defines one school's SQLite schema as create statements, which the overrides give to RoomDb with
 * schema version 1, and exposes the data through DAO getters. Every getter except permissionDao
 * builds a new DAO over this database on each call, while the PermissionDao is made once with the
 * object and shared. Most record tables pair a text id with an integer column that is the primary
 * key (pGuidHash, cGuidHash, eUidNum, iGuidHash, spgUidNum, saUidNum). Related rows point at that
 * integer form, as prPersonGuidHash and eClassUidNum do, and no statement declares a foreign key.
 */
package world.respect.datalayer.db;

import android.content.Context;
import unnamed.PermissionDao;
import unnamed.StatementDao;
import unnamed.ClassEntityDao;
import unnamed.ClassPermissionEntityDao;
import unnamed.EnrollmentEntityDao;
import unnamed.InviteEntityDao;
import unnamed.XapiActivityEntityDao;
import unnamed.XapiActivityExtensionEntityDao;
import unnamed.XapiActivityInteractionEntityDao;
import unnamed.XapiActivityLangMapEntryDao;
import unnamed.PersonPasswordDao;
import unnamed.QueueTag;
import unnamed.ShapeBinding;
import unnamed.RoomDb;

// One school's database: people and their roles, passwords and passkeys, classes, enrollments, invites, permission
// grants, school apps, reports and indicators, xAPI statements, and the sync and write queues.
public class RespectSchoolDatabase extends RoomDb {
    /**
     * All statements use IF NOT EXISTS, and each index follows its table. Uniqueness is enforced
     * on the integer key column, not on the text id stored beside it, so two rows with different
     * text ids but the same number cannot both be stored. PullSyncStatusEntity keys on account
     * number and table id, giving one row per account per table. The two join tables key on all of
     * their id columns, so a repeated combination conflicts with the row already there. A
     * statement's id spans statementIdHi and statementIdLo, which together form the key, and
     * stmtVoid is 0 when an insert omits it.
     */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))",
        "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)",
        "CREATE INDEX IF NOT EXISTS `idx_PersonRoleEntity_prPersonGuidHash` ON `PersonRoleEntity` (`prPersonGuidHash`)",
        "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER, `ppwStored` INTEGER, PRIMARY KEY(`ppwGuidNum`))",
        "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER, `ppStored` INTEGER, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL, `ppTimeCreated` INTEGER, `ppAaguid` TEXT NOT NULL, `ppProviderName` TEXT NOT NULL, `ppIconLight` TEXT NOT NULL, `ppIconDark` TEXT NOT NULL, PRIMARY KEY(`ppCredentialId`))",
        "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER, `pqrStored` INTEGER, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))",
        "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER, `cStored` INTEGER, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))",
        "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `idx_ClassPermissionEntity_cpeClassUidNum` ON `ClassPermissionEntity` (`cpeClassUidNum`)",
        "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER, `eStored` INTEGER, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))",
        "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, `iCode` TEXT NOT NULL, `iApprovalRequiredAfter` INTEGER, `iLastModified` INTEGER, `iStored` INTEGER, `iStatus` INTEGER NOT NULL, `iNewUserRole` INTEGER, `iNewUserFirstInvite` INTEGER NOT NULL, `iForFamilyOfGuid` TEXT, `iForFamilyOfGuidHash` INTEGER, `iForClassGuid` TEXT, `iForClassName` TEXT, `iInviteMode` INTEGER, `iSchoolName` TEXT, `iForClassGuidHash` INTEGER, `iForClassRole` INTEGER, PRIMARY KEY(`iGuidHash`))",
        "CREATE INDEX IF NOT EXISTS `idx_InviteEntity_iCode` ON `InviteEntity` (`iCode`)",
        "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))",
        "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER, `saStored` INTEGER, PRIMARY KEY(`saUidNum`))",
        "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))",
        "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))",
        "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER, `pssPermissionsLastModified` INTEGER, PRIMARY KEY(`pssAccountPersonUidNum`, `pssTableId`))",
        "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `XapiActorEntity` (`actorUid` INTEGER NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorStored` INTEGER NOT NULL, `actorLastModified` INTEGER NOT NULL, `actorGroupMembersLastUpdated` INTEGER NOT NULL, `actorIsAnonGroup` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL, PRIMARY KEY(`actorUid`))",
        "CREATE TABLE IF NOT EXISTS `XapiGroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))",
        "CREATE TABLE IF NOT EXISTS `XapiStatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectUid1` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `extensionProgress` INTEGER, `timestamp` INTEGER NOT NULL, `stmtVoid` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`statementIdHi`, `statementIdLo`))",
        "CREATE TABLE IF NOT EXISTS `XapiStatementContextActivityJoin` (`scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, PRIMARY KEY(`scajFromStatementIdHi`, `scajFromStatementIdLo`, `scajToActivityUid`, `scajContextType`))",
        "CREATE TABLE IF NOT EXISTS `XapiActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT NOT NULL, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER, `actCorrectResponsePatterns` TEXT, `actNonSignificantLastModified` INTEGER NOT NULL, `actSignificantLastModified` INTEGER NOT NULL, `actStored` INTEGER NOT NULL, `actFlags` INTEGER NOT NULL, `actObjectTypeSet` INTEGER NOT NULL, PRIMARY KEY(`actUid`))",
        "CREATE TABLE IF NOT EXISTS `XapiActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `XapiActivityInteractionEntity` (`aieActivityUid` INTEGER NOT NULL)",
    };

    /**
     * As a field initializer, this is assigned only after RoomDb's constructor has returned, so it
     * is still null if anything reads it during that constructor.
     */
    public final PermissionDao permissionDao = new PermissionDao(this);

    /**
     * Context and name go straight to RoomDb; permissionDao is set right after this call returns.
     */
    public RespectSchoolDatabase(Context context, String name) {
        super(context, name);
    }

    /**
     * Returns the one PermissionDao made with this object, so every caller gets the same instance,
     * unlike the getters below.
     */
    public final PermissionDao permissionDao() {
        return this.permissionDao;
    }

    /**
     * Builds a fresh StatementDao bound to this database on each call.
     */
    public final StatementDao statementDao() {
        return new StatementDao(this);
    }

    /**
     * This getter and the next keep the get prefix, unlike the others, but each call still builds
     * a new DAO.
     */
    public final ClassEntityDao getClassEntityDao() {
        return new ClassEntityDao(this);
    }

    /**
     * Queries that filter on cpeClassUidNum can use that column's index, which is declared in
     * CREATE_TABLES.
     */
    public final ClassPermissionEntityDao getClassPermissionEntityDao() {
        return new ClassPermissionEntityDao(this);
    }

    /**
     * PersonPasswordEntity is keyed on ppwGuidNum, so at most one password row exists for each
     * value of that column.
     */
    public final PersonPasswordDao personPasswordDao() {
        return new PersonPasswordDao(this);
    }

    /**
     * Each call returns a new QueueTag over this database under the name writeQueueItemDao.
     */
    public final QueueTag writeQueueItemDao() {
        return new QueueTag(this);
    }

    /**
     * Each call returns a new ShapeBinding under the name personQrBadgeDao; PersonQrBadgeEntity
     * holds at most one row per pqrGuidNum.
     */
    public final ShapeBinding personQrBadgeDao() {
        return new ShapeBinding(this);
    }

    /**
     * Enrollment rows carry both the text and the integer forms of the class and person ids, and
     * are keyed on eUidNum.
     */
    public final EnrollmentEntityDao enrollmentEntityDao() {
        return new EnrollmentEntityDao(this);
    }

    /**
     * The index on iCode is not UNIQUE, so the schema lets several invites share one code.
     */
    public final InviteEntityDao inviteEntityDao() {
        return new InviteEntityDao(this);
    }

    // the xAPI activity DAOs, under the names ContentEntryCollector calls
    public final XapiActivityEntityDao getContentEntityDao() {
        // XapiActivityEntity is keyed by the integer actUid; the text actIdIri is stored alongside
        // it but is not unique.
        return new XapiActivityEntityDao(this);
    }

    public final XapiActivityInteractionEntityDao getContentInteractionEntityDao() {
        // XapiActivityInteractionEntity declares no primary key, so the schema does not refuse
        // rows that repeat an aieActivityUid.
        return new XapiActivityInteractionEntityDao(this);
    }

    public final XapiActivityLangMapEntryDao getContentLangMapEntityDao() {
        return new XapiActivityLangMapEntryDao(this);
    }

    public final XapiActivityExtensionEntityDao getContentEntryImageRefDao() {
        // Returns a new XapiActivityExtensionEntityDao; its table holds only aeeActivityUid and
        // has no primary key.
        return new XapiActivityExtensionEntityDao(this);
    }

    /**
     * Because the statements use IF NOT EXISTS, a changed column list here leaves a table that
     * already exists on the device as it was.
     */
    @Override
    public int schemaVersion() {
        return 1;
    }

    /**
     * Returns the static array itself, not a copy, so writing into it changes what later calls
     * return.
     */
    @Override
    public String[] createTableStatements() {
        return CREATE_TABLES;
    }
}
