/*
 * Renders one navigation destination: invoke finds the ViewModelStoreOwner for the entry, resolves
 * the view model class fixed by sourceIndex through Koin, and draws that route's screen. Every
 * branch runs the same three calls in the same order: the model's appUiState is shown with the
 * initializer callback, its navCommandFlow is bound to the event target, and then the screen
 * composable gets the model and the composer. The index is set once at construction, so one class
 * covers twenty-nine numbered cases plus a default. If no owner is found, invoke stops with an
 * illegal-state message and renders nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;
import unnamed.PlaceholderScreens.*;

/**
 * Four-argument renderer whose argument order is fixed by the casts in invoke: content scope, back
 * stack entry, composer, then an Integer that is passed on to findOwner.
 */
public final class ViewModelScreenProvider implements ContentRenderer {
    /**
     * Selects the switch branch: 0 to 28 each have their own view model and screen, and every
     * other value, negative or larger, takes the default branch.
     */
    public final int sourceIndex;
    /**
     * Passed unchanged to showComposable together with each route's appUiState; it is never called
     * directly in this class.
     */
    public final Callback initializer;
    /**
     * Despite its name this is not a Koin scope; it is the target that each route's navCommandFlow
     * is bound to.
     */
    public final ProviderHost scope;

    /**
     * Only stores the three values for later invoke calls; nothing is resolved or rendered here,
     * so a bad index surfaces only when invoke runs.
     */
    public ViewModelScreenProvider(Callback callback, ProviderHost eventTarget, int i) {
        this.sourceIndex = i;
        this.initializer = callback;
        this.scope = eventTarget;
    }

