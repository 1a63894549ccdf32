/*
 * Reads and writes school classes in the local school database, looking rows up by a hash of each
 * class guid instead of the guid string. Single reads and writes run through
 * DbUtil.performSuspending with a query or statement object. observeClass instead builds a flow
 * over the class and class-permission tables. Each row read is turned into a model and then a load
 * item by ClassEntityMapper. insertClasses and updateLocalClasses run their work inside one
 * database transaction each, while saveClassWithPermissions runs three ordered statements.
 */
package unnamed

import io.github.aakira.napier.Napier
import world.respect.datalayer.db.RespectSchoolDatabase

class ClassDataSourceDb(
    val ownerRef: SchoolContext,
    val keyMapper: UidNumberMapper,
    val database: RespectSchoolDatabase,
) : ClassDataSource, LocalModelDataSource {

    /**
     * Returns a DataLoadResult wrapping the single mapped class when ClassGuidQuery finds a row
     * for the guid's hash, and NoDataLoadedState.notFound otherwise.
     */
    override suspend fun getClassByUid(
        yk: DataLoadParams,
        guid: String
    ): Any {
        val classDao = database.getClassEntityDao()
        val classGuidHash = keyMapper.guidHash(guid)
        val found = DbUtil.performSuspending(
            classDao.db, true, false, ClassGuidQuery(classGuidHash, classDao, 1)
        ) as ClassEntityWithPermissions?
        if (found != null) {
            return DataLoadResult(ClassEntityMapper.toLoadItem(ClassEntityMapper.toModel(found)), null, 14)
        }
        return NoDataLoadedState.notFound<Clazz>()
    }

    override fun observeClass(
        guid: String
    ): DataFlow {
        val classDao = database.getClassEntityDao()
        val mapper = keyMapper
        val guidHash = mapper.hasher.hash(guid)
        // Both table names are passed because the query returns a class together with its
        // permissions (ClassEntityWithPermissions).
        val rows: RowFlow = DbFlows.createFlow(
            classDao.db,
            true,
            arrayOf("ClassPermissionEntity", "ClassEntity"),
            ClassGuidQuery(guidHash, classDao, 0)
        )
        return ClassFlowMapper(rows, 0)
    }

    /**
     * Hashes every guid and builds an IN clause with one placeholder per hash, so three guids give
     * three placeholders bound to the three hashes. A guid with no stored row gets no item in the
     * returned list.
     */
    override suspend fun getClassesByGuids(guidList: ArrayList<*>): Any {
        val classDao = database.getClassEntityDao()
        val classGuidList = guidList.map {
            keyMapper.guidHash(it as String)
        }
        val builder = StringBuilder()
        builder.append("\n        SELECT ClassEntity.*\n          FROM ClassEntity\n         WHERE ClassEntity.cGuidHash in (")
        QueryPlaceholders.append(classGuidList.size, builder)
        val sql = builder.append(") ").append("\n").append("    ").toString()
        val rows = DbUtil.performSuspending(
            classDao.db, true, false, InClauseQuery(sql, classGuidList, classDao, 7)
        ) as Iterable<*>
        return rows.map {
            ClassEntityMapper.toLoadItem(ClassEntityMapper.toModel(it as ClassEntityWithPermissions))
        }
    }

    override suspend fun insertClasses(classes: List<*>) {
        // An empty list returns at once without opening a transaction.
        if (!classes.isEmpty()) {
            DatabaseTransactions.withTransaction(database, InsertClassesBlock(classes, this, null, 20))
        }
    }

    override suspend fun updateLocalClasses(classes: List<*>) {
        // The counter is passed into the transaction block and read afterwards for the log line,
        // for example "3/5 classes" when three of five were updated.
        val updatedLocal = UpdateCounter()
        DatabaseTransactions.withTransaction(database, UpdateLocalBlock(classes, this, updatedLocal, null, 3))
        Napier.d(
            "RPaging/ClassDataSourceDb: updatedLocal: " +
                    "${updatedLocal.count}/${classes.size} classes"
        )
    }

    override fun createPagingSource(yk: DataLoadParams, params: ClassListParams): PagingSourceLike {
        return ClassPagingSource(this, params, 1)
    }

    override suspend fun loadClassPage(
        yk: DataLoadParams,
        params: ClassListParams
    ): Any {
        val classDao = database.getClassEntityDao()
        val schoolRef = ownerRef.guid
        val mapper = keyMapper
        // Classes are listed for the owning school's guid hash. A null since filter is sent as 0
        // millis and a null person guid as hash 0.
        val uid = mapper.guidHash(schoolRef)
        val since = params.filter.since
        val sinceMillis = if (since != null) since.toEpochMilliseconds() else 0L
        val personGuid = params.filter.guid
        val personGuidHash = if (personGuid != null) mapper.hasher.hash(personGuid) else 0L
        val classes = DbUtil.performSuspending(
            classDao.db, true, true, ClassListQuery(uid, sinceMillis, personGuidHash, classDao)
        ) as Iterable<*>
        val list = classes.map {
            ClassEntityMapper.toLoadItem(ClassEntityMapper.toModel(it as ClassEntityWithPermissions))
        }
        return DataLoadResult(list, null, 14)
    }

    suspend fun saveClassWithPermissions(
        classItemWithPermission: ClassModel
    ) {
        // The stored time is stamped here, so the saved row and its permissions carry the time of
        // this call, not the caller's value.
        val updated = classItemWithPermission.copy(stored = Clocks.system.now())
        val mapper = keyMapper
        val classGuidHash = mapper.guidHash(updated.guid)
        val classEntity = ClassEntity(
            updated.guid,
            classGuidHash,
            updated.title,
            updated.status,
            updated.description,
            updated.lastModified,
            updated.stored,
            updated.teacherInviteGuid,
            updated.studentInviteGuid
        )
        val permissionsList = updated.permissions.map {
            val subject = (it as PermissionEntry).target
            ClassPermissionEntity(
                0L,
                classGuidHash,
                subject.role,
                it.permissions
            )
        }
        val entities = ClassWithPermissionEntities(classEntity, permissionsList)

        // Clear the class's old permissions, then store the class and its new permissions
        val permissionDao = database.getClassPermissionEntityDao()
        // All three steps key on the same classGuidHash. Deleting first stops permission rows from
        // an earlier save from staying next to the new ones.
        DbUtil.performSuspending(permissionDao.db, false, true, ClassHashStatement(classEntity.cGuidHash, 3))
        val classDao = database.getClassEntityDao()
        DbUtil.performSuspending(classDao.db, false, true, DaoStatement(12, classDao, entities.classEntity))
        val permissionDaoForInsert = database.getClassPermissionEntityDao()
        DbUtil.performSuspending(
            permissionDaoForInsert.db, false, true, DaoStatement(14, permissionDaoForInsert, entities.permissions)
        )
    }
}
