package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's xAPI statement DAO
public final class StatementDao {
    public final RespectSchoolDatabase database;

    public StatementDao(RespectSchoolDatabase database) {
        this.database = database;
    }

    // The stored statement's statementIdHi, or null when no statement has this id
    public final Long getEntryForStatement(long statementIdHi, long statementIdLo) {
        return (Long) this.database.performBlocking(true, false, connection -> {
            pa6 statement = ((ka6) connection).N0("SELECT statementIdHi FROM XapiStatementEntity WHERE statementIdHi = ? AND statementIdLo = ?");
            try {
                statement.f(statementIdHi, 1);
                statement.f(statementIdLo, 2);
                return statement.J0() ? Long.valueOf(statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        });
    }
}
