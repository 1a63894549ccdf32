package unnamed

import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.random.Random

// What CredentialFactory builds a passkey creation request (WebAuthn's PublicKeyCredentialCreationOptions) from and of.

// The app environment the credential factory is made in.
interface Environment

// The suspend call the factory makes before it builds a request (its result is not used): called with the frame.
fun interface TokenProvider {
    fun invoke(completion: Continuation<*>): Any?
}

// The school the passkey is for: identifier (its URL) goes into the passkey's user handle.
class Scheduler(val identifier: String)

// The person a passkey is created for: accountId is the person's uid number, serviceName the school's name.
class CurrentUser(val accountId: Long, val serviceName: String, val userName: String)

// WebAuthn's PublicKeyCredentialRpEntity: the relying party's id and name.
data class RelyingParty(val id: String, val name: String)

// WebAuthn's PublicKeyCredentialUserEntity: the user handle (base64url), name and display name.
data class UserEntity(val id: String, val name: String, val displayName: String)

// WebAuthn's PublicKeyCredentialParameters: a public key credential with the COSE algorithm alg (-7 ES256, -257 RS256).
data class CredentialParameter(val alg: Int, val type: String = "public-key")

// WebAuthn's AuthenticatorSelectionCriteria: a resident (discoverable) key, user verification preferred.
data class SelectionCriteria(
    val authenticatorAttachment: String? = null,
    val residentKey: String = "required",
    val requireResidentKey: Boolean = true,
    val userVerification: String = "preferred",
)

// WebAuthn's PublicKeyCredentialCreationOptions; timeout in milliseconds.
data class CreationOptions(
    val rp: RelyingParty,
    val user: UserEntity,
    val challenge: String,
    val pubKeyCredParams: List<*>,
    val timeout: Long,
    val authenticatorSelection: SelectionCriteria,
)

object RandomStrings {
    // length characters picked at random from alphabet
    @JvmStatic
    fun generate(length: Int, alphabet: String): String =
        buildString(length) { repeat(length) { append(alphabet[Random.nextInt(alphabet.length)]) } }
}

object Encoding {
    // the text's UTF-8 bytes
    @JvmStatic
    fun toBytes(text: String): ByteArray = text.encodeToByteArray()
}

// Base64 as WebAuthn uses it: URL-safe, without padding.
object Base64Codec {
    @JvmField
    val defaultVariant: Base64.Encoder = Base64.getUrlEncoder().withoutPadding()

    @JvmStatic
    fun encode(variant: Base64.Encoder, bytes: ByteArray): String = variant.encodeToString(bytes)
}

object Challenges {
    // the challenge text as WebAuthn sends it: its bytes in base64url
    @JvmStatic
    fun encode(challenge: String): String = Base64Codec.encode(Base64Codec.defaultVariant, Encoding.toBytes(challenge))
}
