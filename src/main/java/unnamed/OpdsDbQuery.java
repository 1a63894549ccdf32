/*
 * Bundles one long argument with a numeric kind and, on invoke, runs the action that kind selects.
 * Most kinds cast the argument to SqlConnection, compile one SQL statement over feed, publication,
 * language-map, enrollment, invite, class or download tables, bind value, step it and close it in
 * a finally block. Kinds 0, 1, 4 and 17 instead draw, resume a waiting continuation or set a
 * handle property. Kinds 13 and 16 to 28 are moved into private methods that read value and cast
 * the argument the same way. When removing a feed's rows, kind 15 must run before the default
 * branch, because its language-map delete finds publications by their feed uid.
 */
package unnamed;

import com.eygraber.uri.Uri;
import io.ktor.http.Url;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An instance holds only its two final fields, and invoke works only on locals, so one instance
 * can be invoked any number of times and gives the same action each time. What the Object argument
 * must be depends on kind: a SqlConnection for the query kinds, or a drawing, frame or modifier
 * scope for the others.
 */
public final class OpdsDbQuery implements Callback {
    // Selects which query or action invoke() performs
    public final int kind;
    // Uid, hash or other long argument used by the selected action
    public final long value;

    /**
     * Kind 20: looks up a feed by the hash in value and returns an OpdsFeedEntity built from the
     * first matching row, or null when no row matches. It runs the same query and mapping as
     * findFeedByUrlHash.
     */
    private final Object findFeedByUrlHashSnapshot(Object obj) throws Exception {
        long j = this.value;
        SqlConnection _db = (SqlConnection) obj;
        // The query uses SELECT *, so each column's position is looked up by name below instead of
        // being assumed from the table layout.
        SqlStatement _stmt = _db.compileStatement("\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ");
        try {
            // The hash is bound to the single placeholder before any column lookup or step, so the
            // statement is complete before it runs.
            _stmt.bindLong(j, 1);
            SqlStatement stmt = _stmt;
            int _columnIndexOfOfeUid = StatementUtil.getColumnIndex(stmt, "ofeUid");
            int _columnIndexOfOfeUrl = StatementUtil.getColumnIndex(stmt, "ofeUrl");
            int _columnIndexOfOfeUrlHash = StatementUtil.getColumnIndex(stmt, "ofeUrlHash");
            int _columnIndexOfOfeLastModified = StatementUtil.getColumnIndex(stmt, "ofeLastModified");
            int _columnIndexOfOfeLastModifiedHeader = StatementUtil.getColumnIndex(stmt, "ofeLastModifiedHeader");
            int _columnIndexOfOfeEtag = StatementUtil.getColumnIndex(stmt, "ofeEtag");
            OpdsFeedEntity opdsFeedEntity = null;
            int _columnIndexOfOfeStored = StatementUtil.getColumnIndex(stmt, "ofeStored");
            // Only one step is taken, so at most the first matching row is read and any further
            // rows are ignored; with no row the entity stays null and null is returned.
            if (stmt.step()) {
                long _tmpOfeUid = stmt.getLong(_columnIndexOfOfeUid);
                String _tmp = stmt.isNull(_columnIndexOfOfeUrl) ? null : stmt.getText(_columnIndexOfOfeUrl);
                // The stored text goes through ConverterUtil.toUrl. If the column is NULL, or the
                // converter gives null, the next check throws IllegalStateException; the finally
                // block still closes the statement.
                Url _tmpOfeUrl = ConverterUtil.toUrl(_tmp);
                if (_tmpOfeUrl == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                long _tmpOfeUrlHash = stmt.getLong(_columnIndexOfOfeUrlHash);
                // Each timestamp is read as a boxed Long, so a NULL column becomes null rather
                // than 0, then converted to an Instant. A null Instant fails the check that
                // follows, so a row with any of the three timestamps NULL cannot be loaded.
                Long _tmp_1 = stmt.isNull(_columnIndexOfOfeLastModified) ? null : Long.valueOf(stmt.getLong(_columnIndexOfOfeLastModified));
                Instant _tmpOfeLastModified = ConverterUtil.toInstant(_tmp_1);
                if (_tmpOfeLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Long _tmp_2 = stmt.isNull(_columnIndexOfOfeLastModifiedHeader) ? null : Long.valueOf(stmt.getLong(_columnIndexOfOfeLastModifiedHeader));
                Instant _tmpOfeLastModifiedHeader = ConverterUtil.toInstant(_tmp_2);
                if (_tmpOfeLastModifiedHeader == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // The etag is the one column here that may be NULL and still give an entity; it is
                // passed through as a null String.
                String _tmpOfeEtag = stmt.isNull(_columnIndexOfOfeEtag) ? null : stmt.getText(_columnIndexOfOfeEtag);
                Long _tmp_3 = stmt.isNull(_columnIndexOfOfeStored) ? null : Long.valueOf(stmt.getLong(_columnIndexOfOfeStored));
                Instant _tmpOfeStored = ConverterUtil.toInstant(_tmp_3);
                if (_tmpOfeStored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // Arguments follow the column order read above: uid, url, hash, the two
                // modification instants, etag and stored instant.
                opdsFeedEntity = new OpdsFeedEntity(_tmpOfeUid, _tmpOfeUrl, _tmpOfeUrlHash, _tmpOfeLastModified, _tmpOfeLastModifiedHeader, _tmpOfeEtag, _tmpOfeStored);
            }
            return opdsFeedEntity;
        } finally {
            // Closing in finally releases the statement whether the method returns an entity,
            // returns null or throws from one of the NON-NULL checks.
            _stmt.close();
        }
    }

    /**
     * Kind 17: draws one circle filling the width of the scope. The radius is half the width, so a
     * scope 48 wide gives a radius of 24.
     */
    private final Object drawCircle(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float radius = DrawMath.getWidth(drawScope.getSize()) / 2.0F;
        // value and the computed radius are passed on; the other arguments are fixed constants in
        // this call.
        DrawScope.drawCircleWithDefaults(drawScope, this.value, radius, 0L, null, 124);
        // Returning Unit keeps invoke's Object result uniform for this drawing branch.
        return Unit.INSTANCE;
    }

    /**
     * Stores the kind that selects the action and the long argument that action reads; neither can
     * change afterwards.
     */
    public OpdsDbQuery(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public OpdsDbQuery(long value, Object owner, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // These three locals start as null on every call. str is filled only by kind 8, role
            // only by kinds 9 and 11, and _result only by kinds 8, 9 and 11, so a missing row or
            // NULL column leaves null.
            String str = null;
            EnrollmentRole role = null;
            Object _result = null;
            // Kinds 0 to 28 have their own branches; any other int, including negatives, falls to
            // the default branch.
            switch (this.kind) {
                case 0:
                    {
                        DrawCacheScope cacheScope = (DrawCacheScope) obj;
                        // Width is packed in the high 32 bits of the size value
                        float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0F;
                        // The radius computed above is half the unpacked width, so a width of
                        // 300.0 gives 150.0; the same radius is given to both the painter and the
                        // draw lambda so they agree.
                        BlurPainter renderBlurPainter = BlurEffects.createPainter(cacheScope, radius);
                        // value is handed on unchanged inside a LongArgLambda built with the fixed
                        // second argument 5.
                        LongArgLambda lambda = new LongArgLambda(this.value, 5);
                        // Unlike the other non-query branches, this one returns the result of
                        // onDrawWithContent rather than Unit.
                        return cacheScope.onDrawWithContent(new BlurDrawLambda(radius, renderBlurPainter, lambda, 0));
                    }
                case 1:
                    {
                        // Kind 1: delivers value to a pending frame request. Nothing happens
                        // unless both the onFrame callback and the continuation are present;
                        // either being null makes the branch a no-op that returns Unit.
                        FrameRequest holder = (FrameRequest) obj;
                        Function1 callback = holder.onFrame;
                        if (callback != null) {
                            CancellableContinuation continuation = holder.continuation;
                            if (continuation != null) {
                                Object outcome;
                                try {
                                    // Function1 takes an Object, so the long value is boxed to a
                                    // Long for the call.
                                    outcome = callback.invoke(this.value);
                                } catch (Throwable e) {
                                    // A throw from the callback is wrapped as a Kotlin Result
                                    // failure, so the continuation resumes with the exception and
                                    // invoke itself does not throw.
                                    outcome = ResultKt.createFailure(e);
                                }
                                // The continuation is resumed once per invoke, with either the
                                // callback's return value or the wrapped failure.
                                continuation.resumeWith(outcome);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        SqlConnection __db = (SqlConnection) obj;
                        // Kind 2: reads cLastModified for the class whose cGuidHash equals value.
                        SqlStatement _stmt = __db.compileStatement("\n        SELECT ClassEntity.cLastModified\n          FROM ClassEntity\n         WHERE ClassEntity.cGuidHash = ? \n    ");
                        try {
                            _stmt.bindLong(this.value, 1);
                            SqlStatement stmt = _stmt;
                            // null comes back both when no row matches and when the column holds
                            // NULL; a found value is boxed to Long. Only the first row is read.
                            return stmt.step() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
                        } finally {
                            _stmt.close();
                        }
                    }
                case 3:
                    {
                        SqlConnection __db2 = (SqlConnection) obj;
                        // Kind 3: deletes every permission row whose cpeClassUidNum equals value;
                        // matching no rows is not an error and still returns Unit.
                        SqlStatement _stmt2 = __db2.compileStatement("\n        DELETE FROM ClassPermissionEntity\n         WHERE ClassPermissionEntity.cpeClassUidNum = ?\n    ");
                        try {
                            _stmt2.bindLong(this.value, 1);
                            // A single step runs the DELETE; a DELETE returns no rows, so the
                            // step's result is not needed.
                            _stmt2.step();
                        } finally {
                            _stmt2.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Kind 4: stores a HandleInfo under SelectionHandleUtils.TAG with kind
                        // Cursor, anchor Middle, the flag true and value as the position.
                        ModifierScope receiver = (ModifierScope) obj;
                        AccessibilityKey key = SelectionHandleUtils.TAG;
                        HandleAnchor anchor = HandleAnchor.Middle;
                        HandleKind handleKind = HandleKind.Cursor;
                        long position = this.value;
                        receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        SqlConnection __db3 = (SqlConnection) obj;
                        // Kind 5: sets djStatus to the constant 23 on every DownloadJob whose
                        // djPubManifestHash equals value. The status is fixed in code; only the
                        // hash comes from the instance.
                        SqlStatement _stmt3 = __db3.compileStatement("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE DownloadJob.djPubManifestHash = ?\n    ");
                        try {
                            // Placeholder 1 is the new status and placeholder 2 the hash, matching
                            // their order in the SQL text.
                            _stmt3.bindLong(23L, 1);
                            _stmt3.bindLong(this.value, 2);
                            _stmt3.step();
                        } finally {
                            _stmt3.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        SqlConnection __db4 = (SqlConnection) obj;
                        // Kind 6: the CTE picks the uid of the newest job for the manifest hash by
                        // djTimeCreated, or 0 when there is none. The outer SELECT maps that job's
                        // djStatus through the CASE and sums transferred and total sizes over its
                        // items.
                        SqlStatement _stmt4 = __db4.compileStatement("\n        WITH MostRecentDlUid(uid) AS (\n            SELECT COALESCE(\n                   (SELECT DownloadJob.djUid\n                      FROM DownloadJob\n                     WHERE DownloadJob.djPubManifestHash = ?\n                  ORDER BY DownloadJob.djTimeCreated DESC\n                     LIMIT 1), 0)\n        )\n        \n        SELECT CASE((SELECT DownloadJob.djStatus\n                       FROM DownloadJob\n                      WHERE DownloadJob.djUid = (SELECT uid FROM MostRecentDlUid)))\n                   WHEN 21 THEN 10\n                   WHEN 11 THEN 3\n                   WHEN 2 THEN 2\n                   ELSE 0\n                   END AS status,\n               (SELECT SUM(DownloadJobItem.djiTransferred)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS transferred,\n               (SELECT SUM(DownloadJobItem.djiTotalSize)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS totalSize  \n    ");
                        try {
                            _stmt4.bindLong(this.value, 1);
                            // A SELECT of scalar subqueries with no FROM clause yields exactly one
                            // row in SQL, so this guard throws only if the statement yields no row
                            // at all.
                            if (!_stmt4.step()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.ustadmobile.libcache.PublicationPinState'.");
                            }
                            // The CASE has already remapped djStatus: 21 becomes 10, 11 becomes 3,
                            // 2 stays 2, and anything else, including NULL when no job exists,
                            // becomes 0.
                            int _tmpStatus = (int) _stmt4.getLong(0);
                            // PinStatus is found by a linear scan of ENTRIES for the first entry
                            // whose code equals the mapped status; with status 3 the loop stops at
                            // the entry with code 3.
                            Iterator iterator = PinStatus.ENTRIES.iterator();
                            PinStatus pinStatus;
                            do {
                                // If no entry has a matching code, NoSuchElementException is
                                // thrown before the sizes are read; the finally block still closes
                                // the statement.
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                pinStatus = (PinStatus) iterator.next();
                            } while (pinStatus.code != _tmpStatus);
                            long _tmpTransferred = _stmt4.getLong(1);
                            long _tmpTotalSize = _stmt4.getLong(2);
                            // The constructor takes total size before transferred, the reverse of
                            // the column order (transferred is column 1, totalSize column 2).
                            return new PublicationPinState(pinStatus, _tmpTotalSize, _tmpTransferred);
                        } finally {
                            _stmt4.close();
                        }
                    }
                case 7:
                    {
                        SqlConnection __db5 = (SqlConnection) obj;
                        // Kind 7: reads eLastModified for the enrollment whose eUidNum equals
                        // value.
                        SqlStatement _stmt5 = __db5.compileStatement("\n        SELECT EnrollmentEntity.eLastModified\n          FROM EnrollmentEntity\n         WHERE EnrollmentEntity.eUidNum = ? \n    ");
                        try {
                            _stmt5.bindLong(this.value, 1);
                            SqlStatement stmt2 = _stmt5;
                            // As with kind 2, null means either no matching row or a NULL column,
                            // and only the first row is read.
                            return stmt2.step() && !stmt2.isNull(0) ? Long.valueOf(stmt2.getLong(0)) : null;
                        } finally {
                            _stmt5.close();
                        }
                    }
                case 8:
                    {
                        SqlConnection __db6 = (SqlConnection) obj;
                        // Kind 8: loads one full EnrollmentEntity by eUidNum, or returns null when
                        // none matches.
                        SqlStatement _stmt6 = __db6.compileStatement("\n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE EnrollmentEntity.eUidNum = ?\n    ");
                        try {
                            _stmt6.bindLong(this.value, 1);
                            SqlStatement stmt3 = _stmt6;
                            int _columnIndexOfEUid = StatementUtil.getColumnIndex(stmt3, "eUid");
                            int _columnIndexOfEUidNum = StatementUtil.getColumnIndex(stmt3, "eUidNum");
                            int _columnIndexOfEStatus = StatementUtil.getColumnIndex(stmt3, "eStatus");
                            int _columnIndexOfELastModified = StatementUtil.getColumnIndex(stmt3, "eLastModified");
                            int _columnIndexOfEStored = StatementUtil.getColumnIndex(stmt3, "eStored");
                            int _columnIndexOfEMetadata = StatementUtil.getColumnIndex(stmt3, "eMetadata");
                            int _columnIndexOfEClassUid = StatementUtil.getColumnIndex(stmt3, "eClassUid");
                            int _columnIndexOfEClassUidNum = StatementUtil.getColumnIndex(stmt3, "eClassUidNum");
                            int _columnIndexOfEPersonUid = StatementUtil.getColumnIndex(stmt3, "ePersonUid");
                            int _columnIndexOfEPersonUidNum = StatementUtil.getColumnIndex(stmt3, "ePersonUidNum");
                            int _columnIndexOfERole = StatementUtil.getColumnIndex(stmt3, "eRole");
                            int _columnIndexOfEBeginDate = StatementUtil.getColumnIndex(stmt3, "eBeginDate");
                            int _columnIndexOfEEndDate = StatementUtil.getColumnIndex(stmt3, "eEndDate");
                            int _columnIndexOfERemovedAt = StatementUtil.getColumnIndex(stmt3, "eRemovedAt");
                            int _columnIndexOfEInviteCode = StatementUtil.getColumnIndex(stmt3, "eInviteCode");
                            int _columnIndexOfEApprovedByPersonUidNum = StatementUtil.getColumnIndex(stmt3, "eApprovedByPersonUidNum");
                            int _columnIndexOfEApprovedByPersonUid = StatementUtil.getColumnIndex(stmt3, "eApprovedByPersonUid");
                            // At most the first matching row is mapped; with none, _result stays
                            // null.
                            if (stmt3.step()) {
                                String _tmpEUid = stmt3.getText(_columnIndexOfEUid);
                                long _tmpEUidNum = stmt3.getLong(_columnIndexOfEUidNum);
                                // Status and role are stored as integers and cast to int before
                                // conversion; both are read without a NULL check.
                                EnrollmentStatus _tmpEStatus = EntityConverters.toEnrollmentStatus((int) stmt3.getLong(_columnIndexOfEStatus));
                                Long _tmp_4 = stmt3.isNull(_columnIndexOfELastModified) ? null : Long.valueOf(stmt3.getLong(_columnIndexOfELastModified));
                                Instant _tmpELastModified = ConverterUtil.toInstant(_tmp_4);
                                // lastModified and stored must both convert to non-null Instants;
                                // a NULL in either column throws IllegalStateException and no
                                // entity is built.
                                if (_tmpELastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Long _tmp_5 = stmt3.isNull(_columnIndexOfEStored) ? null : Long.valueOf(stmt3.getLong(_columnIndexOfEStored));
                                Instant _tmpEStored = ConverterUtil.toInstant(_tmp_5);
                                if (_tmpEStored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                String enrollmentMetadata = stmt3.isNull(_columnIndexOfEMetadata) ? null : stmt3.getText(_columnIndexOfEMetadata);
                                // Metadata text may be NULL and is passed as null to
                                // EmptyMarker.toMetadata.
                                EnrollmentMetadata _tmpEMetadata = EmptyMarker.toMetadata(enrollmentMetadata);
                                String _tmpEClassUid = stmt3.getText(_columnIndexOfEClassUid);
                                long _tmpEClassUidNum = stmt3.getLong(_columnIndexOfEClassUidNum);
                                String _tmpEPersonUid = stmt3.getText(_columnIndexOfEPersonUid);
                                long _tmpEPersonUidNum = stmt3.getLong(_columnIndexOfEPersonUidNum);
                                EnrollmentRole _tmpERole = EntityConverters.toEnrollmentRole((int) stmt3.getLong(_columnIndexOfERole));
                                Long _tmp_6 = stmt3.isNull(_columnIndexOfEBeginDate) ? null : Long.valueOf(stmt3.getLong(_columnIndexOfEBeginDate));
                                // Begin and end dates are read as nullable Longs and converted by
                                // EmptyMarker.toDate with no non-null check after, unlike
                                // lastModified and stored.
                                LocalDate _tmpEBeginDate = EmptyMarker.toDate(_tmp_6);
                                Long _tmp_7 = stmt3.isNull(_columnIndexOfEEndDate) ? null : Long.valueOf(stmt3.getLong(_columnIndexOfEEndDate));
                                LocalDate _tmpEEndDate = EmptyMarker.toDate(_tmp_7);
                                Long _tmp_8 = stmt3.isNull(_columnIndexOfERemovedAt) ? null : Long.valueOf(stmt3.getLong(_columnIndexOfERemovedAt));
                                // removedAt may stay null: its converted Instant is passed on
                                // without a check.
                                Instant _tmpERemovedAt = ConverterUtil.toInstant(_tmp_8);
                                String _tmpEInviteCode = stmt3.isNull(_columnIndexOfEInviteCode) ? null : stmt3.getText(_columnIndexOfEInviteCode);
                                long _tmpEApprovedByPersonUidNum = stmt3.getLong(_columnIndexOfEApprovedByPersonUidNum);
                                // The approver uid fills the shared str only when the column is
                                // not NULL, so a NULL column leaves the entity's last argument
                                // null.
                                if (!stmt3.isNull(_columnIndexOfEApprovedByPersonUid)) {
                                    str = stmt3.getText(_columnIndexOfEApprovedByPersonUid);
                                }
                                // _result is set only inside this row branch, which gives the null
                                // result for a missing row.
                                _result = new EnrollmentEntity(_tmpEUid, _tmpEUidNum, _tmpEStatus, _tmpELastModified, _tmpEStored, _tmpEMetadata, _tmpEClassUid, _tmpEClassUidNum, _tmpEPersonUid, _tmpEPersonUidNum, _tmpERole, _tmpEBeginDate, _tmpEEndDate, _tmpERemovedAt, _tmpEInviteCode, _tmpEApprovedByPersonUidNum, str);
                            }
                        } finally {
                            _stmt6.close();
                        }
                        // The return comes after the finally block, so the statement is closed
                        // before the result leaves the method.
                        return _result;
                    }
                case 9:
                    {
                        SqlConnection __db7 = (SqlConnection) obj;
                        // Kind 9: loads one InviteEntity by iGuidHash; LIMIT 1 stops after the
                        // first match, and null is returned when none matches.
                        SqlStatement _stmt7 = __db7.compileStatement("\n        SELECT * \n          FROM InviteEntity\n         WHERE iGuidHash = ?\n         LIMIT 1\n    ");
                        try {
                            _stmt7.bindLong(this.value, 1);
                            SqlStatement stmt4 = _stmt7;
                            int _columnIndexOfIGuid = StatementUtil.getColumnIndex(stmt4, "iGuid");
                            int _columnIndexOfIGuidHash = StatementUtil.getColumnIndex(stmt4, "iGuidHash");
                            int _columnIndexOfICode = StatementUtil.getColumnIndex(stmt4, "iCode");
                            int _columnIndexOfIApprovalRequiredAfter = StatementUtil.getColumnIndex(stmt4, "iApprovalRequiredAfter");
                            int _columnIndexOfILastModified = StatementUtil.getColumnIndex(stmt4, "iLastModified");
                            int _columnIndexOfIStored = StatementUtil.getColumnIndex(stmt4, "iStored");
                            int _columnIndexOfIStatus = StatementUtil.getColumnIndex(stmt4, "iStatus");
                            int _columnIndexOfINewUserRole = StatementUtil.getColumnIndex(stmt4, "iNewUserRole");
                            int _columnIndexOfINewUserFirstInvite = StatementUtil.getColumnIndex(stmt4, "iNewUserFirstInvite");
                            int _columnIndexOfIForFamilyOfGuid = StatementUtil.getColumnIndex(stmt4, "iForFamilyOfGuid");
                            int _columnIndexOfIForFamilyOfGuidHash = StatementUtil.getColumnIndex(stmt4, "iForFamilyOfGuidHash");
                            int _columnIndexOfIForClassGuid = StatementUtil.getColumnIndex(stmt4, "iForClassGuid");
                            int _columnIndexOfIForClassName = StatementUtil.getColumnIndex(stmt4, "iForClassName");
                            int _columnIndexOfIInviteMode = StatementUtil.getColumnIndex(stmt4, "iInviteMode");
                            int _columnIndexOfISchoolName = StatementUtil.getColumnIndex(stmt4, "iSchoolName");
                            int _columnIndexOfIForClassGuidHash = StatementUtil.getColumnIndex(stmt4, "iForClassGuidHash");
                            int _columnIndexOfIForClassRole = StatementUtil.getColumnIndex(stmt4, "iForClassRole");
                            // The single step reads the one possible row; without it _result stays
                            // null.
                            if (stmt4.step()) {
                                String _tmpIGuid = stmt4.getText(_columnIndexOfIGuid);
                                long _tmpIGuidHash = stmt4.getLong(_columnIndexOfIGuidHash);
                                String _tmpICode = stmt4.getText(_columnIndexOfICode);
                                Long _tmp_9 = stmt4.isNull(_columnIndexOfIApprovalRequiredAfter) ? null : Long.valueOf(stmt4.getLong(_columnIndexOfIApprovalRequiredAfter));
                                Instant _tmpIApprovalRequiredAfter = ConverterUtil.toInstant(_tmp_9);
                                // Approval-required-after, lastModified and stored must each
                                // convert to a non-null Instant, or IllegalStateException is
                                // thrown.
                                if (_tmpIApprovalRequiredAfter == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Long _tmp_10 = stmt4.isNull(_columnIndexOfILastModified) ? null : Long.valueOf(stmt4.getLong(_columnIndexOfILastModified));
                                Instant _tmpILastModified = ConverterUtil.toInstant(_tmp_10);
                                if (_tmpILastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Long _tmp_11 = stmt4.isNull(_columnIndexOfIStored) ? null : Long.valueOf(stmt4.getLong(_columnIndexOfIStored));
                                Instant _tmpIStored = ConverterUtil.toInstant(_tmp_11);
                                if (_tmpIStored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                EnrollmentStatus _tmpIStatus = EntityConverters.toEnrollmentStatus((int) stmt4.getLong(_columnIndexOfIStatus));
                                Integer _tmp_12 = stmt4.isNull(_columnIndexOfINewUserRole) ? null : Integer.valueOf((int) stmt4.getLong(_columnIndexOfINewUserRole));
                                // A NULL role column skips the converter and gives a null
                                // PersonRoleEnum; only a present integer goes through toClassRole.
                                PersonRoleEnum _tmpINewUserRole = _tmp_12 == null ? null : EntityConverters.toClassRole(_tmp_12.intValue());
                                // Any nonzero stored integer counts as true: 1 and 2 both give
                                // true, 0 gives false.
                                boolean _tmpINewUserFirstInvite = ((int) stmt4.getLong(_columnIndexOfINewUserFirstInvite)) != 0;
                                String _tmpIForFamilyOfGuid = stmt4.isNull(_columnIndexOfIForFamilyOfGuid) ? null : stmt4.getText(_columnIndexOfIForFamilyOfGuid);
                                // The family and class guid hashes stay as nullable Longs and go
                                // into the entity without conversion.
                                Long _tmp_13 = stmt4.isNull(_columnIndexOfIForFamilyOfGuidHash) ? null : Long.valueOf(stmt4.getLong(_columnIndexOfIForFamilyOfGuidHash));
                                String _tmpIForClassGuid = stmt4.isNull(_columnIndexOfIForClassGuid) ? null : stmt4.getText(_columnIndexOfIForClassGuid);
                                String _tmpIForClassName = stmt4.isNull(_columnIndexOfIForClassName) ? null : stmt4.getText(_columnIndexOfIForClassName);
                                Integer _tmp_14 = stmt4.isNull(_columnIndexOfIInviteMode) ? null : Integer.valueOf((int) stmt4.getLong(_columnIndexOfIInviteMode));
                                // The invite mode follows the same pattern as the role: NULL gives
                                // null, anything else goes through toNavigationMode.
                                NavigationMode _tmpIInviteMode = _tmp_14 == null ? null : EntityConverters.toNavigationMode(_tmp_14.intValue());
                                String _tmpISchoolName = stmt4.isNull(_columnIndexOfISchoolName) ? null : stmt4.getText(_columnIndexOfISchoolName);
                                Long _tmp_15 = stmt4.isNull(_columnIndexOfIForClassGuidHash) ? null : Long.valueOf(stmt4.getLong(_columnIndexOfIForClassGuidHash));
                                Integer _tmp_16 = stmt4.isNull(_columnIndexOfIForClassRole) ? null : Integer.valueOf((int) stmt4.getLong(_columnIndexOfIForClassRole));
                                // role, declared at the top of invoke, stays null when
                                // iForClassRole is NULL.
                                if (_tmp_16 != null) {
                                    role = EntityConverters.toEnrollmentRole(_tmp_16);
                                }
                                _result = new InviteEntity(_tmpIGuid, _tmpIGuidHash, _tmpICode, _tmpIApprovalRequiredAfter, _tmpILastModified, _tmpIStored, _tmpIStatus, _tmpINewUserRole, _tmpINewUserFirstInvite, _tmpIForFamilyOfGuid, _tmp_13, _tmpIForClassGuid, _tmpIForClassName, _tmpIInviteMode, _tmpISchoolName, _tmp_15, role);
                            }
                        } finally {
                            _stmt7.close();
                        }
                        return _result;
                    }
                case 10:
                    {
                        SqlConnection __db8 = (SqlConnection) obj;
                        // Kind 10: reads only iLastModified for the invite with this guid hash;
                        // null means no row or a NULL column.
                        SqlStatement _stmt8 = __db8.compileStatement("\n        SELECT InviteEntity.iLastModified\n          FROM InviteEntity\n         WHERE InviteEntity.iGuidHash = ?\n         LIMIT 1\n    ");
                        try {
                            _stmt8.bindLong(this.value, 1);
                            SqlStatement stmt5 = _stmt8;
                            return stmt5.step() && !stmt5.isNull(0) ? Long.valueOf(stmt5.getLong(0)) : null;
                        } finally {
                            _stmt8.close();
                        }
                    }
                case 11:
                    {
                        SqlConnection __db9 = (SqlConnection) obj;
                        // Kind 11: runs the same query and the same column mapping as kind 9,
                        // returning an InviteEntity or null.
                        SqlStatement _stmt9 = __db9.compileStatement("\n        SELECT * \n          FROM InviteEntity\n         WHERE iGuidHash = ?\n         LIMIT 1\n    ");
                        try {
                            _stmt9.bindLong(this.value, 1);
                            SqlStatement stmt6 = _stmt9;
                            int _columnIndexOfIGuid2 = StatementUtil.getColumnIndex(stmt6, "iGuid");
                            int _columnIndexOfIGuidHash2 = StatementUtil.getColumnIndex(stmt6, "iGuidHash");
                            int _columnIndexOfICode2 = StatementUtil.getColumnIndex(stmt6, "iCode");
                            int _columnIndexOfIApprovalRequiredAfter2 = StatementUtil.getColumnIndex(stmt6, "iApprovalRequiredAfter");
                            int _columnIndexOfILastModified2 = StatementUtil.getColumnIndex(stmt6, "iLastModified");
                            int _columnIndexOfIStored2 = StatementUtil.getColumnIndex(stmt6, "iStored");
                            int _columnIndexOfIStatus2 = StatementUtil.getColumnIndex(stmt6, "iStatus");
                            int _columnIndexOfINewUserRole2 = StatementUtil.getColumnIndex(stmt6, "iNewUserRole");
                            int _columnIndexOfINewUserFirstInvite2 = StatementUtil.getColumnIndex(stmt6, "iNewUserFirstInvite");
                            int _columnIndexOfIForFamilyOfGuid2 = StatementUtil.getColumnIndex(stmt6, "iForFamilyOfGuid");
                            int _columnIndexOfIForFamilyOfGuidHash2 = StatementUtil.getColumnIndex(stmt6, "iForFamilyOfGuidHash");
                            int _columnIndexOfIForClassGuid2 = StatementUtil.getColumnIndex(stmt6, "iForClassGuid");
                            int _columnIndexOfIForClassName2 = StatementUtil.getColumnIndex(stmt6, "iForClassName");
                            int _columnIndexOfIInviteMode2 = StatementUtil.getColumnIndex(stmt6, "iInviteMode");
                            int _columnIndexOfISchoolName2 = StatementUtil.getColumnIndex(stmt6, "iSchoolName");
                            int _columnIndexOfIForClassGuidHash2 = StatementUtil.getColumnIndex(stmt6, "iForClassGuidHash");
                            int _columnIndexOfIForClassRole2 = StatementUtil.getColumnIndex(stmt6, "iForClassRole");
                            if (stmt6.step()) {
                                String _tmpIGuid2 = stmt6.getText(_columnIndexOfIGuid2);
                                long _tmpIGuidHash2 = stmt6.getLong(_columnIndexOfIGuidHash2);
                                String _tmpICode2 = stmt6.getText(_columnIndexOfICode2);
                                Long _tmp_17 = stmt6.isNull(_columnIndexOfIApprovalRequiredAfter2) ? null : Long.valueOf(stmt6.getLong(_columnIndexOfIApprovalRequiredAfter2));
                                Instant _tmpIApprovalRequiredAfter2 = ConverterUtil.toInstant(_tmp_17);
                                if (_tmpIApprovalRequiredAfter2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Long _tmp_18 = stmt6.isNull(_columnIndexOfILastModified2) ? null : Long.valueOf(stmt6.getLong(_columnIndexOfILastModified2));
                                Instant _tmpILastModified2 = ConverterUtil.toInstant(_tmp_18);
                                if (_tmpILastModified2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Long _tmp_19 = stmt6.isNull(_columnIndexOfIStored2) ? null : Long.valueOf(stmt6.getLong(_columnIndexOfIStored2));
                                Instant _tmpIStored2 = ConverterUtil.toInstant(_tmp_19);
                                if (_tmpIStored2 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                EnrollmentStatus _tmpIStatus2 = EntityConverters.toEnrollmentStatus((int) stmt6.getLong(_columnIndexOfIStatus2));
                                Integer _tmp_20 = stmt6.isNull(_columnIndexOfINewUserRole2) ? null : Integer.valueOf((int) stmt6.getLong(_columnIndexOfINewUserRole2));
                                PersonRoleEnum _tmpINewUserRole2 = _tmp_20 == null ? null : EntityConverters.toClassRole(_tmp_20.intValue());
                                boolean _tmpINewUserFirstInvite2 = ((int) stmt6.getLong(_columnIndexOfINewUserFirstInvite2)) != 0;
                                String _tmpIForFamilyOfGuid2 = stmt6.isNull(_columnIndexOfIForFamilyOfGuid2) ? null : stmt6.getText(_columnIndexOfIForFamilyOfGuid2);
                                Long _tmp_21 = stmt6.isNull(_columnIndexOfIForFamilyOfGuidHash2) ? null : Long.valueOf(stmt6.getLong(_columnIndexOfIForFamilyOfGuidHash2));
                                String _tmpIForClassGuid2 = stmt6.isNull(_columnIndexOfIForClassGuid2) ? null : stmt6.getText(_columnIndexOfIForClassGuid2);
                                String _tmpIForClassName2 = stmt6.isNull(_columnIndexOfIForClassName2) ? null : stmt6.getText(_columnIndexOfIForClassName2);
                                Integer _tmp_22 = stmt6.isNull(_columnIndexOfIInviteMode2) ? null : Integer.valueOf((int) stmt6.getLong(_columnIndexOfIInviteMode2));
                                NavigationMode _tmpIInviteMode2 = _tmp_22 == null ? null : EntityConverters.toNavigationMode(_tmp_22.intValue());
                                String _tmpISchoolName2 = stmt6.isNull(_columnIndexOfISchoolName2) ? null : stmt6.getText(_columnIndexOfISchoolName2);
                                Long _tmp_23 = stmt6.isNull(_columnIndexOfIForClassGuidHash2) ? null : Long.valueOf(stmt6.getLong(_columnIndexOfIForClassGuidHash2));
                                Integer _tmp_24 = stmt6.isNull(_columnIndexOfIForClassRole2) ? null : Integer.valueOf((int) stmt6.getLong(_columnIndexOfIForClassRole2));
                                if (_tmp_24 != null) {
                                    role = EntityConverters.toEnrollmentRole(_tmp_24);
                                }
                                _result = new InviteEntity(_tmpIGuid2, _tmpIGuidHash2, _tmpICode2, _tmpIApprovalRequiredAfter2, _tmpILastModified2, _tmpIStored2, _tmpIStatus2, _tmpINewUserRole2, _tmpINewUserFirstInvite2, _tmpIForFamilyOfGuid2, _tmp_21, _tmpIForClassGuid2, _tmpIForClassName2, _tmpIInviteMode2, _tmpISchoolName2, _tmp_23, role);
                            }
                        } finally {
                            _stmt9.close();
                        }
                        return _result;
                    }
                case 12:
                    {
                        SqlConnection __db10 = (SqlConnection) obj;
                        // Kind 12: lists language-map rows whose top parent type is the constant
                        // 3, whose first parent uid is value and whose second parent uid is 0.
                        SqlStatement _stmt10 = __db10.compileStatement("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                        try {
                            // Placeholder order matches the WHERE clause: type, then uid1, then
                            // uid2.
                            _stmt10.bindLong(3L, 1);
                            _stmt10.bindLong(this.value, 2);
                            _stmt10.bindLong(0L, 3);
                            SqlStatement stmt7 = _stmt10;
                            int _columnIndexOfLmeId = StatementUtil.getColumnIndex(stmt7, "lmeId");
                            int _columnIndexOfLmeTopParentType = StatementUtil.getColumnIndex(stmt7, "lmeTopParentType");
                            int _columnIndexOfLmeTopParentUid1 = StatementUtil.getColumnIndex(stmt7, "lmeTopParentUid1");
                            int _columnIndexOfLmeTopParentUid2 = StatementUtil.getColumnIndex(stmt7, "lmeTopParentUid2");
                            int _columnIndexOfLmePropType = StatementUtil.getColumnIndex(stmt7, "lmePropType");
                            int _columnIndexOfLmePropFk = StatementUtil.getColumnIndex(stmt7, "lmePropFk");
                            int _columnIndexOfLmeLang = StatementUtil.getColumnIndex(stmt7, "lmeLang");
                            int _columnIndexOfLmeRegion = StatementUtil.getColumnIndex(stmt7, "lmeRegion");
                            int _columnIndexOfLmeValue = StatementUtil.getColumnIndex(stmt7, "lmeValue");
                            List _result2 = new ArrayList();
                            // Every matching row is mapped, giving an empty list when nothing
                            // matches; with no ORDER BY the row order is whatever the database
                            // returns.
                            while (stmt7.step()) {
                                long _tmpLmeId = stmt7.getLong(_columnIndexOfLmeId);
                                long _tmp_25 = stmt7.getLong(_columnIndexOfLmeTopParentType);
                                // Parent type and property type are stored as integers and cast to
                                // int before conversion.
                                LangMapTopParentType _tmpLmeTopParentType = ConverterUtil.toParentType((int) _tmp_25);
                                long _tmpLmeTopParentUid1 = stmt7.getLong(_columnIndexOfLmeTopParentUid1);
                                long _tmpLmeTopParentUid2 = stmt7.getLong(_columnIndexOfLmeTopParentUid2);
                                long _tmp_26 = stmt7.getLong(_columnIndexOfLmePropType);
                                LangMapPropType _tmpLmePropType = ConverterUtil.toPropType((int) _tmp_26);
                                long _tmpLmePropFk = stmt7.getLong(_columnIndexOfLmePropFk);
                                String _tmpLmeLang = stmt7.getText(_columnIndexOfLmeLang);
                                // Region is the only nullable text here; language and value are
                                // read with getText without a NULL check.
                                String _tmpLmeRegion = stmt7.isNull(_columnIndexOfLmeRegion) ? null : stmt7.getText(_columnIndexOfLmeRegion);
                                String _tmpLmeValue = stmt7.getText(_columnIndexOfLmeValue);
                                _result2.add(new LangMapEntity(_tmpLmeId, _tmpLmeTopParentType, _tmpLmeTopParentUid1, _tmpLmeTopParentUid2, _tmpLmePropType, _tmpLmePropFk, _tmpLmeLang, _tmpLmeRegion, _tmpLmeValue));
                            }
                            return _result2;
                        } finally {
                            _stmt10.close();
                        }
                    }
                case 13:
                    // Kind 13: lists the language-map rows of a feed and of its publications; see
                    // findLangMapsForFeed.
                    return findLangMapsForFeed(obj);
                case 14:
                    {
                        SqlConnection __db11 = (SqlConnection) obj;
                        // Kind 14: deletes exactly the rows kind 12 would list: type 3, uid1 equal
                        // to value, uid2 equal to 0.
                        SqlStatement _stmt11 = __db11.compileStatement("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                        try {
                            _stmt11.bindLong(3L, 1);
                            _stmt11.bindLong(this.value, 2);
                            _stmt11.bindLong(0L, 3);
                            _stmt11.step();
                        } finally {
                            _stmt11.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        SqlConnection __db12 = (SqlConnection) obj;
                        // Kind 15: deletes the language-map rows of a feed (type 2, uid1 the feed
                        // uid) and of each of its publications (type 3, uid1 in that feed's
                        // publication uids).
                        SqlStatement _stmt12 = __db12.compileStatement("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                        try {
                            // value fills both placeholders: the CTE's feed uid and the type-2 uid
                            // match.
                            _stmt12.bindLong(this.value, 1);
                            _stmt12.bindLong(this.value, 2);
                            // The CTE reads OpdsPublicationEntity at run time. If the default
                            // branch has already deleted the feed's publications, the type-3 rows
                            // for them are no longer matched and remain.
                            _stmt12.step();
                        } finally {
                            _stmt12.close();
                        }
                        return Unit.INSTANCE;
                    }
                // Kinds 16 to 28 each call one private method that reads value and casts the
                // argument itself.
                case 16:
                    return getVaryHeader(obj);
                case 17:
                    return drawCircle(obj);
                case 18:
                    return deleteFeed(obj);
                case 19:
                    return findFeedByUrlHash(obj);
                case 20:
                    return findFeedByUrlHashSnapshot(obj);
                case 21:
                    return getFeedValidators(obj);
                case 22:
                    return deleteFeedMetadata(obj);
                case 23:
                    return findFeedMetadata(obj);
                case 24:
                    return deleteGroups(obj);
                case 25:
                    return findGroups(obj);
                case 26:
                    return findPublicationByUrlHash(obj);
                case 27:
                    return findPublicationUidByUrlHash(obj);
                case 28:
                    return findPublicationsByFeed(obj);
                default:
                    {
                        // Default: for any kind outside 0 to 28, deletes every publication whose
                        // opeOfeUid equals value; run kind 15 first so those publications'
                        // language maps can still be found.
                        SqlConnection __db18 = (SqlConnection) obj;
                        SqlStatement _stmt19 = __db18.compileStatement("\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeOfeUid = ?\n    ");
                        try {
                            _stmt19.bindLong(this.value, 1);
                            _stmt19.step();
                        } finally {
                            _stmt19.close();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The throw uses sneakyThrow's RuntimeException return type to compile, but the
            // original Throwable is thrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 13: returns the language-map rows that kind 15 would delete, as a list of
     * LangMapEntity.
     */
    private final Object findLangMapsForFeed(Object obj) throws Exception {
        long j = this.value;
        SqlConnection _db = (SqlConnection) obj;
        // The WHERE matches two groups: type-2 rows whose uid1 is the feed uid, and type-3 rows
        // whose uid1 is one of the feed's publication uids found by the CTE.
        SqlStatement _stmt = _db.compileStatement("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
        try {
            // The same feed uid is bound to both placeholders, first for the CTE and then for the
            // type-2 comparison.
            _stmt.bindLong(j, 1);
            _stmt.bindLong(j, 2);
            SqlStatement stmt = _stmt;
            int _columnIndexOfLmeId = StatementUtil.getColumnIndex(stmt, "lmeId");
            int _columnIndexOfLmeTopParentType = StatementUtil.getColumnIndex(stmt, "lmeTopParentType");
            int _columnIndexOfLmeTopParentUid1 = StatementUtil.getColumnIndex(stmt, "lmeTopParentUid1");
            int _columnIndexOfLmeTopParentUid2 = StatementUtil.getColumnIndex(stmt, "lmeTopParentUid2");
            int _columnIndexOfLmePropType = StatementUtil.getColumnIndex(stmt, "lmePropType");
            int _columnIndexOfLmePropFk = StatementUtil.getColumnIndex(stmt, "lmePropFk");
            int _columnIndexOfLmeLang = StatementUtil.getColumnIndex(stmt, "lmeLang");
            int _columnIndexOfLmeRegion = StatementUtil.getColumnIndex(stmt, "lmeRegion");
            int _columnIndexOfLmeValue = StatementUtil.getColumnIndex(stmt, "lmeValue");
            List _result = new ArrayList();
            // All rows are mapped in the order they come back; a feed with no matches gives an
            // empty list.
            while (stmt.step()) {
                long _tmpLmeId = stmt.getLong(_columnIndexOfLmeId);
                long _tmp = stmt.getLong(_columnIndexOfLmeTopParentType);
                LangMapTopParentType _tmpLmeTopParentType = ConverterUtil.toParentType((int) _tmp);
                long _tmpLmeTopParentUid1 = stmt.getLong(_columnIndexOfLmeTopParentUid1);
                long _tmpLmeTopParentUid2 = stmt.getLong(_columnIndexOfLmeTopParentUid2);
                long _tmp_1 = stmt.getLong(_columnIndexOfLmePropType);
                LangMapPropType _tmpLmePropType = ConverterUtil.toPropType((int) _tmp_1);
                long _tmpLmePropFk = stmt.getLong(_columnIndexOfLmePropFk);
                String _tmpLmeLang = stmt.getText(_columnIndexOfLmeLang);
                // As in kind 12, only region may be NULL; the other text columns are read
                // directly.
                String _tmpLmeRegion = stmt.isNull(_columnIndexOfLmeRegion) ? null : stmt.getText(_columnIndexOfLmeRegion);
                String _tmpLmeValue = stmt.getText(_columnIndexOfLmeValue);
                _result.add(new LangMapEntity(_tmpLmeId, _tmpLmeTopParentType, _tmpLmeTopParentUid1, _tmpLmeTopParentUid2, _tmpLmePropType, _tmpLmePropFk, _tmpLmeLang, _tmpLmeRegion, _tmpLmeValue));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 19: returns the feed whose ofeUrlHash equals value, built from the first matching row,
     * or null when none matches.
     */
    private final Object findFeedByUrlHash(Object obj) throws Exception {
        long j = this.value;
        SqlConnection _db = (SqlConnection) obj;
        SqlStatement _stmt = _db.compileStatement("\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ");
        try {
            _stmt.bindLong(j, 1);
            SqlStatement stmt = _stmt;
            int _columnIndexOfOfeUid = StatementUtil.getColumnIndex(stmt, "ofeUid");
            int _columnIndexOfOfeUrl = StatementUtil.getColumnIndex(stmt, "ofeUrl");
            int _columnIndexOfOfeUrlHash = StatementUtil.getColumnIndex(stmt, "ofeUrlHash");
            int _columnIndexOfOfeLastModified = StatementUtil.getColumnIndex(stmt, "ofeLastModified");
            int _columnIndexOfOfeLastModifiedHeader = StatementUtil.getColumnIndex(stmt, "ofeLastModifiedHeader");
            int _columnIndexOfOfeEtag = StatementUtil.getColumnIndex(stmt, "ofeEtag");
            OpdsFeedEntity opdsFeedEntity = null;
            int _columnIndexOfOfeStored = StatementUtil.getColumnIndex(stmt, "ofeStored");
            // One step only: further rows with the same hash are ignored.
            if (stmt.step()) {
                long _tmpOfeUid = stmt.getLong(_columnIndexOfOfeUid);
                String _tmp = stmt.isNull(_columnIndexOfOfeUrl) ? null : stmt.getText(_columnIndexOfOfeUrl);
                Url _tmpOfeUrl = ConverterUtil.toUrl(_tmp);
                // A missing URL, or one the converter cannot turn into a Url, throws
                // IllegalStateException rather than giving a partial entity.
                if (_tmpOfeUrl == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                long _tmpOfeUrlHash = stmt.getLong(_columnIndexOfOfeUrlHash);
                Long _tmp_1 = stmt.isNull(_columnIndexOfOfeLastModified) ? null : Long.valueOf(stmt.getLong(_columnIndexOfOfeLastModified));
                // Every timestamp must convert to a non-null Instant; only the etag may be null.
                Instant _tmpOfeLastModified = ConverterUtil.toInstant(_tmp_1);
                if (_tmpOfeLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Long _tmp_2 = stmt.isNull(_columnIndexOfOfeLastModifiedHeader) ? null : Long.valueOf(stmt.getLong(_columnIndexOfOfeLastModifiedHeader));
                Instant _tmpOfeLastModifiedHeader = ConverterUtil.toInstant(_tmp_2);
                if (_tmpOfeLastModifiedHeader == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                String _tmpOfeEtag = stmt.isNull(_columnIndexOfOfeEtag) ? null : stmt.getText(_columnIndexOfOfeEtag);
                Long _tmp_3 = stmt.isNull(_columnIndexOfOfeStored) ? null : Long.valueOf(stmt.getLong(_columnIndexOfOfeStored));
                Instant _tmpOfeStored = ConverterUtil.toInstant(_tmp_3);
                if (_tmpOfeStored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                opdsFeedEntity = new OpdsFeedEntity(_tmpOfeUid, _tmpOfeUrl, _tmpOfeUrlHash, _tmpOfeLastModified, _tmpOfeLastModifiedHeader, _tmpOfeEtag, _tmpOfeStored);
            }
            return opdsFeedEntity;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 26: returns the first publication whose opeUrlHash equals value, or null when none
     * matches.
     */
    private final Object findPublicationByUrlHash(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db = (SqlConnection) obj;
        SqlStatement _stmt = __db.compileStatement("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
        try {
            _stmt.bindLong(j, 1);
            SqlStatement stmt = _stmt;
            int _columnIndexOfOpeUid = StatementUtil.getColumnIndex(stmt, "opeUid");
            int _columnIndexOfOpeOfeUid = StatementUtil.getColumnIndex(stmt, "opeOfeUid");
            int _columnIndexOfOpeOgeUid = StatementUtil.getColumnIndex(stmt, "opeOgeUid");
            int _columnIndexOfOpeIndex = StatementUtil.getColumnIndex(stmt, "opeIndex");
            int _columnIndexOfOpeUrl = StatementUtil.getColumnIndex(stmt, "opeUrl");
            int _columnIndexOfOpeUrlHash = StatementUtil.getColumnIndex(stmt, "opeUrlHash");
            int _columnIndexOfOpeLastModified = StatementUtil.getColumnIndex(stmt, "opeLastModified");
            int _columnIndexOfOpeEtag = StatementUtil.getColumnIndex(stmt, "opeEtag");
            int _columnIndexOfOpeMdIdentifier = StatementUtil.getColumnIndex(stmt, "opeMdIdentifier");
            int _columnIndexOfOpeMdLanguage = StatementUtil.getColumnIndex(stmt, "opeMdLanguage");
            int _columnIndexOfOpeMdType = StatementUtil.getColumnIndex(stmt, "opeMdType");
            int _columnIndexOfOpeMdDescription = StatementUtil.getColumnIndex(stmt, "opeMdDescription");
            int _columnIndexOfOpeMdNumberOfPages = StatementUtil.getColumnIndex(stmt, "opeMdNumberOfPages");
            int _columnIndexOfOpeMdDuration = StatementUtil.getColumnIndex(stmt, "opeMdDuration");
            OpdsPublicationEntity opdsPublicationEntity = null;
            // One step: at most one publication is built.
            if (stmt.step()) {
                long _tmpOpeUid = stmt.getLong(_columnIndexOfOpeUid);
                long _tmpOpeOfeUid = stmt.getLong(_columnIndexOfOpeOfeUid);
                long _tmpOpeOgeUid = stmt.getLong(_columnIndexOfOpeOgeUid);
                int _tmpOpeIndex = (int) stmt.getLong(_columnIndexOfOpeIndex);
                String _tmp = stmt.isNull(_columnIndexOfOpeUrl) ? null : stmt.getText(_columnIndexOfOpeUrl);
                // Unlike the feed lookups, the converted URL is not null-checked, so a NULL column
                // gives an entity with a null URL.
                Url _tmpOpeUrl = ConverterUtil.toUrl(_tmp);
                long _tmpOpeUrlHash = stmt.getLong(_columnIndexOfOpeUrlHash);
                // opeLastModified is kept as a raw long, not converted to an Instant, and is read
                // without a NULL check.
                long _tmpOpeLastModified = stmt.getLong(_columnIndexOfOpeLastModified);
                String _tmpOpeEtag = stmt.isNull(_columnIndexOfOpeEtag) ? null : stmt.getText(_columnIndexOfOpeEtag);
                String _tmp_2 = stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : stmt.getText(_columnIndexOfOpeMdIdentifier);
                // Identifier and type text both go through toIdentifierValue to become Uri values;
                // the language text goes through toStringList to become a list.
                Uri _tmpOpeMdIdentifier = ConverterUtil.toIdentifierValue(_tmp_2);
                String _tmp_3 = stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : stmt.getText(_columnIndexOfOpeMdLanguage);
                List _tmpOpeMdLanguage = ConverterUtil.toStringList(_tmp_3);
                String _tmp_4 = stmt.isNull(_columnIndexOfOpeMdType) ? null : stmt.getText(_columnIndexOfOpeMdType);
                Uri _tmpOpeMdType = ConverterUtil.toIdentifierValue(_tmp_4);
                String _tmpOpeMdDescription = stmt.isNull(_columnIndexOfOpeMdDescription) ? null : stmt.getText(_columnIndexOfOpeMdDescription);
                // Page count is narrowed to int and duration read as a double; both stay null when
                // their columns are NULL.
                Integer _tmp_5 = stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : Integer.valueOf((int) stmt.getLong(_columnIndexOfOpeMdNumberOfPages));
                Double _tmp_6 = stmt.isNull(_columnIndexOfOpeMdDuration) ? null : Double.valueOf(stmt.getDouble(_columnIndexOfOpeMdDuration));
                opdsPublicationEntity = new OpdsPublicationEntity(_tmpOpeUid, _tmpOpeOfeUid, _tmpOpeOgeUid, _tmpOpeIndex, _tmpOpeUrl, _tmpOpeUrlHash, _tmpOpeLastModified, _tmpOpeEtag, _tmpOpeMdIdentifier, _tmpOpeMdLanguage, _tmpOpeMdType, _tmpOpeMdDescription, _tmp_5, _tmp_6);
            }
            return opdsPublicationEntity;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 28: returns every publication whose opeOfeUid equals value as a list, empty when the
     * feed has none.
     */
    private final Object findPublicationsByFeed(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db = (SqlConnection) obj;
        SqlStatement _stmt = __db.compileStatement("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE opeOfeUid = ? \n    ");
        try {
            _stmt.bindLong(j, 1);
            SqlStatement stmt = _stmt;
            int _columnIndexOfOpeUid = StatementUtil.getColumnIndex(stmt, "opeUid");
            int _columnIndexOfOpeOfeUid = StatementUtil.getColumnIndex(stmt, "opeOfeUid");
            int _columnIndexOfOpeOgeUid = StatementUtil.getColumnIndex(stmt, "opeOgeUid");
            int _columnIndexOfOpeIndex = StatementUtil.getColumnIndex(stmt, "opeIndex");
            int _columnIndexOfOpeUrl = StatementUtil.getColumnIndex(stmt, "opeUrl");
            int _columnIndexOfOpeUrlHash = StatementUtil.getColumnIndex(stmt, "opeUrlHash");
            int _columnIndexOfOpeLastModified = StatementUtil.getColumnIndex(stmt, "opeLastModified");
            int _columnIndexOfOpeEtag = StatementUtil.getColumnIndex(stmt, "opeEtag");
            int _columnIndexOfOpeMdIdentifier = StatementUtil.getColumnIndex(stmt, "opeMdIdentifier");
            int _columnIndexOfOpeMdLanguage = StatementUtil.getColumnIndex(stmt, "opeMdLanguage");
            int _columnIndexOfOpeMdType = StatementUtil.getColumnIndex(stmt, "opeMdType");
            int _columnIndexOfOpeMdDescription = StatementUtil.getColumnIndex(stmt, "opeMdDescription");
            int _columnIndexOfOpeMdNumberOfPages = StatementUtil.getColumnIndex(stmt, "opeMdNumberOfPages");
            int _columnIndexOfOpeMdDuration = StatementUtil.getColumnIndex(stmt, "opeMdDuration");
            List _result = new ArrayList();
            // Each row is mapped with the same rules as findPublicationByUrlHash: nullable URL,
            // raw long lastModified, and converted identifier, language and type.
            while (stmt.step()) {
                long _tmpOpeUid = stmt.getLong(_columnIndexOfOpeUid);
                long _tmpOpeOfeUid = stmt.getLong(_columnIndexOfOpeOfeUid);
                long _tmpOpeOgeUid = stmt.getLong(_columnIndexOfOpeOgeUid);
                int _tmpOpeIndex = (int) stmt.getLong(_columnIndexOfOpeIndex);
                String _tmp = stmt.isNull(_columnIndexOfOpeUrl) ? null : stmt.getText(_columnIndexOfOpeUrl);
                Url _tmpOpeUrl = ConverterUtil.toUrl(_tmp);
                long _tmpOpeUrlHash = stmt.getLong(_columnIndexOfOpeUrlHash);
                long _tmpOpeLastModified = stmt.getLong(_columnIndexOfOpeLastModified);
                String _tmpOpeEtag = stmt.isNull(_columnIndexOfOpeEtag) ? null : stmt.getText(_columnIndexOfOpeEtag);
                String _tmp_2 = stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : stmt.getText(_columnIndexOfOpeMdIdentifier);
                Uri _tmpOpeMdIdentifier = ConverterUtil.toIdentifierValue(_tmp_2);
                String _tmp_3 = stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : stmt.getText(_columnIndexOfOpeMdLanguage);
                List _tmpOpeMdLanguage = ConverterUtil.toStringList(_tmp_3);
                String _tmp_4 = stmt.isNull(_columnIndexOfOpeMdType) ? null : stmt.getText(_columnIndexOfOpeMdType);
                Uri _tmpOpeMdType = ConverterUtil.toIdentifierValue(_tmp_4);
                String _tmpOpeMdDescription = stmt.isNull(_columnIndexOfOpeMdDescription) ? null : stmt.getText(_columnIndexOfOpeMdDescription);
                Integer _tmpOpeMdNumberOfPages = stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : Integer.valueOf((int) stmt.getLong(_columnIndexOfOpeMdNumberOfPages));
                Double _tmpOpeMdDuration = stmt.isNull(_columnIndexOfOpeMdDuration) ? null : Double.valueOf(stmt.getDouble(_columnIndexOfOpeMdDuration));
                _result.add(new OpdsPublicationEntity(_tmpOpeUid, _tmpOpeOfeUid, _tmpOpeOgeUid, _tmpOpeIndex, _tmpOpeUrl, _tmpOpeUrlHash, _tmpOpeLastModified, _tmpOpeEtag, _tmpOpeMdIdentifier, _tmpOpeMdLanguage, _tmpOpeMdType, _tmpOpeMdDescription, _tmpOpeMdNumberOfPages, _tmpOpeMdDuration));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 21: reads the stored Last-Modified header value and etag for the feed with this URL
     * hash, or returns null when no feed matches.
     */
    private final Object getFeedValidators(Object obj) throws Exception {
        long j = this.value;
        SqlConnection _db = (SqlConnection) obj;
        // The two columns are aliased lastModified and etag, and are read by position below: 0
        // then 1.
        SqlStatement _stmt = _db.compileStatement("\n        SELECT OpdsFeedEntity.ofeLastModifiedHeader AS lastModified,\n               OpdsFeedEntity.ofeEtag AS etag\n          FROM OpdsFeedEntity\n         WHERE OpdsFeedEntity.ofeUrlHash = ?\n     \n    ");
        try {
            _stmt.bindLong(j, 1);
            SqlStatement stmt = _stmt;
            OpdsPublicationState feedValidators = null;
            if (stmt.step()) {
                // The header value is read as a raw long with no NULL check or Instant conversion.
                long _tmpLastModified = stmt.getLong(0);
                String _tmp = stmt.isNull(1) ? null : stmt.getText(1);
                // Only the first matching row is used; the etag stays null when its column is
                // NULL.
                feedValidators = new OpdsPublicationState(_tmpLastModified, _tmp);
            }
            return feedValidators;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 16: returns the Vary header text from the most recent validation record for this URL
     * hash.
     */
    private final Object getVaryHeader(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db = (SqlConnection) obj;
        // ORDER BY nviLastChecked DESC with LIMIT 1 picks the newest check, so older records for
        // the same hash are never read.
        SqlStatement _stmt = __db.compileStatement("\n        SELECT NetworkValidationInfoEntity.nviVaryHeader \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n      ORDER BY NetworkValidationInfoEntity.nviLastChecked DESC\n         LIMIT 1\n    ");
        try {
            _stmt.bindLong(j, 1);
            SqlStatement stmt = _stmt;
            String str = null;
            // null is returned both when no record exists and when the newest record's header is
            // NULL.
            if (stmt.step()) {
                if (!stmt.isNull(0)) {
                    str = stmt.getText(0);
                }
            }
            return str;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 18: deletes the feed row with ofeUid equal to value; this statement touches only
     * OpdsFeedEntity.
     */
    private final Object deleteFeed(Object obj) throws Exception {
        long j = this.value;
        SqlConnection _db = (SqlConnection) obj;
        // Deletion is by uid, not hash, while the feed lookups above are by hash; the metadata,
        // group, language-map and publication rows keyed by this uid are deleted by kinds 22, 24,
        // 15 and the default branch.
        SqlStatement _stmt13 = _db.compileStatement("\n        DELETE FROM OpdsFeedEntity \n         WHERE ofeUid = ?\n    ");
        try {
            _stmt13.bindLong(j, 1);
            _stmt13.step();
        } finally {
            _stmt13.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: deletes every metadata row whose ofmeOfeUid equals value; no match is not an error.
     */
    private final Object deleteFeedMetadata(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db13 = (SqlConnection) obj;
        SqlStatement _stmt14 = __db13.compileStatement("\n        DELETE FROM OpdsFeedMetadataEntity \n         WHERE ofmeOfeUid = ?\n    ");
        try {
            _stmt14.bindLong(j, 1);
            _stmt14.step();
        } finally {
            _stmt14.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: returns all metadata rows for the feed uid in value as a list of
     * OpdsFeedMetadataEntity.
     */
    private final Object findFeedMetadata(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db14 = (SqlConnection) obj;
        SqlStatement _stmt15 = __db14.compileStatement("\n        SELECT OpdsFeedMetadataEntity.*\n          FROM OpdsFeedMetadataEntity\n         WHERE OpdsFeedMetadataEntity.ofmeOfeUid = ? \n    ");
        try {
            _stmt15.bindLong(j, 1);
            SqlStatement stmt8 = _stmt15;
            int _columnIndexOfOfmeUid = StatementUtil.getColumnIndex(stmt8, "ofmeUid");
            int _columnIndexOfOfmeOfeUid = StatementUtil.getColumnIndex(stmt8, "ofmeOfeUid");
            int _columnIndexOfOfmePropType = StatementUtil.getColumnIndex(stmt8, "ofmePropType");
            int _columnIndexOfOfmePropFk = StatementUtil.getColumnIndex(stmt8, "ofmePropFk");
            int _columnIndexOfOfmeIdentifier = StatementUtil.getColumnIndex(stmt8, "ofmeIdentifier");
            int _columnIndexOfOfmeType = StatementUtil.getColumnIndex(stmt8, "ofmeType");
            int _columnIndexOfOfmeTitle = StatementUtil.getColumnIndex(stmt8, "ofmeTitle");
            int _columnIndexOfOfmeSubtitle = StatementUtil.getColumnIndex(stmt8, "ofmeSubtitle");
            int _columnIndexOfOfmeModified = StatementUtil.getColumnIndex(stmt8, "ofmeModified");
            int _columnIndexOfOfmeDescription = StatementUtil.getColumnIndex(stmt8, "ofmeDescription");
            int _columnIndexOfOfmeItemsPerPage = StatementUtil.getColumnIndex(stmt8, "ofmeItemsPerPage");
            int _columnIndexOfOfmeCurrentPage = StatementUtil.getColumnIndex(stmt8, "ofmeCurrentPage");
            int _columnIndexOfOfmeNumberOfItems = StatementUtil.getColumnIndex(stmt8, "ofmeNumberOfItems");
            List _result3 = new ArrayList();
            while (stmt8.step()) {
                long _tmpOfmeUid = stmt8.getLong(_columnIndexOfOfmeUid);
                long _tmpOfmeOfeUid = stmt8.getLong(_columnIndexOfOfmeOfeUid);
                long _tmp_27 = stmt8.getLong(_columnIndexOfOfmePropType);
                int _intValue = (int) _tmp_27;
                MetadataType _tmpOfmePropType = null;
                // The stored property type is matched by a linear scan of MetadataType.ENTRIES for
                // the first entry with an equal code; an int of 4, say, picks the entry whose code
                // is 4.
                for (MetadataType _tmpOfmePropType2 : (Iterable<MetadataType>) MetadataType.ENTRIES) {
                    if (_tmpOfmePropType2.code == _intValue) {
                        _tmpOfmePropType = _tmpOfmePropType2;
                        break;
                    }
                }
                // An unknown code throws NoSuchElementException, which discards every row already
                // mapped; the finally block still closes the statement.
                if (_tmpOfmePropType == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                long _tmpOfmePropFk = stmt8.getLong(_columnIndexOfOfmePropFk);
                String _tmp_28 = stmt8.isNull(_columnIndexOfOfmeIdentifier) ? null : stmt8.getText(_columnIndexOfOfmeIdentifier);
                Uri _tmpOfmeIdentifier = ConverterUtil.toIdentifierValue(_tmp_28);
                String _tmpOfmeType = stmt8.isNull(_columnIndexOfOfmeType) ? null : stmt8.getText(_columnIndexOfOfmeType);
                // Title is read without a NULL check, unlike the other text columns here.
                String _tmpOfmeTitle = stmt8.getText(_columnIndexOfOfmeTitle);
                String _tmpOfmeSubtitle = stmt8.isNull(_columnIndexOfOfmeSubtitle) ? null : stmt8.getText(_columnIndexOfOfmeSubtitle);
                Long _tmp_29 = stmt8.isNull(_columnIndexOfOfmeModified) ? null : Long.valueOf(stmt8.getLong(_columnIndexOfOfmeModified));
                // The modified Instant may stay null; this entity allows it, unlike the feed
                // timestamps.
                Instant _tmpOfmeModified = ConverterUtil.toInstant(_tmp_29);
                String _tmpOfmeDescription = stmt8.isNull(_columnIndexOfOfmeDescription) ? null : stmt8.getText(_columnIndexOfOfmeDescription);
                // Items per page, current page and item count are each narrowed to int and stay
                // null when their column is NULL.
                Integer _tmp_30 = stmt8.isNull(_columnIndexOfOfmeItemsPerPage) ? null : Integer.valueOf((int) stmt8.getLong(_columnIndexOfOfmeItemsPerPage));
                Integer _tmp_31 = stmt8.isNull(_columnIndexOfOfmeCurrentPage) ? null : Integer.valueOf((int) stmt8.getLong(_columnIndexOfOfmeCurrentPage));
                Integer _tmp_32 = stmt8.isNull(_columnIndexOfOfmeNumberOfItems) ? null : Integer.valueOf((int) stmt8.getLong(_columnIndexOfOfmeNumberOfItems));
                _result3.add(new OpdsFeedMetadataEntity(_tmpOfmeUid, _tmpOfmeOfeUid, _tmpOfmePropType, _tmpOfmePropFk, _tmpOfmeIdentifier, _tmpOfmeType, _tmpOfmeTitle, _tmpOfmeSubtitle, _tmpOfmeModified, _tmpOfmeDescription, _tmp_30, _tmp_31, _tmp_32));
            }
            return _result3;
        } finally {
            _stmt15.close();
        }
    }

    /**
     * Kind 24: deletes every group row whose ogeOfeUid equals value.
     */
    private final Object deleteGroups(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db15 = (SqlConnection) obj;
        SqlStatement _stmt16 = __db15.compileStatement("\n        DELETE FROM OpdsGroupEntity \n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ");
        try {
            _stmt16.bindLong(j, 1);
            _stmt16.step();
        } finally {
            _stmt16.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: returns all groups for the feed uid in value, empty when none exist.
     */
    private final Object findGroups(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db16 = (SqlConnection) obj;
        SqlStatement _stmt17 = __db16.compileStatement("\n        SELECT OpdsGroupEntity.*\n          FROM OpdsGroupEntity\n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ");
        try {
            _stmt17.bindLong(j, 1);
            SqlStatement stmt9 = _stmt17;
            int _columnIndexOfOgeUid = StatementUtil.getColumnIndex(stmt9, "ogeUid");
            int _columnIndexOfOgeOfeUid = StatementUtil.getColumnIndex(stmt9, "ogeOfeUid");
            int _columnIndexOfOgeIndex = StatementUtil.getColumnIndex(stmt9, "ogeIndex");
            List _result4 = new ArrayList();
            while (stmt9.step()) {
                long _tmpOgeUid = stmt9.getLong(_columnIndexOfOgeUid);
                long _tmpOgeOfeUid = stmt9.getLong(_columnIndexOfOgeOfeUid);
                long _tmp_33 = stmt9.getLong(_columnIndexOfOgeIndex);
                int _tmpOgeIndex = (int) _tmp_33;
                // The constructor takes uid, index, then feed uid, which differs from the column
                // order read above.
                _result4.add(new OpdsGroupEntity(_tmpOgeUid, _tmpOgeIndex, _tmpOgeOfeUid));
            }
            return _result4;
        } finally {
            _stmt17.close();
        }
    }

    /**
     * Kind 27: returns the uid of the first publication with this URL hash.
     */
    private final Object findPublicationUidByUrlHash(Object obj) throws Exception {
        long j = this.value;
        SqlConnection __db17 = (SqlConnection) obj;
        SqlStatement _stmt18 = __db17.compileStatement("\n        SELECT OpdsPublicationEntity.opeUid\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
        try {
            _stmt18.bindLong(j, 1);
            // When no row matches the result is 0, so this never returns null, and a caller must
            // treat 0 as not found.
            long _tmp_34 = _stmt18.step() ? _stmt18.getLong(0) : 0L;
            return Long.valueOf(_tmp_34);
        } finally {
            _stmt18.close();
        }
    }

    // Rethrows checked exceptions from the query methods without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
