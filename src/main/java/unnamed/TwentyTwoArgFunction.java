package unnamed;

// A function of 22 arguments (kotlin.jvm.functions.Function22).
public interface TwentyTwoArgFunction extends kotlin.jvm.functions.Function22 {
}
