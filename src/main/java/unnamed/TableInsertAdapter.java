/*
 * Turns entity objects of thirty kinds into parameter values for one parameterized SQL insert,
 * with classId picking both the SQL text returned by c and the field layout that b hands to the
 * statement. The string from c lists a fixed set of columns with one placeholder each, and b walks
 * the matching entity in that same column order, giving every value its 1-based position. The two
 * switches must stay aligned: a new column needs a placeholder in c and a position in b, or values
 * land in the wrong columns. Nullable fields go to l with only their position, while Url, Uri,
 * timestamp, date and metadata fields are first turned into text or longs. Two private helpers
 * hold the code for classIds 26 and 28.
 */
package unnamed;

import com.eygraber.uri.Uri;
import io.ktor.http.Url;
import kotlinx.serialization.json.Json;

public final class TableInsertAdapter extends mo9 {
   // Selects which entity table this adapter binds and inserts into
   public final int classId;

   /**
    * The classId given here must match the class of every object later passed to b, because each
    * case casts without checking and a mismatch throws ClassCastException.
    */
   public TableInsertAdapter(int classId) {
      super();
      this.classId = classId;
   }

   public TableInsertAdapter(int classId, Object unused) {
      super();
      this.classId = classId;
   }

   /**
    * Fills the eight positions of the ReadiumSubjectEntity insert used for classId 26. Position 1
    * feeds nullif(?, 0) in c, so a uid of 0 goes into the row as NULL. topParentType is read for
    * its code without a null check, so it must be set, while stringValue, subjectSortAs,
    * subjectCode and subjectScheme may be null and then go to l.
    */
   private final void bindReadiumSubject(final pa6 statement, final Object entity) {
      ReadiumSubjectEntity entity1 = (ReadiumSubjectEntity)entity;
      statement.f(entity1.uid, 1);
      String stringValue = entity1.stringValue;
      if (stringValue == null) {
         statement.l(2);
      } else {
         statement.J(2, stringValue);
      }

      ParentType topParentType = entity1.topParentType;
      statement.f(topParentType.code, 3);
      statement.f(entity1.topParentUid, 4);
      String subjectSortAs = entity1.subjectSortAs;
      if (subjectSortAs == null) {
         statement.l(5);
      } else {
         statement.J(5, subjectSortAs);
      }

      String subjectCode = entity1.subjectCode;
      if (subjectCode == null) {
         statement.l(6);
      } else {
         statement.J(6, subjectCode);
      }

      // The scheme is stored as the Uri's toString text; a null Uri leaves scheme null, which
      // sends position 7 to l.
      Uri subjectScheme = entity1.subjectScheme;
      String scheme;
      if (subjectScheme != null) {
         scheme = subjectScheme.toString();
      } else {
         scheme = null;
      }

      if (scheme == null) {
         statement.l(7);
      } else {
         statement.J(7, scheme);
      }

      // index is last because rseIndex closes the column list in c.
      statement.f(entity1.index, 8);
   }

   /**
    * Fills the four positions of the RetentionLock insert for classId 28. The id at position 1
    * passes through nullif(?, 0) in c, so an id of 0 becomes NULL in the row; key and remark go
    * straight to J with no null branch, unlike the optional strings elsewhere in this class.
    */
   private final void bindRetentionLock(final pa6 statement, final Object entity) {
      RetentionLock entity1 = (RetentionLock)entity;
      statement.f(entity1.id, 1);
      statement.J(2, entity1.key);
      statement.J(3, entity1.remark);
      statement.f(entity1.publicationUid, 4);
   }

