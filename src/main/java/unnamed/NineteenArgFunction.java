package unnamed;

// A function of 19 arguments (kotlin.jvm.functions.Function19).
public interface NineteenArgFunction extends kotlin.jvm.functions.Function19 {
}
