package unnamed;

import kotlin.jvm.functions.Function0;

/* Kotlin's function type () -> Object (an onClick, an ensure-visible action) under the name the files use. */
public interface FilterCallback extends Function0<Object> {
    // invoke, under the name DispatchLambda3 case 3 calls it
    default Object get() {
        return this.invoke();
    }
}
