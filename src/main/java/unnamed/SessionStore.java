package unnamed;

/* A service MainActivity resolves from its Koin scope (ModelProvider, kind 1); the first commit calls no member of it yet. */
public final class SessionStore {
}
