package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

// A person's password as the school's data layer keeps it (world.respect.datalayer.school.model.PersonPassword):
// the hash of the password and how it was made.
data class PersonPassword(
    val personGuid: String,
    val authAlgorithm: String,
    val authEncoded: String,
    val authSalt: String,
    val authIterations: Int,
    val authKeyLen: Int,
    val lastModified: Instant?,
    val stored: Instant?,
)

// The school's person passwords (world.respect.datalayer.school.PersonPasswordDataSource) under the member names
// its database implementation (PersonPasswordRepository) uses.
interface PersonPasswordDataSource : Store {
    suspend fun getPasswordsByGuidNums(guids: ArrayList<String>): List<PersonPassword>

    suspend fun insertPasswords(passwords: List<PersonPassword>)

    suspend fun updatePasswords(passwords: List<PersonPassword>)

    fun accessAsFlow(scope: DataLoadParams, query: PasswordAccessQuery): Flow<PasswordAccess>
}

// A data source that is the local database side of a repository.
interface LocalDataSource : Store

// Which person's password access to watch: loadParams.guid (null: no one person).
class PasswordAccessQuery(val loadParams: GetListCommonParams)

// Whether the signed-in person may set the password of the person with guid number personGuidNum.
data class PasswordAccess(val personGuidNum: Long, val lastModified: Long?, val canSetPassword: Boolean)

// The signed-in person a data source acts for (world.respect's AuthenticatedUserPrincipalId).
class AuthenticatedAccount(val guid: String)

// Checks what the signed-in person may do with persons' passwords (the password data source is given one).
interface PersonPasswordAccessChecker

// A guid as the number the school database keys its rows by
fun UidNumberMapper.guidToNum(guid: String): Long = uidNumFor(guid)

fun PersonPassword.toEntity(idMapper: UidNumberMapper): PersonPasswordEntity =
    PersonPasswordEntity(idMapper.guidToNum(personGuid), personGuid, authAlgorithm, authEncoded, authSalt, authIterations,
        authKeyLen, lastModified, stored)

fun PersonPasswordEntity.toPersonPassword(): PersonPassword =
    PersonPassword(ppwGuid, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen, ppwLastModified, ppwStored)

fun LastModifiedAndPermission.toPasswordAccess(): PasswordAccess = PasswordAccess(uidNum, lastModified, hasPermission)
