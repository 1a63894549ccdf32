/*
 * Runs one of many single-parameter database reads or deletes, picked by queryKind and keyed by
 * the one long uid, against the RoomDatabase handed to invoke; two kinds instead use uid as a
 * colour for a SolidColorBrush. Each database branch follows the same sequence: prepare SQL, bind
 * uid to every placeholder, resolve column indexes by name, step through rows, map each row to an
 * entity, and close the statement in a finally block. Single-row reads return the mapped object or
 * null when nothing matches, multi-row reads return an ArrayList that may be empty, and deletes
 * return Unit.INSTANCE. Any throwable raised inside invoke leaves it through rethrow without being
 * wrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Both fields are final and set only by the constructors, so one instance always runs the same
 * branch with the same uid and can be invoked repeatedly.
 */
public final class DaoQuery implements Function1{
	// Selects which query (or drawing action) invoke runs
	public final int queryKind;
	/**
	 * The single query parameter, and its meaning changes with queryKind: a URL hash (0, 2), a row
	 * uid (1, 14 to 17, 26 to 28, default), a guid hash or number (3 to 10), a feed uid (12, 13,
	 * 17), a colour value (18, 24), or a lower bound on last_enqueue_time (25).
	 */
	public final long uid;

	/**
	 * The constructor only stores its two arguments; queryKind is not checked here, so an
	 * out-of-range kind shows up only when invoke runs the default branch.
	 */
	public DaoQuery(long uid, int queryKind) {
		this.queryKind = queryKind;
		this.uid = uid;
	}

	/**
	 * The Object argument is not stored, so an instance built with this constructor behaves
	 * exactly like one built with the two-argument form.
	 */
	public DaoQuery(long uid, Object obj, int queryKind) {
		this.queryKind = queryKind;
		this.uid = uid;
	}

