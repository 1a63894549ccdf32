/*
 * Loads a page from a paged query source in one of two ways. Variant 0 counts the rows of the
 * source query on the database's query context and stores that total in the source's item counter.
 * It then loads the page with that count and the row mapper. Any other variant runs a PagingBlock
 * inside useConnection(true, ...).
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import unnamed.QueryContextRunner as ContextRunner

class PageCountContinuation(
    private val sink: PagedQuerySource,
    private val source: PageRequest,
    private val variant: Int,
) {
    suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                val rawQuery = sink.sourceQuery
                val rawDatabase = sink.database
                val query = SourceQuery::class.java.cast(rawQuery)
                val boundDatabaseProvider = QueryDatabase::class.java.cast(rawDatabase)
                // Wrapping the source SQL as a subquery counts the rows it returns: "SELECT id
                // FROM t" becomes "SELECT COUNT(*) FROM ( SELECT id FROM t )".
                val q = "SELECT COUNT(*) FROM ( " + query.sql + " )"
                val contexts = boundDatabaseProvider.contexts()
                val databaseContexts = DatabaseContexts::class.java.cast(contexts)
                // Counts the rows of the source query before the page is loaded
                val totalCount = (ContextRunner.runIn(
                    databaseContexts.queryContext,
                    QueryBlock(boundDatabaseProvider, q, query, null, 11)
                ) as Number).toInt()
                // The total is stored before the page loads, so the counter already holds it
                // during loading.
                AtomicInteger::class.java.cast(sink.itemCount).set(totalCount)
                val rawMapper = sink.rowMapper
                val cachedResult = PageQueries.loadPage(source, query, totalCount, RowMapper::class.java.cast(rawMapper))
                return cachedResult
            }

            else -> {
                val boundDatabaseProvider = QueryDatabase::class.java.cast(sink.database)
                return boundDatabaseProvider.useConnection(true, PagingBlock(sink, source, null, 21))
            }
        }
    }
}
