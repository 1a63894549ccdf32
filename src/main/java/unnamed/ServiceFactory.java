/*
 * Producer that builds one of four data sources, chosen by the index fixed at construction. It
 * draws on shared dependencies of a SchoolDataRepository: database, settings, user session,
 * preferences and scope. Index 1 combines the most: besides the raw dependencies, it takes the
 * values returned by the repository's cached view-state, navigator and launcher getValue calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ServiceFactory implements Producer {
    public final int index;
    public final SchoolDataRepository holder;

    public ServiceFactory(SchoolDataRepository holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    // Each index builds a different data source from the repository's shared dependencies.
    @Override
    public final Object invoke() {
        int i = this.index;
        SchoolDataRepository holder = this.holder;
        // Index 0 gives ViewStateSource, 1 SchoolDataSource and 2 LauncherSource; every other
        // index, including negatives, gives NavigatorSource.
        switch (i) {
            case 0:
                ScopeOwner settings = holder.settings;
                RespectSchoolDatabase database = holder.database;
                UidNumberMapper userSession = holder.userSession;
                // Constructor argument orders differ between sources: here settings, session,
                // database, while NavigatorSource takes the database first.
                return new ViewStateSource(settings, userSession, database);
            case 1:
                RespectSchoolDatabase db = holder.database;
                ScopeOwner settingsConfig = holder.settings;
                // These three come from the repository's cached holders instead of being built
                // here, so the school source uses whatever instances those getValue calls return.
                ViewStateSource viewModel = (ViewStateSource) holder.cachedViewState.getValue();
                ContentItem preferences = holder.preferences;
                UidNumberMapper userMapper = holder.userSession;
                NavigatorSource navigator = (NavigatorSource) holder.cachedNavigator.getValue();
                LauncherSource service = (LauncherSource) holder.cachedLauncher.getValue();
                CoroutineScope coroutineScope = holder.scope;
                // The scope goes before navigator and service in this constructor, so reordering
                // the locals does not change the call.
                return new SchoolDataSource(db, settingsConfig, viewModel, preferences, userMapper, coroutineScope, navigator, service);
            case 2:
                RespectSchoolDatabase dbManager = holder.database;
                ScopeOwner cfg = holder.settings;
                UidNumberMapper mapper = holder.userSession;
                return new LauncherSource(cfg, mapper, dbManager);
            default:
                RespectSchoolDatabase dbService = holder.database;
                ScopeOwner gamePrefs = holder.settings;
                UidNumberMapper sessionTracker = holder.userSession;
                CoroutineScope gameScope = holder.scope;
                return new NavigatorSource(dbService, gamePrefs, sessionTracker, gameScope);
        }
    }
}
