package unnamed;

/* Koin's KoinScopeComponent as the view models implement it: the Koin scope their services are resolved in. */
public interface ScopeProvider {
    Object getScope();
}
