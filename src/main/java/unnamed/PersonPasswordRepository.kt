/*
 * Reads and writes person passwords in the local school database. Every string guid is turned into
 * a number with the mapper before any dao call. Writes run inside a Room transaction. Reads either
 * return a list once or give a flow of access results for the signed-in account.
 */
package unnamed

import androidx.room.withTransaction
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase
import unnamed.DataLoadParams as StatementScope
import unnamed.UidNumberMapper as IdMapper

class PersonPasswordRepository(
    private val account: AuthenticatedAccount,
    private val accessChecker: PersonPasswordAccessChecker,
    private val idMapper: IdMapper,
    private val database: RespectSchoolDatabase,
): PersonPasswordDataSource, LocalDataSource {

    override suspend fun getPasswordsByGuidNums(guids: ArrayList<String>): List<PersonPassword> {
        val dao = database.personPasswordDao()
        // Keeps the input order, and the dao sees only the numbers, not the guid strings.
        val longGuidList = guids.map { idMapper.guidToNum(it) }
        return dao.getPasswordsByGuidNums(longGuidList).map { it.toPersonPassword() }
    }

    override suspend fun insertPasswords(passwords: List<PersonPassword>) {
        // withTransaction makes the whole batch commit or roll back together.
        database.withTransaction {
            database.personPasswordDao().insert(passwords.map { it.toEntity(idMapper) })
        }
    }

    override suspend fun updatePasswords(passwords: List<PersonPassword>) {
        database.withTransaction {
            database.personPasswordDao().update(passwords.map { it.toEntity(idMapper) })
        }
    }

    override fun accessAsFlow(scope: StatementScope, query: PasswordAccessQuery): Flow<PasswordAccess> {
        val dao = database.personPasswordDao()
        // Access is checked for the signed-in account against an optional target person.
        val accountGuidNum = idMapper.guidToNum(account.guid)
        val personGuid = query.loadParams.guid
        // 0 when the query is not for a specific person
        val personGuidNum = if (personGuid != null) idMapper.guidToNum(personGuid) else 0L
        // Each value the dao flow emits is converted to a PasswordAccess.
        return dao.accessAsFlow(accountGuidNum, personGuidNum).map { it.toPasswordAccess() }
    }

}
