package unnamed;

// The service CaseLambda case 0 gets from Koin and hands, with the content item and a text state, to its effect
// (EffectLambda case 19). No file shows its class or members.
public interface BackgroundLoader {
}
