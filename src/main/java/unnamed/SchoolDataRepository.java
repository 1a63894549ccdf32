/*
 * Bundles a school database, a session mapper, settings, a scope and preferences, and builds four
 * services lazily from ServiceFactory instances keyed 0 to 3. getStore returns the key 1 service
 * as a SchoolDataSource.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolDataRepository implements ActionContext {
    public final RespectSchoolDatabase database;
    public final UidNumberMapper userSession;
    public final ScopeOwner settings;
    public final AppScope scope;
    public final ContentItem preferences;
    public final LazyValue cachedViewState;
    public final LazyValue cachedPresenter;
    public final LazyValue cachedLauncher;
    public final LazyValue cachedNavigator;

    public SchoolDataRepository(RespectSchoolDatabase database, UidNumberMapper userSession, ScopeOwner settings, CourseAccessChecker accessChecker, AppScope scope, ContentItem preferences) {
        this.database = database;
        this.userSession = userSession;
        this.settings = settings;
        this.scope = scope;
        this.preferences = preferences;

        // Each LazyValue defers its ServiceFactory until the first getValue, so constructing the
        // repository builds none of the four services. The integer selects which service each
        // factory makes.
        this.cachedViewState = new LazyValue(
                new ServiceFactory(this, 0)
        );
        this.cachedPresenter = new LazyValue(
                new ServiceFactory(this, 1)
        );
        this.cachedLauncher = new LazyValue(
                new ServiceFactory(this, 2)
        );
        this.cachedNavigator = new LazyValue(
                new ServiceFactory(this, 3)
        );
    }

    @Override
    public final Store getStore() {
        return (SchoolDataSource) this.cachedPresenter.getValue();
    }
}
