/* Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect, which returns what
   runs on dispose (the files build that result themselves and read nothing of the scope). */
package unnamed;

public final class ScopeEvent {
    public static final ScopeEvent INSTANCE = new ScopeEvent();
}
