// Stands in for Room's EntityInsertAdapter under its obfuscated member names: b binds one entity, c is the INSERT SQL,
// d inserts a list, e inserts one entity.
package unnamed;

public abstract class mo9 {
    public abstract void b(pa6 statement, Object entity);

    public abstract String c();

    public final void d(ka6 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        pa6 statement = connection.N0(this.c());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    this.b(statement, entity);
                    statement.J0();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void e(ka6 connection, Object entity) {
        if (entity == null) {
            return;
        }
        pa6 statement = connection.N0(this.c());
        try {
            this.b(statement, entity);
            statement.J0();
        } finally {
            statement.close();
        }
    }

    public final long insertAndReturnId(ka6 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        this.e(connection, entity);
        // Unlike Room, there is no changes() check first, so an insert that changed no row gives
        // no -1.
        pa6 statement = connection.N0("SELECT last_insert_rowid()");
        try {
            statement.J0();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
