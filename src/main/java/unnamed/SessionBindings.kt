package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.koin.dsl.module
import world.respect.datalayer.db.RespectSchoolDatabase

/*
 * The bindings that the first commit's consumers take and no line of DiBindings names (AppModule adds them to its
 * module): the HTTP client, the device info sent with each sign-in, the school's named endpoints (SchoolEndpoints.kt),
 * the login screen's view model, what a school's
 * scope ("s:<school link>") gives AccountManager.login (the password authenticator, AuthRequester at the school link)
 * and what an account's scope ("a:<guid>@<school link>") gives AccountManager.activate (the school's data as the
 * school database holds it, and the account's token for the school's API).
 */
val sessionBindings = module {
    single<HttpClient> {
        HttpClient(OkHttp) {
            install(ContentNegotiation) { register(ContentType.Application.Json, KotlinxSerializationConverter(get<Json>())) }
        }
    }
    single<DeviceInfoSource> { AndroidDeviceInfoSource(ContextHelper.requireContext(this)) }
    single<EndpointResolver> { SchoolEndpointResolver(get()) }
    factory { params ->
        val handle = params.get<StateHandle>()
        LoginViewModel(handle, j80.f(handle, LoginScreenRoute::class) as LoginScreenRoute, get(), null)
    }
    scope<SchoolDirectoryEntry> {
        scoped<CredentialAuthenticator> {
            PasswordAuthenticator(AuthRequester(Url(id.substringAfter(":")), get(), get()))
        }
    }
    scope<AccountRef> {
        scoped<AuthTokenProvider> {
            val account = AccountRefSerializer.fromText(id.substringAfter(":"))
            AccountTokenProvider(get(), account)
        }
        scoped<RespectSchoolDataSource> {
            val owner = ScopeOwner(id.substringAfter(":"))
            val schoolLink = id.substringAfter("@")
            val school = getKoin().getOrCreateScope<SchoolDirectoryEntry>("s:$schoolLink")
            SchoolDataSourceDb(school.get<RespectSchoolDatabase>(), UidNumberMapper(get()), owner)
        }
    }
}

// The Json of the app: kotlinx's default, with the serial form of an account (a RespectSession's account, which
// no file shows): "<guid>@<school link>", as in the account's scope id.
val appJson = Json {
    serializersModule = SerializersModule { contextual(AccountRef::class, AccountRefSerializer) }
}

object AccountRefSerializer : KSerializer<AccountRef> {
    override val descriptor = PrimitiveSerialDescriptor("AccountRef", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: AccountRef) =
        encoder.encodeString(value.userGuid + "@" + value.school.self)

    override fun deserialize(decoder: Decoder): AccountRef = fromText(decoder.decodeString())

    fun fromText(text: String) = AccountRef(text.substringBefore("@"), SchoolDirectoryEntry(Url(text.substringAfter("@"))))
}

// The device the app runs on, as the auth request's device-info header gives it (ram in MB).
class AndroidDeviceInfoSource(private val context: Context) : DeviceInfoSource {
    override fun deviceInfo(): DeviceInfo {
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        return DeviceInfo(DevicePlatform.ANDROID, Build.VERSION.SDK_INT, version, Build.MANUFACTURER, Build.MODEL,
            memory.totalMem / (1024 * 1024))
    }
}
