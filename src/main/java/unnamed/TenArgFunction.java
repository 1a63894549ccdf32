package unnamed;

// A function of 10 arguments (kotlin.jvm.functions.Function10).
public interface TenArgFunction extends kotlin.jvm.functions.Function10 {
}
