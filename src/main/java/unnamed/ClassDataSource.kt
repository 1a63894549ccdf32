package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import world.respect.datalayer.db.RespectSchoolDatabase

// The school's classes (world.respect.datalayer.school.ClassDataSource): one class by guid (loaded or watched), several
// by their guids, a list (all at once or page by page), and storing classes the server sent.
interface ClassDataSource : Store {
    suspend fun getClassByUid(yk: DataLoadParams, guid: String): Any

    fun observeClass(guid: String): DataFlow

    suspend fun getClassesByGuids(guidList: ArrayList<*>): Any

    suspend fun insertClasses(classes: List<*>)

    suspend fun updateLocalClasses(classes: List<*>)

    fun createPagingSource(yk: DataLoadParams, params: ClassListParams): PagingSourceLike

    suspend fun loadClassPage(yk: DataLoadParams, params: ClassListParams): Any
}

// The class data source kept in the school database
typealias LocalModelDataSource = LocalDataSource

// The signed-in person the class data source reads for
typealias SchoolContext = AuthenticatedAccount

// Which classes to list: the common list parameters (one class's guid, stored since)
data class ClassListParams(val filter: GetListCommonParams = GetListCommonParams(null))

// A flow of a data source's DataLoadStates
interface DataFlow : Flow<Any?>

// The rows a Room query flow emits each time its tables change
typealias RowFlow = Flow<Any?>

typealias PagingSourceLike = PagingSource<Int, Clazz>

typealias ClassModel = Clazz

typealias ClassWithPermissionEntities = ClassEntityWithPermissions

// OpdsDbQuery kind 3 deletes a class's ClassPermissionEntity rows
typealias ClassHashStatement = OpdsDbQuery

// Kotlin's data class copy() of a class under the argument the data source sets
fun Clazz.copy(stored: Instant = this.stored): Clazz =
    Clazz(guid, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid, permissions)

// A ready DataLoadState (the metaInfo argument and the defaults mask of the decompiled call are not kept)
fun <T> DataLoadResult(data: T, metaInfo: Any?, defaults: Int): DataLoadState<T> = DataReadyState(data)

object Clocks {
    @JvmField
    val system: TimeProvider = TimeProvider.SYSTEM
}

// Room's StringUtil.appendPlaceholders under the name the class data source calls
object QueryPlaceholders {
    @JvmStatic
    fun append(count: Int, builder: StringBuilder) = TabRowComposable.appendPlaceholders(count, builder)
}

// The signed-in person's count of classes the server sent that were newer than the local copy
class UpdateCounter {
    @JvmField
    var count: Int = 0
}

// Turns the rows of a class with its permissions into the app's Clazz: toModel pairs the class row with its
// permission rows, toLoadItem makes the model (each permission row grants its role its permissions).
object ClassEntityMapper {
    @JvmStatic
    fun toModel(entity: ClassEntityWithPermissions): ClassEntities = ClassEntities(entity.classEntity, entity.permissions)

    @JvmStatic
    fun toLoadItem(entities: ClassEntities): Clazz {
        val entity = entities.clazz
        val permissions = entities.permissionEntities.map {
            val permission = it as ClassPermissionEntity
            PermissionEntry(RoleTarget(permission.cpeToEnrollmentRole), permission.cpePermissions)
        }
        return Clazz(entity.cGuid, entity.cTitle, entity.cStatus, entity.cDescription, entity.cLastModified, entity.cStored,
            entity.cTeacherInviteGuid, entity.cStudentInviteGuid, permissions)
    }
}

// Reads the ClassEntity rows of a query, each with its ClassPermissionEntity rows (Room's @Relation load)
internal fun readClassesWithPermissions(
    connection: Any?,
    database: RespectSchoolDatabase,
    sql: String,
    bind: (SqlStatement) -> Unit,
): List<ClassEntityWithPermissions> {
    val db = connection as SqlConnection
    val statement = db.prepare(sql)
    try {
        bind(statement)
        val guid = CursorUtil.getColumnIndexOrThrow(statement, "cGuid")
        val guidHash = CursorUtil.getColumnIndexOrThrow(statement, "cGuidHash")
        val title = CursorUtil.getColumnIndexOrThrow(statement, "cTitle")
        val status = CursorUtil.getColumnIndexOrThrow(statement, "cStatus")
        val description = CursorUtil.getColumnIndexOrThrow(statement, "cDescription")
        val lastModified = CursorUtil.getColumnIndexOrThrow(statement, "cLastModified")
        val stored = CursorUtil.getColumnIndexOrThrow(statement, "cStored")
        val teacherInviteGuid = CursorUtil.getColumnIndexOrThrow(statement, "cTeacherInviteGuid")
        val studentInviteGuid = CursorUtil.getColumnIndexOrThrow(statement, "cStudentInviteGuid")
        val classes = ArrayList<ClassEntity>()
        while (statement.step()) {
            classes.add(ClassEntity(
                statement.getText(guid),
                statement.getLong(guidHash),
                statement.getText(title),
                EmptyMarker.toStatus(statement.getLong(status).toInt()),
                if (statement.isNull(description)) null else statement.getText(description),
                ConverterUtil.toInstant(if (statement.isNull(lastModified)) null else statement.getLong(lastModified))
                    ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                ConverterUtil.toInstant(if (statement.isNull(stored)) null else statement.getLong(stored))
                    ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                if (statement.isNull(teacherInviteGuid)) null else statement.getText(teacherInviteGuid),
                if (statement.isNull(studentInviteGuid)) null else statement.getText(studentInviteGuid),
            ))
        }
        val permissions = LongSparseMap<ArrayList<Any?>>()
        classes.forEach { if (!permissions.containsKey(it.cGuidHash)) permissions.put(it.cGuidHash, ArrayList()) }
        ClassPermissionLoader(database).loadPermissions(db, permissions)
        return classes.map { ClassEntityWithPermissions(it, permissions.get(it.cGuidHash) ?: ArrayList<Any?>()) }
    } finally {
        statement.close()
    }
}

