/*
 * Static helpers that pass an arity and a value to Kotlin's TypeIntrinsics with the arguments
 * swapped. One tests whether the value is a function of that arity, and the other checks it before
 * a cast to such a function.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

// Kotlin's function-arity checks (kotlin.jvm.internal.TypeIntrinsics), arity first.
public final class ZoneMapper {

    private ZoneMapper() {
    }

    public static boolean matchesPrimitive(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