	/**
	 * Backs query kind 14. It returns every ReadiumLinkEntity row whose parent type is 2 and whose
	 * parent uid equals uid, mapped field by field into ReadiumLinkEntity objects. It returns an
	 * empty list when nothing matches. It is called from inside invoke's try block, so any
	 * exception it throws, including its declared checked one, goes through rethrow.
	 */
	private Object getPublicationLinks(Object obj) throws Exception {
		long uid = this.uid;
		// A non-RoomDatabase argument fails this cast with ClassCastException before any statement
		// is prepared, so nothing needs closing on that path.
		RoomDatabase database = (RoomDatabase) obj;
		SqlStatement statement = database.prepare("\n        SELECT ReadiumLinkEntity.*\n          FROM ReadiumLinkEntity\n         WHERE ReadiumLinkEntity.rleOpdsParentType = 2\n           AND ReadiumLinkEntity.rleOpdsParentUid = ?\n    ");
		ArrayList list;
		try{
			// As called throughout this class, bindLong takes the value first and the placeholder
			// position second. Positions start at 1.
			statement.bindLong(uid, 1);
			// Columns are looked up by name instead of by position because the query uses SELECT
			// *. If any named column is missing, the lookup throws before a single row is read,
			// and the finally block still closes the statement.
			int rleIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleId");
			int rleOpdsParentTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleOpdsParentType");
			int rleOpdsParentUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleOpdsParentUid");
			int rlePropTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "rlePropType");
			int rlePropFkColumn = CursorUtil.getColumnIndexOrThrow(statement, "rlePropFk");
			int rleIndexColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleIndex");
			int rleHrefColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleHref");
			int rleRelColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleRel");
			int rleTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleType");
			int rleTitleColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleTitle");
			int rleTemplatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleTemplated");
			int rlePropertiesColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleProperties");
			int rleHeightColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleHeight");
			int rleWidthColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleWidth");
			int rleSizeColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleSize");
			int rleBitrateColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleBitrate");
			int rleDurationColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleDuration");
			int rleLanguageColumn = CursorUtil.getColumnIndexOrThrow(statement, "rleLanguage");
			list = new ArrayList<>();
			// step advances to the next result row and returns false once the rows run out, so an
			// empty result never enters the loop body.
			while (statement.step()){
				long id = statement.getLong(rleIdColumn);
				// The parent type is stored as an integer and converted by ParentTypeMapper.
				// Because of the WHERE clause, every row reaching this point has the stored value
				// 2.
				ParentType parentType = ParentTypeMapper.toParentType((int) statement.getLong(rleOpdsParentTypeColumn));
				long parentUid = statement.getLong(rleOpdsParentUidColumn);
				// The property type is stored as text and converted by PropertyTypeMapper, unlike
				// the parent type, which is stored as an integer.
				PropertyType propType = PropertyTypeMapper.toPropertyType(statement.getText(rlePropTypeColumn));
				long propFk = statement.getLong(rlePropFkColumn);
				// The (int) cast keeps only the low 32 bits of the stored long. A stored index
				// that fits in an int comes through unchanged.
				int index = (int) statement.getLong(rleIndexColumn);
				String href = statement.getText(rleHrefColumn);
				// The rel column holds a single text value that ConverterUtil turns into a list. A
				// SQL NULL is passed on as a Java null instead of being read with getText.
				List rel = ConverterUtil.toStringList(statement.isNull(rleRelColumn) ? null : statement.getText(rleRelColumn));
				String type = statement.isNull(rleTypeColumn) ? null : statement.getText(rleTypeColumn);
				String title = statement.isNull(rleTitleColumn) ? null : statement.getText(rleTitleColumn);
				// templated is stored as an integer and kept three-state: NULL stays null, 0
				// becomes false, and any other value becomes true. For example, a stored 2 gives
				// Boolean.TRUE.
				Integer templatedValue = statement.isNull(rleTemplatedColumn) ? null : Integer.valueOf((int) statement.getLong(rleTemplatedColumn));
				Boolean templated = templatedValue != null ? Boolean.valueOf(templatedValue.intValue() != 0) : null;
				String properties = statement.isNull(rlePropertiesColumn) ? null : statement.getText(rlePropertiesColumn);
				Integer height = statement.isNull(rleHeightColumn) ? null : Integer.valueOf((int) statement.getLong(rleHeightColumn));
				Integer width = statement.isNull(rleWidthColumn) ? null : Integer.valueOf((int) statement.getLong(rleWidthColumn));
				Integer size = statement.isNull(rleSizeColumn) ? null : Integer.valueOf((int) statement.getLong(rleSizeColumn));
				// bitrate and duration are read with getDouble, so they keep fractional values
				// that the integer-typed height, width and size columns would lose.
				Double bitrate = statement.isNull(rleBitrateColumn) ? null : Double.valueOf(statement.getDouble(rleBitrateColumn));
				Double duration = statement.isNull(rleDurationColumn) ? null : Double.valueOf(statement.getDouble(rleDurationColumn));
				List language = ConverterUtil.toStringList(statement.isNull(rleLanguageColumn) ? null : statement.getText(rleLanguageColumn));
				// The constructor arguments are passed in the same order as the column lookups
				// above, so adding a column means updating the lookup list, this read block and
				// this call together.
				list.add(new ReadiumLinkEntity(id, parentType, parentUid, propType, propFk, index, href, rel, type, title, templated, properties, height, width, size, bitrate, duration, language));
			}
		}
		finally{
			// Closing in finally releases the statement even when a mapper, a converter or a
			// column lookup throws partway through the rows.
			statement.close();
		}
		return list;
	}

	@Override
	public Object invoke(Object obj){
		// The try block covers the whole switch, so exceptions from prepare, step, converters and
		// the explicit IllegalStateException throws all go through the same rethrow path.
		try {
			switch (this.queryKind){
				case 0:
					RoomDatabase database = (RoomDatabase) obj;
					// Kind 0 looks up a publication by its URL hash. step is called only once, so
					// if several rows share the hash, only the first row the database returns is
					// mapped.
					SqlStatement statement = database.prepare("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
					try{
						statement.bindLong(this.uid, 1);
						int opeUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeUid");
						int opeOfeUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeOfeUid");
						int opeOgeUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeOgeUid");
						int opeIndexColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeIndex");
						int opeUrlColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeUrl");
						int opeUrlHashColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeUrlHash");
						int opeLastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeLastModified");
						int opeEtagColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeEtag");
						int opeMdIdentifierColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeMdIdentifier");
						int opeMdLanguageColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeMdLanguage");
						int opeMdTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeMdType");
						int opeMdDescriptionColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeMdDescription");
						int opeMdNumberOfPagesColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeMdNumberOfPages");
						int opeMdDurationColumn = CursorUtil.getColumnIndexOrThrow(statement, "opeMdDuration");
						OpdsPublicationEntity opdsPublicationEntity = null;
						if (statement.step()){
							// Only the URL, etag, metadata identifier, language, type,
							// description, page count and duration columns are null-checked. The
							// uid, foreign-key, index, hash and lastModified columns are read
							// directly as numbers.
							opdsPublicationEntity = new OpdsPublicationEntity(statement.getLong(opeUidColumn), statement.getLong(opeOfeUidColumn), statement.getLong(opeOgeUidColumn), (int) statement.getLong(opeIndexColumn), ConverterUtil.toUrl(statement.isNull(opeUrlColumn) ? null : statement.getText(opeUrlColumn)), statement.getLong(opeUrlHashColumn), statement.getLong(opeLastModifiedColumn), statement.isNull(opeEtagColumn) ? null : statement.getText(opeEtagColumn), ConverterUtil.toIdentifierValue(statement.isNull(opeMdIdentifierColumn) ? null : statement.getText(opeMdIdentifierColumn)), ConverterUtil.toStringList(statement.isNull(opeMdLanguageColumn) ? null : statement.getText(opeMdLanguageColumn)), ConverterUtil.toIdentifierValue(statement.isNull(opeMdTypeColumn) ? null : statement.getText(opeMdTypeColumn)), statement.isNull(opeMdDescriptionColumn) ? null : statement.getText(opeMdDescriptionColumn), statement.isNull(opeMdNumberOfPagesColumn) ? null : Integer.valueOf((int) statement.getLong(opeMdNumberOfPagesColumn)), statement.isNull(opeMdDurationColumn) ? null : Double.valueOf(statement.getDouble(opeMdDurationColumn)));
						}
						// Returns null when no row has this URL hash.
						return opdsPublicationEntity;
					}
					finally{
						statement.close();
					}
				case 1:
					RoomDatabase database2 = (RoomDatabase) obj;
					// Kind 1 deletes one publication row by its primary uid. Any ReadiumLinkEntity
					// or ReadiumSubjectEntity rows attached to it are left alone here; kinds 11
					// and 15 remove those.
					SqlStatement statement2 = database2.prepare("\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeUid = ?\n    ");
					try{
						statement2.bindLong(this.uid, 1);
						// A single step runs the DELETE. Its result is ignored, so the branch
						// returns Unit.INSTANCE whether zero rows or several rows were removed.
						statement2.step();
						return Unit.INSTANCE;
					}
					finally{
						statement2.close();
					}
				case 2:
					RoomDatabase database3 = (RoomDatabase) obj;
					// Kind 2 returns only the validation fields for a URL hash. Because the SELECT
					// lists them explicitly, they are read by position, with lastModified at 0 and
					// etag at 1, and no name lookup is needed.
					SqlStatement statement3 = database3.prepare("\n        SELECT OpdsPublicationEntity.opeLastModified AS lastModified,\n               OpdsPublicationEntity.opeEtag AS etag\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ? \n    ");
					try{
						statement3.bindLong(this.uid, 1);
						OpdsPublicationState opdsPublicationState = null;
						if (statement3.step()){
							long lastModified = statement3.getLong(0);
							String etag;
							// Only etag is null-checked, so OpdsPublicationState can carry a null
							// etag next to a numeric lastModified.
							if (!statement3.isNull(1)){
								etag = statement3.getText(1);
							}
							else{
								etag = null;
							}
							opdsPublicationState = new OpdsPublicationState(lastModified, etag);
						}
						return opdsPublicationState;
					}
					finally{
						statement3.close();
					}
				case 3:
					RoomDatabase database4 = (RoomDatabase) obj;
					// Kind 3 returns the latest stored timestamp of any permission grant or
					// enrollment that could affect this person's permissions. The CTE always
					// contains uid itself, and adds the related persons' uids when the person
					// whose role guid hash equals uid holds role 5. Each subquery's MAX is wrapped
					// in COALESCE with 0, and the outer two-argument MAX picks the larger one. For
					// example, a grant maximum of 1700 and no enrollments gives MAX(1700, 0) =
					// 1700.
					SqlStatement statement4 = database4.prepare("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n         \n      SELECT MAX(\n               -- Most recent change to schoolpermissiongrant for the given person\n               COALESCE(\n                   (SELECT MAX(SchoolPermissionGrantEntity.spgStored)\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN\n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))), \n                   0\n               ),\n               -- Most recent change to enrollment that will also affect permissions for person\n               COALESCE(\n                   (SELECT MAX(EnrollmentEntity.eStored)\n                      FROM EnrollmentEntity\n                     WHERE EnrollmentEntity.ePersonUidNum IN \n                           (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )),\n                   0\n               )\n             )\n    ");
					try{
						// The three placeholders are the literal uid in the CTE, the guid hash
						// checked in PersonRoleEntity and prpPersonUidNum. All three get the same
						// uid, so the number is used both as a uid number and as a guid hash.
						statement4.bindLong(this.uid, 1);
						statement4.bindLong(this.uid, 2);
						statement4.bindLong(this.uid, 3);
						// An aggregate SELECT without GROUP BY produces one row, so step normally
						// succeeds and returns at least 0 because of the COALESCE wrappers. The
						// initial 0 covers the case where no row is produced.
						long lastChange = 0;
						if (statement4.step()){
							lastChange = statement4.getLong(0);
						}
						return Long.valueOf(lastChange);
					}
					finally{
						statement4.close();
					}
				case 4:
					RoomDatabase database5 = (RoomDatabase) obj;
					// Kind 4 returns PersonEntity.pLastModified for a guid hash. LIMIT 1 keeps
					// only one row when several share the hash.
					SqlStatement statement5 = database5.prepare("\n        SELECT PersonEntity.pLastModified\n          FROM PersonEntity\n         WHERE PersonEntity.pGuidHash = ?\n         LIMIT 1\n    ");
					try{
						statement5.bindLong(this.uid, 1);
						Long lastModified = null;
						if (statement5.step()){
							if (!statement5.isNull(0)){
								lastModified = Long.valueOf(statement5.getLong(0));
							}
						}
						// The result is null both when no person matches and when the matching
						// row's column is NULL, so callers cannot tell these two cases apart.
						return lastModified;
					}
					finally{
						statement5.close();
					}
				case 5:
					RoomDatabase database6 = (RoomDatabase) obj;
					// Kind 5 loads the password row for a guid number. The guid, algorithm,
					// encoded value, salt, iteration count and key length are read without null
					// checks.
					SqlStatement statement6 = database6.prepare("\n           SELECT PersonPasswordEntity.* \n             FROM PersonPasswordEntity\n            WHERE ppwGuidNum = ?\n        ");
					try{
						statement6.bindLong(this.uid, 1);
						int ppwGuidNumColumn = CursorUtil.getColumnIndexOrThrow(statement6, "ppwGuidNum");
						int ppwGuidColumn = CursorUtil.getColumnIndexOrThrow(statement6, "ppwGuid");
						int authAlgorithmColumn = CursorUtil.getColumnIndexOrThrow(statement6, "authAlgorithm");
						int authEncodedColumn = CursorUtil.getColumnIndexOrThrow(statement6, "authEncoded");
						int authSaltColumn = CursorUtil.getColumnIndexOrThrow(statement6, "authSalt");
						int authIterationsColumn = CursorUtil.getColumnIndexOrThrow(statement6, "authIterations");
						int authKeyLenColumn = CursorUtil.getColumnIndexOrThrow(statement6, "authKeyLen");
						int ppwLastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement6, "ppwLastModified");
						int ppwStoredColumn = CursorUtil.getColumnIndexOrThrow(statement6, "ppwStored");
						PersonPasswordEntity personPasswordEntity = null;
						if (statement6.step()){
							long guidNum = statement6.getLong(ppwGuidNumColumn);
							String guid = statement6.getText(ppwGuidColumn);
							String algorithm = statement6.getText(authAlgorithmColumn);
							String encoded = statement6.getText(authEncodedColumn);
							String salt = statement6.getText(authSaltColumn);
							int iterations = (int) statement6.getLong(authIterationsColumn);
							int keyLen = (int) statement6.getLong(authKeyLenColumn);
							Long lastModifiedValue = statement6.isNull(ppwLastModifiedColumn) ? null : Long.valueOf(statement6.getLong(ppwLastModifiedColumn));
							// The timestamps are stored as nullable longs and converted to
							// kotlin.time.Instant. lastModified is checked first, and stored is
							// read only after it passes, so a row with both NULL reports the
							// lastModified failure.
							Instant instant = ConverterUtil.toInstant(lastModifiedValue);
							if (instant != null){
								Long storedValue = statement6.isNull(ppwStoredColumn) ? null : Long.valueOf(statement6.getLong(ppwStoredColumn));
								Instant instant2 = ConverterUtil.toInstant(storedValue);
								if (instant2 != null){
									personPasswordEntity = new PersonPasswordEntity(guidNum, guid, algorithm, encoded, salt, iterations, keyLen, instant, instant2);
								}
								else{
									// Both timestamps are required by PersonPasswordEntity. A NULL
									// either way aborts the read with IllegalStateException
									// instead of returning a partial entity.
									throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
								}
							}
							else{
								throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
							}
						}
						// Returns null only when no row has this guid number; a matching row
						// either maps fully or throws.
						return personPasswordEntity;
					}
					finally{
						statement6.close();
					}
				case 6:
					RoomDatabase database7 = (RoomDatabase) obj;
					// Kind 6 returns only the password row's lastModified value, or null for a
					// missing row or a NULL column.
					SqlStatement statement7 = database7.prepare("\n        SELECT PersonPasswordEntity.ppwLastModified\n          FROM PersonPasswordEntity\n         WHERE PersonPasswordEntity.ppwGuidNum = ?\n    ");
					try{
						statement7.bindLong(this.uid, 1);
						Long lastModified = null;
						if (statement7.step()){
							if (!statement7.isNull(0)){
								lastModified = Long.valueOf(statement7.getLong(0));
							}
						}
						return lastModified;
					}
					finally{
						statement7.close();
					}
				case 7:
					RoomDatabase database8 = (RoomDatabase) obj;
					// Kind 7 returns the first badge row for a guid number whose pqrStatus is 1.
					// Rows with any other status are skipped, so this can return null even when
					// kind 8 finds a row.
					SqlStatement statement8 = database8.prepare("\n        SELECT * \n         FROM PersonQrBadgeEntity\n        WHERE pqrGuidNum = ?\n          AND pqrStatus = 1\n    ");
					try{
						statement8.bindLong(this.uid, 1);
						int pqrGuidNumColumn = CursorUtil.getColumnIndexOrThrow(statement8, "pqrGuidNum");
						int pqrGuidColumn = CursorUtil.getColumnIndexOrThrow(statement8, "pqrGuid");
						int pqrLastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement8, "pqrLastModified");
						int pqrStoredColumn = CursorUtil.getColumnIndexOrThrow(statement8, "pqrStored");
						int pqrQrCodeUrlColumn = CursorUtil.getColumnIndexOrThrow(statement8, "pqrQrCodeUrl");
						int pqrStatusColumn = CursorUtil.getColumnIndexOrThrow(statement8, "pqrStatus");
						PersonQrBadge personQrBadge = null;
						if (statement8.step()){
							long guidNum = statement8.getLong(pqrGuidNumColumn);
							String guid = statement8.getText(pqrGuidColumn);
							Long lastModifiedValue = statement8.isNull(pqrLastModifiedColumn) ? null : Long.valueOf(statement8.getLong(pqrLastModifiedColumn));
							Instant instant3 = ConverterUtil.toInstant(lastModifiedValue);
							if (instant3 != null){
								Long storedValue = statement8.isNull(pqrStoredColumn) ? null : Long.valueOf(statement8.getLong(pqrStoredColumn));
								Instant instant4 = ConverterUtil.toInstant(storedValue);
								if (instant4 != null){
									String qrCodeUrl = statement8.isNull(pqrQrCodeUrlColumn) ? null : statement8.getText(pqrQrCodeUrlColumn);
									// The stored status integer goes through EmptyMarker.toStatus
									// and the optional URL text through ConverterUtil.toUrl. The
									// constructor takes guidNum first and guid last, so its
									// argument order differs from the column order.
									personQrBadge = new PersonQrBadge(guidNum, instant3, instant4, EmptyMarker.toStatus((int) statement8.getLong(pqrStatusColumn)), ConverterUtil.toUrl(qrCodeUrl), guid);
								}
								else{
									// As with the password row, both Instant columns are
									// mandatory, and lastModified is checked before stored is
									// read.
									throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
								}
							}
							else{
								throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
							}
						}
						return personQrBadge;
					}
					finally{
						statement8.close();
					}
				case 8:
					RoomDatabase database9 = (RoomDatabase) obj;
					// Kind 8 reads the badge's lastModified without filtering on pqrStatus, unlike
					// kind 7.
					SqlStatement statement9 = database9.prepare("\n        SELECT PersonQrBadgeEntity.pqrLastModified\n          FROM PersonQrBadgeEntity\n         WHERE PersonQrBadgeEntity.pqrGuidNum = ?\n    ");
					try{
						statement9.bindLong(this.uid, 1);
						Long lastModified = null;
						if (statement9.step()){
							if (!statement9.isNull(0)){
								lastModified = Long.valueOf(statement9.getLong(0));
							}
						}
						return lastModified;
					}
					finally{
						statement9.close();
					}
				case 9:
					RoomDatabase database10 = (RoomDatabase) obj;
					// Kind 9 removes every PersonRelatedPersonEntity row owned by the person uid.
					// Those rows feed the related-person part of kind 3's CTE.
					SqlStatement statement10 = database10.prepare("\n        DELETE FROM PersonRelatedPersonEntity\n         WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?\n    ");
					try{
						statement10.bindLong(this.uid, 1);
						statement10.step();
						return Unit.INSTANCE;
					}
					finally{
						statement10.close();
					}
				case 10:
					RoomDatabase database11 = (RoomDatabase) obj;
					// Kind 10 removes every role row for the guid hash, including any role that
					// kind 3 checks.
					SqlStatement statement11 = database11.prepare("\n        DELETE FROM PersonRoleEntity\n         WHERE prPersonGuidHash = ?\n    ");
					try{
						statement11.bindLong(this.uid, 1);
						statement11.step();
						return Unit.INSTANCE;
					}
					finally{
						statement11.close();
					}
				case 11:
					RoomDatabase database12 = (RoomDatabase) obj;
					// Kind 11 deletes exactly the link rows that kind 14 reads: parent type 2 with
					// parent uid equal to uid.
					SqlStatement statement12 = database12.prepare(" \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE ReadiumLinkEntity.rleOpdsParentUid = ?\n          AND ReadiumLinkEntity.rleOpdsParentType = 2\n    ");
					try{
						statement12.bindLong(this.uid, 1);
						statement12.step();
						return Unit.INSTANCE;
					}
					finally{
						statement12.close();
					}
				case 12:
					RoomDatabase database13 = (RoomDatabase) obj;
					// Kind 12 gathers the links for a whole feed. It returns the type-1 links
					// whose parent is the feed uid itself, plus the type-2 links whose parent is
					// any publication with opeOfeUid equal to the feed uid. For example, with feed
					// 7 holding publications 20 and 21, it returns links with parent (1, 7), (2,
					// 20) or (2, 21).
					SqlStatement statement13 = database13.prepare("\n         WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n\n       SELECT ReadiumLinkEntity.*\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ");
					try{
						// Both placeholders, the one inside the CTE and the one for the feed's own
						// links, receive the same feed uid.
						statement13.bindLong(this.uid, 1);
						statement13.bindLong(this.uid, 2);
						int rleIdColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleId");
						int rleOpdsParentTypeColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleOpdsParentType");
						int rleOpdsParentUidColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleOpdsParentUid");
						int rlePropTypeColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rlePropType");
						int rlePropFkColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rlePropFk");
						int rleIndexColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleIndex");
						int rleHrefColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleHref");
						int rleRelColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleRel");
						int rleTypeColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleType");
						int rleTitleColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleTitle");
						int rleTemplatedColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleTemplated");
						int rlePropertiesColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleProperties");
						int rleHeightColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleHeight");
						int rleWidthColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleWidth");
						int rleSizeColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleSize");
						int rleBitrateColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleBitrate");
						int rleDurationColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleDuration");
						int rleLanguageColumn = CursorUtil.getColumnIndexOrThrow(statement13, "rleLanguage");
						ArrayList arrayList = new ArrayList();
						// The row mapping here matches getPublicationLinks line for line, so any
						// schema change to ReadiumLinkEntity has to be made in both places.
						while (statement13.step()){
							long id = statement13.getLong(rleIdColumn);
							ParentType parentType = ParentTypeMapper.toParentType((int) statement13.getLong(rleOpdsParentTypeColumn));
							long parentUid = statement13.getLong(rleOpdsParentUidColumn);
							PropertyType propType = PropertyTypeMapper.toPropertyType(statement13.getText(rlePropTypeColumn));
							long propFk = statement13.getLong(rlePropFkColumn);
							int index = (int) statement13.getLong(rleIndexColumn);
							String href = statement13.getText(rleHrefColumn);
							List rel = ConverterUtil.toStringList(statement13.isNull(rleRelColumn) ? null : statement13.getText(rleRelColumn));
							String type = statement13.isNull(rleTypeColumn) ? null : statement13.getText(rleTypeColumn);
							String title = statement13.isNull(rleTitleColumn) ? null : statement13.getText(rleTitleColumn);
							Integer templatedValue = statement13.isNull(rleTemplatedColumn) ? null : Integer.valueOf((int) statement13.getLong(rleTemplatedColumn));
							Boolean templated = templatedValue != null ? Boolean.valueOf(templatedValue.intValue() != 0) : null;
							String properties = statement13.isNull(rlePropertiesColumn) ? null : statement13.getText(rlePropertiesColumn);
							Integer height = statement13.isNull(rleHeightColumn) ? null : Integer.valueOf((int) statement13.getLong(rleHeightColumn));
							Integer width = statement13.isNull(rleWidthColumn) ? null : Integer.valueOf((int) statement13.getLong(rleWidthColumn));
							Integer size = statement13.isNull(rleSizeColumn) ? null : Integer.valueOf((int) statement13.getLong(rleSizeColumn));
							Double bitrate = statement13.isNull(rleBitrateColumn) ? null : Double.valueOf(statement13.getDouble(rleBitrateColumn));
							Double duration = statement13.isNull(rleDurationColumn) ? null : Double.valueOf(statement13.getDouble(rleDurationColumn));
							List language = ConverterUtil.toStringList(statement13.isNull(rleLanguageColumn) ? null : statement13.getText(rleLanguageColumn));
							arrayList.add(new ReadiumLinkEntity(id, parentType, parentUid, propType, propFk, index, href, rel, type, title, templated, properties, height, width, size, bitrate, duration, language));
						}
						return arrayList;
					}
					finally{
						statement13.close();
					}
				case 13:
					RoomDatabase database14 = (RoomDatabase) obj;
					// Kind 13 deletes exactly the row set that kind 12 selects, using the same CTE
					// and the same two-way OR condition, with uid bound to both placeholders.
					SqlStatement statement14 = database14.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n        \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ");
					try{
						statement14.bindLong(this.uid, 1);
						statement14.bindLong(this.uid, 2);
						statement14.step();
						return Unit.INSTANCE;
					}
					finally{
						statement14.close();
					}
				case 14:
					// Kind 14 is delegated to getPublicationLinks, which returns the same list
					// type and uses the same column mapping as kind 12.
					return getPublicationLinks(obj);
				case 15:
					RoomDatabase database15 = (RoomDatabase) obj;
					// Kind 15 deletes exactly the subject rows that kind 16 reads: top parent type
					// 2 with top parent uid equal to uid.
					SqlStatement statement15 = database15.prepare("\n       DELETE\n         FROM ReadiumSubjectEntity\n        WHERE ReadiumSubjectEntity.rseTopParentUid = ?\n          AND ReadiumSubjectEntity.rseTopParentType = 2\n    ");
					try{
						statement15.bindLong(this.uid, 1);
						statement15.step();
						return Unit.INSTANCE;
					}
					finally{
						statement15.close();
					}
				case 16:
					RoomDatabase database16 = (RoomDatabase) obj;
					// Kind 16 lists the subjects of one publication. The string value, sort-as,
					// code and scheme columns may be NULL; the uid, parent and index columns are
					// read directly.
					SqlStatement statement16 = database16.prepare("\n        SELECT ReadiumSubjectEntity.*\n          FROM ReadiumSubjectEntity\n         WHERE ReadiumSubjectEntity.rseTopParentType = 2\n           AND ReadiumSubjectEntity.rseTopParentUid = ?\n    ");
					try{
						statement16.bindLong(this.uid, 1);
						int rseUidColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseUid");
						int rseStringValueColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseStringValue");
						int rseTopParentTypeColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseTopParentType");
						int rseTopParentUidColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseTopParentUid");
						int rseSubjectSortAsColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseSubjectSortAs");
						int rseSubjectCodeColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseSubjectCode");
						int rseSubjectSchemeColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseSubjectScheme");
						int rseIndexColumn = CursorUtil.getColumnIndexOrThrow(statement16, "rseIndex");
						ArrayList arrayList2 = new ArrayList();
						while (statement16.step()){
							long subjectUid = statement16.getLong(rseUidColumn);
							String stringValue = statement16.isNull(rseStringValueColumn) ? null : statement16.getText(rseStringValueColumn);
							ParentType parentType = ParentTypeMapper.toParentType((int) statement16.getLong(rseTopParentTypeColumn));
							long parentUid = statement16.getLong(rseTopParentUidColumn);
							String sortAs = statement16.isNull(rseSubjectSortAsColumn) ? null : statement16.getText(rseSubjectSortAsColumn);
							String code = statement16.isNull(rseSubjectCodeColumn) ? null : statement16.getText(rseSubjectCodeColumn);
							String scheme = statement16.isNull(rseSubjectSchemeColumn) ? null : statement16.getText(rseSubjectSchemeColumn);
							// The scheme text goes through ConverterUtil.toIdentifierValue, and
							// the index column is read last and cast to int, even though the
							// constructor takes it as its final argument.
							arrayList2.add(new ReadiumSubjectEntity(subjectUid, stringValue, parentType, parentUid, sortAs, code, ConverterUtil.toIdentifierValue(scheme), (int) statement16.getLong(rseIndexColumn)));
						}
						return arrayList2;
					}
					finally{
						statement16.close();
					}
				case 17:
					RoomDatabase database17 = (RoomDatabase) obj;
					// Kind 17 is the subject counterpart of kind 12: it returns type-1 subjects of
					// the feed itself plus type-2 subjects of the feed's publications, with uid
					// bound to both placeholders.
					SqlStatement statement17 = database17.prepare("\n         WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n\n       SELECT ReadiumSubjectEntity.*\n         FROM ReadiumSubjectEntity\n        WHERE \n              (     ReadiumSubjectEntity.rseTopParentType = 1\n                AND ReadiumSubjectEntity.rseTopParentUid = ?)\n          OR  (     ReadiumSubjectEntity.rseTopParentType = 2\n                AND ReadiumSubjectEntity.rseTopParentUid IN (SELECT publicationUid FROM FeedPublicationUids))\n        \n    ");
					try{
						statement17.bindLong(this.uid, 1);
						statement17.bindLong(this.uid, 2);
						int rseUidColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseUid");
						int rseStringValueColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseStringValue");
						int rseTopParentTypeColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseTopParentType");
						int rseTopParentUidColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseTopParentUid");
						int rseSubjectSortAsColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseSubjectSortAs");
						int rseSubjectCodeColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseSubjectCode");
						int rseSubjectSchemeColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseSubjectScheme");
						int rseIndexColumn = CursorUtil.getColumnIndexOrThrow(statement17, "rseIndex");
						ArrayList arrayList3 = new ArrayList();
						while (statement17.step()){
							long subjectUid = statement17.getLong(rseUidColumn);
							String stringValue = statement17.isNull(rseStringValueColumn) ? null : statement17.getText(rseStringValueColumn);
							ParentType parentType = ParentTypeMapper.toParentType((int) statement17.getLong(rseTopParentTypeColumn));
							long parentUid = statement17.getLong(rseTopParentUidColumn);
							String sortAs = statement17.isNull(rseSubjectSortAsColumn) ? null : statement17.getText(rseSubjectSortAsColumn);
							String code = statement17.isNull(rseSubjectCodeColumn) ? null : statement17.getText(rseSubjectCodeColumn);
							String scheme = statement17.isNull(rseSubjectSchemeColumn) ? null : statement17.getText(rseSubjectSchemeColumn);
							arrayList3.add(new ReadiumSubjectEntity(subjectUid, stringValue, parentType, parentUid, sortAs, code, ConverterUtil.toIdentifierValue(scheme), (int) statement17.getLong(rseIndexColumn)));
						}
						return arrayList3;
					}
					finally{
						statement17.close();
					}
				case 18:
					DrawScope drawScope = (DrawScope) obj;
					// Kind 18 draws a filled circle that touches the shorter side of the draw
					// area, with radius equal to half the smaller dimension, centred on the
					// scope's centre and coloured from uid. For example, a 100 by 60 area gives a
					// radius of 30.
					drawScope.drawCircle(new SolidColorBrush(this.uid), DrawMath.minDimension(drawScope.getSize()) / 2.0f, drawScope.getCenter(), EmptyContext.INSTANCE);
					return Unit.INSTANCE;
				case 19:
					RoomDatabase database18 = (RoomDatabase) obj;
					// Kind 19 lists every retention lock held on a publication uid. lockKey and
					// lockRemark are read with getText without a null check.
					SqlStatement statement18 = database18.prepare("\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockPublicationUid = ?\n    ");
					try{
						statement18.bindLong(this.uid, 1);
						int lockIdColumn = CursorUtil.getColumnIndexOrThrow(statement18, "lockId");
						int lockKeyColumn = CursorUtil.getColumnIndexOrThrow(statement18, "lockKey");
						int lockRemarkColumn = CursorUtil.getColumnIndexOrThrow(statement18, "lockRemark");
						int lockPublicationUidColumn = CursorUtil.getColumnIndexOrThrow(statement18, "lockPublicationUid");
						ArrayList arrayList4 = new ArrayList();
						while (statement18.step()){
							arrayList4.add(new RetentionLock(statement18.getLong(lockIdColumn), statement18.getText(lockKeyColumn), statement18.getText(lockRemarkColumn), statement18.getLong(lockPublicationUidColumn)));
						}
						return arrayList4;
					}
					finally{
						statement18.close();
					}
				case 20:
					RoomDatabase database19 = (RoomDatabase) obj;
					// Kind 20 returns SchoolAppEntity.saLastModified, or null when no row matches
					// or the column is NULL.
					SqlStatement statement19 = database19.prepare("\n        SELECT SchoolAppEntity.saLastModified\n          FROM SchoolAppEntity\n         WHERE SchoolAppEntity.saUidNum = ?\n    ");
					try{
						statement19.bindLong(this.uid, 1);
						Long lastModified = null;
						if (statement19.step()){
							if (!statement19.isNull(0)){
								lastModified = Long.valueOf(statement19.getLong(0));
							}
						}
						return lastModified;
					}
					finally{
						statement19.close();
					}
				case 21:
					RoomDatabase database20 = (RoomDatabase) obj;
					// Kind 21 keeps only the directory row whose rdUid equals uid and deletes all
					// the others. If no row has that uid, every row in the table is deleted.
					SqlStatement statement20 = database20.prepare("\n        DELETE FROM SchoolDirectoryEntity\n         WHERE rdUid != ?\n    ");
					try{
						statement20.bindLong(this.uid, 1);
						statement20.step();
						return Unit.INSTANCE;
					}
					finally{
						statement20.close();
					}
				case 22:
					RoomDatabase database21 = (RoomDatabase) obj;
					// Kind 22 removes the language-map rows that reference one directory entry
					// uid.
					SqlStatement statement21 = database21.prepare("\n        DELETE FROM SchoolDirectoryEntryLangMapEntity \n         WHERE sdelReUid = ?\n    ");
					try{
						statement21.bindLong(this.uid, 1);
						statement21.step();
						return Unit.INSTANCE;
					}
					finally{
						statement21.close();
					}
				case 23:
					RoomDatabase database22 = (RoomDatabase) obj;
					// Kind 23 returns one permission grant's lastModified, or null when no row
					// matches or the column is NULL.
					SqlStatement statement22 = database22.prepare("\n        SELECT SchoolPermissionGrantEntity.spgLastModified\n          FROM SchoolPermissionGrantEntity\n         WHERE SchoolPermissionGrantEntity.spgUidNum = ?\n    ");
					try{
						statement22.bindLong(this.uid, 1);
						Long lastModified = null;
						if (statement22.step()){
							if (!statement22.isNull(0)){
								lastModified = Long.valueOf(statement22.getLong(0));
							}
						}
						return lastModified;
					}
					finally{
						statement22.close();
					}
				case 24:
					((Float) obj).floatValue();
					// Kind 24 requires a Float argument: a null fails the unboxing with
					// NullPointerException, and a wrong type fails the cast. Each call returns a
					// new SolidColorBrush built from uid.
					return new SolidColorBrush(this.uid);
				case 25:
					RoomDatabase database23 = (RoomDatabase) obj;
					// Kind 25 treats uid as a lower bound on last_enqueue_time and returns the
					// matching work specs with state 2, 3 or 5, newest first. This is the only
					// branch whose rows come back in a defined order.
					SqlStatement statement23 = database23.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
					try{
						statement23.bindLong(this.uid, 1);
						int idColumn = CursorUtil.getColumnIndexOrThrow(statement23, "id");
						int stateColumn = CursorUtil.getColumnIndexOrThrow(statement23, "state");
						int workerClassNameColumn = CursorUtil.getColumnIndexOrThrow(statement23, "worker_class_name");
						int inputMergerClassNameColumn = CursorUtil.getColumnIndexOrThrow(statement23, "input_merger_class_name");
						int inputColumn = CursorUtil.getColumnIndexOrThrow(statement23, "input");
						int outputColumn = CursorUtil.getColumnIndexOrThrow(statement23, "output");
						int initialDelayColumn = CursorUtil.getColumnIndexOrThrow(statement23, "initial_delay");
						int intervalDurationColumn = CursorUtil.getColumnIndexOrThrow(statement23, "interval_duration");
						int flexDurationColumn = CursorUtil.getColumnIndexOrThrow(statement23, "flex_duration");
						int runAttemptCountColumn = CursorUtil.getColumnIndexOrThrow(statement23, "run_attempt_count");
						int backoffPolicyColumn = CursorUtil.getColumnIndexOrThrow(statement23, "backoff_policy");
						int backoffDelayDurationColumn = CursorUtil.getColumnIndexOrThrow(statement23, "backoff_delay_duration");
						int lastEnqueueTimeColumn = CursorUtil.getColumnIndexOrThrow(statement23, "last_enqueue_time");
						int minimumRetentionDurationColumn = CursorUtil.getColumnIndexOrThrow(statement23, "minimum_retention_duration");
						int scheduleRequestedAtColumn = CursorUtil.getColumnIndexOrThrow(statement23, "schedule_requested_at");
						int runInForegroundColumn = CursorUtil.getColumnIndexOrThrow(statement23, "run_in_foreground");
						int outOfQuotaPolicyColumn = CursorUtil.getColumnIndexOrThrow(statement23, "out_of_quota_policy");
						int periodCountColumn = CursorUtil.getColumnIndexOrThrow(statement23, "period_count");
						int generationColumn = CursorUtil.getColumnIndexOrThrow(statement23, "generation");
						int nextScheduleTimeOverrideColumn = CursorUtil.getColumnIndexOrThrow(statement23, "next_schedule_time_override");
						int nextScheduleTimeOverrideGenerationColumn = CursorUtil.getColumnIndexOrThrow(statement23, "next_schedule_time_override_generation");
						int stopReasonColumn = CursorUtil.getColumnIndexOrThrow(statement23, "stop_reason");
						int traceTagColumn = CursorUtil.getColumnIndexOrThrow(statement23, "trace_tag");
						int backoffOnSystemInterruptionsColumn = CursorUtil.getColumnIndexOrThrow(statement23, "backoff_on_system_interruptions");
						int requiredNetworkTypeColumn = CursorUtil.getColumnIndexOrThrow(statement23, "required_network_type");
						int requiredNetworkRequestColumn = CursorUtil.getColumnIndexOrThrow(statement23, "required_network_request");
						int requiresChargingColumn = CursorUtil.getColumnIndexOrThrow(statement23, "requires_charging");
						int requiresDeviceIdleColumn = CursorUtil.getColumnIndexOrThrow(statement23, "requires_device_idle");
						int requiresBatteryNotLowColumn = CursorUtil.getColumnIndexOrThrow(statement23, "requires_battery_not_low");
						int requiresStorageNotLowColumn = CursorUtil.getColumnIndexOrThrow(statement23, "requires_storage_not_low");
						int triggerContentUpdateDelayColumn = CursorUtil.getColumnIndexOrThrow(statement23, "trigger_content_update_delay");
						int triggerMaxContentDelayColumn = CursorUtil.getColumnIndexOrThrow(statement23, "trigger_max_content_delay");
						int contentUriTriggersColumn = CursorUtil.getColumnIndexOrThrow(statement23, "content_uri_triggers");
						ArrayList arrayList5 = new ArrayList();
						while (statement23.step()){
							String id = statement23.getText(idColumn);
							WorkState state = WorkMapper.intToState((int) statement23.getLong(stateColumn));
							String workerClassName = statement23.getText(workerClassNameColumn);
							String inputMergerClassName = statement23.getText(inputMergerClassNameColumn);
							byte[] inputBlob = statement23.getBlob(inputColumn);
							WorkData emptyData = WorkData.EMPTY;
							// The input and output blobs are decoded by WorkDataSerializer, while
							// the network request and content-URI triggers are decoded by
							// WorkMapper from their own blob columns.
							WorkData input = WorkDataSerializer.fromByteArray(inputBlob);
							WorkData output = WorkDataSerializer.fromByteArray(statement23.getBlob(outputColumn));
							long initialDelay = statement23.getLong(initialDelayColumn);
							long intervalDuration = statement23.getLong(intervalDurationColumn);
							long flexDuration = statement23.getLong(flexDurationColumn);
							int runAttemptCount = (int) statement23.getLong(runAttemptCountColumn);
							BackoffPolicy backoffPolicy = WorkMapper.intToBackoffPolicy((int) statement23.getLong(backoffPolicyColumn));
							long backoffDelayDuration = statement23.getLong(backoffDelayDurationColumn);
							long lastEnqueueTime = statement23.getLong(lastEnqueueTimeColumn);
							long minimumRetentionDuration = statement23.getLong(minimumRetentionDurationColumn);
							long scheduleRequestedAt = statement23.getLong(scheduleRequestedAtColumn);
							// Integer flag columns become booleans by comparing with zero, so any
							// nonzero stored value counts as true.
							boolean runInForeground = (int) statement23.getLong(runInForegroundColumn) != 0;
							OutOfQuotaPolicy outOfQuotaPolicy = WorkMapper.intToOutOfQuotaPolicy((int) statement23.getLong(outOfQuotaPolicyColumn));
							int periodCount = (int) statement23.getLong(periodCountColumn);
							int generation = (int) statement23.getLong(generationColumn);
							long nextScheduleTimeOverride = statement23.getLong(nextScheduleTimeOverrideColumn);
							int nextScheduleTimeOverrideGeneration = (int) statement23.getLong(nextScheduleTimeOverrideGenerationColumn);
							int stopReason = (int) statement23.getLong(stopReasonColumn);
							String traceTag = statement23.isNull(traceTagColumn) ? null : statement23.getText(traceTagColumn);
							// backoff_on_system_interruptions is the only flag column that stays
							// three-state: NULL maps to null and is not forced to false.
							Integer backoffOnSystemInterruptionsValue = statement23.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement23.getLong(backoffOnSystemInterruptionsColumn));
							Boolean backoffOnSystemInterruptions = null;
							if (backoffOnSystemInterruptionsValue != null){
								backoffOnSystemInterruptions = Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
							}
							RequiredNetworkType requiredNetworkType = WorkMapper.intToNetworkType((int) statement23.getLong(requiredNetworkTypeColumn));
							RequiredNetworkRequest requiredNetworkRequest = WorkMapper.toNetworkRequest(statement23.getBlob(requiredNetworkRequestColumn));
							boolean requiresCharging = (int) statement23.getLong(requiresChargingColumn) != 0;
							boolean requiresDeviceIdle = (int) statement23.getLong(requiresDeviceIdleColumn) != 0;
							boolean requiresBatteryNotLow = (int) statement23.getLong(requiresBatteryNotLowColumn) != 0;
							boolean requiresStorageNotLow = (int) statement23.getLong(requiresStorageNotLowColumn) != 0;
							long triggerContentUpdateDelay = statement23.getLong(triggerContentUpdateDelayColumn);
							long triggerMaxContentDelay = statement23.getLong(triggerMaxContentDelayColumn);
							LinkedHashSet contentUriTriggers = WorkMapper.byteArrayToSetOfTriggers(statement23.getBlob(contentUriTriggersColumn));
							// The network, charging, idle, battery, storage and content-trigger
							// columns are grouped into one WorkConstraints object, which WorkSpec
							// receives in tenth position.
							WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
							arrayList5.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
						}
						return arrayList5;
					}
					finally{
						statement23.close();
					}
				case 26:
					RoomDatabase database24 = (RoomDatabase) obj;
					// Kind 26 loads one activity row by actUid. The type, more-info, interaction
					// type and response-pattern columns are optional; the three timestamps are
					// mandatory.
					SqlStatement statement24 = database24.prepare("\n        SELECT XapiActivityEntity.*\n          FROM XapiActivityEntity\n         WHERE XapiActivityEntity.actUid = ? \n    ");
					try{
						statement24.bindLong(this.uid, 1);
						int actUidColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actUid");
						int actIdIriColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actIdIri");
						int actTypeColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actType");
						int actMoreInfoColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actMoreInfo");
						int actInteractionTypeColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actInteractionType");
						int actCorrectResponsePatternsColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actCorrectResponsePatterns");
						int actNonSignificantLastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actNonSignificantLastModified");
						int actSignificantLastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actSignificantLastModified");
						int actStoredColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actStored");
						int actFlagsColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actFlags");
						int actObjectTypeSetColumn = CursorUtil.getColumnIndexOrThrow(statement24, "actObjectTypeSet");
						ContentEntryRow contentEntryRow = null;
						if (statement24.step()){
							long activityUid = statement24.getLong(actUidColumn);
							String idIri = statement24.getText(actIdIriColumn);
							String type = statement24.isNull(actTypeColumn) ? null : statement24.getText(actTypeColumn);
							String moreInfo = statement24.isNull(actMoreInfoColumn) ? null : statement24.getText(actMoreInfoColumn);
							Integer interactionTypeValue = statement24.isNull(actInteractionTypeColumn) ? null : Integer.valueOf((int) statement24.getLong(actInteractionTypeColumn));
							// A NULL interaction type stays null and is not passed to
							// EmptyMarker.toInteractionType, which therefore only ever receives a
							// stored integer.
							InteractionType interactionType = interactionTypeValue == null ? null : EmptyMarker.toInteractionType(interactionTypeValue.intValue());
							String correctResponsePatterns = statement24.isNull(actCorrectResponsePatternsColumn) ? null : statement24.getText(actCorrectResponsePatternsColumn);
							Instant nonSignificantLastModified = ConverterUtil.toInstant(statement24.isNull(actNonSignificantLastModifiedColumn) ? null : Long.valueOf(statement24.getLong(actNonSignificantLastModifiedColumn)));
							// The three Instant checks run in column order: non-significant
							// lastModified, significant lastModified, then stored. The first NULL
							// throws before the later columns are read.
							if (nonSignificantLastModified == null){
								throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
							}
							Instant significantLastModified = ConverterUtil.toInstant(statement24.isNull(actSignificantLastModifiedColumn) ? null : Long.valueOf(statement24.getLong(actSignificantLastModifiedColumn)));
							if (significantLastModified == null){
								throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
							}
							Instant stored = ConverterUtil.toInstant(statement24.isNull(actStoredColumn) ? null : Long.valueOf(statement24.getLong(actStoredColumn)));
							if (stored == null){
								throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
							}
							int flags = (int) statement24.getLong(actFlagsColumn);
							boolean objectTypeSet = (int) statement24.getLong(actObjectTypeSetColumn) != 0;
							contentEntryRow = new ContentEntryRow(activityUid, idIri, type, moreInfo, interactionType, correctResponsePatterns, nonSignificantLastModified, significantLastModified, stored, flags, objectTypeSet);
						}
						return contentEntryRow;
					}
					finally{
						statement24.close();
					}
				case 27:
					RoomDatabase database25 = (RoomDatabase) obj;
					// Kind 27 removes every extension row that references the activity uid.
					SqlStatement statement25 = database25.prepare("\n        DELETE FROM XapiActivityExtensionEntity \n              WHERE aeeActivityUid = ?\n    ");
					try{
						statement25.bindLong(this.uid, 1);
						statement25.step();
						return Unit.INSTANCE;
					}
					finally{
						statement25.close();
					}
				case 28:
					RoomDatabase database26 = (RoomDatabase) obj;
					// Kind 28 removes every interaction row that references the activity uid.
					// Together with kind 27, it clears an activity's child rows without touching
					// the activity row.
					SqlStatement statement26 = database26.prepare("\n        DELETE FROM XapiActivityInteractionEntity \n         WHERE aieActivityUid = ?\n    ");
					try{
						statement26.bindLong(this.uid, 1);
						statement26.step();
						return Unit.INSTANCE;
					}
					finally{
						statement26.close();
					}
				default:
					RoomDatabase database27 = (RoomDatabase) obj;
					// The default branch handles every queryKind outside 0 to 28 and loads an
					// actor by actorUid. It returns null when there is no row.
					SqlStatement statement27 = database27.prepare("\n        SELECT XapiActorEntity.*\n          FROM XapiActorEntity\n         WHERE XapiActorEntity.actorUid = ?\n    ");
					try{
						statement27.bindLong(this.uid, 1);
						int actorUidColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorUid");
						int actorPersonUidColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorPersonUid");
						int actorNameColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorName");
						int actorMboxColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorMbox");
						int actorMboxSha1sumColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorMbox_sha1sum");
						int actorOpenidColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorOpenid");
						int actorAccountNameColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorAccountName");
						int actorAccountHomePageColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorAccountHomePage");
						int actorStoredColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorStored");
						int actorLastModifiedColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorLastModified");
						int actorGroupMembersLastUpdatedColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorGroupMembersLastUpdated");
						int actorIsAnonGroupColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorIsAnonGroup");
						int actorObjectTypeColumn = CursorUtil.getColumnIndexOrThrow(statement27, "actorObjectType");
						GroupRecord groupRecord = null;
						if (statement27.step()){
							long actorUid = statement27.getLong(actorUidColumn);
							long personUid = statement27.getLong(actorPersonUidColumn);
							String name = statement27.isNull(actorNameColumn) ? null : statement27.getText(actorNameColumn);
							String mbox = statement27.isNull(actorMboxColumn) ? null : statement27.getText(actorMboxColumn);
							String mboxSha1sum = statement27.isNull(actorMboxSha1sumColumn) ? null : statement27.getText(actorMboxSha1sumColumn);
							String openid = statement27.isNull(actorOpenidColumn) ? null : statement27.getText(actorOpenidColumn);
							String accountName = statement27.isNull(actorAccountNameColumn) ? null : statement27.getText(actorAccountNameColumn);
							String accountHomePage = statement27.isNull(actorAccountHomePageColumn) ? null : statement27.getText(actorAccountHomePageColumn);
							// The stored, lastModified and group-members-updated timestamps must
							// all be non-null and are checked in that order. The anonymous-group
							// flag is nonzero for true, and the object type is mapped by
							// EmptyMarker.toActorObjectType.
							Instant instant3 = ConverterUtil.toInstant(statement27.isNull(actorStoredColumn) ? null : Long.valueOf(statement27.getLong(actorStoredColumn)));
							if (instant3 != null){
								Instant instant4 = ConverterUtil.toInstant(statement27.isNull(actorLastModifiedColumn) ? null : Long.valueOf(statement27.getLong(actorLastModifiedColumn)));
								if (instant4 != null){
									Instant instant5 = ConverterUtil.toInstant(statement27.isNull(actorGroupMembersLastUpdatedColumn) ? null : Long.valueOf(statement27.getLong(actorGroupMembersLastUpdatedColumn)));
									if (instant5 != null){
										groupRecord = new GroupRecord(actorUid, personUid, name, mbox, mboxSha1sum, openid, accountName, accountHomePage, instant3, instant4, instant5, (int) statement27.getLong(actorIsAnonGroupColumn) != 0, EmptyMarker.toActorObjectType((int) statement27.getLong(actorObjectTypeColumn)));
									}
									else{
										throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
									}
								}
								else{
									throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
								}
							}
							else{
								throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
							}
						}
						return groupRecord;
					}
					finally{
						statement27.close();
					}
			}
		}
		catch (Throwable th){
			// rethrow always throws, so its return value is never used. Writing throw in front of
			// the call lets every path through invoke end in a throw, and the original exception,
			// checked or not, reaches the caller unchanged.
			throw rethrow(th);
		}
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so no conversion or wrapping takes
		// place. At the call site T is inferred as an unchecked type, which is why invoke needs no
		// throws clause even for checked exceptions.
		throw (T) thrown;
	}
}
