package unnamed;

// A function of 20 arguments (kotlin.jvm.functions.Function20).
public interface TwentyArgFunction extends kotlin.jvm.functions.Function20 {
}
