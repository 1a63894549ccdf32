/*
 * Renders one navigation destination, chosen by an integer selector that is fixed at construction.
 * For every selector except 17, invoke first finds a ViewModelStoreOwner from its four arguments.
 * It then resolves a view model of one concrete class through Koin, using that owner's store and
 * extras. It wires the view model's shared UI state to the callback and its navigation commands to
 * the ProviderHost, and then emits the matching screen. Selector 17, the value the two-argument
 * constructor sets, skips resolution and renders RootSection straight from the host and callback.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import unnamed.PlaceholderScreens.*;

/**
 * Implements ContentRenderer's four-argument invoke; each instance stands for one destination, and
 * its three fields are final, so that destination never changes.
 */
public final class ViewModelProviderFunction implements ContentRenderer {
    /**
     * Branch index read by invoke: 0 to 25 pick named destinations and 17 is the root. Any other
     * value, negative or above 25, falls to the default branch.
     */
    public final int selector;
    /**
     * Host that each resolved view model's navigation command flow is bound to; it is also the
     * first argument to RootSection.
     */
    public final ProviderHost scope;
    /**
     * Passed, together with the view model's UI state, to showComposable, and passed to
     * RootSection for selector 17.
     */
    public final Callback callback;

    /**
     * Fixes the selector at 17, so instances built this way always render RootSection and never
     * resolve a view model.
     */
    public ViewModelProviderFunction(ProviderHost scope, Callback callback) {
        this.selector = 17;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Dispatches on selector. The arguments are expected in the order ProviderKey, BackStackEntry,
     * Composer, Integer, and the value returned is Unit whenever a screen was emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Stays null until a screen has been emitted; the resolving branches return this variable,
        // not unit.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Each branch declares its locals inside its own braces, so names such as p1 and itemOwner
        // repeat without clashing.
        switch (this.selector) {
            // Selector 0 resolves ViewModelCore and renders it through PasskeyScreens.a. The other
            // resolving branches repeat these same steps and differ only in the class resolved and
            // the screen called, so a change to one step usually has to be repeated in all of
            // them.
            case 0: {
                // The arguments come in untyped through the ContentRenderer signature. Each cast
                // throws ClassCastException if the caller passes a different type, and a null
                // passes a cast unchanged.
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                // findOwner receives the boxed Integer together with the key, the back stack entry
                // and the composer. A null result sends control to the else branch, and nothing is
                // resolved or rendered.
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    // The extras come from the same owner whose ViewModelStore is handed to the
                    // resolver two lines below.
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    // The Koin Scope given to the resolver is taken from the composer on every
                    // call; it is not stored on this object.
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // Reflection.getOrCreateKotlinClass turns the Java class into the Kotlin class
                    // object that the resolver takes. The result is typed as BaseViewModel so the
                    // shared appUiState and navCommandFlow can be read without knowing the
                    // concrete class.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ViewModelCore.class), itemOwner.getViewModelStore(), extras, itemKey);
                    // Every branch keeps this order: the UI state goes to showComposable, then the
                    // navigation flow is bound, then the screen is emitted, all with the same
                    // composer.
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    // navCommandFlow is bound to the ProviderHost held in scope, the same host
                    // that branch 17 hands to RootSection.
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    // The cast back to ViewModelCore throws ClassCastException if the resolver
                    // returned a different BaseViewModel subclass, after the two wiring calls
                    // above have already run.
                    PasskeyScreens.a((ViewModelCore) itemViewModel, p3, 8);
                    // result becomes Unit only on this success path.
                    result = unit;
                } else {
                    // If this helper returns instead of throwing, invoke returns the still-null
                    // result instead of Unit.
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 1 resolves SettingsViewModel and passes it to
            // SettingsScreens.SettingsSection; the owner, extras, scope and binding steps are the
            // same as in branch 0.
            case 1: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    // This cast must name the class used for resolution three lines up; if one is
                    // changed without the other, this line throws ClassCastException.
                    SettingsScreens.SettingsSection((SettingsViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 2 resolves LibraryViewModel for LibraryScreens.LibrarySection; for example,
            // new ViewModelProviderFunction(callback, host, 2) reaches this branch on every
            // invoke.
            case 2: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // The view model is held only in a local variable, so this object keeps no
                    // reference to it once invoke returns.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    LibraryScreens.LibrarySection((LibraryViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 3 resolves CatalogViewModel and emits CatalogScreens.CatalogSection with
            // the same composer that supplied the Koin scope.
            case 3: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    // The Koin scope is read from the composer on each invoke of this branch; none
                    // of the fields caches it.
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    CatalogScreens.CatalogSection((CatalogViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 4 resolves ReaderViewModel for ReaderScreens.ReaderSection; a missing owner
            // reaches the same error message that every resolving branch uses.
            case 4: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    // showComposable is given the resolved ReaderViewModel's appUiState, read
                    // through the BaseViewModel type.
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ReaderScreens.ReaderSection((ReaderViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 5 resolves HomeViewModel and renders HomeScreens.HomeSection after its UI
            // state and navigation flow have been wired.
            case 5: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // An exception thrown while resolving HomeViewModel leaves invoke before
                    // showComposable, bind or the screen run.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    HomeScreens.HomeSection((HomeViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 6 resolves SearchViewModel for SearchScreens.SearchSection.
            case 6: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // Extras, scope and view model all come from p3 and itemOwner; arg1 and arg2
                    // matter only through findOwner.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    SearchScreens.SearchSection((SearchViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 7 resolves DownloadViewModel and hands it to
            // DownloadScreens.DownloadSection; as in the other resolving branches, the Integer
            // argument is read only by findOwner.
            case 7: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // The same owner supplies both this ViewModelStore and, a few lines up, the
                    // creation extras.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    DownloadScreens.DownloadSection((DownloadViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 8 resolves ProfileViewModel for ProfileScreens.ProfileSection.
            case 8: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // Only the class literal differs from the neighbouring branches. A new
                    // destination needs this whole sequence with its own class, its own screen and
                    // an unused selector value.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ProfileScreens.ProfileSection((ProfileViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 9 resolves NotesViewModel and renders NotesScreens.NotesSection.
            case 9: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // NotesViewModel must be a BaseViewModel, or the cast on this line throws
                    // ClassCastException before any UI is wired.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(NotesViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    NotesScreens.NotesSection((NotesViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 10 resolves SyncViewModel for SyncScreens.SyncSection.
            case 10: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // bind pairs the host from the constructor with SyncViewModel's
                    // navCommandFlow.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    SyncScreens.SyncSection((SyncViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 11 resolves UsernameViewModel and passes it to
            // UsernameScreens.UsernameSection.
            case 11: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // UsernameViewModel is resolved against the store of the owner found for this
                    // key and back stack entry.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(UsernameViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    UsernameScreens.UsernameSection((UsernameViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 12 resolves EditScreenViewModel, and its screen call goes to
            // ComposeHelpers.passwordField, not to a Screens class.
            case 12: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // The class requested here and the cast in the passwordField call below must
                    // name the same class.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(EditScreenViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ComposeHelpers.passwordField((EditScreenViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 13 resolves ShelfViewModel for ShelfScreens.ShelfSection.
            case 13: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ShelfViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ShelfScreens.ShelfSection((ShelfViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 14 resolves ErrorViewModel and renders ErrorScreens.ErrorSection; when no
            // owner is found, this screen is not shown, and the error helper runs as in every
            // other branch.
            case 14: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ErrorViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ErrorScreens.ErrorSection((ErrorViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 15 resolves CoverViewModel and renders CoverScreens.CoverSection.
            case 15: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // The Kotlin class object of CoverViewModel selects what the resolver returns
                    // from the owner's store.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(CoverViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    CoverScreens.CoverSection((CoverViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 16 resolves ChartViewModel for ChartScreens.ChartSection.
            case 16: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // ChartViewModel's navCommandFlow is bound on the next line, after the UI
                    // state hookup.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ChartViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ChartScreens.ChartSection((ChartViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 17 uses only the composer and the Integer: it does no owner lookup,
            // resolves no view model, and never reads arg1 or arg2.
            case 17: {
                // The Integer is unboxed and the value discarded; a null arg4 throws
                // NullPointerException at that unboxing, before anything is rendered.
                Integer p4 = (Integer) arg4;
                ((Number) p4).intValue();
                // RootSection receives the host and callback held by this object; in the resolving
                // branches these go to bind and showComposable instead.
                RootScreens.RootSection(this.scope, this.callback, (Composer) arg3, 8);
                return unit;
            }
            // Selector 18 resolves LinkItemViewModel and renders OpdsScreensKt.LinkItemScreen.
            case 18: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // LinkItemViewModel is requested with the same extras and scope sequence as
                    // every other resolving branch.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(LinkItemViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    OpdsScreensKt.LinkItemScreen((LinkItemViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 19 resolves FeedViewModel for FeedScreens.FeedSection.
            case 19: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // FeedViewModel goes through the same resolver call; only the class literal
                    // and the screen differ from branch 18.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(FeedViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    FeedScreens.FeedSection((FeedViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 20 resolves AivClazzAssignmentDetailsViewModel and renders
            // ComposeHelpers4.AssignmentItem.
            case 20: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(AivClazzAssignmentDetailsViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ComposeHelpers4.AssignmentItem((AivClazzAssignmentDetailsViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 21 resolves AssignmentViewModel for TaskDetailScreens.showAssigneeSection.
            case 21: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // AssignmentViewModel is resolved before the composer is cast, so a wrong
                    // composer type shows up only at the screen call.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(AssignmentViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    // For this screen only, the composer is cast to UiComposer; a Composer of
                    // another type throws ClassCastException here, after the UI state and
                    // navigation binding have already run.
                    TaskDetailScreens.showAssigneeSection((AssignmentViewModel) itemViewModel, (UiComposer) p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 22 resolves AssignmentPreviewViewModel and renders
            // AssignmentPreviewScreens.preview.
            case 22: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(AssignmentPreviewViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    AssignmentPreviewScreens.preview((AssignmentPreviewViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 23 resolves ListViewModel for ListScreens.ListSection.
            case 23: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    // ListViewModel's store and extras both come from itemOwner.
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ListScreens.ListSection((ListViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 24 resolves BookmarkStateHolder and renders
            // BookmarkComposables.BookmarkScreen.
            case 24: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(BookmarkStateHolder.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    BookmarkComposables.BookmarkScreen((BookmarkStateHolder) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Selector 25, the highest named value, resolves ScreenSectionViewModel for
            // ScreenScreens.ScreenSection.
            case 25: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenSectionViewModel.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    ScreenScreens.ScreenSection((ScreenSectionViewModel) itemViewModel, p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Reached for any selector outside 0 to 25, for example -1 or 26; it resolves
            // ClazzEntityHolder and renders ClazzComposables.ClazzCardFromEntity.
            default: {
                ProviderKey p1 = (ProviderKey) arg1;
                BackStackEntry p2 = (BackStackEntry) arg2;
                Composer p3 = (Composer) arg3;
                Integer p4 = (Integer) arg4;
                ViewModelStoreOwner itemOwner = ExceptionFactory.findOwner(p4, p1, p2, p3);
                if (itemOwner != null) {
                    CreationExtras extras = ViewModelExtrasSupport.extrasOf(itemOwner);
                    Scope itemKey = ServiceLocator.currentRegistry(p3);
                    BaseViewModel itemViewModel = (BaseViewModel) KoinViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ClazzEntityHolder.class), itemOwner.getViewModelStore(), extras, itemKey);
                    ImageUtils.showComposable(itemViewModel.appUiState, this.callback, p3, 0);
                    ViewModelScopes.bind(this.scope, itemViewModel.navCommandFlow, p3, 8);
                    // As in branch 21, the composer is cast to wq2 before the screen call, and a
                    // mismatch throws ClassCastException after the binding steps.
                    ClazzComposables.ClazzCardFromEntity((ClazzEntityHolder) itemViewModel, (wq2) p3, 8);
                    result = unit;
                } else {
                    IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
        }
    }

    /**
     * Takes the selector explicitly. The parameter order is callback, host, selector, the reverse
     * of the two-argument constructor's host, callback.
     */
    public ViewModelProviderFunction(Callback callback, ProviderHost scope, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.scope = scope;
    }
}
