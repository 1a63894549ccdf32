/*
 * Declares the app-wide SQLite schema for OPDS feeds, their metadata, groups and publications,
 * Readium links and subjects, language maps, pinned publications and school directories, and gives
 * it to RoomDb through the two overrides with schema version 1. Rows of different tables are tied
 * together by integer uid columns such as ofmeOfeUid or rleOpdsParentUid. No statement declares a
 * foreign key, so the schema itself neither checks nor deletes dependent rows.
 */
package world.respect.datalayer.db;

import android.content.Context;
import unnamed.OpdsPublicationDao;
import unnamed.RoomDb;

// The app's own database: OPDS feeds and publications, their links, subjects and language maps, school directories.
public class RespectAppDatabase extends RoomDb {
    /**
     * Every statement uses IF NOT EXISTS, so running the list on a database that already has a
     * table leaves that table and its columns unchanged. Each index statement follows its own
     * table, because SQLite refuses an index on a table that does not exist yet. Keys declared
     * AUTOINCREMENT are assigned by SQLite and never reused after a delete. OpdsFeedEntity,
     * PinnedPublication, SchoolDirectoryEntity and SchoolDirectoryEntryEntity use plain integer
     * primary keys instead.
     */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModified` INTEGER, `ofeLastModifiedHeader` INTEGER, `ofeEtag` TEXT, `ofeStored` INTEGER, PRIMARY KEY(`ofeUid`))",
        "CREATE INDEX IF NOT EXISTS `idx_OpdsFeedEntity_ofeUrlHash` ON `OpdsFeedEntity` (`ofeUrlHash`)",
        "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` INTEGER, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)",
        "CREATE INDEX IF NOT EXISTS `idx_OpdsPublicationEntity_opeOfeUid` ON `OpdsPublicationEntity` (`opeOfeUid`)",
        "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)",
        "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))",
        "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, `rdName` TEXT, PRIMARY KEY(`rdUid`))",
        "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, `reInDirectoryUrl` TEXT, PRIMARY KEY(`reUid`))",
        "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)",
    };

    public RespectAppDatabase(Context context, String name) {
        super(context, name);
    }

    /**
     * Builds a new OpdsPublicationDao bound to this database on every call rather than returning a
     * cached one, so two results are never the same object.
     */
    public final OpdsPublicationDao publicationDao() {
        return new OpdsPublicationDao(this);
    }

    /**
     * Because the statements use IF NOT EXISTS, adding a column to a CREATE TABLE here does not
     * change a table that already exists on the device.
     */
    @Override
    public int schemaVersion() {
        return 1;
    }

    /**
     * Returns the static array itself, not a copy, so an element a caller overwrites changes what
     * every later call returns.
     */
    @Override
    public String[] createTableStatements() {
        return CREATE_TABLES;
    }
}
