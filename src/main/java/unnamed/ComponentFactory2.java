/*
 * Serves as a Koin definition function that builds one object per call, choosing among thirty
 * constructors by the kind fixed at construction: cases 0 to 28 each build a different class, and
 * every other kind builds a LibrarySyncViewModel. Each branch first gets a StateHandle through
 * ExceptionFactory.resolve, using the scope and ParametersHolder passed in. It then pulls the
 * remaining dependencies from the scope by type, with no qualifier and no parameters, casts them
 * and passes them to the constructor. Only case 7 does more: it starts a StartupTask and rewrites
 * the new view model's UI state before returning it.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import unnamed.ProvidedServices.LibraryRepository;
import unnamed.ProvidedServices.SettingsRepository;
import unnamed.ProvidedServices.MediaRepository;
import unnamed.ProvidedServices.FileRepository;
import unnamed.ProvidedServices.FolderRepository;
import unnamed.ProvidedServices.UserPreferences;
import unnamed.ProvidedServices.UserRepository;
import unnamed.ProvidedServices.TrackRepository;
import unnamed.ProvidedServices.HistoryRepository;
import unnamed.ProvidedServices.ProfileRepository;
import unnamed.ProvidedServices.FormatterFactory;

public final class ComponentFactory2 implements Function2 {
    /**
     * Fixed at construction and read once per invoke; values 0 to 28 select their own case, and
     * anything else, negative numbers included, reaches the default branch.
     */
    public final int kind;

    public ComponentFactory2(int kind) {
        this.kind = kind;
    }

    // Builds the view model selected by kind from the scope's dependencies.
    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final int kind = this.kind;

        final Object create;
        // Every branch assigns create exactly once and then breaks, so the final return never sees
        // it unassigned; a new case needs its own assignment and break.
        switch (kind) {
            case 0: {
                // The StateHandle comes from ExceptionFactory.resolve with the given parameters
                // rather than from scope.get, and every branch resolves it before any other
                // dependency. Each scope.get passes null for both qualifier and parameters, so
                // Koin picks the default definition for that type and throws when none is
                // declared.
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object settings = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
                final Object formatter = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(FormatterFactory.class), null, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                // Case 1 fetches the same four dependencies in the same order and passes them in
                // the same positions; only the class built differs.
                create = new ServicePlaceholders.Service39((StateHandle) handle, (SettingsRepository) settings, (FormatterFactory) formatter, (AccountManager) accounts);
                break;
            }
            case 1: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object settings = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
                final Object formatter = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(FormatterFactory.class), null, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new SettingsDetailViewModel((StateHandle) handle, (SettingsRepository) settings, (FormatterFactory) formatter, (AccountManager) accounts);
                break;
            }
            case 2: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object library = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(LibraryRepository.class), null, null);
                // The handle goes first and the AccountManager before the LibraryRepository,
                // matching fetch order; the default branch uses exactly this lookup set.
                create = new LibraryViewModel((StateHandle) handle, (AccountManager) accounts, (LibraryRepository) library);
                break;
            }
            case 3: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                // Needs nothing beyond what resolve returns, so this is the only branch with no
                // scope.get call.
                create = new ServicePlaceholders.Service42((StateHandle) handle);
                break;
            }
            case 4: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object media = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(MediaRepository.class), null, null);
                // Same lookup shape as case 2, with a MediaRepository in place of the
                // LibraryRepository.
                create = new MediaViewModel((StateHandle) handle, (AccountManager) accounts, (MediaRepository) media);
                break;
            }
            case 5: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                // Cases 5, 6, 15, 16, 19, 21, 23, 24, 25, 26 and 28 share this shape: one
                // AccountManager lookup, then a constructor that takes the AccountManager first
                // and the handle second, the reverse of the handle-first order most other branches
                // use.
                create = new AccountViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 6: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountDetailViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 7: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(LibraryRepository.class), null, null);
                // Typed as BaseViewModel so the loop below reads appUiState through that type.
                final BaseViewModel viewModel = new StartupViewModel((StateHandle) handle);
                // Runs after construction and before the state rewrite; the task is not handed the
                // view model.
                Tasks.start(new StartupTask());
                // Retry the state update until the compare-and-set succeeds.
                kotlinx.coroutines.flow.MutableStateFlow state;
                // The trailing 65315 is the Kotlin copy$default mask, where each set bit keeps
                // that field's current value; 65315 is 0xFF23, so bits 0, 1 and 5 keep their
                // fields, while positions 2, 3, 4, 6 and 7 take the mapped message, true, true,
                // false and null.
                Object value;
                // Each pass re-reads the flow and captures its value inside the compareAndSet
                // call, so the copy is built from the same snapshot being compared; if another
                // writer changed the state in between, the set fails and the copy is rebuilt from
                // the newer value.
                do {
                    state = viewModel.appUiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        AppUiState.copy$default((AppUiState) value, null, null, ErrorMapper.map((StringResource) Colors.MESSAGE.getValue()), true, true, Boolean.TRUE, false,
                        null, null, null, null, null, null, null, 65315)));
                create = viewModel;
                break;
            }
            case 8: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object items = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(ItemRepository.class), null, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object profiles = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(ProfileRepository.class), null, null);
                // ItemRepository, AccountManager and ProfileRepository are fetched in that order
                // and passed in that same order after the handle.
                create = new ProfileViewModel((StateHandle) handle, (ItemRepository) items, (AccountManager) accounts, (ProfileRepository) profiles);
                break;
            }
            case 9: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object library = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(LibraryRepository.class), null, null);
                final Object items = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(ItemRepository.class), null, null);
                // Handle first, then LibraryRepository and ItemRepository in fetch order.
                create = new ItemListViewModel((StateHandle) handle, (LibraryRepository) library, (ItemRepository) items);
                break;
            }
            case 10: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object items = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(ItemRepository.class), null, null);
                final Object library = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(LibraryRepository.class), null, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                // ItemRepository is fetched before LibraryRepository, but the constructor takes
                // the library first and the handle last, so the argument positions, not the fetch
                // order, decide which value each parameter receives.
                create = new ItemDetailViewModel((LibraryRepository) library, (ItemRepository) items, (AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 11: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object files = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(FileRepository.class), null, null);
                final Object folders = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(FolderRepository.class), null, null);
                final Object preferences = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(UserPreferences.class), null, null);
                final Object users = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(UserRepository.class), null, null);
                // Six constructor arguments, five from scope.get plus the handle, the most of any
                // branch; all follow fetch order after the handle.
                create = new UsernameViewModel((StateHandle) handle, (AccountManager) accounts, (FileRepository) files, (FolderRepository) folders, (UserPreferences) preferences, (UserRepository) users);
                break;
            }
            case 12: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object folders = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(FolderRepository.class), null, null);
                final Object users = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(UserRepository.class), null, null);
                final Object snackbar = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                // Uses the same handle, AccountManager, FolderRepository and UserRepository as
                // case 11, plus a SnackbarChannel, which cases 13, 17, 18 and 27 also request.
                create = new FolderViewModel((StateHandle) handle, (AccountManager) accounts, (FolderRepository) folders, (UserRepository) users, (SnackbarChannel) snackbar);
                break;
            }
            case 13: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object sources = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SourceProvider.class), null, null);
                final Object tracks = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(TrackRepository.class), null, null);
                final Object history = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(HistoryRepository.class), null, null);
                final Object snackbar = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                // Only this branch and case 14 ask for a SourceProvider; the five arguments follow
                // fetch order.
                create = new TrackViewModel((StateHandle) handle, (SourceProvider) sources, (TrackRepository) tracks, (HistoryRepository) history, (SnackbarChannel) snackbar);
                break;
            }
            case 14: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object sources = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SourceProvider.class), null, null);
                // Two arguments only: the handle and the SourceProvider also used by case 13.
                create = new SourceViewModel((StateHandle) handle, (SourceProvider) sources);
                break;
            }
            case 15: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountSettingsViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 16: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountInfoViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 17: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                // The local names do not follow their types here: library holds the SchoolLookup
                // and items holds the AccountSource; the casts on the constructor line decide what
                // each argument is.
                final Object library = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SchoolLookup.class), null, null);
                final Object items = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountSource.class), null, null);
                final Object snackbar = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                create = new AssignmentViewModel((StateHandle) handle, (AccountManager) accounts, (SchoolLookup) library, (AccountSource) items, (SnackbarChannel) snackbar);
                break;
            }
            case 18: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object snackbar = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                // Case 27 requests the same three values in the same order for a MessageViewModel.
                create = new NotificationViewModel((StateHandle) handle, (AccountManager) accounts, (SnackbarChannel) snackbar);
                break;
            }
            case 19: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountStatusViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 20: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                // The local named library holds a JsonCodec, which only this branch requests.
                final Object library = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(JsonCodec.class), null, null);
                create = new SaveViewModel((StateHandle) handle, (AccountManager) accounts, (JsonCodec) library);
                break;
            }
            case 21: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountEditViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 22: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                // users holds the NavArgs and folders holds the PersonPasswordDataSource; only
                // this branch requests either type.
                final Object users = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(NavArgs.class), null, null);
                final Object folders = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(PersonPasswordDataSource.class), null, null);
                create = new EditScreenViewModel((StateHandle) handle, (AccountManager) accounts, (NavArgs) users, (PersonPasswordDataSource) folders);
                break;
            }
            case 23: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountSummaryViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 24: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountOverviewViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 25: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountListViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 26: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountHomeViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            case 27: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object snackbar = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                create = new MessageViewModel((StateHandle) handle, (AccountManager) accounts, (SnackbarChannel) snackbar);
                break;
            }
            case 28: {
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                create = new AccountSetupViewModel((AccountManager) accounts, (StateHandle) handle);
                break;
            }
            default: {
                // Reached by any kind outside 0 to 28; it uses the same three lookups and argument
                // order as case 2.
                final Object handle = ExceptionFactory.resolve(scope, (ParametersHolder) parameters, StateHandle.class, null);
                final Object accounts = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(AccountManager.class), null, null);
                final Object library = ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(LibraryRepository.class), null, null);
                create = new LibrarySyncViewModel((StateHandle) handle, (AccountManager) accounts, (LibraryRepository) library);
                break;
            }
        }
        // The declared result type is Object, so nothing here checks which class a given kind
        // yields.
        return create;
    }
}
