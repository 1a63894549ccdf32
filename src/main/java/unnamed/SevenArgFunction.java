package unnamed;

// A function of 7 arguments (kotlin.jvm.functions.Function7).
public interface SevenArgFunction extends kotlin.jvm.functions.Function7 {
}