    /**
     * The parameters arrive as Object and are cast before use, so an argument of the wrong type
     * throws ClassCastException before any owner lookup happens.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changeCount) {
        int i = this.sourceIndex;
        // Unit.INSTANCE is what every branch returns after it draws a screen.
        Unit noResult = Unit.INSTANCE;
        ProviderHost eventTarget = this.scope;
        Callback callback = this.initializer;
        ProviderKey contentScope = (ProviderKey) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        // The owner is looked up from the change count, content scope, entry and composer;
        // unboxing throws NullPointerException if changeCount is null.
        ViewModelStoreOwner viewModelOwner = ExceptionFactory.findOwner((Integer) changeCount, contentScope, entry, composer);

        // A null owner skips all view model resolution and goes to the else branch.
        if (viewModelOwner != null) {
            // The extras and the Koin scope are read once here and shared by whichever branch
            // runs.
            CreationExtras extras = ViewModelExtrasSupport.extrasOf(viewModelOwner);
            Scope resolverScope = ServiceLocator.currentRegistry(composer);

            // Each route index resolves its own view model and shows the matching screen.
            switch (i) {
                // Example: sourceIndex 0 resolves Route0ViewModel and draws Route0Screen. The
                // local variable names (model15 here) do not follow the index.
                case 0:
                    // The Kotlin class, the owner's ViewModelStore, the extras and the scope go to
                    // resolveViewModel, and the result is cast to the route's type, so an object
                    // of any other type throws ClassCastException.
                    Route0ViewModel model15 = (Route0ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route0ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    // Every model type used in this switch must expose both appUiState and
                    // navCommandFlow fields, because each branch reads both.
                    ImageUtils.showComposable(model15.appUiState, callback, composer, 0);
                    // Binding sits between showing the state and drawing the screen in every
                    // branch; a new route should keep the same order.
                    ViewModelScopes.bind(eventTarget, model15.navCommandFlow, composer, 8);
                    // Most screens take 8 as the last argument. Cases 20 and 22 pass their view
                    // model's STABLE_FLAGS instead.
                    Route0ScreenKt.Route0Screen(model15, composer, 8);
                    // Each branch returns at once, so no case falls through into the next.
                    return noResult;

                case 1:
                    // Index 1 follows the index 0 pattern with Route1ViewModel and Route1Screen.
                    Route1ViewModel model14 = (Route1ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route1ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model14.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model14.navCommandFlow, composer, 8);
                    Route1ScreenKt.Route1Screen(model14, composer, 8);
                    return noResult;

                case 2:
                    // Indices 2 and 3 differ from index 0 only in the view model class and the
                    // screen file they use.
                    Route2ViewModel model13 = (Route2ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route2ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model13.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model13.navCommandFlow, composer, 8);
                    Route2ScreenKt.Route2Screen(model13, composer, 8);
                    return noResult;

                case 3:
                    Route3ViewModel model12 = (Route3ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route3ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model12.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model12.navCommandFlow, composer, 8);
                    Route3ScreenKt.Route3Screen(model12, composer, 8);
                    return noResult;

                case 4:
                    // Index 4 breaks the RouteN naming: ReportOptionsPresenter is resolved and
                    // drawn by UiComponents.ReportOptionsPanel rather than by a screen file of its
                    // own.
                    ReportOptionsPresenter model11 = (ReportOptionsPresenter) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(ReportOptionsPresenter.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model11.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model11.navCommandFlow, composer, 8);
                    UiComponents.ReportOptionsPanel(model11, composer, 8);
                    return noResult;

                case 5:
                    // Indices 5 to 7 repeat the plain pattern, each with its own RouteN view model
                    // and RouteNScreenKt screen.
                    Route5ViewModel model10 = (Route5ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route5ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model10.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model10.navCommandFlow, composer, 8);
                    Route5ScreenKt.Route5Screen(model10, composer, 8);
                    return noResult;

                case 6:
                    Route6ViewModel model9 = (Route6ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route6ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model9.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model9.navCommandFlow, composer, 8);
                    Route6ScreenKt.Route6Screen(model9, composer, 8);
                    return noResult;

                case 7:
                    Route7ViewModel model8 = (Route7ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route7ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model8.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model8.navCommandFlow, composer, 8);
                    Route7ScreenKt.Route7Screen(model8, composer, 8);
                    return noResult;

                case 8:
                    // Index 8 resolves ConnectionStatusViewModel and draws it through
                    // ConnectivityUtils.connectionStatusCard.
                    ConnectionStatusViewModel model7 = (ConnectionStatusViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(ConnectionStatusViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model7.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model7.navCommandFlow, composer, 8);
                    ConnectivityUtils.connectionStatusCard(model7, composer, 8);
                    return noResult;

                case 9:
                    // Indices 9 and 10 return to the plain RouteN pattern.
                    Route9ViewModel model6 = (Route9ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route9ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model6.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model6.navCommandFlow, composer, 8);
                    Route9ScreenKt.Route9Screen(model6, composer, 8);
                    return noResult;

                case 10:
                    Route10ViewModel model5 = (Route10ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route10ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model5.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model5.navCommandFlow, composer, 8);
                    Route10ScreenKt.Route10Screen(model5, composer, 8);
                    return noResult;

                case 11:
                    // Index 11 resolves LinkPageViewModel and draws it with
                    // LinkPageKt.LinkPageScreen.
                    LinkPageViewModel model4 = (LinkPageViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(LinkPageViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model4.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model4.navCommandFlow, composer, 8);
                    LinkPageKt.LinkPageScreen(model4, composer, 8);
                    return noResult;

                case 12:
                    // Index 12 keeps the Route12 view model name, but its screen lives in
                    // ViewModelSupport rather than in a Route12ScreenKt file.
                    Route12ViewModel model3 = (Route12ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route12ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model3.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model3.navCommandFlow, composer, 8);
                    ViewModelSupport.Route12Screen(model3, composer, 8);
                    return noResult;

                case 13:
                    // Index 13 resolves the generically named ScreenViewModel, and its screen is
                    // SchoolPickerScreen in TypefaceFactory.
                    ScreenViewModel model2 = (ScreenViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(ScreenViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model2.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model2.navCommandFlow, composer, 8);
                    TypefaceFactory.SchoolPickerScreen(model2, composer, 8);
                    return noResult;

                case 14:
                    // Indices 14 to 16 follow the plain RouteN pattern.
                    Route14ViewModel model = (Route14ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route14ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model.navCommandFlow, composer, 8);
                    Route14ScreenKt.Route14Screen(model, composer, 8);
                    return noResult;

                case 15:
                    Route15ViewModel model16 = (Route15ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route15ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model16.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model16.navCommandFlow, composer, 8);
                    Route15ScreenKt.Route15Screen(model16, composer, 8);
                    return noResult;

                case 16:
                    Route16ViewModel model17 = (Route16ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route16ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model17.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model17.navCommandFlow, composer, 8);
                    Route16ScreenKt.Route16Screen(model17, composer, 8);
                    return noResult;

                case 17:
                    // Index 17 pairs SignupViewModel with TextLayoutUtils.SignupScreen.
                    SignupViewModel model18 = (SignupViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(SignupViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model18.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model18.navCommandFlow, composer, 8);
                    TextLayoutUtils.SignupScreen(model18, composer, 8);
                    return noResult;

                case 18:
                    // Indices 18 and 19 follow the plain RouteN pattern.
                    Route18ViewModel model19 = (Route18ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route18ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model19.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model19.navCommandFlow, composer, 8);
                    Route18ScreenKt.Route18Screen(model19, composer, 8);
                    return noResult;

                case 19:
                    Route19ViewModel model20 = (Route19ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route19ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model20.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model20.navCommandFlow, composer, 8);
                    Route19ScreenKt.Route19Screen(model20, composer, 8);
                    return noResult;

                case 20:
                    Route20ViewModel model21 = (Route20ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route20ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model21.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model21.navCommandFlow, composer, 8);
                    // This call ends with Route20ViewModel.STABLE_FLAGS instead of the 8 that most
                    // screens receive.
                    Route20ScreenKt.Route20Screen(model21, composer, Route20ViewModel.STABLE_FLAGS);
                    return noResult;

                case 21:
                    // Index 21 resolves AcceptViewModel and shows AcceptDialog from
                    // ComposeHelpersKt2.
                    AcceptViewModel model22 = (AcceptViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(AcceptViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model22.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model22.navCommandFlow, composer, 8);
                    ComposeHelpersKt2.AcceptDialog(model22, composer, 8);
                    return noResult;

                case 22:
                    Route22ViewModel model23 = (Route22ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route22ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model23.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model23.navCommandFlow, composer, 8);
                    // Index 22, like index 20, passes its view model's STABLE_FLAGS as the last
                    // argument.
                    Route22ScreenKt.Route22Screen(model23, composer, Route22ViewModel.STABLE_FLAGS);
                    return noResult;

                case 23:
                    // Index 23 resolves CodeEntryViewModel and draws it with the lower-case
                    // codeEntryScreen in TextCompatUtils.
                    CodeEntryViewModel model24 = (CodeEntryViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(CodeEntryViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model24.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model24.navCommandFlow, composer, 8);
                    TextCompatUtils.codeEntryScreen(model24, composer, 8);
                    return noResult;

                case 24:
                    // Indices 24 to 28 are the last numbered branches. An index of 29 would need a
                    // new case; without one it lands in default.
                    Route24ViewModel model25 = (Route24ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route24ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model25.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model25.navCommandFlow, composer, 8);
                    Route24ScreenKt.Route24Screen(model25, composer, 8);
                    return noResult;

                case 25:
                    Route25ViewModel model26 = (Route25ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route25ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model26.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model26.navCommandFlow, composer, 8);
                    Route25ScreenKt.Route25Screen(model26, composer, 8);
                    return noResult;

                case 26:
                    Route26ViewModel model27 = (Route26ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route26ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model27.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model27.navCommandFlow, composer, 8);
                    Route26ScreenKt.Route26Screen(model27, composer, 8);
                    return noResult;

                case 27:
                    Route27ViewModel model28 = (Route27ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route27ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model28.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model28.navCommandFlow, composer, 8);
                    Route27ScreenKt.Route27Screen(model28, composer, 8);
                    return noResult;

                case 28:
                    Route28ViewModel model29 = (Route28ViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(Route28ViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model29.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model29.navCommandFlow, composer, 8);
                    Route28ScreenKt.Route28Screen(model29, composer, 8);
                    return noResult;

                // Reached for any index above 28 and for any negative index; for example,
                // sourceIndex -1 and sourceIndex 40 both draw DefaultRouteScreen.
                default:
                    DefaultRouteViewModel model30 = (DefaultRouteViewModel) KoinViewModels.resolveViewModel(JvmClassMappingKt.getKotlinClass(DefaultRouteViewModel.class), viewModelOwner.getViewModelStore(), extras, resolverScope);
                    ImageUtils.showComposable(model30.appUiState, callback, composer, 0);
                    ViewModelScopes.bind(eventTarget, model30.navCommandFlow, composer, 8);
                    DefaultRouteScreenKt.DefaultRouteScreen(model30, composer, 8);
                    return noResult;
            }
        } else {
            // Reached when findOwner returns null; the message points to LocalViewModelStoreOwner
            // as the place an owner is expected.
            IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Returned only if the helper above comes back without throwing, and callers then get
            // null instead of Unit.INSTANCE.
            return null;
        }
    }
}
