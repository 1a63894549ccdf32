// Stands in for Room's RoomRawQuery: a query's SQL and the function that binds its arguments to a statement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundQuery {
    public final String sql;
    public final Function1 binder;

    public BoundQuery(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }

    // the binder, under the name the paged-range loader reads it
    public final Function1 getArgs() {
        return this.binder;
    }
}
