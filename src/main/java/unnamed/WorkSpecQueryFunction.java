/*
 * Single-argument callback whose switchIndex picks one of five jobs over stringArg and argInt.
 * Case 0 replaces one section entry in a BlockState copy. Cases 1 to 3 run SystemIdInfo and
 * workspec statements on a SqlConnection, and the default reads unwritten write-queue items for an
 * account. Each statement is prepared, bound and stepped, then closed in a finally block, so it is
 * released on errors too. Any Throwable leaving a branch is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class WorkSpecQueryFunction implements Callback {
    public final int switchIndex;
    public final int argInt;
    public final String stringArg;

    /**
     * Fixes the branch to 4, the write-queue query; tag is not stored.
     */
    public WorkSpecQueryFunction(String str, int i, QueueTag tag) {
        this.switchIndex = 4;
        this.stringArg = str;
        this.argInt = i;
    }

    /**
     * This constructor and the next differ only in parameter order; both take the branch as their
     * last int.
     */
    public WorkSpecQueryFunction(String str, int i, int i2) {
        this.switchIndex = i2;
        this.stringArg = str;
        this.argInt = i;
    }

    public WorkSpecQueryFunction(int i, String str, int i2) {
        this.switchIndex = i2;
        this.argInt = i;
        this.stringArg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object mapping = null;
            switch (this.switchIndex) {
                case 0: {
                    BlockState block = (BlockState) obj;
                    block.getClass();
                    CurriculumMapping curriculum = block.curriculum;
                    // A null curriculum leaves mapping null, and the BlockState copy receives that
                    // null.
                    if (curriculum != null) {
                        Iterable entries = curriculum.sections;
                        ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
                        int i2 = 0;
                        for (Object entry : entries) {
                            int i3 = i2 + 1;
                            // Guards against index overflow, where i2 would wrap negative after
                            // Integer.MAX_VALUE entries.
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Only the entry at position argInt becomes a copy carrying stringArg.
                            // An argInt outside the list leaves every entry unchanged.
                            if (i2 == this.argInt) {
                                entry = CurriculumEntry.copy((CurriculumEntry) entry, this.stringArg, null, 5);
                            }
                            updated.add(entry);
                            i2 = i3;
                        }
                        mapping = CurriculumMapping.copy$default(curriculum, 0L, null, null, updated, 7);
                    }
                    return BlockState.copy(block, (CurriculumMapping) mapping, null, null, 126);
                }
                case 1: {
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    String sql = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?";
                    SqlStatement statement = db.prepare(sql);
                    try {
                        statement.bindText(1, this.stringArg);
                        statement.bindLong(this.argInt, 2);
                        int idColumn = StatementUtils.columnIndexOrThrow(statement, "work_spec_id");
                        int generationColumn = StatementUtils.columnIndexOrThrow(statement, "generation");
                        int systemIdColumn = StatementUtils.columnIndexOrThrow(statement, "system_id");
                        SystemIdRecord record = null;
                        // Reads at most one row; when nothing matches, the method returns null.
                        if (statement.step()) {
                            String currentRevisionOrNull = statement.getText(idColumn);
                            // Generation and system id are read as 64-bit values and narrowed to
                            // int.
                            int i4 = (int) statement.getLong(generationColumn);
                            int i5 = (int) statement.getLong(systemIdColumn);
                            record = new SystemIdRecord(currentRevisionOrNull, i4, i5);
                        }
                        return record;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    // Matches only when both the id and the override generation equal the bound
                    // values, so a stale generation changes no rows.
                    String sql = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
                    SqlStatement statement = db.prepare(sql);
                    try {
                        statement.bindText(1, this.stringArg);
                        statement.bindLong(this.argInt, 2);
                        // One step runs the update; the affected row count is not checked.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    String sql = "UPDATE workspec SET stop_reason=? WHERE id=?";
                    SqlStatement statement = db.prepare(sql);
                    try {
                        // stop_reason takes argInt, and the row is chosen by stringArg.
                        statement.bindLong(this.argInt, 1);
                        statement.bindText(2, this.stringArg);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    // Selects rows not yet written (wqiTimeWritten 0) for the account, oldest
                    // queued first, at most argInt of them.
                    String sql = "\n        SELECT WriteQueueItemEntity.* \n          FROM WriteQueueItemEntity\n         WHERE WriteQueueItemEntity.wqiAccountGuid = ?\n           AND WriteQueueItemEntity.wqiTimeWritten = 0\n      ORDER BY WriteQueueItemEntity.wqiTimeQueued ASC\n        LIMIT ?\n    ";
                    SqlStatement statement = db.prepare(sql);
                    try {
                        statement.bindText(1, this.stringArg);
                        statement.bindLong(this.argInt, 2);
                        // Column indexes are looked up by name once, before stepping; a missing
                        // column throws.
                        int itemIdColumn = StatementUtils.columnIndexOrThrow(statement, "wqiQueueItemId");
                        int modelColumn = StatementUtils.columnIndexOrThrow(statement, "wqiModel");
                        int uidColumn = StatementUtils.columnIndexOrThrow(statement, "wqiUid");
                        int timeQueuedColumn = StatementUtils.columnIndexOrThrow(statement, "wqiTimeQueued");
                        int attemptCountColumn = StatementUtils.columnIndexOrThrow(statement, "wqiAttemptCount");
                        int timeWrittenColumn = StatementUtils.columnIndexOrThrow(statement, "wqiTimeWritten");
                        int accountGuidColumn = StatementUtils.columnIndexOrThrow(statement, "wqiAccountGuid");
                        ArrayList items = new ArrayList();
                        rows:
                        while (statement.step()) {
                            int i6 = (int) statement.getLong(itemIdColumn);
                            int i7 = (int) statement.getLong(modelColumn);
                            // Maps the stored model int to the WriteQueueModel with that id; after
                            // a match, the labeled continue moves on to the next row.
                            for (WriteQueueModel model : (Iterable<WriteQueueModel>) WriteQueueModel.entries) {
                                if (model.id == i7) {
                                    items.add(new WriteQueueItem(i6, model, statement.getText(uidColumn), statement.getLong(timeQueuedColumn), (int) statement.getLong(attemptCountColumn), statement.getLong(timeWrittenColumn), statement.getText(accountGuidColumn)));
                                    continue rows;
                                }
                            }
                            // An unknown model id aborts the whole read with
                            // NoSuchElementException, so no partial list is returned.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
