// Stands in for Compose animation's TwoWayConverter (TwoWayConverterImpl): the function turning a value into an
// AnimationVector and the one turning it back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CodecPair implements VectorConverter, ValueConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public CodecPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public final Function1 getToVector() {
        return this.convertToVector;
    }

    public final Function1 getConvertFromVector() {
        return this.convertFromVector;
    }
}
