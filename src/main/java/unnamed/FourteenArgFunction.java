package unnamed;

// A function of 14 arguments (kotlin.jvm.functions.Function14).
public interface FourteenArgFunction extends kotlin.jvm.functions.Function14 {
}
