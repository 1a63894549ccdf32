package unnamed

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

// A person's QR badges at the school (world.respect.datalayer.school.PersonQrBadgeDataSource): watch or load the badges
// of a person, and save badges.
interface PersonQrBadgeDataSource {
    fun getBadgeFlow(scope: DataLoadParams, guid: String): Flow<DataLoadState<List<PersonQrBadge>>>

    suspend fun fetchQrCodeBadge(scope: DataLoadParams, person: PersonQrBadgeListParams): DataLoadState<List<PersonQrBadge>>

    suspend fun save(badge: List<PersonQrBadge>)
}

// Which badges to load: the person's, optionally only the one for a QR code URL.
class PersonQrBadgeListParams(val guid: String, val qrCodeUrl: Url? = null)
