package unnamed;

// A function of 13 arguments (kotlin.jvm.functions.Function13).
public interface ThirteenArgFunction extends kotlin.jvm.functions.Function13 {
}
