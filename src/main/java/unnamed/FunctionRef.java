package unnamed;

// Kotlin's function reference type (kotlin.reflect.KFunction) under the name OpdsScreensKt casts a method reference
// to; MethodReferenceFunction is one.
public interface FunctionRef {
}
