package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.charsets.EncodingKt;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.io.Source;

/* Top-level suspend functions merged under one name. */
public final class CoroutineUtils {

    /* Ktor's HttpResponse.bodyAsText(fallbackCharset): the body read as a Source, decoded with the response's charset
       (the fallback where the response names none). Its frame is DecoderContinuation. */
    public static Object suspendCallOrReturn(Object response, Object fallbackCharset, Continuation continuation) {
        DecoderContinuation frame;
        // The caller's frame is reused only when its top bit marks a resume; the bit is cleared so
        // the switch sees the plain label.
        if (continuation instanceof DecoderContinuation
                && (((DecoderContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (DecoderContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            // A fresh call gets a new frame, starting at label 0.
            frame = new DecoderContinuation(continuation);
        }
        Object result = frame.pendingInput;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                HttpResponse httpResponse = (HttpResponse) response;
                Charset charset = HttpMessagePropertiesKt.charset(httpResponse);
                if (charset == null) {
                    charset = (Charset) fallbackCharset;
                }
                // The decoder is kept in the frame because the body read may suspend before
                // decoding.
                frame.decoder = charset.newDecoder();
                // The label is set to 1 before the call, so a later resume continues at case 1.
                frame.stateFlags = 1;
                result = httpResponse.getCall().bodyNullable(
                        new TypeInfo(Reflection.getOrCreateKotlinClass(Source.class), Reflection.typeOf(Source.class)), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            // On resume, result holds the body Source, or a failure that throwOnFailure rethrows.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The limit of Integer.MAX_VALUE characters means, in effect, the whole body is decoded.
        return EncodingKt.decode(frame.decoder, (Source) result, Integer.MAX_VALUE);
    }

    /* kotlinx.coroutines' ScopeCoroutine.startUndispatched(alwaysThrow, receiver, block) as ComposeHelpers2 calls
       it: with alwaysThrow, startUndispatchedOrReturn, else startUndispatchedOrReturnIgnoreTimeout. */
    public static Object startCoroutine(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, kotlin.jvm.functions.Function2 block) {
        return alwaysThrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
