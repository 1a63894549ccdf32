package unnamed;

// A function of 21 arguments (kotlin.jvm.functions.Function21).
public interface TwentyOneArgFunction extends kotlin.jvm.functions.Function21 {
}
