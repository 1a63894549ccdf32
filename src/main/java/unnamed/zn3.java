package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/* The collector of Ktor's KotlinxSerializationConverter.serialize: extensions.asFlow().map { it.serialize(contentType,
   charset, typeInfo, value) } (CharsetSourceFlow is that map). Each extension serializes the value; what it gives
   (an OutgoingContent, or null when it can't) goes on to the downstream collector. */
public final class zn3 implements FlowCollector {
    public final SuspendTransform downstream;
    public final ContentType contentType;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final Object value;

    public zn3(SuspendTransform downstream, ContentType contentType, Charset charset, TypeInfo typeInfo, Object value) {
        this.downstream = downstream;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
    }

    @Override
    public final Object emit(Object extension, Continuation continuation) {
        // A frame owned by this collector with the top bit set is a resume: the bit is cleared and
        // emit continues at its label. Anything else is a fresh call and gets a new frame.
        EmitFrame frame;
        if (continuation instanceof EmitFrame && ((EmitFrame) continuation).owner == this
                && (((EmitFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitFrame(this, continuation);
        }
        Object outcome = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                // The label is set before the call, so a resume after the extension suspends lands
                // in case 1 with the serialized result.
                frame.label = 1;
                outcome = ((KotlinxSerializationExtension) extension).serialize(this.contentType, this.charset,
                        this.typeInfo, this.value, frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // Resumed from the extension: outcome is its result, an OutgoingContent or null,
                // and it goes downstream as in the direct case.
                ResultKt.throwOnFailure(outcome);
                break;
            case 2:
                // Resumed after the downstream collector finished, so there is nothing left to do.
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Label 2 is set before handing on, so the downstream's resume ends emit instead of
        // serializing again.
        frame.label = 2;
        if (this.downstream.transform(outcome, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /* emit's frame: resumes emit after the extension or the downstream collector suspended. */
    public static final class EmitFrame extends ContinuationImpl5 {
        public final zn3 owner;
        public Object result;
        public int label;

        public EmitFrame(zn3 owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The top bit tells emit this frame is resuming. extension is passed as null, which
            // works because labels 1 and 2 never read it.
            this.label |= Integer.MIN_VALUE;
            return this.owner.emit(null, this);
        }
    }
}
