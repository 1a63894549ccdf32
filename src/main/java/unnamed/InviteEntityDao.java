package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's invite DAO (InviteEntity table): insert or replace invites, find or watch one by its guid hash.
public final class InviteEntityDao {
    public final RespectSchoolDatabase db;

    public InviteEntityDao(RespectSchoolDatabase db) {
        this.db = db;
    }

    public final void upsertList(List<InviteEntity> invites) {
        DbUtil.performBlocking(this.db, false, true, (Function1) connection -> {
            SqlStatement statement = ((RoomDatabase) connection).prepare("INSERT OR REPLACE INTO `InviteEntity` (`iGuid`,`iGuidHash`,`iCode`,`iApprovalRequiredAfter`,`iLastModified`,`iStored`,`iStatus`,`iNewUserRole`,`iNewUserFirstInvite`,`iForFamilyOfGuid`,`iForFamilyOfGuidHash`,`iForClassGuid`,`iForClassName`,`iInviteMode`,`iSchoolName`,`iForClassGuidHash`,`iForClassRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                for (InviteEntity invite : invites) {
                    statement.bindText(1, invite.iGuid);
                    statement.bindLong(invite.iGuidHash, 2);
                    statement.bindText(3, invite.iCode);
                    bindLong(statement, 4, ConverterUtil.timestampToLong(invite.iApprovalRequiredAfter));
                    bindLong(statement, 5, ConverterUtil.timestampToLong(invite.iLastModified));
                    bindLong(statement, 6, ConverterUtil.timestampToLong(invite.iStored));
                    statement.bindLong(invite.iStatus.code, 7);
                    bindLong(statement, 8, invite.iNewUserRole != null ? Long.valueOf(invite.iNewUserRole.code) : null);
                    statement.bindLong(invite.iNewUserFirstInvite ? 1 : 0, 9);
                    bindText(statement, 10, invite.iForFamilyOfGuid);
                    bindLong(statement, 11, invite.iForFamilyOfGuidHash);
                    bindText(statement, 12, invite.iForClassGuid);
                    bindText(statement, 13, invite.iForClassName);
                    bindLong(statement, 14, invite.iInviteMode != null ? Long.valueOf(invite.iInviteMode.code) : null);
                    bindText(statement, 15, invite.iSchoolName);
                    bindLong(statement, 16, invite.iForClassGuidHash);
                    bindLong(statement, 17, invite.iForClassRole != null ? Long.valueOf(invite.iForClassRole.code) : null);
                    statement.step();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final InviteEntity findByGuidHash(long guidHash) {
        return (InviteEntity) DbUtil.performBlocking(this.db, true, false, new OpdsDbQuery(guidHash, 9));
    }

    public final Flow<InviteEntity> findByGuidHashAsFlow(long guidHash) {
        return (Flow) RoomFlows.createFlow(this.db, false, new String[] {"InviteEntity"}, new OpdsDbQuery(guidHash, 11));
    }

    private static void bindLong(SqlStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value, index);
        }
    }

    private static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
