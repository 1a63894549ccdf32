/*
 * Database callback whose kind picks one of three row readers. Kinds 0 and 1 take a connection,
 * prepare the query's SQL, bind its arguments, locate columns by name, map every row into an
 * EnrollmentEntity or a PersonSummary list and close the statement in finally. Any other kind
 * takes a statement prepared elsewhere, binds arguments and returns the first row's integer.
 * Failures in any kind, checked ones included, propagate unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.time.Instant;

public final class QueryFunction implements Callback {

    public final int kind;
    public final BoundQuery query;

    /**
     * The one-argument form always builds the single-integer reader, kind 2.
     */
    public QueryFunction(BoundQuery boundQuery) {
        this.kind = 2;
        this.query = boundQuery;
    }

    /**
     * obj is accepted but not kept; only the query and kind are stored.
     */
    public QueryFunction(BoundQuery boundQuery, Object obj, int i) {
        this.kind = i;
        this.query = boundQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    DbConnection connection = (DbConnection) obj;
                    // getClass throws on a null connection before any statement is prepared.
                    connection.getClass();
                    SqlStatement statement = connection.prepare(this.query.sql);
                    // Arguments are bound right after prepare and before step reads any row.
                    this.query.binder.invoke(statement);
                    try {
                        // Each column's position is looked up once by name and reused for every
                        // row, so the SELECT's column order does not matter.
                        int columnIndex = ColumnIndexes.getColumnIndex(statement, "eUid");
                        int columnIndex2 = ColumnIndexes.getColumnIndex(statement, "eUidNum");
                        int columnIndex3 = ColumnIndexes.getColumnIndex(statement, "eStatus");
                        int columnIndex4 = ColumnIndexes.getColumnIndex(statement, "eLastModified");
                        int columnIndex5 = ColumnIndexes.getColumnIndex(statement, "eStored");
                        int columnIndex6 = ColumnIndexes.getColumnIndex(statement, "eMetadata");
                        int columnIndex7 = ColumnIndexes.getColumnIndex(statement, "eClassUid");
                        int columnIndex8 = ColumnIndexes.getColumnIndex(statement, "eClassUidNum");
                        int columnIndex9 = ColumnIndexes.getColumnIndex(statement, "ePersonUid");
                        int columnIndex10 = ColumnIndexes.getColumnIndex(statement, "ePersonUidNum");
                        int columnIndex11 = ColumnIndexes.getColumnIndex(statement, "eRole");
                        int columnIndex12 = ColumnIndexes.getColumnIndex(statement, "eBeginDate");
                        int columnIndex13 = ColumnIndexes.getColumnIndex(statement, "eEndDate");
                        int columnIndex14 = ColumnIndexes.getColumnIndex(statement, "eRemovedAt");
                        int columnIndex15 = ColumnIndexes.getColumnIndex(statement, "eInviteCode");
                        int columnIndex16 = ColumnIndexes.getColumnIndex(statement, "eApprovedByPersonUidNum");
                        int columnIndex17 = ColumnIndexes.getColumnIndex(statement, "eApprovedByPersonUid");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // lastModified and stored are required: a NULL column reaches
                            // toInstant as null, and a null result aborts the whole read with
                            // IllegalStateException, discarding rows already collected.
                            Instant lastModified = ConverterUtil.toInstant(statement.isNull(columnIndex4) ? null : Long.valueOf(statement.getLong(columnIndex4)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant stored = ConverterUtil.toInstant(statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            // eUid, eUidNum, eStatus, eClassUid, eClassUidNum, ePersonUid,
                            // ePersonUidNum, eRole and eApprovedByPersonUidNum are read with no
                            // NULL check; eMetadata, eBeginDate, eEndDate, eRemovedAt, eInviteCode
                            // and eApprovedByPersonUid pass null on for NULL. eStatus and eRole
                            // are narrowed from long to int before conversion.
                            arrayList.add(new EnrollmentEntity(statement.getText(columnIndex), statement.getLong(columnIndex2), EmptyMarker.toStatus((int) statement.getLong(columnIndex3)), lastModified, stored, EmptyMarker.toMetadata(statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6)), statement.getText(columnIndex7), statement.getLong(columnIndex8), statement.getText(columnIndex9), statement.getLong(columnIndex10), EmptyMarker.toRole((int) statement.getLong(columnIndex11)), EmptyMarker.toDate(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12))), EmptyMarker.toDate(statement.isNull(columnIndex13) ? null : Long.valueOf(statement.getLong(columnIndex13))), ConverterUtil.toInstant(statement.isNull(columnIndex14) ? null : Long.valueOf(statement.getLong(columnIndex14))), statement.isNull(columnIndex15) ? null : statement.getText(columnIndex15), statement.getLong(columnIndex16), statement.isNull(columnIndex17) ? null : statement.getText(columnIndex17)));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement on success and on any exception, including the
                        // IllegalStateException above.
                        statement.close();
                    }
                case 1:
                    DbConnection connection2 = (DbConnection) obj;
                    connection2.getClass();
                    SqlStatement statement2 = connection2.prepare(this.query.sql);
                    this.query.binder.invoke(statement2);
                    try {
                        int columnIndex18 = ColumnIndexes.getColumnIndex(statement2, "guid");
                        int columnIndex19 = ColumnIndexes.getColumnIndex(statement2, "givenName");
                        int columnIndex20 = ColumnIndexes.getColumnIndex(statement2, "familyName");
                        int columnIndex21 = ColumnIndexes.getColumnIndex(statement2, "username");
                        int columnIndex22 = ColumnIndexes.getColumnIndex(statement2, "role");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            String guid = statement2.getText(columnIndex18);
                            String givenName = statement2.getText(columnIndex19);
                            String familyName = statement2.getText(columnIndex20);
                            String username = statement2.isNull(columnIndex21) ? null : statement2.getText(columnIndex21);
                            // role stays null for a NULL column; otherwise its long is narrowed to
                            // int and mapped through toPersonRole.
                            Integer role = statement2.isNull(columnIndex22) ? null : Integer.valueOf((int) statement2.getLong(columnIndex22));
                            // The two null arguments are never filled by this query.
                            arrayList2.add(new PersonSummary(guid, givenName, familyName, username, null, null, role == null ? null : EmptyMarker.toPersonRole(role.intValue())));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                default:
                    // This branch neither prepares nor closes the statement, so its caller owns
                    // it.
                    SqlStatement statement3 = (SqlStatement) obj;
                    this.query.binder.invoke(statement3);
                    // Only the first row counts: a result of 5 returns 5, and no rows returns 0.
                    return statement3.step() ? Integer.valueOf(statement3.readInt()) : 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is without
        // wrapping.
        throw (T) thrown;
    }
}