   /**
    * Casts entity to the class chosen by classId and hands its fields to statement in the column
    * order of the c string for the same classId. Strings go to J with the position first, integer
    * values to f and Double values to j with the position second, and a null optional value sends
    * only its position to l.
    */
   @Override
   public final void b(final pa6 statement, final Object entity) {
      // Each case returns after its last position, so nothing falls through into the next case.
      switch(this.classId) {
      case 0: {
         // key, message, responseHeaders and storageUri have no null branch, whereas url,
         // urlWithoutSearch, urlWithoutSearchHash and integrity may be null.
         CacheEntry entity1 = (CacheEntry)entity;
         statement.J(1, entity1.key);
         // The Url is stored as its toString text; a null url leaves uri null, which sends
         // position 2 to l.
         Url url = entity1.url;
         String uri;
         if (url != null) {
            uri = url.toString();
         } else {
            uri = null;
         }

         if (uri == null) {
            statement.l(2);
         } else {
            statement.J(2, uri);
         }

         // uri is reused for the second Url but reassigned on both branches, so the text from
         // position 2 never carries into position 3.
         Url urlWithoutSearch = entity1.urlWithoutSearch;
         if (urlWithoutSearch != null) {
            uri = urlWithoutSearch.toString();
         } else {
            uri = null;
         }

         if (uri == null) {
            statement.l(3);
         } else {
            statement.J(3, uri);
         }

         String urlWithoutSearchHash = entity1.urlWithoutSearchHash;
         if (urlWithoutSearchHash == null) {
            statement.l(4);
         } else {
            statement.J(4, urlWithoutSearchHash);
         }

         statement.J(5, entity1.message);
         // Positions 6 to 15 follow the columns statusCode through uncompressedSize in the same
         // order as the c string for case 0.
         statement.f(entity1.statusCode, 6);
         statement.f(entity1.cacheFlags, 7);
         statement.f(entity1.method, 8);
         statement.f(entity1.lastAccessed, 9);
         statement.f(entity1.lastValidated, 10);
         String integrity = entity1.integrity;
         if (integrity == null) {
            statement.l(11);
         } else {
            statement.J(11, integrity);
         }

         statement.J(12, entity1.responseHeaders);
         statement.J(13, entity1.storageUri);
         statement.f(entity1.storageSize, 14);
         statement.f(entity1.uncompressedSize, 15);
         return;
      }
      case 1: {
         // Three text columns, all passed without null checks; the INSERT OR REPLACE in c makes a
         // row that clashes on a unique key replace the old one.
         CacheEntryExtraHeaders entity1 = (CacheEntryExtraHeaders)entity;
         statement.J(1, entity1.ceehKey);
         statement.J(2, entity1.ceehUrl);
         statement.J(3, entity1.extraHeaders);
         return;
      }
      case 2: {
         // cStatus is read for its code without a check, so it must be non-null; cDescription and
         // the two invite guids are the optional strings.
         ClassEntity entity1 = (ClassEntity)entity;
         statement.J(1, entity1.cGuid);
         statement.f(entity1.cGuidHash, 2);
         statement.J(3, entity1.cTitle);
         EnrollmentStatus status = entity1.cStatus;
         statement.f(status.code, 4);
         String description = entity1.cDescription;
         if (description == null) {
            statement.l(5);
         } else {
            statement.J(5, description);
         }

         // Timestamps go through ConverterUtil.timestampToLong and the result is checked: for
         // example a converted value of 1000 gives f(1000, 6), while a null result gives l(6).
         Long lastModified = ConverterUtil.timestampToLong(entity1.cLastModified);
         if (lastModified == null) {
            statement.l(6);
         } else {
            statement.f(lastModified, 6);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.cStored);
         if (stored == null) {
            statement.l(7);
         } else {
            statement.f(stored, 7);
         }

         String teacherInviteGuid = entity1.cTeacherInviteGuid;
         if (teacherInviteGuid == null) {
            statement.l(8);
         } else {
            statement.J(8, teacherInviteGuid);
         }

         String studentInviteGuid = entity1.cStudentInviteGuid;
         if (studentInviteGuid == null) {
            statement.l(9);
         } else {
            statement.J(9, studentInviteGuid);
         }

         return;
      }
      case 3: {
         ClassPermissionEntity entity1 = (ClassPermissionEntity)entity;
         // cpeId fills nullif(?, 0) in c, so a cpeId of 0 goes into the row as NULL.
         statement.f(entity1.cpeId, 1);
         statement.f(entity1.cpeClassUidNum, 2);
         // The role is optional: a null role gives a null roleCode and position 3 goes to l,
         // otherwise its code is unboxed with intValue.
         EnrollmentRole role = entity1.cpeToEnrollmentRole;
         Integer roleCode;
         if (role == null) {
            roleCode = null;
         } else {
            roleCode = role.code;
         }

         if (roleCode == null) {
            statement.l(3);
         } else {
            statement.f(roleCode.intValue(), 3);
         }

         statement.f(entity1.cpePermissions, 4);
         return;
      }
      case 4: {
         // The c string for this case uses INSERT OR IGNORE, so a pair that clashes with an
         // existing row is skipped instead of replacing it.
         Dependency entity1 = (Dependency)entity;
         // Fields workSpecId and prerequisiteId fill the snake_case columns work_spec_id and
         // prerequisite_id.
         statement.J(1, entity1.workSpecId);
         statement.J(2, entity1.prerequisiteId);
         return;
      }
      case 5: {
         // DownloadJob uses INSERT OR ABORT in c, so a clash fails the statement instead of
         // overwriting, and a djUid of 0 becomes NULL through nullif.
         DownloadJob entity1 = (DownloadJob)entity;
         statement.f(entity1.djUid, 1);
         statement.f(entity1.djType, 2);
         statement.f(entity1.djStatus, 3);
         String name = entity1.djName;
         if (name == null) {
            statement.l(4);
         } else {
            statement.J(4, name);
         }

         // The manifest Url is stored as text; when it is null, position 5 goes to l.
         Url manifestUrl = entity1.djPubManifestUrl;
         String manifestUri;
         if (manifestUrl != null) {
            manifestUri = manifestUrl.toString();
         } else {
            manifestUri = null;
         }

         if (manifestUri == null) {
            statement.l(5);
         } else {
            statement.J(5, manifestUri);
         }

         statement.f(entity1.djPubManifestHash, 6);
         statement.f(entity1.djTimeCreated, 7);
         statement.f(entity1.djCreationType, 8);
         return;
      }
      case 6: {
         // Twelve positions, with djiUid 0 turned into NULL by nullif; djiUrl, djiDest and
         // djiPartialTmpFile are the only fields here given a null branch.
         DownloadJobItem entity1 = (DownloadJobItem)entity;
         statement.f(entity1.djiUid, 1);
         statement.f(entity1.djiDjUid, 2);
         statement.f(entity1.djiTotalSize, 3);
         statement.f(entity1.djiTransferred, 4);
         statement.f(entity1.djiAttemptCount, 5);
         Url itemUrl = entity1.djiUrl;
         String itemUri;
         if (itemUrl != null) {
            itemUri = itemUrl.toString();
         } else {
            itemUri = null;
         }

         if (itemUri == null) {
            statement.l(6);
         } else {
            statement.J(6, itemUri);
         }

         String dest = entity1.djiDest;
         if (dest == null) {
            statement.l(7);
         } else {
            statement.J(7, dest);
         }

         statement.f(entity1.djiType, 8);
         statement.f(entity1.djiStatus, 9);
         statement.f(entity1.djiEntityEtag, 10);
         statement.f(entity1.djiLockIdToRelease, 11);
         String partialTmpFile = entity1.djiPartialTmpFile;
         if (partialTmpFile == null) {
            statement.l(12);
         } else {
            statement.J(12, partialTmpFile);
         }

         return;
      }
      case 7: {
         // eStatus and eRole are read for their codes without checks, so both must be non-null;
         // eClassUid and ePersonUid go to J without null branches.
         EnrollmentEntity entity1 = (EnrollmentEntity)entity;
         statement.J(1, entity1.eUid);
         statement.f(entity1.eUidNum, 2);
         EnrollmentStatus status = entity1.eStatus;
         statement.f(status.code, 3);
         // lastModified, stored and removedAt go through ConverterUtil.timestampToLong, while the
         // begin and end dates use DateConverter.dateToLong; every converted result is checked for
         // null before f is called.
         Long lastModified = ConverterUtil.timestampToLong(entity1.eLastModified);
         if (lastModified == null) {
            statement.l(4);
         } else {
            statement.f(lastModified, 4);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.eStored);
         if (stored == null) {
            statement.l(5);
         } else {
            statement.f(stored, 5);
         }

         // Metadata is stored as JSON text encoded by Json.Default with
         // EnrollmentMetadataSerializer.INSTANCE; a null metadata gives a null string and position
         // 6 goes to l.
         EnrollmentMetadata metadata = entity1.eMetadata;
         String it;
         if (metadata != null) {
            it = Json.Default.encodeToString(EnrollmentMetadataSerializer.INSTANCE, metadata);
         } else {
            it = null;
         }

         if (it == null) {
            statement.l(6);
         } else {
            statement.J(6, it);
         }

         statement.J(7, entity1.eClassUid);
         statement.f(entity1.eClassUidNum, 8);
         statement.J(9, entity1.ePersonUid);
         statement.f(entity1.ePersonUidNum, 10);
         EnrollmentRole role = entity1.eRole;
         statement.f(role.code, 11);
         Long beginDate = DateConverter.dateToLong(entity1.eBeginDate);
         if (beginDate == null) {
            statement.l(12);
         } else {
            statement.f(beginDate, 12);
         }

         Long endDate = DateConverter.dateToLong(entity1.eEndDate);
         if (endDate == null) {
            statement.l(13);
         } else {
            statement.f(endDate, 13);
         }

         Long removedAt = ConverterUtil.timestampToLong(entity1.eRemovedAt);
         if (removedAt == null) {
            statement.l(14);
         } else {
            statement.f(removedAt, 14);
         }

         String inviteCode = entity1.eInviteCode;
         if (inviteCode == null) {
            statement.l(15);
         } else {
            statement.J(15, inviteCode);
         }

         // The numeric approver id has no null branch, while its string counterpart at position 17
         // does.
         statement.f(entity1.eApprovedByPersonUidNum, 16);
         String approvedByPersonUid = entity1.eApprovedByPersonUid;
         if (approvedByPersonUid == null) {
            statement.l(17);
         } else {
            statement.J(17, approvedByPersonUid);
         }

         return;
      }
      case 8: {
         // Five string fields fill positions 1 to 5 in order, none with a null branch.
         CameraDetail entity1 = (CameraDetail)entity;
         statement.J(1, entity1.indicatorId);
         statement.J(2, entity1.name);
         statement.J(3, entity1.description);
         statement.J(4, entity1.type);
         statement.J(5, entity1.sql);
         return;
      }
      case 9: {
         // Seventeen positions; iStatus must be non-null, while iNewUserRole, iInviteMode and
         // iForClassRole are optional enums whose codes are unboxed only when present.
         InviteEntity entity1 = (InviteEntity)entity;
         statement.J(1, entity1.iGuid);
         statement.f(entity1.iGuidHash, 2);
         statement.J(3, entity1.iCode);
         Long approvalRequiredAfter = ConverterUtil.timestampToLong(entity1.iApprovalRequiredAfter);
         if (approvalRequiredAfter == null) {
            statement.l(4);
         } else {
            statement.f(approvalRequiredAfter, 4);
         }

         Long lastModified = ConverterUtil.timestampToLong(entity1.iLastModified);
         if (lastModified == null) {
            statement.l(5);
         } else {
            statement.f(lastModified, 5);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.iStored);
         if (stored == null) {
            statement.l(6);
         } else {
            statement.f(stored, 6);
         }

         EnrollmentStatus status = entity1.iStatus;
         statement.f(status.code, 7);
         // A null role leaves newUserRoleCode null and sends position 8 to l; otherwise the role's
         // code is passed as an int.
         PersonRoleEnum newUserRole = entity1.iNewUserRole;
         Integer newUserRoleCode;
         if (newUserRole == null) {
            newUserRoleCode = null;
         } else {
            newUserRoleCode = newUserRole.code;
         }

         if (newUserRoleCode == null) {
            statement.l(8);
         } else {
            statement.f(newUserRoleCode.intValue(), 8);
         }

         // The boolean is stored as a long: true gives 1 and false gives 0.
         statement.f((long)(entity1.iNewUserFirstInvite ? 1 : 0), 9);
         String forFamilyOfGuid = entity1.iForFamilyOfGuid;
         if (forFamilyOfGuid == null) {
            statement.l(10);
         } else {
            statement.J(10, forFamilyOfGuid);
         }

         // The hash is a boxed Long and can be null, in which case position 11 goes to l instead
         // of f.
         Long forFamilyOfGuidHash = entity1.iForFamilyOfGuidHash;
         if (forFamilyOfGuidHash == null) {
            statement.l(11);
         } else {
            statement.f(forFamilyOfGuidHash, 11);
         }

         String forClassGuid = entity1.iForClassGuid;
         if (forClassGuid == null) {
            statement.l(12);
         } else {
            statement.J(12, forClassGuid);
         }

         String forClassName = entity1.iForClassName;
         if (forClassName == null) {
            statement.l(13);
         } else {
            statement.J(13, forClassName);
         }

         // The invite mode follows the same optional-enum pattern as the roles: null gives l(14),
         // otherwise its code goes to f.
         NavigationMode inviteMode = entity1.iInviteMode;
         Integer inviteModeCode;
         if (inviteMode == null) {
            inviteModeCode = null;
         } else {
            inviteModeCode = inviteMode.code;
         }

         if (inviteModeCode == null) {
            statement.l(14);
         } else {
            statement.f(inviteModeCode.intValue(), 14);
         }

         String schoolName = entity1.iSchoolName;
         if (schoolName == null) {
            statement.l(15);
         } else {
            statement.J(15, schoolName);
         }

         Long forClassGuidHash = entity1.iForClassGuidHash;
         if (forClassGuidHash == null) {
            statement.l(16);
         } else {
            statement.f(forClassGuidHash, 16);
         }

         // The class role is optional too; for example a null iForClassRole gives l(17).
         EnrollmentRole forClassRole = entity1.iForClassRole;
         Integer forClassRoleCode;
         if (forClassRole == null) {
            forClassRoleCode = null;
         } else {
            forClassRoleCode = forClassRole.code;
         }

         if (forClassRoleCode == null) {
            statement.l(17);
         } else {
            statement.f(forClassRoleCode.intValue(), 17);
         }

         return;
      }
      case 10: {
         // Both type fields are read for their codes without checks, and lmeRegion is the one
         // optional value. In c, lmeId passes through nullif and the insert uses OR ABORT, so an
         // id of 0 becomes NULL and a clash fails the statement.
         LangMapEntity entity1 = (LangMapEntity)entity;
         statement.f(entity1.lmeId, 1);
         LangMapTopParentType topParentType = entity1.lmeTopParentType;
         statement.f(topParentType.code, 2);
         statement.f(entity1.lmeTopParentUid1, 3);
         statement.f(entity1.lmeTopParentUid2, 4);
         LangMapPropType propType = entity1.lmePropType;
         statement.f(propType.code, 5);
         statement.f(entity1.lmePropFk, 6);
         statement.J(7, entity1.lmeLang);
         String region = entity1.lmeRegion;
         if (region == null) {
            statement.l(8);
         } else {
            statement.J(8, region);
         }

         statement.J(9, entity1.lmeValue);
         return;
      }
      case 11: {
         // urlHash, key, varyHeader, lastModified, etag, consistentThrough and lastChecked fill
         // the nvi-prefixed columns of c in that order.
         NetworkValidationInfoEntity entity1 = (NetworkValidationInfoEntity)entity;
         statement.f(entity1.urlHash, 1);
         statement.f(entity1.key, 2);
         String varyHeader = entity1.varyHeader;
         if (varyHeader == null) {
            statement.l(3);
         } else {
            statement.J(3, varyHeader);
         }

         statement.f(entity1.lastModified, 4);
         String etag = entity1.etag;
         if (etag == null) {
            statement.l(5);
         } else {
            statement.J(5, etag);
         }

         // The consistency time is the one timestamp converted here; a null result sends position
         // 6 to l.
         Long consistentThrough = ConverterUtil.timestampToLong(entity1.consistentThrough);
         if (consistentThrough == null) {
            statement.l(6);
         } else {
            statement.f(consistentThrough, 6);
         }

         statement.f(entity1.lastChecked, 7);
         return;
      }
      case 12: {
         // ofeUid has no nullif in c, so a uid of 0 is inserted as 0. url is turned to text with
         // no null check, so it must be set.
         OpdsFeedEntity entity1 = (OpdsFeedEntity)entity;
         statement.f(entity1.uid, 1);
         statement.J(2, entity1.url.toString());
         statement.f(entity1.urlHash, 3);
         Long lastModified = ConverterUtil.timestampToLong(entity1.lastModified);
         if (lastModified == null) {
            statement.l(4);
         } else {
            statement.f(lastModified, 4);
         }

         // Both the local modified time and the header's modified time are converted separately,
         // and each can be null on its own.
         Long lastModifiedHeader = ConverterUtil.timestampToLong(entity1.lastModifiedHeader);
         if (lastModifiedHeader == null) {
            statement.l(5);
         } else {
            statement.f(lastModifiedHeader, 5);
         }

         String etag = entity1.etag;
         if (etag == null) {
            statement.l(6);
         } else {
            statement.J(6, etag);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.stored);
         if (stored == null) {
            statement.l(7);
         } else {
            statement.f(stored, 7);
         }

         return;
      }
      case 13: {
         // ofmePropType is read for its code without a check; the three paging Integers are
         // unboxed with intValue only when non-null, and ofmeUid 0 becomes NULL through nullif.
         OpdsFeedMetadataEntity entity1 = (OpdsFeedMetadataEntity)entity;
         statement.f(entity1.ofmeUid, 1);
         statement.f(entity1.ofmeOfeUid, 2);
         statement.f(entity1.ofmePropType.code, 3);
         statement.f(entity1.ofmePropFk, 4);
         // The identifier Uri is stored as its toString text, or position 5 goes to l when it is
         // null.
         Uri identifier = entity1.ofmeIdentifier;
         String identifierText;
         if (identifier != null) {
            identifierText = identifier.toString();
         } else {
            identifierText = null;
         }

         if (identifierText == null) {
            statement.l(5);
         } else {
            statement.J(5, identifierText);
         }

         String type = entity1.ofmeType;
         if (type == null) {
            statement.l(6);
         } else {
            statement.J(6, type);
         }

         statement.J(7, entity1.ofmeTitle);
         String subtitle = entity1.ofmeSubtitle;
         if (subtitle == null) {
            statement.l(8);
         } else {
            statement.J(8, subtitle);
         }

         Long modified = ConverterUtil.timestampToLong(entity1.ofmeModified);
         if (modified == null) {
            statement.l(9);
         } else {
            statement.f(modified, 9);
         }

         String description = entity1.ofmeDescription;
         if (description == null) {
            statement.l(10);
         } else {
            statement.J(10, description);
         }

         Integer itemsPerPage = entity1.ofmeItemsPerPage;
         if (itemsPerPage == null) {
            statement.l(11);
         } else {
            statement.f(itemsPerPage.intValue(), 11);
         }

         Integer currentPage = entity1.ofmeCurrentPage;
         if (currentPage == null) {
            statement.l(12);
         } else {
            statement.f(currentPage.intValue(), 12);
         }

         Integer numberOfItems = entity1.ofmeNumberOfItems;
         if (numberOfItems == null) {
            statement.l(13);
         } else {
            statement.f(numberOfItems.intValue(), 13);
         }

         return;
      }
      case 14: {
         // Three numeric positions; a uid of 0 becomes NULL through nullif in c, and OR ABORT
         // fails the insert on a clash.
         OpdsGroupEntity entity1 = (OpdsGroupEntity)entity;
         statement.f(entity1.uid, 1);
         statement.f(entity1.offerUid, 2);
         statement.f(entity1.index, 3);
         return;
      }
      case 15: {
         // Fourteen positions in OR ABORT mode. The url and the two metadata Uris are stored as
         // text, the language is converted by ConverterUtil.toDbString, and duration is the one
         // Double here, handed to j.
         OpdsPublicationEntity entity1 = (OpdsPublicationEntity)entity;
         statement.f(entity1.opeUid, 1);
         statement.f(entity1.opeOfeUid, 2);
         statement.f(entity1.opeOgeUid, 3);
         statement.f(entity1.opeIndex, 4);
         Url opeUrl = entity1.opeUrl;
         String opeUri;
         if (opeUrl != null) {
            opeUri = opeUrl.toString();
         } else {
            opeUri = null;
         }

         if (opeUri == null) {
            statement.l(5);
         } else {
            statement.J(5, opeUri);
         }

         statement.f(entity1.opeUrlHash, 6);
         statement.f(entity1.opeLastModified, 7);
         String etag = entity1.opeEtag;
         if (etag == null) {
            statement.l(8);
         } else {
            statement.J(8, etag);
         }

         Uri mdIdentifier = entity1.opeMdIdentifier;
         String mdIdentifierText;
         if (mdIdentifier != null) {
            mdIdentifierText = mdIdentifier.toString();
         } else {
            mdIdentifierText = null;
         }

         if (mdIdentifierText == null) {
            statement.l(9);
         } else {
            statement.J(9, mdIdentifierText);
         }

         // The converted language is checked after conversion, so a null result from toDbString
         // sends position 10 to l.
         String mdLanguage = ConverterUtil.toDbString(entity1.opeMdLanguage);
         if (mdLanguage == null) {
            statement.l(10);
         } else {
            statement.J(10, mdLanguage);
         }

         Uri mdType = entity1.opeMdType;
         String mdTypeText;
         if (mdType != null) {
            mdTypeText = mdType.toString();
         } else {
            mdTypeText = null;
         }

         if (mdTypeText == null) {
            statement.l(11);
         } else {
            statement.J(11, mdTypeText);
         }

         String mdDescription = entity1.opeMdDescription;
         if (mdDescription == null) {
            statement.l(12);
         } else {
            statement.J(12, mdDescription);
         }

         Integer numberOfPages = entity1.opeMdNumberOfPages;
         if (numberOfPages == null) {
            statement.l(13);
         } else {
            statement.f(numberOfPages.intValue(), 13);
         }

         Double duration = entity1.opeMdDuration;
         if (duration == null) {
            statement.l(14);
         } else {
            statement.j(duration, 14);
         }

         return;
      }
      case 16: {
         // status and gender are read for their flag fields, so both must be non-null; active is
         // stored as 1 for true and 0 for false.
         PersonEntity entity1 = (PersonEntity)entity;
         statement.J(1, entity1.guid);
         statement.f(entity1.guidHash, 2);
         statement.f((long)(entity1.active ? 1 : 0), 3);
         PersonStatus status = entity1.status;
         statement.f(status.flag, 4);
         statement.f(entity1.lastModified, 5);
         statement.f(entity1.stored, 6);
         // Metadata uses the same JSON encoding as the enrollment case, so both tables hold text
         // in one format for EnrollmentMetadata.
         EnrollmentMetadata metadata = entity1.metadata;
         String metadataJson;
         if (metadata != null) {
            metadataJson = Json.Default.encodeToString(EnrollmentMetadataSerializer.INSTANCE, metadata);
         } else {
            metadataJson = null;
         }

         if (metadataJson == null) {
            statement.l(7);
         } else {
            statement.J(7, metadataJson);
         }

         String username = entity1.username;
         if (username == null) {
            statement.l(8);
         } else {
            statement.J(8, username);
         }

         statement.J(9, entity1.givenName);
         statement.J(10, entity1.familyName);
         String middleName = entity1.middleName;
         if (middleName == null) {
            statement.l(11);
         } else {
            statement.J(11, middleName);
         }

         Gender gender = entity1.gender;
         statement.f(gender.flag, 12);
         // The birth date goes through DateConverter.dateToLong; a null result gives l(13).
         Long dateOfBirth = DateConverter.dateToLong(entity1.dateOfBirth);
         if (dateOfBirth == null) {
            statement.l(13);
         } else {
            statement.f(dateOfBirth, 13);
         }

         String email = entity1.email;
         if (email == null) {
            statement.l(14);
         } else {
            statement.J(14, email);
         }

         String phoneNumber = entity1.phoneNumber;
         if (phoneNumber == null) {
            statement.l(15);
         } else {
            statement.J(15, phoneNumber);
         }

         return;
      }
      case 17: {
         // Sixteen positions. The attestation, client data, origin, challenge and public key
         // strings are optional, while the device name, aaguid, provider name and both icons go to
         // J without null branches.
         PersonPasskeyEntity entity1 = (PersonPasskeyEntity)entity;
         statement.f(entity1.ppPersonUidNum, 1);
         statement.J(2, entity1.ppCredentialId);
         Long lastModified = ConverterUtil.timestampToLong(entity1.ppLastModified);
         if (lastModified == null) {
            statement.l(3);
         } else {
            statement.f(lastModified, 3);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.ppStored);
         if (stored == null) {
            statement.l(4);
         } else {
            statement.f(stored, 4);
         }

         String attestationObj = entity1.ppAttestationObj;
         if (attestationObj == null) {
            statement.l(5);
         } else {
            statement.J(5, attestationObj);
         }

         String clientDataJson = entity1.ppClientDataJson;
         if (clientDataJson == null) {
            statement.l(6);
         } else {
            statement.J(6, clientDataJson);
         }

         String originString = entity1.ppOriginString;
         if (originString == null) {
            statement.l(7);
         } else {
            statement.J(7, originString);
         }

         String challengeString = entity1.ppChallengeString;
         if (challengeString == null) {
            statement.l(8);
         } else {
            statement.J(8, challengeString);
         }

         String publicKey = entity1.ppPublicKey;
         if (publicKey == null) {
            statement.l(9);
         } else {
            statement.J(9, publicKey);
         }

         // isRevoked goes to f as it is, with no 1/0 mapping in this method.
         statement.f(entity1.isRevoked, 10);
         statement.J(11, entity1.ppDeviceName);
         // The creation time is converted like the other timestamps and may be null on its own.
         Long timeCreated = ConverterUtil.timestampToLong(entity1.ppTimeCreated);
         if (timeCreated == null) {
            statement.l(12);
         } else {
            statement.f(timeCreated, 12);
         }

         statement.J(13, entity1.ppAaguid);
         statement.J(14, entity1.ppProviderName);
         statement.J(15, entity1.ppIconLight);
         statement.J(16, entity1.ppIconDark);
         return;
      }
      case 18: {
         // The algorithm, encoded value and salt go to J with no null branch; iterations and key
         // length follow as numbers at positions 6 and 7.
         PersonPasswordEntity entity1 = (PersonPasswordEntity)entity;
         statement.f(entity1.ppwGuidNum, 1);
         statement.J(2, entity1.ppwGuid);
         statement.J(3, entity1.authAlgorithm);
         statement.J(4, entity1.authEncoded);
         statement.J(5, entity1.authSalt);
         statement.f(entity1.authIterations, 6);
         statement.f(entity1.authKeyLen, 7);
         // Both timestamps are optional once converted; a null result gives l at position 8 or 9.
         Long lastModified = ConverterUtil.timestampToLong(entity1.ppwLastModified);
         if (lastModified == null) {
            statement.l(8);
         } else {
            statement.f(lastModified, 8);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.ppwStored);
         if (stored == null) {
            statement.l(9);
         } else {
            statement.f(stored, 9);
         }

         return;
      }
      case 19: {
         // Six positions; the pqrData Url fills the pqrQrCodeUrl column as its toString text or
         // goes to l when null.
         PersonQrBadge entity1 = (PersonQrBadge)entity;
         statement.f(entity1.guidNum, 1);
         statement.J(2, entity1.guid);
         Long lastModified = ConverterUtil.timestampToLong(entity1.lastModified);
         if (lastModified == null) {
            statement.l(3);
         } else {
            statement.f(lastModified, 3);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.stored);
         if (stored == null) {
            statement.l(4);
         } else {
            statement.f(stored, 4);
         }

         Url qrCodeUrl = entity1.pqrData;
         String it;
         if (qrCodeUrl != null) {
            it = qrCodeUrl.toString();
         } else {
            it = null;
         }

         if (it == null) {
            statement.l(5);
         } else {
            statement.J(5, it);
         }

         // status must be non-null because its code is read directly.
         EnrollmentStatus status = entity1.status;
         statement.f(status.code, 6);
         return;
      }
      case 20: {
         // prpUid of 0 becomes NULL through nullif in c; prpOtherPersonUid is the one string and
         // has no null branch.
         PersonRelatedPerson entity1 = (PersonRelatedPerson)entity;
         statement.f(entity1.prpUid, 1);
         statement.f(entity1.prpPersonUidNum, 2);
         statement.J(3, entity1.prpOtherPersonUid);
         statement.f(entity1.prpOtherPersonUidNum, 4);
         return;
      }
      case 21: {
         // isPrimaryRole becomes 1 or 0 and roleEnum must be non-null; prUid 0 becomes NULL
         // through nullif.
         PersonRoleEntity entity1 = (PersonRoleEntity)entity;
         statement.f(entity1.prUid, 1);
         statement.f(entity1.prPersonGuidHash, 2);
         statement.f((long)(entity1.isPrimaryRole ? 1 : 0), 3);
         PersonRoleEnum roleEnum = entity1.roleEnum;
         statement.f(roleEnum.code, 4);
         // Begin and end dates use DateConverter.dateToLong, and each null result goes to l
         // separately.
         Long beginDate = DateConverter.dateToLong(entity1.prBeginDate);
         if (beginDate == null) {
            statement.l(5);
         } else {
            statement.f(beginDate, 5);
         }

         Long endDate = DateConverter.dateToLong(entity1.prEndDate);
         if (endDate == null) {
            statement.l(6);
         } else {
            statement.f(endDate, 6);
         }

         return;
      }
      case 22: {
         // Two positions: the url hash and a title with no null branch.
         PinnedPublication entity1 = (PinnedPublication)entity;
         statement.f(entity1.ppUrlHash, 1);
         statement.J(2, entity1.title);
         return;
      }
      case 23: {
         // The key and a long value fill the key and long_value columns of c.
         Preference entity1 = (Preference)entity;
         statement.J(1, entity1.key);
         statement.f(entity1.longValue, 2);
         return;
      }
      case 24: {
         // The numeric account id and table id have no null branches; only the two converted
         // timestamps may go to l.
         PullSyncStatusEntity entity1 = (PullSyncStatusEntity)entity;
         statement.J(1, entity1.pssAccountPersonUid);
         statement.f(entity1.pssAccountPersonUidNum, 2);
         statement.f(entity1.pssTableId, 3);
         Long lastConsistentThrough = ConverterUtil.timestampToLong(entity1.pssLastConsistentThrough);
         if (lastConsistentThrough == null) {
            statement.l(4);
         } else {
            statement.f(lastConsistentThrough, 4);
         }

         Long permissionsLastModified = ConverterUtil.timestampToLong(entity1.pssPermissionsLastModified);
         if (permissionsLastModified == null) {
            statement.l(5);
         } else {
            statement.f(permissionsLastModified, 5);
         }

         return;
      }
      case 25: {
         // Eighteen positions in OR ABORT mode; opdsParentType is read for its code without a
         // check, and rleId 0 becomes NULL through nullif.
         ReadiumLinkEntity entity1 = (ReadiumLinkEntity)entity;
         statement.f(entity1.rleId, 1);
         ParentType parentType = entity1.opdsParentType;
         statement.f(parentType.code, 2);
         statement.f(entity1.opdsParentUid, 3);
         String propTypeName;
         // propType is stored as a fixed name chosen by its ordinal, so this case list must follow
         // the enum's declaration order: ordinal 0 gives LINK_ALTERNATE and ordinal 15 gives
         // READIUM_SUBJECT_LINKS. Any ordinal past 15 calls Unreachable.unreachable() and then
         // returns, so this method makes no calls for positions 4 to 18.
         switch(entity1.propType.ordinal()) {
         case 0:
            propTypeName = "LINK_ALTERNATE";
            break;
         case 1:
            propTypeName = "LINK_CHILDREN";
            break;
         case 2:
            propTypeName = "LINK_SUB_COLLECTION";
            break;
         case 3:
            propTypeName = "OPDS_PUB_LINKS";
            break;
         case 4:
            propTypeName = "OPDS_PUB_IMAGES";
            break;
         case 5:
            propTypeName = "OPDS_PUB_READING_ORDER";
            break;
         case 6:
            propTypeName = "OPDS_PUB_RESOURCES";
            break;
         case 7:
            propTypeName = "OPDS_PUB_TOC";
            break;
         case 8:
            propTypeName = "OPDS_PUB_SUBJECT_LINKS";
            break;
         case 9:
            propTypeName = "OPDS_FACET_LINKS";
            break;
         case 10:
            propTypeName = "OPDS_GROUP_LINKS";
            break;
         case 11:
            propTypeName = "OPDS_GROUP_NAVIGATION";
            break;
         case 12:
            propTypeName = "OPDS_FEED_LINKS";
            break;
         case 13:
            propTypeName = "OPDS_FEED_NAVIGATION";
            break;
         case 14:
            propTypeName = "READIUM_CONTRIBUTOR";
            break;
         case 15:
            propTypeName = "READIUM_SUBJECT_LINKS";
            break;
         default:
            Unreachable.unreachable();
            return;
         }

         statement.J(4, propTypeName);
         statement.f(entity1.propFk, 5);
         statement.f(entity1.index, 6);
         statement.J(7, entity1.href);
         // rel is converted by ConverterUtil.toDbString and the result is checked for null before
         // J is called.
         String rel = ConverterUtil.toDbString(entity1.rel);
         if (rel == null) {
            statement.l(8);
         } else {
            statement.J(8, rel);
         }

         String type = entity1.type;
         if (type == null) {
            statement.l(9);
         } else {
            statement.J(9, type);
         }

         String title = entity1.title;
         if (title == null) {
            statement.l(10);
         } else {
            statement.J(10, title);
         }

         // A Boolean maps to three states: true gives 1, false gives 0, and null sends position 11
         // to l.
         Boolean templated = entity1.templated;
         Integer templatedValue;
         if (templated != null) {
            templatedValue = templated.booleanValue() ? 1 : 0;
         } else {
            templatedValue = null;
         }

         if (templatedValue == null) {
            statement.l(11);
         } else {
            statement.f(templatedValue.intValue(), 11);
         }

         String properties = entity1.properties;
         if (properties == null) {
            statement.l(12);
         } else {
            statement.J(12, properties);
         }

         Integer height = entity1.height;
         if (height == null) {
            statement.l(13);
         } else {
            statement.f(height.intValue(), 13);
         }

         Integer width = entity1.width;
         if (width == null) {
            statement.l(14);
         } else {
            statement.f(width.intValue(), 14);
         }

         Integer size = entity1.size;
         if (size == null) {
            statement.l(15);
         } else {
            statement.f(size.intValue(), 15);
         }

         // bitrate and duration are the Double values here and go to j at positions 16 and 17.
         Double bitrate = entity1.bitrate;
         if (bitrate == null) {
            statement.l(16);
         } else {
            statement.j(bitrate, 16);
         }

         Double duration = entity1.duration;
         if (duration == null) {
            statement.l(17);
         } else {
            statement.j(duration, 17);
         }

         // The language is converted by the same toDbString call as rel; a null result gives
         // l(18).
         String language = ConverterUtil.toDbString(entity1.language);
         if (language == null) {
            statement.l(18);
         } else {
            statement.J(18, language);
         }

         return;
      }
      // Delegates to bindReadiumSubject, which follows the eight-column layout of the case 26
      // string in c.
      case 26:
         this.bindReadiumSubject(statement, entity);
         return;
      case 27: {
         // isTemplate and isActive are each stored as 1 or 0; the four strings and the two numeric
         // times have no null branches.
         ReportEntity entity1 = (ReportEntity)entity;
         statement.J(1, entity1.guid);
         statement.J(2, entity1.ownerGuid);
         statement.J(3, entity1.title);
         statement.J(4, entity1.options);
         statement.f((long)(entity1.isTemplate ? 1 : 0), 5);
         statement.f((long)(entity1.isActive ? 1 : 0), 6);
         statement.f(entity1.lastModified, 7);
         statement.f(entity1.stored, 8);
         return;
      }
      // Delegates to bindRetentionLock, which follows the four-column layout of the case 28 string
      // in c.
      case 28:
         this.bindRetentionLock(statement, entity);
         return;
      // Any classId outside 0 to 28 lands here and casts to SchoolAppEntity; status must be
      // non-null, and manifestUrl is stored as text or goes to l when null.
      default: {
         SchoolAppEntity entity1 = (SchoolAppEntity)entity;
         statement.J(1, entity1.uid);
         statement.f(entity1.uidNum, 2);
         Url manifestUrl = entity1.manifestUrl;
         String manifestUri;
         if (manifestUrl != null) {
            manifestUri = manifestUrl.toString();
         } else {
            manifestUri = null;
         }

         if (manifestUri == null) {
            statement.l(3);
         } else {
            statement.J(3, manifestUri);
         }

         EnrollmentStatus status = entity1.status;
         statement.f(status.code, 4);
         Long lastModified = ConverterUtil.timestampToLong(entity1.lastModified);
         if (lastModified == null) {
            statement.l(5);
         } else {
            statement.f(lastModified, 5);
         }

         Long stored = ConverterUtil.timestampToLong(entity1.stored);
         if (stored == null) {
            statement.l(6);
         } else {
            statement.f(stored, 6);
         }

         return;
      }
      }
   }

