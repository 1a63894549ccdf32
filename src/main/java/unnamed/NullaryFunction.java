package unnamed;

// Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under the name these files use
public interface NullaryFunction extends ap2 {
}
