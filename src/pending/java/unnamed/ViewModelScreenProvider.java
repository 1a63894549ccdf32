package unnamed;

public final class ViewModelScreenProvider implements ContentRenderer {
    public final int sourceIndex;
    public final Callback initializer;
    public final EventTarget scope;

    public ViewModelScreenProvider(Callback callback, EventTarget eventTarget, int i) {
        this.sourceIndex = i;
        this.initializer = callback;
        this.scope = eventTarget;
    }

    @Override
    public final Object provideViewModel(Object scopeArg, Object entryArg, Object composerArg, Object changeCount) {
        int i = this.sourceIndex;
        NoResult noResult = NoResult.INSTANCE;
        EventTarget eventTarget = this.scope;
        Callback callback = this.initializer;
        ContentScope contentScope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        StoreOwner viewModelOwner = ExceptionFactory.resolveStoreOwner((Integer) changeCount, contentScope, entry, composer);

        if (viewModelOwner != null) {
            ViewModelExtras extras = ViewModelSupport.extrasFor(viewModelOwner);
            ResolverScope resolverScope = ResolverScopes.current(composer);

            // Each route index resolves its own view model and shows the matching screen.
            switch (i) {
                case 0:
                    Route0ViewModel model15 = (Route0ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route0ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model15.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model15.targetEvents, composer, 8);
                    Route0ScreenKt.Route0Screen(model15, composer, 8);
                    return noResult;

                case 1:
                    Route1ViewModel model14 = (Route1ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route1ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model14.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model14.targetEvents, composer, 8);
                    Route1ScreenKt.Route1Screen(model14, composer, 8);
                    return noResult;

                case 2:
                    Route2ViewModel model13 = (Route2ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route2ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model13.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model13.targetEvents, composer, 8);
                    Route2ScreenKt.Route2Screen(model13, composer, 8);
                    return noResult;

                case 3:
                    Route3ViewModel model12 = (Route3ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route3ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model12.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model12.targetEvents, composer, 8);
                    Route3ScreenKt.Route3Screen(model12, composer, 8);
                    return noResult;

                case 4:
                    ReportOptionsPresenter model11 = (ReportOptionsPresenter) ComposeHelpersKt.createViewModel(ClassReferences.of(ReportOptionsPresenter.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model11.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model11.targetEvents, composer, 8);
                    UiComponents.ReportOptionsPanel(model11, composer, 8);
                    return noResult;

                case 5:
                    Route5ViewModel model10 = (Route5ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route5ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model10.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model10.targetEvents, composer, 8);
                    Route5ScreenKt.Route5Screen(model10, composer, 8);
                    return noResult;

                case 6:
                    Route6ViewModel model9 = (Route6ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route6ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model9.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model9.targetEvents, composer, 8);
                    Route6ScreenKt.Route6Screen(model9, composer, 8);
                    return noResult;

                case 7:
                    Route7ViewModel model8 = (Route7ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route7ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model8.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model8.targetEvents, composer, 8);
                    Route7ScreenKt.Route7Screen(model8, composer, 8);
                    return noResult;

                case 8:
                    ConnectionStatusViewModel model7 = (ConnectionStatusViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(ConnectionStatusViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model7.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model7.targetEvents, composer, 8);
                    ConnectivityUtils.connectionStatusCard(model7, composer, 8);
                    return noResult;

                case 9:
                    Route9ViewModel model6 = (Route9ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route9ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model6.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model6.targetEvents, composer, 8);
                    Route9ScreenKt.Route9Screen(model6, composer, 8);
                    return noResult;

                case 10:
                    Route10ViewModel model5 = (Route10ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route10ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model5.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model5.targetEvents, composer, 8);
                    Route10ScreenKt.Route10Screen(model5, composer, 8);
                    return noResult;

                case 11:
                    LinkPageViewModel model4 = (LinkPageViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(LinkPageViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model4.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model4.targetEvents, composer, 8);
                    LinkPageKt.LinkPageScreen(model4, composer, 8);
                    return noResult;

                case 12:
                    Route12ViewModel model3 = (Route12ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route12ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model3.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model3.targetEvents, composer, 8);
                    ViewModelSupport.Route12Screen(model3, composer, 8);
                    return noResult;

                case 13:
                    SchoolPickerViewModel model2 = (SchoolPickerViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(SchoolPickerViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model2.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model2.targetEvents, composer, 8);
                    TypefaceFactory.SchoolPickerScreen(model2, composer, 8);
                    return noResult;

                case 14:
                    Route14ViewModel model = (Route14ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route14ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model.targetEvents, composer, 8);
                    Route14ScreenKt.Route14Screen(model, composer, 8);
                    return noResult;

                case 15:
                    Route15ViewModel model16 = (Route15ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route15ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model16.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model16.targetEvents, composer, 8);
                    Route15ScreenKt.Route15Screen(model16, composer, 8);
                    return noResult;

                case 16:
                    Route16ViewModel model17 = (Route16ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route16ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model17.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model17.targetEvents, composer, 8);
                    Route16ScreenKt.Route16Screen(model17, composer, 8);
                    return noResult;

                case 17:
                    SignupViewModel model18 = (SignupViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(SignupViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model18.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model18.targetEvents, composer, 8);
                    TextLayoutUtils.SignupScreen(model18, composer, 8);
                    return noResult;

                case 18:
                    Route18ViewModel model19 = (Route18ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route18ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model19.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model19.targetEvents, composer, 8);
                    Route18ScreenKt.Route18Screen(model19, composer, 8);
                    return noResult;

                case 19:
                    Route19ViewModel model20 = (Route19ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route19ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model20.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model20.targetEvents, composer, 8);
                    Route19ScreenKt.Route19Screen(model20, composer, 8);
                    return noResult;

                case 20:
                    Route20ViewModel model21 = (Route20ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route20ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model21.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model21.targetEvents, composer, 8);
                    Route20ScreenKt.Route20Screen(model21, composer, Route20ViewModel.STABLE_FLAGS);
                    return noResult;

                case 21:
                    AcceptViewModel model22 = (AcceptViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(AcceptViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model22.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model22.targetEvents, composer, 8);
                    ComposeHelpersKt2.AcceptDialog(model22, composer, 8);
                    return noResult;

                case 22:
                    Route22ViewModel model23 = (Route22ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route22ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model23.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model23.targetEvents, composer, 8);
                    Route22ScreenKt.Route22Screen(model23, composer, Route22ViewModel.STABLE_FLAGS);
                    return noResult;

                case 23:
                    CodeViewModel model24 = (CodeViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(CodeViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model24.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model24.targetEvents, composer, 8);
                    TextCompatUtils.CodeScreenForState(model24, composer, 8);
                    return noResult;

                case 24:
                    Route24ViewModel model25 = (Route24ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route24ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model25.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model25.targetEvents, composer, 8);
                    Route24ScreenKt.Route24Screen(model25, composer, 8);
                    return noResult;

                case 25:
                    Route25ViewModel model26 = (Route25ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route25ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model26.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model26.targetEvents, composer, 8);
                    Route25ScreenKt.Route25Screen(model26, composer, 8);
                    return noResult;

                case 26:
                    Route26ViewModel model27 = (Route26ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route26ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model27.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model27.targetEvents, composer, 8);
                    Route26ScreenKt.Route26Screen(model27, composer, 8);
                    return noResult;

                case 27:
                    Route27ViewModel model28 = (Route27ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route27ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model28.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model28.targetEvents, composer, 8);
                    Route27ScreenKt.Route27Screen(model28, composer, 8);
                    return noResult;

                case 28:
                    Route28ViewModel model29 = (Route28ViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(Route28ViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model29.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model29.targetEvents, composer, 8);
                    Route28ScreenKt.Route28Screen(model29, composer, 8);
                    return noResult;

                default:
                    DefaultRouteViewModel model30 = (DefaultRouteViewModel) ComposeHelpersKt.createViewModel(ClassReferences.of(DefaultRouteViewModel.class), viewModelOwner.getStore(), extras, resolverScope);
                    ImageUtils.showComposable(model30.callbackEvents, callback, composer, 0);
                    EventTargetBinder.bind(eventTarget, model30.targetEvents, composer, 8);
                    DefaultRouteScreenKt.DefaultRouteScreen(model30, composer, 8);
                    return noResult;
            }
        } else {
            IllegalStateHandler.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
    }
}
