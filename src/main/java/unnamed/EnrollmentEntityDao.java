package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's enrollment DAO (EnrollmentEntity table): insert or replace enrollments, find one by its uid
// number, and list them (filtered, a page at a time).
public final class EnrollmentEntityDao {
    public final RespectSchoolDatabase db;

    public EnrollmentEntityDao(RespectSchoolDatabase db) {
        this.db = db;
    }

    public final void upsertList(List<EnrollmentEntity> enrollments) {
        DbUtil.performBlocking(this.db, false, true, (Function1) connection -> {
            new TableInsertAdapter(7).d((ka6) connection, enrollments);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final EnrollmentEntity findByUidNum(long uidNum) {
        return (EnrollmentEntity) DbUtil.performBlocking(this.db, true, false, new OpdsDbQuery(uidNum, 8));
    }

    // The last-modified time (epoch ms) of the enrollment stored under a uid number; null when none is stored
    public final Long findStoredLastModified(long uidNum) {
        return (Long) DbUtil.performBlocking(this.db, true, false, (Function1) connection -> {
            pa6 statement = ((ka6) connection).N0("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?");
            try {
                statement.f(uidNum, 1);
                if (!statement.J0() || statement.isNull(0)) {
                    return null;
                }
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        });
    }

    // A filter of 0 matches every row; limit -1 reads all rows
    public final List<EnrollmentEntity> list(long uidNum, long classUidNum, long personUidNum, int role, int limit, int offset) {
        BoundQuery query = new BoundQuery("\n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (?1 = 0 OR EnrollmentEntity.eUidNum = ?1)\n           AND (?2 = 0 OR EnrollmentEntity.eClassUidNum = ?2)\n           AND (?3 = 0 OR EnrollmentEntity.ePersonUidNum = ?3)\n           AND (?4 = 0 OR EnrollmentEntity.eRole = ?4)\n      ORDER BY EnrollmentEntity.eUid\n         LIMIT ?5 OFFSET ?6\n    ", (Function1) statement -> {
            SqlStatement bound = (SqlStatement) statement;
            bound.bindLong(uidNum, 1);
            bound.bindLong(classUidNum, 2);
            bound.bindLong(personUidNum, 3);
            bound.bindLong(role, 4);
            bound.bindLong(limit, 5);
            bound.bindLong(offset, 6);
            return kotlin.Unit.INSTANCE;
        });
        return (List<EnrollmentEntity>) DbUtil.performBlocking(this.db, true, false, new QueryFunction(query, null, 0));
    }
}
