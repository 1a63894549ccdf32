/*
 * Builds the options for creating a credential for the current user from four parts: a random
 * challenge, a user handle made from the account id and the scheduler's identifier, the user's
 * service name, and a party id supplied by the token provider. Everything computed before the
 * provider call is stored in the frame first. If the provider suspends, the call resumes at step
 * 1, restores those values and continues with the provider's result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.nio.ByteBuffer
import java.nio.ByteOrder

class CredentialFactory(environment: Environment, tokenProvider: TokenProvider, scheduler: Scheduler) {
    val tokenProvider: TokenProvider = tokenProvider
    val scheduler: Scheduler = scheduler

    fun createRequest(user: CurrentUser, completion: ContinuationFrame): Any? {
        val frame: RequestFrame
        if (completion is RequestFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = RequestFrame(this, completion)
        }
        var result = frame.result
        val step = frame.label
        val serviceName: String
        val userHandle: String
        val challenge: String
        val owner: CurrentUser
        if (step != 0) {
            if (step != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            serviceName = frame.serviceName
            userHandle = frame.userHandle
            challenge = frame.challenge
            owner = frame.user
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            // Sixteen characters drawn from the given alphabet; this same string is later passed
            // to Challenges.encode.
            challenge = RandomStrings.generate(16, "abcdefghikjmnpqrstuvxwyz23456789")
            val accountId = user.accountId
            val idBytes = Encoding.toBytes(scheduler.identifier)
            // account id, then the length-prefixed identifier bytes
            val buffer = ByteBuffer.allocate(idBytes.size + 9)
            buffer.order(ByteOrder.BIG_ENDIAN)
            buffer.putLong(accountId)
            buffer.put(idBytes.size.toByte())
            buffer.put(idBytes)
            val encoded = buffer.array()
            userHandle = Base64Codec.encode(Base64Codec.defaultVariant, encoded)
            serviceName = user.serviceName
            frame.user = user
            frame.challenge = challenge
            frame.userHandle = userHandle
            frame.serviceName = serviceName
            frame.label = 1
            // The provider's result is the party id.
            val providerResult = tokenProvider.invoke(frame)
            val suspended: Any = COROUTINE_SUSPENDED
            if (providerResult === suspended) {
                return suspended
            }
            owner = user
            result = providerResult
        }
        // The direct path and the resumed path both arrive here with the provider's value in
        // result, so this cast covers either one.
        val partyId = result as String
        val party = RelyingParty(partyId, serviceName)
        val userName = owner.userName
        val entity = UserEntity(userHandle, userName, userName)
        val encodedChallenge = Challenges.encode(challenge)
        val parameters = Lists.of(CredentialParameter(-7), CredentialParameter(-257))
        val criteria = SelectionCriteria()
        return CreationOptions(party, entity, encodedChallenge, parameters, 1800000L, criteria)
    }
}
