package unnamed;

import kotlin.jvm.internal.Lambda;

/* Kotlin's compiled lambda base class, kotlin.jvm.internal.Lambda, with its arity. */
public abstract class ConditionalLambdaBase extends Lambda<Object> {
    public ConditionalLambdaBase(int arity) {
        super(arity);
    }
}
