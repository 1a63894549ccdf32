package unnamed;

// A function of 16 arguments (kotlin.jvm.functions.Function16).
public interface SixteenArgFunction extends kotlin.jvm.functions.Function16 {
}
