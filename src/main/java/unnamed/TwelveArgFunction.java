package unnamed;

// A function of 12 arguments (kotlin.jvm.functions.Function12).
public interface TwelveArgFunction extends kotlin.jvm.functions.Function12 {
}
