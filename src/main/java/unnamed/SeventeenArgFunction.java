package unnamed;

// A function of 17 arguments (kotlin.jvm.functions.Function17).
public interface SeventeenArgFunction extends kotlin.jvm.functions.Function17 {
}
