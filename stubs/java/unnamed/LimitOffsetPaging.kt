// Stands in for androidx.room.paging's LimitOffsetPagingSource (room-paging 2.7): pages of a query's rows by LIMIT/OFFSET
// on the database's own SQLite, its row count taken first (PageCountContinuation runs the loads).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// RoomRawQuery: the SQL and the function binding its arguments
typealias SourceQuery = BoundQuery

// PagingSource.LoadParams of a position-keyed source
typealias PageRequest = PagingLoadParams<Int>

// The database's coroutine contexts (RoomDatabase.getQueryContext): queries run on IO
class DatabaseContexts(val queryContext: CoroutineContext)

fun RoomDb.contexts(): DatabaseContexts = DatabaseContexts(Dispatchers.IO)

// withContext under the name the paging source's frame calls
object QueryContextRunner {
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}

// The source's convertRows: runs a LIMIT/OFFSET form of its query and turns its rows into values
class RowMapper(val convert: suspend (SourceQuery, Int) -> List<Any>) {
    suspend fun convertRows(limitOffsetQuery: SourceQuery, itemCount: Int): List<Any> = convert(limitOffsetQuery, itemCount)

    // the same under the name the paged-range loader calls
    suspend fun loadRows(limitOffsetQuery: SourceQuery, itemCount: Int): List<Any> = convertRows(limitOffsetQuery, itemCount)
}

// LimitOffsetPagingSource: the query's rows paged by position; itemCount is -1 until the first load counted them
abstract class PagedQuerySource(val sourceQuery: SourceQuery, val database: RoomDb) : PagingSource<Int, Any>() {
    val itemCount = AtomicInteger(-1)

    val rowMapper = RowMapper { query, count -> convertRows(query, count) }

    abstract suspend fun convertRows(limitOffsetQuery: SourceQuery, itemCount: Int): List<Any>

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: PagingLoadParams<Int>): PagingLoadResult<Int, Any> =
        withContext(database.contexts().queryContext) {
            PageCountContinuation(this@PagedQuerySource, params, if (itemCount.get() == -1) 0 else 1).invoke()
        } as PagingLoadResult<Int, Any>
}

// Runs a statement of the database with the query's arguments bound
fun <T> RoomDb.runQuery(sql: String, query: SourceQuery, block: (AndroidSqliteStatement) -> T): T {
    val statement = this.connection.prepare(sql)
    try {
        query.binder.invoke(statement)
        return block(statement)
    } finally {
        statement.close()
    }
}

// The paging source's suspend blocks, told apart by kind: 11 counts the rows of a query (sql is its COUNT form)
class QueryBlock(
    val database: RoomDb,
    val sql: String,
    val query: SourceQuery,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        database.runQuery(sql, query) { statement -> if (statement.step()) statement.getLong(0).toInt() else 0 }
}

// The paging source's blocks on a connection, told apart by kind: 21 loads a page after the first (the count known)
class PagingBlock(
    val source: PagedQuerySource,
    val params: PageRequest,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? =
        PageQueries.loadPage(params, source.sourceQuery, source.itemCount.get(), source.rowMapper)
}

object PageQueries {
    // queryDatabase: the page at the params' key (a position; the first page when null) with the keys around it
    suspend fun loadPage(params: PageRequest, sourceQuery: SourceQuery, itemCount: Int, rowMapper: RowMapper): PagingLoadResult<Int, Any> {
        val key = params.key ?: 0
        val limit = params.loadSize
        val offset = if (key >= itemCount) maxOf(0, itemCount - limit) else key
        val limitOffsetQuery = SourceQuery("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT " + limit + " OFFSET " + offset, sourceQuery.binder)
        val data = rowMapper.convertRows(limitOffsetQuery, itemCount)
        val nextPosToLoad = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosToLoad >= itemCount) null else nextPosToLoad
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return PagingLoadResult.Page(data, prevKey, nextKey, offset, maxOf(0, itemCount - nextPosToLoad))
    }
}
