package unnamed;

// What CaseLambda case 23 hands to a ProviderContent's render; no file makes one or shows its members.
public final class ProviderGroup {
}
