package unnamed;

// A function of 11 arguments (kotlin.jvm.functions.Function11).
public interface ElevenArgFunction extends kotlin.jvm.functions.Function11 {
}
