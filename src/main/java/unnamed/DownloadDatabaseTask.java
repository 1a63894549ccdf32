/*
 * Function1 that picks one of several operations by kind and applies it to the argument, with
 * value as the shared parameter: a section index, a constant, a job uid bound into SQL, a target
 * density or a padding width. No constructor stores its owner argument, and the two-argument owner
 * form always selects kind 8. invoke casts the argument to the type the chosen branch expects, so
 * a mismatched argument fails with ClassCastException, and any Throwable is rethrown unchanged.
 * The four database branches prepare a statement on the given ka6, bind value to it and close the
 * statement in finally, even when reading fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import io.ktor.http.Url;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class DownloadDatabaseTask implements Function1<Object, Object> {
  /**
   * Shared parameter for every branch; what it means depends on kind.
   */
  public final int value;
    public final int kind;

  /**
   * Always selects kind 8 (requestIndices); owner is not stored.
   */
  public DownloadDatabaseTask(Object owner, int value) {
    this.kind = 8;
    this.value = value;
  }

  public DownloadDatabaseTask(int value, Object owner, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public DownloadDatabaseTask(int value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Kinds 0 to 8 pick the branches below. Any other kind, negatives included, falls through to
   * padNumber.
   */
  @Override
  public final Object invoke(Object param) {
    try {
        switch (kind) {
            case 0:
                return this.removeSectionAt((BlockState) param);
            case 1:
                return this.constantValue((Integer) param);
            case 2:
                return this.wrapValue((String) param);
            case 3:
                return this.findJobByUid((ka6) param);
            case 4:
                return this.completeJobIfAllItemsCompleted((ka6) param);
            case 5:
                return this.findWorkItemsByJobUid((ka6) param);
            case 6:
                return this.findNumItemsByJobUid((ka6) param);
            case 7:
                return this.decodeImage((byte[]) param);
            case 8:
                return this.requestIndices((yt3) param);
            default:
                return this.padNumber((Integer) param);
        }
    } catch (Throwable e) {
        // rethrow never returns, so writing throw lets the method end here. Checked exceptions
        // such as database errors leave invoke unwrapped.
        throw rethrow(e);
    }
  }

    /**
     * Calls scope's index callback for count consecutive indices starting at value. count comes
     * from scope.a, where -1 means the default of 2. Example: value 5 with scope.a = -1 calls
     * scope.a(5) and then scope.a(6).
     */
    private Object requestIndices(yt3 scope) {
        by6 snapshot = w29.d();
        Function1 observer = snapshot != null ? snapshot.e() : null;
        // The current snapshot and its observer (null when there is no snapshot) go to w29.g
        // before any index is requested.
        w29.g(snapshot, w29.e(snapshot), observer);
        int count = 2;
        int requested = scope.a;
        if (requested != -1) {
            count = requested;
        }
        for (int offset = 0; offset < count; offset++) {
            scope.a(this.value + offset);
        }
        return Unit.INSTANCE;
    }

    private Integer constantValue(Integer number) {
        // The argument is only null-checked; the result is always value.
        number.getClass();
        return this.value;
    }

    private si8 wrapValue(String text) {
        // text is null-checked and its contents are ignored; the wrapper holds value.
        text.getClass();
        return new si8(this.value);
    }

    // Returns a copy of the state with the section at this.value removed.
    private Object removeSectionAt(BlockState state) {
        state.getClass();
        CurriculumMapping curriculumMapping = state.curriculum;
        CurriculumMapping updated;
        if (curriculumMapping != null) {
            Iterable sections = curriculumMapping.sections;
            ArrayList remaining = new ArrayList<>();
            int index = 0;
            for (Object item : sections) {
                int next = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE elements, so this
                // check guards the counter against overflow.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                CurriculumEntry section = (CurriculumEntry) item;
                // Sections are matched by position only. For [A, B, C] and value 1 the result is
                // [A, C]; a value outside 0..size-1 keeps every section.
                if (index != this.value) {
                    remaining.add(item);
                }
                index = next;
            }
            // Only the filtered list is new here; copy$default with mask 7 builds the updated
            // mapping from it.
            updated = CurriculumMapping.copy$default(curriculumMapping, 0L, null, null, remaining, 7);
        } else {
            updated = null;
        }
        // The copy receives updated, which is null when state had no curriculum.
        return BlockState.copy(state, updated, null, null, 126);
    }

    /**
     * Returns the DownloadJob whose djUid equals value, or null when no row matches. Only the
     * first row is read.
     */
    private DownloadJob findJobByUid(ka6 connection) {
        connection.getClass();
        pa6 statement = connection.N0("\n        SELECT * \n          FROM DownloadJob \n         WHERE djUid = ?\n    ");
        long uid = this.value;
        DownloadJob job;
        try {
            statement.f(uid, 1);
            // Column positions are looked up by name once, so the row read below does not depend
            // on the table's column order.
            int uidIndex = nf3.d(statement, "djUid");
            int typeIndex = nf3.d(statement, "djType");
            int statusIndex = nf3.d(statement, "djStatus");
            int nameIndex = nf3.d(statement, "djName");
            int manifestUrlIndex = nf3.d(statement, "djPubManifestUrl");
            int manifestHashIndex = nf3.d(statement, "djPubManifestHash");
            int timeCreatedIndex = nf3.d(statement, "djTimeCreated");
            int creationTypeIndex = nf3.d(statement, "djCreationType");
            if (statement.J0()) {
                // Integer columns come back as longs and are narrowed to int. djName and
                // djPubManifestUrl may be null, and the URL text is converted by
                // ConverterUtil.toUrl.
                job = new DownloadJob((int) statement.getLong(uidIndex), (int) statement.getLong(typeIndex), (int) statement.getLong(statusIndex), statement.isNull(nameIndex) ? null : statement.h0(nameIndex), ConverterUtil.toUrl(statement.isNull(manifestUrlIndex) ? null : statement.h0(manifestUrlIndex)), statement.getLong(manifestHashIndex), statement.getLong(timeCreatedIndex), (int) statement.getLong(creationTypeIndex));
            } else {
                job = null;
            }
        } finally {
            statement.close();
        }
        return job;
    }

    /**
     * Counts the items of job value whose djiStatus is not 21; returns 0 if the query yields no
     * row.
     */
    private int findNumItemsByJobUid(ka6 connection) {
        connection.getClass();
        pa6 statement = connection.N0("\n       SELECT COUNT(*)\n         FROM DownloadJobItem\n        WHERE DownloadJobItem.djiDjUid = ?\n          AND DownloadJobItem.djiStatus != 21\n    ");
        long uid = this.value;
        int count;
        try {
            statement.f(uid, 1);
            count = statement.J0() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
        return count;
    }

    /**
     * Lists the items of job value whose djiStatus is below 21, one DownloadJobItem per row, in
     * result order.
     */
    private ArrayList findWorkItemsByJobUid(ka6 connection) {
        connection.getClass();
        pa6 statement = connection.N0("\n        SELECT DownloadJobItem.*\n          FROM DownloadJobItem\n         WHERE DownloadJobItem.djiDjUid = ?\n           AND DownloadJobItem.djiStatus < 21\n    ");
        long uid = this.value;
        ArrayList arrayList;
        try {
            statement.f(uid, 1);
            int uidIndex = nf3.d(statement, "djiUid");
            int jobUidIndex = nf3.d(statement, "djiDjUid");
            int totalSizeIndex = nf3.d(statement, "djiTotalSize");
            int transferredIndex = nf3.d(statement, "djiTransferred");
            int attemptCountIndex = nf3.d(statement, "djiAttemptCount");
            int urlIndex = nf3.d(statement, "djiUrl");
            int destIndex = nf3.d(statement, "djiDest");
            int typeIndex = nf3.d(statement, "djiType");
            int statusIndex = nf3.d(statement, "djiStatus");
            int entityEtagIndex = nf3.d(statement, "djiEntityEtag");
            int lockIdIndex = nf3.d(statement, "djiLockIdToRelease");
            int partialTmpFileIndex = nf3.d(statement, "djiPartialTmpFile");
            arrayList = new ArrayList<>();
            while (statement.J0()) {
                int itemUid = (int) statement.getLong(uidIndex);
                int jobUid = (int) statement.getLong(jobUidIndex);
                long totalSize = statement.getLong(totalSizeIndex);
                long transferred = statement.getLong(transferredIndex);
                int attemptCount = (int) statement.getLong(attemptCountIndex);
                Url url = ConverterUtil.toUrl(statement.isNull(urlIndex) ? null : statement.h0(urlIndex));
                // djiUrl is required. A row for which toUrl gives null aborts the whole list with
                // IllegalStateException, and finally still closes the statement.
                if (url == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                arrayList.add(new DownloadJobItem(itemUid, jobUid, totalSize, transferred, attemptCount, url, statement.isNull(destIndex) ? null : statement.h0(destIndex), (int) statement.getLong(typeIndex), (int) statement.getLong(statusIndex), statement.getLong(entityEtagIndex), statement.getLong(lockIdIndex), statement.isNull(partialTmpFileIndex) ? null : statement.h0(partialTmpFileIndex)));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }

    /**
     * Right-aligns the number in value/2 + value + 1 characters, then pads on the right to 2*value
     * + 1. Example: value 4 and number 7 give six spaces, then 7, then two spaces (9 characters).
     * Text already longer than a target is left unchanged.
     */
    private Object padNumber(Integer number) {
        return StringsKt.padEnd(StringsKt.padStart(String.valueOf(number.intValue()), this.value / 2 + this.value + 1, ' '), this.value * 2 + 1, ' ');
    }

    private b73 decodeImage(byte[] bytes) {
        bytes.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // For value below 160, the bitmap is decoded with density 160 and target density value, so
        // BitmapFactory scales it by value/160 (120 gives 0.75). At 160 or more it is decoded at
        // its stored size.
        if (160 > this.value) {
            options.inDensity = 160;
            options.inTargetDensity = this.value;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // decodeByteArray returns null for data it cannot decode; this check turns that into a
        // NullPointerException.
        bitmap.getClass();
        return new b73(new pd(bitmap));
    }

    /**
     * Sets djStatus to 21 on job value only when none of its items has a status other than 21. A
     * job with no items also qualifies.
     */
    private int completeJobIfAllItemsCompleted(ka6 connection) {
        connection.getClass();
        pa6 statement = connection.N0("\n        UPDATE DownloadJob\n           SET djStatus = 21\n         WHERE djUid = ?\n          AND NOT EXISTS(\n              SELECT DownloadJobItem.djiUid\n                FROM DownloadJobItem\n               WHERE DownloadJobItem.djiDjUid = ?\n                 AND DownloadJobItem.djiStatus != 21) \n    ");
        long uid = this.value;
        try {
            // The same uid is bound to both placeholders: one for the job row and one for the
            // items subquery.
            statement.f(uid, 1);
            statement.f(uid, 2);
            statement.J0();
            return ps9.c(connection);
        } finally {
            statement.close();
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
     * thrown as is without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
