package unnamed;

/* Koin's KoinScopeComponent (ScopeProvider) under the name ServiceProvider2 uses: getContainer() is the scope a view
   model resolves its services in. */
public interface ComponentHost extends ScopeProvider {
    default Object getContainer() {
        return this.getScope();
    }
}
