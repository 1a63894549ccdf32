/*
 * Packs many small one-argument callbacks into one class: the case number chosen at construction
 * selects which body invoke runs, and every body uses the same stored string id. The database
 * cases compile a statement on the passed SQLite connection and bind id as the only parameter.
 * They map the rows to a list, an entity, a flag, a long or Unit, and close the statement in a
 * finally block. The other cases set properties on a ModifierScope, copy a BlockState with a
 * changed curriculum, match a Holder value against id, or format or test a Map entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;
import io.ktor.http.Url;
import java.util.ArrayList;
import java.util.Map;
import javax.xml.namespace.QName;

public final class DaoQueryFunction implements Callback {
    /**
     * Case selector read by invoke. Values 0 to 28 each have an explicit body, and any other
     * value, negative ones included, runs the report lookup in the default branch.
     */
    public final int kind;
    /**
     * Single string operand shared by every case: the bind parameter for the SQL cases, a name or
     * value for the ModifierScope cases, and a comparison or formatting operand elsewhere.
     */
    public final String $id;

    public DaoQueryFunction(String id, int i) {
        this.kind = i;
        this.$id = id;
    }

    /**
     * obj is cast to the type the selected case expects, so an argument of the wrong kind fails
     * with ClassCastException; cases that only act by side effect return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String id = this.$id;
        switch (i) {
            // Case 0 adds flag 1 to the scope and then sets its name to id.
            case 0:
                ModifierScope semantics = (ModifierScope) obj;
                ModifierTable.addFlag(semantics, 1);
                ModifierTable.setName(semantics, id);
                return unit;
            // Cases 1, 7, 9, 18 and 19 all set the value to id. Cases 7 and 9 first add flag 0,
            // and cases 18 and 19 afterwards set size 5.
            case 1:
                ModifierScope semantics2 = (ModifierScope) obj;
                ModifierTable.setValue(semantics2, id);
                return unit;
            // Case 2 returns every key whose urlWithoutSearchHash column equals id, in the order
            // the rows are stepped; a value with no match gives an empty list, not null.
            case 2:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // getClass dereferences the argument, so a null fails with NullPointerException
                // before any SQL is compiled. The same call guards the connection, BlockState,
                // Holder and Map entry arguments in the other cases.
                _connection.getClass();
                SqlStatement _stmt = _connection.compileStatement("\n        SELECT CacheEntry.`key`\n          FROM CacheEntry\n         WHERE CacheEntry.urlWithoutSearchHash = ? \n    ");
                try {
                    _stmt.bindText(1, id);
                    ArrayList this_$iv = new ArrayList();
                    while (_stmt.step()) {
                        String it = _stmt.getText(0);
                        this_$iv.add(it);
                    }
                    return this_$iv;
                } finally {
                    // Closing in finally releases the compiled statement even when stepping or
                    // reading a column throws.
                    _stmt.close();
                }
            // Case 3 loads at most one CacheEntry by key. Only the first stepped row is read, and
            // null is returned when nothing matches.
            case 3:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                _connection2.getClass();
                SqlStatement _stmt2 = _connection2.compileStatement("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE CacheEntry.`key` = ?\n    ");
                try {
                    _stmt2.bindText(1, id);
                    // Each column is resolved by name once, before stepping, so the order of the
                    // columns produced by SELECT * does not matter.
                    int _columnIndexOfKey = CursorUtil.getColumnIndex(_stmt2, "key");
                    int _columnIndexOfUrl = CursorUtil.getColumnIndex(_stmt2, "url");
                    int _columnIndexOfUrlWithoutSearch = CursorUtil.getColumnIndex(_stmt2, "urlWithoutSearch");
                    int _columnIndexOfUrlWithoutSearchHash = CursorUtil.getColumnIndex(_stmt2, "urlWithoutSearchHash");
                    int _columnIndexOfMessage = CursorUtil.getColumnIndex(_stmt2, "message");
                    int _columnIndexOfStatusCode = CursorUtil.getColumnIndex(_stmt2, "statusCode");
                    int _columnIndexOfCacheFlags = CursorUtil.getColumnIndex(_stmt2, "cacheFlags");
                    int _columnIndexOfMethod = CursorUtil.getColumnIndex(_stmt2, "method");
                    int _columnIndexOfLastAccessed = CursorUtil.getColumnIndex(_stmt2, "lastAccessed");
                    int _columnIndexOfLastValidated = CursorUtil.getColumnIndex(_stmt2, "lastValidated");
                    int _columnIndexOfIntegrity = CursorUtil.getColumnIndex(_stmt2, "integrity");
                    int _columnIndexOfResponseHeaders = CursorUtil.getColumnIndex(_stmt2, "responseHeaders");
                    int _columnIndexOfStorageUri = CursorUtil.getColumnIndex(_stmt2, "storageUri");
                    int _columnIndexOfStorageSize = CursorUtil.getColumnIndex(_stmt2, "storageSize");
                    int _columnIndexOfUncompressedSize = CursorUtil.getColumnIndex(_stmt2, "uncompressedSize");
                    CacheEntry cacheEntry = null;
                    if (_stmt2.step()) {
                        String key = _stmt2.getText(_columnIndexOfKey);
                        String str = _stmt2.isNull(_columnIndexOfUrl) ? null : _stmt2.getText(_columnIndexOfUrl);
                        Url parse = ConverterUtil.toUrl(str);
                        // The url column may hold NULL, but the entry needs a non-null Url. A null
                        // result of the conversion therefore aborts the whole load with
                        // IllegalStateException instead of building a partial entry.
                        if (parse == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // Unlike url, the search-less url, its hash column and integrity stay
                        // nullable and are passed on as null when their column is NULL.
                        Url urlWithoutSearch = ConverterUtil.toUrl(_stmt2.isNull(_columnIndexOfUrlWithoutSearch) ? null : _stmt2.getText(_columnIndexOfUrlWithoutSearch));
                        String urlWithoutSearchHash = _stmt2.isNull(_columnIndexOfUrlWithoutSearchHash) ? null : _stmt2.getText(_columnIndexOfUrlWithoutSearchHash);
                        String messageBodyKey = _stmt2.getText(_columnIndexOfMessage);
                        // Integer columns come back as long and are narrowed to int by a cast,
                        // which keeps only the low 32 bits.
                        int statusCode = (int) _stmt2.getLong(_columnIndexOfStatusCode);
                        int cacheFlags = (int) _stmt2.getLong(_columnIndexOfCacheFlags);
                        int method = (int) _stmt2.getLong(_columnIndexOfMethod);
                        long lastAccessed = _stmt2.getLong(_columnIndexOfLastAccessed);
                        long lastValidated = _stmt2.getLong(_columnIndexOfLastValidated);
                        String integrity = _stmt2.isNull(_columnIndexOfIntegrity) ? null : _stmt2.getText(_columnIndexOfIntegrity);
                        String responseHeaders = _stmt2.getText(_columnIndexOfResponseHeaders);
                        String storageUri = _stmt2.getText(_columnIndexOfStorageUri);
                        long storageSize = _stmt2.getLong(_columnIndexOfStorageSize);
                        long uncompressedSize = _stmt2.getLong(_columnIndexOfUncompressedSize);
                        cacheEntry = new CacheEntry(key, parse, urlWithoutSearch, urlWithoutSearchHash, messageBodyKey, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize);
                    }
                    return cacheEntry;
                } finally {
                    _stmt2.close();
                }
            // Case 4 fetches the extra-headers row for key id, or null if there is none; all three
            // columns are read as non-null text.
            case 4:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                _connection3.getClass();
                SqlStatement _stmt3 = _connection3.compileStatement("\n        SELECT CacheEntryExtraHeaders.*\n          FROM CacheEntryExtraHeaders\n         WHERE CacheEntryExtraHeaders.ceehKey = ?\n    ");
                try {
                    _stmt3.bindText(1, id);
                    int _columnIndexOfCeehKey = CursorUtil.getColumnIndex(_stmt3, "ceehKey");
                    int _columnIndexOfCeehUrl = CursorUtil.getColumnIndex(_stmt3, "ceehUrl");
                    int _columnIndexOfExtraHeaders = CursorUtil.getColumnIndex(_stmt3, "extraHeaders");
                    CacheEntryExtraHeaders cacheEntryExtraHeaders = null;
                    if (_stmt3.step()) {
                        String key2 = _stmt3.getText(_columnIndexOfCeehKey);
                        String url = _stmt3.getText(_columnIndexOfCeehUrl);
                        String extraHeaders = _stmt3.getText(_columnIndexOfExtraHeaders);
                        cacheEntryExtraHeaders = new CacheEntryExtraHeaders(key2, url, extraHeaders);
                    }
                    return cacheEntryExtraHeaders;
                } finally {
                    _stmt3.close();
                }
            // Case 5 returns a new BlockState whose curriculum is a copy with id in the third
            // argument slot; a null curriculum stays null. The mask 11, binary 1011, has only bit
            // 2 clear, which is the position of id among the four arguments.
            case 5:
                BlockState primary = (BlockState) obj;
                primary.getClass();
                CurriculumMapping curriculum = primary.curriculum;
                return BlockState.copy(primary, curriculum != null ? CurriculumMapping.copy$default(curriculum, 0L, null, id, null, 11) : null, null, null, 126);
            // Case 6 works like case 5 but puts id in the second slot, matching mask 13, binary
            // 1101, whose only clear bit is bit 1.
            case 6:
                BlockState primary2 = (BlockState) obj;
                primary2.getClass();
                CurriculumMapping curriculum2 = primary2.curriculum;
                return BlockState.copy(primary2, curriculum2 != null ? CurriculumMapping.copy$default(curriculum2, 0L, id, null, null, 13) : null, null, null, 118);
            case 7:
                ModifierScope semantics3 = (ModifierScope) obj;
                ModifierTable.addFlag(semantics3, 0);
                ModifierTable.setValue(semantics3, id);
                return unit;
            // Cases 8 and 12 only set the scope's name to id.
            case 8:
                ModifierScope semantics4 = (ModifierScope) obj;
                ModifierTable.setName(semantics4, id);
                return unit;
            case 9:
                ModifierScope semantics5 = (ModifierScope) obj;
                ModifierTable.addFlag(semantics5, 0);
                ModifierTable.setValue(semantics5, id);
                return unit;
            // Cases 10 and 11 store id, wrapped in a Payload, under DATA_KEY and then set size 0.
            case 10:
                ModifierScope semantics6 = (ModifierScope) obj;
                Payload payload = new Payload(id);
                ModifierArray[] items = ModifierTable.ITEMS;
                semantics6.put(NodeKeys.DATA_KEY, Wrapper.wrap(payload));
                ModifierTable.setSize(semantics6, 0);
                return unit;
            case 11:
                ModifierScope semantics7 = (ModifierScope) obj;
                Payload payload2 = new Payload(id);
                ModifierArray[] items2 = ModifierTable.ITEMS;
                semantics7.put(NodeKeys.DATA_KEY, Wrapper.wrap(payload2));
                ModifierTable.setSize(semantics7, 0);
                return unit;
            case 12:
                ModifierScope semantics8 = (ModifierScope) obj;
                ModifierTable.setName(semantics8, id);
                return unit;
            // Case 13 lists the work_spec_id of every dependency row whose prerequisite_id is id;
            // an id that no row depends on yields an empty list.
            case 13:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                _connection4.getClass();
                SqlStatement _stmt4 = _connection4.compileStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    _stmt4.bindText(1, id);
                    ArrayList this_$iv2 = new ArrayList();
                    while (_stmt4.step()) {
                        String it2 = _stmt4.getText(0);
                        this_$iv2.add(it2);
                    }
                    return this_$iv2;
                } finally {
                    _stmt4.close();
                }
            // Case 14 is true when no prerequisite of work spec id has a workspec row with a state
            // other than 2, because COUNT(*)=0 evaluates to 1 or 0. For example, two prerequisites
            // both in state 2 give a count of 0, the comparison yields 1, and the result is true.
            // A single prerequisite in state 1 gives a count of 1, the comparison yields 0, and
            // the result is false.
            case 14:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                _connection5.getClass();
                SqlStatement _stmt5 = _connection5.compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    boolean z = false;
                    _stmt5.bindText(1, id);
                    if (_stmt5.step()) {
                        if (((int) _stmt5.getLong(0)) != 0) {
                            z = true;
                        }
                        return Boolean.valueOf(z);
                    }
                    // When step produces no row, the answer is false.
                    return false;
                } finally {
                    _stmt5.close();
                }
            // Cases 15, 16 and 17 return the result of Matchers.matchName for the Holder's value
            // against id, with the flag true.
            case 15:
                Holder arg = (Holder) obj;
                arg.getClass();
                return Matchers.matchName(arg.value, id, true);
            case 16:
                Holder arg2 = (Holder) obj;
                arg2.getClass();
                return Matchers.matchName(arg2.value, id, true);
            case 17:
                Holder arg3 = (Holder) obj;
                arg3.getClass();
                return Matchers.matchName(arg3.value, id, true);
            case 18:
                ModifierScope semantics9 = (ModifierScope) obj;
                ModifierTable.setValue(semantics9, id);
                ModifierTable.setSize(semantics9, 5);
                return unit;
            case 19:
                ModifierScope semantics10 = (ModifierScope) obj;
                ModifierTable.setValue(semantics10, id);
                ModifierTable.setSize(semantics10, 5);
                return unit;
            // Cases 20 and 21 look up one IndicatorEntity row by indicatorId and map its five text
            // columns into a CameraDetail, or return null when no row matches.
            case 20:
                SQLiteConnection it3 = (SQLiteConnection) obj;
                it3.getClass();
                SqlStatement _stmt6 = it3.compileStatement("\n        SELECT * \n         FROM IndicatorEntity\n        WHERE indicatorId = ?\n    ");
                try {
                    _stmt6.bindText(1, id);
                    int _columnIndexOfIndicatorId = CursorUtil.getColumnIndex(_stmt6, "indicatorId");
                    int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt6, "name");
                    int _columnIndexOfDescription = CursorUtil.getColumnIndex(_stmt6, "description");
                    int _columnIndexOfType = CursorUtil.getColumnIndex(_stmt6, "type");
                    int _columnIndexOfSql = CursorUtil.getColumnIndex(_stmt6, "sql");
                    CameraDetail cameraDetail = null;
                    if (_stmt6.step()) {
                        String indicatorId = _stmt6.getText(_columnIndexOfIndicatorId);
                        String name = _stmt6.getText(_columnIndexOfName);
                        String description = _stmt6.getText(_columnIndexOfDescription);
                        String type = _stmt6.getText(_columnIndexOfType);
                        String sql = _stmt6.getText(_columnIndexOfSql);
                        cameraDetail = new CameraDetail(indicatorId, name, description, type, sql);
                    }
                    return cameraDetail;
                } finally {
                    _stmt6.close();
                }
            case 21:
                SQLiteConnection it4 = (SQLiteConnection) obj;
                it4.getClass();
                SqlStatement _stmt7 = it4.compileStatement("\n        SELECT * \n         FROM IndicatorEntity\n        WHERE indicatorId = ?\n    ");
                try {
                    _stmt7.bindText(1, id);
                    int _columnIndexOfIndicatorId2 = CursorUtil.getColumnIndex(_stmt7, "indicatorId");
                    int _columnIndexOfName2 = CursorUtil.getColumnIndex(_stmt7, "name");
                    int _columnIndexOfDescription2 = CursorUtil.getColumnIndex(_stmt7, "description");
                    int _columnIndexOfType2 = CursorUtil.getColumnIndex(_stmt7, "type");
                    int _columnIndexOfSql2 = CursorUtil.getColumnIndex(_stmt7, "sql");
                    CameraDetail cameraDetail2 = null;
                    if (_stmt7.step()) {
                        String indicatorId2 = _stmt7.getText(_columnIndexOfIndicatorId2);
                        String name2 = _stmt7.getText(_columnIndexOfName2);
                        String description2 = _stmt7.getText(_columnIndexOfDescription2);
                        String type2 = _stmt7.getText(_columnIndexOfType2);
                        String sql2 = _stmt7.getText(_columnIndexOfSql2);
                        cameraDetail2 = new CameraDetail(indicatorId2, name2, description2, type2, sql2);
                    }
                    return cameraDetail2;
                } finally {
                    _stmt7.close();
                }
            // Case 22 finds the invite whose code is id. LIMIT 1 keeps only the first match, and
            // null is returned when there is none.
            case 22:
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SqlStatement _stmt8 = connection.compileStatement("\n        SELECT * \n          FROM InviteEntity\n         WHERE iCode = ?\n         LIMIT 1\n    ");
                try {
                    _stmt8.bindText(1, id);
                    int _columnIndexOfIGuid = CursorUtil.getColumnIndex(_stmt8, "iGuid");
                    int _columnIndexOfIGuidHash = CursorUtil.getColumnIndex(_stmt8, "iGuidHash");
                    int _columnIndexOfICode = CursorUtil.getColumnIndex(_stmt8, "iCode");
                    int _columnIndexOfIApprovalRequiredAfter = CursorUtil.getColumnIndex(_stmt8, "iApprovalRequiredAfter");
                    int _columnIndexOfILastModified = CursorUtil.getColumnIndex(_stmt8, "iLastModified");
                    int _columnIndexOfIStored = CursorUtil.getColumnIndex(_stmt8, "iStored");
                    int _columnIndexOfIStatus = CursorUtil.getColumnIndex(_stmt8, "iStatus");
                    int _columnIndexOfINewUserRole = CursorUtil.getColumnIndex(_stmt8, "iNewUserRole");
                    int _columnIndexOfINewUserFirstInvite = CursorUtil.getColumnIndex(_stmt8, "iNewUserFirstInvite");
                    int _columnIndexOfIForFamilyOfGuid = CursorUtil.getColumnIndex(_stmt8, "iForFamilyOfGuid");
                    int _columnIndexOfIForFamilyOfGuidHash = CursorUtil.getColumnIndex(_stmt8, "iForFamilyOfGuidHash");
                    int _columnIndexOfIForClassGuid = CursorUtil.getColumnIndex(_stmt8, "iForClassGuid");
                    int _columnIndexOfIForClassName = CursorUtil.getColumnIndex(_stmt8, "iForClassName");
                    int _columnIndexOfIInviteMode = CursorUtil.getColumnIndex(_stmt8, "iInviteMode");
                    int _columnIndexOfISchoolName = CursorUtil.getColumnIndex(_stmt8, "iSchoolName");
                    int _columnIndexOfIForClassGuidHash = CursorUtil.getColumnIndex(_stmt8, "iForClassGuidHash");
                    int _columnIndexOfIForClassRole = CursorUtil.getColumnIndex(_stmt8, "iForClassRole");
                    InviteEntity inviteEntity = null;
                    if (_stmt8.step()) {
                        String guid = _stmt8.getText(_columnIndexOfIGuid);
                        long guidHashCode = _stmt8.getLong(_columnIndexOfIGuidHash);
                        String code = _stmt8.getText(_columnIndexOfICode);
                        // The three timestamp columns are required. Each nullable long goes
                        // through toInstant, and a null result aborts with IllegalStateException,
                        // so one missing timestamp rejects the whole row.
                        Instant approvalRequiredAfter = ConverterUtil.toInstant(_stmt8.isNull(_columnIndexOfIApprovalRequiredAfter) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfIApprovalRequiredAfter)));
                        if (approvalRequiredAfter == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant lastModified = ConverterUtil.toInstant(_stmt8.isNull(_columnIndexOfILastModified) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfILastModified)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Instant stored = ConverterUtil.toInstant(_stmt8.isNull(_columnIndexOfIStored) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfIStored)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        // Status is always converted. Role, invite mode and class role are
                        // converted only when their column is not NULL; otherwise they stay null.
                        EnrollmentStatus status = EntityConverters.toEnrollmentStatus((int) _stmt8.getLong(_columnIndexOfIStatus));
                        PersonRoleEnum newUserRole = null;
                        Integer num = _stmt8.isNull(_columnIndexOfINewUserRole) ? null : Integer.valueOf((int) _stmt8.getLong(_columnIndexOfINewUserRole));
                        if (num != null) {
                            newUserRole = EntityConverters.toClassRole(num.intValue());
                        }
                        // Booleans are stored as integers, and any nonzero value reads as true, so
                        // 1 and 2 both mean true.
                        boolean newUserFirstInvite = ((int) _stmt8.getLong(_columnIndexOfINewUserFirstInvite)) != 0;
                        String forFamilyOfGuid = _stmt8.isNull(_columnIndexOfIForFamilyOfGuid) ? null : _stmt8.getText(_columnIndexOfIForFamilyOfGuid);
                        // Hash columns are boxed to Long so that a NULL column can reach the
                        // entity as null rather than 0.
                        Long forFamilyOfGuidHash = _stmt8.isNull(_columnIndexOfIForFamilyOfGuidHash) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfIForFamilyOfGuidHash));
                        String forClassGuid = _stmt8.isNull(_columnIndexOfIForClassGuid) ? null : _stmt8.getText(_columnIndexOfIForClassGuid);
                        String forClassName = _stmt8.isNull(_columnIndexOfIForClassName) ? null : _stmt8.getText(_columnIndexOfIForClassName);
                        Integer num2 = _stmt8.isNull(_columnIndexOfIInviteMode) ? null : Integer.valueOf((int) _stmt8.getLong(_columnIndexOfIInviteMode));
                        NavigationMode mode = num2 == null ? null : EntityConverters.toNavigationMode(num2.intValue());
                        String schoolName = _stmt8.isNull(_columnIndexOfISchoolName) ? null : _stmt8.getText(_columnIndexOfISchoolName);
                        Long forClassGuidHash = _stmt8.isNull(_columnIndexOfIForClassGuidHash) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfIForClassGuidHash));
                        Integer num3 = _stmt8.isNull(_columnIndexOfIForClassRole) ? null : Integer.valueOf((int) _stmt8.getLong(_columnIndexOfIForClassRole));
                        inviteEntity = new InviteEntity(guid, guidHashCode, code, approvalRequiredAfter, lastModified, stored, status, newUserRole, newUserFirstInvite, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, mode, schoolName, forClassGuidHash, num3 != null ? EntityConverters.toEnrollmentRole(num3.intValue()) : null);
                    }
                    return inviteEntity;
                } finally {
                    _stmt8.close();
                }
            // Case 23 sets the scope's name to id and then stores an alpha of 0.0 under ALPHA_KEY.
            case 23:
                ModifierScope semantics11 = (ModifierScope) obj;
                ModifierTable.setName(semantics11, id);
                AccessibilityKey alphaKey = NodeKeys.ALPHA_KEY;
                ModifierArray item = ModifierTable.ITEMS[11];
                semantics11.put(alphaKey, Float.valueOf(0.0f));
                return unit;
            // Case 24 reads the long value of the preference whose key is id. It returns null both
            // when no row exists and when the stored value is NULL, so the result alone cannot
            // tell those two apart.
            case 24:
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                _connection6.getClass();
                SqlStatement _stmt9 = _connection6.compileStatement("SELECT long_value FROM Preference where `key`=?");
                try {
                    _stmt9.bindText(1, id);
                    return _stmt9.step() && !_stmt9.isNull(0) ? Long.valueOf(_stmt9.getLong(0)) : null;
                } finally {
                    _stmt9.close();
                }
            // Case 25 renders an entry with id as a braced prefix: id "ns", key "a" and value 5
            // give {ns}a = "5". The key must be a String, or the cast fails.
            case 25:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return '{' + id + '}' + ((String) entry.getKey()) + " = \"" + entry.getValue() + '\"';
            // Case 26 tests whether the namespace URI of the entry's QName key equals id; a key
            // that is not a QName fails the cast.
            case 26:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                return ObjectsEquality.equal(((QName) entry2.getKey()).getNamespaceURI(), id);
            // Case 27 deletes every ReportEntity row whose rGuid is id. A single step runs the
            // DELETE, and no affected-row count is returned.
            case 27:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                _connection7.getClass();
                SqlStatement _stmt10 = _connection7.compileStatement("DELETE FROM ReportEntity WHERE rGuid = ?");
                try {
                    _stmt10.bindText(1, id);
                    _stmt10.step();
                    return unit;
                } finally {
                    _stmt10.close();
                }
            // Case 28 loads one ReportEntity by rGuid, or returns null when there is none.
            case 28:
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                _connection8.getClass();
                SqlStatement _stmt11 = _connection8.compileStatement("\n        SELECT * \n         FROM ReportEntity\n        WHERE rGuid = ?\n    ");
                try {
                    _stmt11.bindText(1, id);
                    int _columnIndexOfRGuid = CursorUtil.getColumnIndex(_stmt11, "rGuid");
                    int _columnIndexOfROwnerGuid = CursorUtil.getColumnIndex(_stmt11, "rOwnerGuid");
                    int _columnIndexOfRTitle = CursorUtil.getColumnIndex(_stmt11, "rTitle");
                    int _columnIndexOfROptions = CursorUtil.getColumnIndex(_stmt11, "rOptions");
                    int _columnIndexOfRIsTemplate = CursorUtil.getColumnIndex(_stmt11, "rIsTemplate");
                    int _columnIndexOfRActive = CursorUtil.getColumnIndex(_stmt11, "rActive");
                    int _columnIndexOfRLastModified = CursorUtil.getColumnIndex(_stmt11, "rLastModified");
                    int _columnIndexOfRStored = CursorUtil.getColumnIndex(_stmt11, "rStored");
                    ReportEntity cameraInfoSource = null;
                    if (_stmt11.step()) {
                        String guid = _stmt11.getText(_columnIndexOfRGuid);
                        String ownerGuid = _stmt11.getText(_columnIndexOfROwnerGuid);
                        String title = _stmt11.getText(_columnIndexOfRTitle);
                        String options = _stmt11.getText(_columnIndexOfROptions);
                        // active starts true and is cleared only when the stored value is exactly
                        // 0, the same nonzero-is-true reading used for isTemplate.
                        boolean active = true;
                        boolean isTemplate = (int) _stmt11.getLong(_columnIndexOfRIsTemplate) != 0;
                        if (((int) _stmt11.getLong(_columnIndexOfRActive)) == 0) {
                            active = false;
                        }
                        // Unlike the invite timestamps, the last-modified and stored columns are
                        // passed through as raw longs with no conversion or null check.
                        cameraInfoSource = new ReportEntity(guid, ownerGuid, title, options, isTemplate, active, _stmt11.getLong(_columnIndexOfRLastModified), _stmt11.getLong(_columnIndexOfRStored));
                    }
                    return cameraInfoSource;
                } finally {
                    _stmt11.close();
                }
            // Any kind not listed above lands here and runs the same ReportEntity lookup as case
            // 28.
            default:
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                _connection9.getClass();
                SqlStatement _stmt12 = _connection9.compileStatement("\n        SELECT * \n         FROM ReportEntity\n        WHERE rGuid = ?\n    ");
                try {
                    _stmt12.bindText(1, id);
                    int _columnIndexOfRGuid2 = CursorUtil.getColumnIndex(_stmt12, "rGuid");
                    int _columnIndexOfROwnerGuid2 = CursorUtil.getColumnIndex(_stmt12, "rOwnerGuid");
                    int _columnIndexOfRTitle2 = CursorUtil.getColumnIndex(_stmt12, "rTitle");
                    int _columnIndexOfROptions2 = CursorUtil.getColumnIndex(_stmt12, "rOptions");
                    int _columnIndexOfRIsTemplate2 = CursorUtil.getColumnIndex(_stmt12, "rIsTemplate");
                    int _columnIndexOfRActive2 = CursorUtil.getColumnIndex(_stmt12, "rActive");
                    int _columnIndexOfRLastModified2 = CursorUtil.getColumnIndex(_stmt12, "rLastModified");
                    int _columnIndexOfRStored2 = CursorUtil.getColumnIndex(_stmt12, "rStored");
                    ReportEntity cameraInfoSource2 = null;
                    if (_stmt12.step()) {
                        String guid2 = _stmt12.getText(_columnIndexOfRGuid2);
                        String ownerGuid2 = _stmt12.getText(_columnIndexOfROwnerGuid2);
                        String title2 = _stmt12.getText(_columnIndexOfRTitle2);
                        String options2 = _stmt12.getText(_columnIndexOfROptions2);
                        boolean active2 = true;
                        boolean isTemplate2 = (int) _stmt12.getLong(_columnIndexOfRIsTemplate2) != 0;
                        if (((int) _stmt12.getLong(_columnIndexOfRActive2)) == 0) {
                            active2 = false;
                        }
                        cameraInfoSource2 = new ReportEntity(guid2, ownerGuid2, title2, options2, isTemplate2, active2, _stmt12.getLong(_columnIndexOfRLastModified2), _stmt12.getLong(_columnIndexOfRStored2));
                    }
                    return cameraInfoSource2;
                } finally {
                    _stmt12.close();
                }
        }
    }

    /**
     * Behaves like the two-argument constructor; the middle argument is neither stored nor read.
     */
    public DaoQueryFunction(String id, Object ignored, int i) {
        this.kind = i;
        this.$id = id;
    }
}
