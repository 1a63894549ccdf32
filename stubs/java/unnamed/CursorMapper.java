// Stands in for Firebase datatransport's SQLiteEventStore.Function: a step applied to the result of a query (a Cursor).
package unnamed;

public interface CursorMapper {
    Object apply(Object obj);
}
