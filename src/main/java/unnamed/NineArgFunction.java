package unnamed;

// A function of 9 arguments (kotlin.jvm.functions.Function9).
public interface NineArgFunction extends kotlin.jvm.functions.Function9 {
}