// The class DAO's find-by-guid-hash query (kind 0 for the flow, 1 for the one-off load): the class or null
class ClassGuidQuery(private val guidHash: Long, private val dao: ClassEntityDao, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        readClassesWithPermissions(connection, dao.db, "\n        SELECT ClassEntity.*\n          FROM ClassEntity\n         WHERE ClassEntity.cGuidHash = ?\n    ") {
            it.bindLong(guidHash, 1)
        }.firstOrNull()
}

// The class DAO's query by a list of guid hashes: the SQL is built with one placeholder per hash
class InClauseQuery(private val sql: String, private val guidHashes: List<*>, private val dao: ClassEntityDao, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        readClassesWithPermissions(connection, dao.db, sql) { statement ->
            guidHashes.forEachIndexed { index, hash -> statement.bindLong(hash as Long, index + 1) }
        }
}

// The class DAO's list query: every class, or only the one with the guid hash, stored since the time (0: any time);
// personUidNum is the signed-in person the list is read for.
class ClassListQuery(private val personUidNum: Long, private val since: Long, private val guidHash: Long, private val dao: ClassEntityDao) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        readClassesWithPermissions(connection, dao.db, "\n        SELECT ClassEntity.*\n          FROM ClassEntity\n         WHERE (? = 0 OR ClassEntity.cStored > ?)\n           AND (? = 0 OR ClassEntity.cGuidHash = ?)\n      ORDER BY ClassEntity.cTitle\n    ") {
            it.bindLong(since, 1)
            it.bindLong(since, 2)
            it.bindLong(guidHash, 3)
            it.bindLong(guidHash, 4)
        }
}

// The class DAOs' inserts: kind 12 upserts a ClassEntity row, kind 14 inserts a list of ClassPermissionEntity rows
class DaoStatement(private val kind: Int, private val dao: Any, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        when (kind) {
            12 -> TableInsertAdapter(2).e(connection as ka6, value)
            else -> TableInsertAdapter(3).d(connection as ka6, value as Iterable<*>)
        }
        return Unit
    }
}

// observeClass's flow: each load of the class rows as a DataLoadState (ready with the class, or not found)
class ClassFlowMapper(private val rows: RowFlow, private val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        rows.collect { row ->
            collector.emit(
                if (row != null) {
                    DataReadyState(ClassEntityMapper.toLoadItem(ClassEntityMapper.toModel(row as ClassEntityWithPermissions)))
                } else {
                    NoDataLoadedState.notFound<Clazz>()
                }
            )
        }
    }
}

// The class list a page at a time (the key is the offset of the page's first class)
class ClassPagingSource(private val dataSource: ClassDataSourceDb, private val params: ClassListParams, private val kind: Int) :
    PagingSource<Int, Clazz>() {
    override suspend fun load(params: PagingLoadParams<Int>): PagingLoadResult<Int, Clazz> {
        val offset = params.key ?: 0
        @Suppress("UNCHECKED_CAST")
        val all = (dataSource.loadClassPage(DataLoadParams(), this.params) as DataReadyState<List<Clazz>>).data
        val page = all.drop(offset).take(params.loadSize)
        return PagingLoadResult.Page(page, if (offset > 0) maxOf(0, offset - params.loadSize) else null,
            if (offset + page.size >= all.size) null else offset + page.size)
    }
}

// A suspending block run by DatabaseTransactions.withTransaction (called with its continuation)
abstract class TransactionBlock : (Continuation<Any?>) -> Any? {
    abstract suspend fun run()

    override fun invoke(completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

// insertClasses' transaction: each class is stored with its permissions
class InsertClassesBlock(
    private val classes: List<*>,
    private val dataSource: ClassDataSourceDb,
    completion: Continuation<*>?,
    private val kind: Int,
) : TransactionBlock() {
    override suspend fun run() {
        classes.forEach { dataSource.saveClassWithPermissions(it as Clazz) }
    }
}

// updateLocalClasses' transaction: a class the server sent is stored only when it is newer than the local copy (or
// there is none); each one stored is counted.
class UpdateLocalBlock(
    private val classes: List<*>,
    private val dataSource: ClassDataSourceDb,
    private val counter: UpdateCounter,
    completion: Continuation<*>?,
    private val kind: Int,
) : TransactionBlock() {
    override suspend fun run() {
        val dao = dataSource.database.getClassEntityDao()
        classes.forEach {
            val clazz = it as Clazz
            val localLastModified = DbUtil.performSuspending(dao.db, true, false,
                OpdsDbQuery(dataSource.keyMapper.guidHash(clazz.guid), 2)) as Long?
            if ((localLastModified ?: 0L) < clazz.lastModified.toEpochMilliseconds()) {
                dataSource.saveClassWithPermissions(clazz)
                counter.count++
            }
        }
    }
}
