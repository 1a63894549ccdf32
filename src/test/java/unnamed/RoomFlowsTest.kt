package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

// A permission check observed as a flow is re-run when a grant to the person's role is written in a transaction.
@RunWith(RobolectricTestRunner::class)
class RoomFlowsTest {
    @Test
    fun permissionFlowFollowsGrants() = runBlocking {
        val db = RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null)
        // nullif(?, 0) turns uid 0 into NULL, so no fixed uid is given. The person has guid hash
        // 100 and primary role 1.
        TestSql.exec(db.connection, "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)",
            0L, 100L, 1L, 1, null, null)
        // Unlimited, so the collector never suspends on send while the test is waiting.
        val results = Channel<Boolean>(Channel.UNLIMITED)
        // The flow re-runs its query when any of these tables changes. The grant below goes to
        // SchoolPermissionGrantEntity.
        val tables = arrayOf("PersonEntity", "PersonRoleEntity", "SchoolPermissionGrantEntity", "ClassPermissionEntity", "EnrollmentEntity")
        val job = launch(Dispatchers.IO) {
            DbFlows.createFlow(db.permissionDao().database, false, tables, PermissionQuery(100L, 0, 200L))
                .collect { results.send((it as LastModifiedAndPermission).hasPermission) }
        }
        withTimeout(10_000) {
            // With no grant yet, the person's role has no permission.
            assertEquals(false, results.receive())
            // Written in a transaction so the table change is announced on commit and the flow
            // re-runs.
            db.withTransaction {
                TestSql.exec(db.connection, "INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    "grant-1", 1L, 1L, 1L, 0x7fffffffL, 5000L, 5000L)
            }
            assertEquals(true, results.receive())
        }
        // The collector is cancelled before the database is closed.
        job.cancel()
        db.close()
    }
}
