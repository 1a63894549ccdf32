package unnamed;

import kotlin.jvm.functions.Function1;

// The transform the resource collectors map their loaded data through (SwitchingSuspendHandler cases 1 and 7, kinds
// 0 and 2), each with the resource's URL. No file shows what they make of it.
public final class SwitchingMapper implements Function1 {
    public final int kind;
    public final ContentItem url;

    public SwitchingMapper(int kind, ContentItem url) {
        this.kind = kind;
        this.url = url;
    }

    /**
     * This always throws UnsupportedOperationException for either kind, so the collectors' mapping
     * fails; url and data are never read.
     */
    @Override
    public final Object invoke(Object data) {
        throw new UnsupportedOperationException("SwitchingMapper.invoke: in no file of the first commit");
    }
}
