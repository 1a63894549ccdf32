/*
 * Defines the cache database's schema as a fixed list of SQL statements handed to the RoomDb base
 * through createTableStatements, and schemaVersion labels that schema as version 1. The DAO
 * getters build a new DAO over this database on every call, so no DAO state is shared between
 * callers here.
 */
package com.ustadmobile.libcache.db;

import android.content.Context;
import unnamed.DownloadJobDao;
import unnamed.DownloadJobItemDao;
import unnamed.RoomDb;

// The HTTP cache's database: cached responses, their locks and validation info, and download jobs.
public class UstadCacheDb extends RoomDb {
    /**
     * Every statement uses IF NOT EXISTS, so running the list on a database that already has these
     * tables and indexes changes nothing. CacheEntry is keyed by key, and
     * NetworkValidationInfoEntity is keyed by the pair (nviUrlHash, nviKey), so it holds one row
     * per pair. DownloadJobItem rows point at a DownloadJob through djiDjUid, which is indexed.
     */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT, `urlWithoutSearch` TEXT, `urlWithoutSearchHash` TEXT, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL, PRIMARY KEY(`key`))",
        "CREATE INDEX IF NOT EXISTS `idx_CacheEntry_urlWithoutSearchHash` ON `CacheEntry` (`urlWithoutSearchHash`)",
        "CREATE TABLE IF NOT EXISTS `CacheEntryExtraHeaders` (`ceehKey` TEXT NOT NULL, `ceehUrl` TEXT NOT NULL, `extraHeaders` TEXT NOT NULL, PRIMARY KEY(`ceehKey`))",
        "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))",
        "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL, `djCreationType` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL, `djiLockIdToRelease` INTEGER NOT NULL, `djiPartialTmpFile` TEXT)",
        "CREATE INDEX IF NOT EXISTS `idx_DownloadJobItem_djiDjUid` ON `DownloadJobItem` (`djiDjUid`)",
    };

    public UstadCacheDb(Context context, String name) {
        super(context, name);
    }

    /**
     * Returns a new DownloadJobDao on each call, so two calls give two objects over the same
     * database.
     */
    public final DownloadJobDao transferJobDao() {
        return new DownloadJobDao(this);
    }

    // the same DAO, under the name DetailSuspendAction.kt calls
    public final DownloadJobDao downloadJobDao() {
        return transferJobDao();
    }

    public final DownloadJobItemDao transferJobItemDao() {
        // Like transferJobDao, this builds a fresh DAO on each call.
        return new DownloadJobItemDao(this);
    }

    @Override
    public int schemaVersion() {
        return 1;
    }

    @Override
    public String[] createTableStatements() {
        // Returns the static array itself, not a copy, so a caller that writes into it changes the
        // statements that every later call returns.
        return CREATE_TABLES;
    }
}
