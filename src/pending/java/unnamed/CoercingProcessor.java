package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.Objects;

public abstract class CoercingProcessor extends Processor {

    public CoercingProcessor(final KSerializer serializer) {
        super(new Coercion(serializer, 0));
        Objects.requireNonNull(serializer);
    }

    @Override
    public final Token coerce(final Token token) {
        Objects.requireNonNull(token);
        return token instanceof TokenWrapper
                ? (TokenWrapper) token
                : new TokenWrapper(TokenUtils.wrap(token));
    }
}
