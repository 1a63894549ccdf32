/*
 * Picks one of two hand-written SELECTs by the kind given at construction, binds jobUid to it and
 * maps the rows into a DownloadJob or a list of DownloadJobItem. Each case prepares a statement on
 * the connection passed in, resolves columns by name, steps through the result and closes the
 * statement in a finally block.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// A download job DAO's read queries, run on the cache database's connection: kind 3 the job of a uid (or null),
// kind 5 the items of that job.
public final class JobQueryBlock implements Function1<Object, Object> {
    /**
     * A job's djUid; the job query matches it against djUid, the items query against djiDjUid.
     */
    public final int jobUid;
    public final Object dao;
    public final int kind;

    public JobQueryBlock(int jobUid, Object dao, int kind) {
        this.jobUid = jobUid;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 3 or 5 falls to the default and throws, for example kind 4.
        switch (this.kind) {
            case 3: {
                SqlStatement statement = ((SqlConnection) connection).prepare("\n        SELECT DownloadJob.*\n          FROM DownloadJob\n         WHERE DownloadJob.djUid = ?\n    ");
                try {
                    // Binds jobUid to the only placeholder, parameter index 1; in this bindLong
                    // the value comes before the index.
                    statement.bindLong(this.jobUid, 1);
                    // Columns are looked up by name, so the order that SELECT * returns them in
                    // does not matter; a renamed or missing column throws here, before any row is
                    // read.
                    int djUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "djUid");
                    int djTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "djType");
                    int djStatusColumn = CursorUtil.getColumnIndexOrThrow(statement, "djStatus");
                    int djNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "djName");
                    int djPubManifestUrlColumn = CursorUtil.getColumnIndexOrThrow(statement, "djPubManifestUrl");
                    int djPubManifestHashColumn = CursorUtil.getColumnIndexOrThrow(statement, "djPubManifestHash");
                    int djTimeCreatedColumn = CursorUtil.getColumnIndexOrThrow(statement, "djTimeCreated");
                    int djCreationTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "djCreationType");
                    DownloadJob downloadJob = null;
                    // Steps only once: with no row for the uid the result stays null, and if
                    // several rows matched only the first is read.
                    if (statement.step()) {
                        // Integer columns are read as long and narrowed to int. Only djName and
                        // the manifest URL are null-checked, and toUrl receives null when the URL
                        // column is NULL.
                        downloadJob = new DownloadJob((int) statement.getLong(djUidColumn), (int) statement.getLong(djTypeColumn), (int) statement.getLong(djStatusColumn), statement.isNull(djNameColumn) ? null : statement.getText(djNameColumn), ConverterUtil.toUrl(statement.isNull(djPubManifestUrlColumn) ? null : statement.getText(djPubManifestUrlColumn)), statement.getLong(djPubManifestHashColumn), statement.getLong(djTimeCreatedColumn), (int) statement.getLong(djCreationTypeColumn));
                    }
                    return downloadJob;
                } finally {
                    // Runs on return and on any throw, so the statement is closed on every path.
                    statement.close();
                }
            }
            case 5: {
                SqlStatement statement = ((SqlConnection) connection).prepare("\n        SELECT DownloadJobItem.*\n          FROM DownloadJobItem\n         WHERE DownloadJobItem.djiDjUid = ?\n    ");
                try {
                    statement.bindLong(this.jobUid, 1);
                    int djiUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiUid");
                    int djiDjUidColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiDjUid");
                    int djiTotalSizeColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiTotalSize");
                    int djiTransferredColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiTransferred");
                    int djiAttemptCountColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiAttemptCount");
                    int djiUrlColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiUrl");
                    int djiDestColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiDest");
                    int djiTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiType");
                    int djiStatusColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiStatus");
                    int djiEntityEtagColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiEntityEtag");
                    int djiLockIdToReleaseColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiLockIdToRelease");
                    int djiPartialTmpFileColumn = CursorUtil.getColumnIndexOrThrow(statement, "djiPartialTmpFile");
                    // Starts empty, so a job with no items gives an empty list, not null.
                    ArrayList<DownloadJobItem> list = new ArrayList<>();
                    // Adds one item per row, in the order the statement returns them; the query
                    // has no ORDER BY. Example: two rows with djiDjUid 7, read for jobUid 7, give
                    // a list of two.
                    while (statement.step()) {
                        // As in case 3, only djiUrl, djiDest and djiPartialTmpFile are
                        // null-checked; the size, transferred and etag columns keep their full
                        // long width.
                        list.add(new DownloadJobItem((int) statement.getLong(djiUidColumn), (int) statement.getLong(djiDjUidColumn), statement.getLong(djiTotalSizeColumn), statement.getLong(djiTransferredColumn), (int) statement.getLong(djiAttemptCountColumn), ConverterUtil.toUrl(statement.isNull(djiUrlColumn) ? null : statement.getText(djiUrlColumn)), statement.isNull(djiDestColumn) ? null : statement.getText(djiDestColumn), (int) statement.getLong(djiTypeColumn), (int) statement.getLong(djiStatusColumn), statement.getLong(djiEntityEtagColumn), statement.getLong(djiLockIdToReleaseColumn), statement.isNull(djiPartialTmpFileColumn) ? null : statement.getText(djiPartialTmpFileColumn)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("JobQueryBlock: no query of kind " + this.kind);
        }
    }
}