   /**
    * Returns the INSERT text for classId; each column list is in the exact order b uses for
    * positions. The conflict clause decides what happens when a row clashes with an existing key:
    * REPLACE overwrites it, IGNORE skips the new row, ABORT fails the statement.
    */
   @Override
   public final String c() {
      switch(this.classId) {
      case 0:
         return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`urlWithoutSearch`,`urlWithoutSearchHash`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
         return "INSERT OR REPLACE INTO `CacheEntryExtraHeaders` (`ceehKey`,`ceehUrl`,`extraHeaders`) VALUES (?,?,?)";
      case 2:
         return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 3:
         // nullif(?, 0) turns a passed 0 into NULL, so a cpeId of 0 is inserted as NULL, while a
         // cpeId of 7 is inserted as 7.
         return "INSERT OR REPLACE INTO `ClassPermissionEntity` (`cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions`) VALUES (nullif(?, 0),?,?,?)";
      case 4:
         // The only IGNORE clause in this switch, so inserting an existing pair leaves the stored
         // row untouched.
         return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
      case 5:
         // ABORT here means a djUid that clashes with an existing row fails the insert instead of
         // overwriting it.
         return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 6:
         return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      case 7:
         return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 8:
         return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
      case 9:
         return "INSERT OR REPLACE INTO `InviteEntity` (`iGuid`,`iGuidHash`,`iCode`,`iApprovalRequiredAfter`,`iLastModified`,`iStored`,`iStatus`,`iNewUserRole`,`iNewUserFirstInvite`,`iForFamilyOfGuid`,`iForFamilyOfGuidHash`,`iForClassGuid`,`iForClassName`,`iInviteMode`,`iSchoolName`,`iForClassGuidHash`,`iForClassRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 10:
         return "INSERT OR ABORT INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      case 11:
         return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
      case 12:
         // ofeUid takes a plain placeholder with no nullif, so the value from b is inserted as is,
         // zero included.
         return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModified`,`ofeLastModifiedHeader`,`ofeEtag`,`ofeStored`) VALUES (?,?,?,?,?,?,?)";
      case 13:
         return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      case 14:
         return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
      case 15:
         return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 16:
         return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 17:
         return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 18:
         return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 19:
         return "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)";
      case 20:
         return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
      case 21:
         return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
      case 22:
         return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
      case 23:
         return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
      case 24:
         return "INSERT OR REPLACE INTO `PullSyncStatusEntity` (`pssAccountPersonUid`,`pssAccountPersonUidNum`,`pssTableId`,`pssLastConsistentThrough`,`pssPermissionsLastModified`) VALUES (?,?,?,?,?)";
      case 25:
         // The fourth column receives the propType name chosen in b, not a numeric code.
         return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 26:
         return "INSERT OR ABORT INTO `ReadiumSubjectEntity` (`rseUid`,`rseStringValue`,`rseTopParentType`,`rseTopParentUid`,`rseSubjectSortAs`,`rseSubjectCode`,`rseSubjectScheme`,`rseIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      case 27:
         return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
      case 28:
         return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
      // Returned for every classId outside 0 to 28, matching the default case of b.
      default:
         return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
      }
   }
}
