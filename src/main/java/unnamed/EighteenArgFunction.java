package unnamed;

// A function of 18 arguments (kotlin.jvm.functions.Function18).
public interface EighteenArgFunction extends kotlin.jvm.functions.Function18 {
}
