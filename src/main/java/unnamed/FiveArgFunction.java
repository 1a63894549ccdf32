package unnamed;

// A function of 5 arguments (kotlin.jvm.functions.Function5).
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
