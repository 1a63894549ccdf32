package unnamed;

import kotlin.jvm.functions.Function2;

// The content of E2EArtifactUploadActivity (ContentLambdas case 8), given the uploads' state as collected in the
// composition (kind 0). No file shows its body, so composing it fails.
public final class s32 implements Function2 {
    public final wf4 state;
    public final int kind;

    public s32(wf4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("s32 (kind " + this.kind + "): in no file of the first commit");
    }
}
