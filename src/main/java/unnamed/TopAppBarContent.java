/*
 * Composable content of a top app bar's action row, invoked with a row scope, a composer and a
 * change mask. It skips when the composer reports no change. Otherwise it emits, in order: the
 * search area (an expand button or a search field), the primary action button, each extra action,
 * the settings icon, the account icon and an overflow menu, each in its own group. Click handlers
 * that only toggle shared MutableValue state are built once and kept in the composer's cache.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function3 {
    public final AppUiState appBarState;
    /**
     * When true, search starts as a button that expands on demand, and the search field is always
     * 320 wide.
     */
    public final boolean collapsible;
    public final FocusRequester focusRequester;
    public final ArrayList actions;
    public final boolean showAccount;
    public final ArrayList menuOptions;
    /**
     * Chooses between the expand button and the search field; it is passed to the cached
     * StateToggle and to the field's trailing content.
     */
    public final MutableValue searchExpanded;
    /**
     * Written by the cached FocusStateUpdater; together with collapsible it sets the field width.
     */
    public final MutableValue searchFocused;
    public final MutableValue account;
    public final Producer onAccountClick;
    /**
     * Controls dropdown visibility; it is handed to two separate cached StateToggle instances and
     * to the menu items.
     */
    public final MutableValue menuExpanded;

    public TopAppBarContent(AppUiState appBarState, boolean collapsible, FocusRequester focusRequester, ArrayList actions,
            boolean showAccount, ArrayList menuOptions, MutableValue searchExpanded, MutableValue searchFocused,
            MutableValue account, Producer onAccountClick, MutableValue menuExpanded) {
        this.appBarState = appBarState;
        this.collapsible = collapsible;
        this.focusRequester = focusRequester;
        this.actions = actions;
        this.showAccount = showAccount;
        this.menuOptions = menuOptions;
        this.searchExpanded = searchExpanded;
        this.searchFocused = searchFocused;
        this.account = account;
        this.onAccountClick = onAccountClick;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance scope = (RowScopeInstance) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 0x11 bits of changed go to shouldRender; a masked value of exactly 16
        // counts as no change, so changed 16 passes false while 0 or 17 pass true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            AppUiState state = appBarState;
            SearchState search = state.searchState;
            ActionBarButtonUiState actionButton = state.actionBarButtonState;
            boolean searchEnabled = search.enabled;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (searchEnabled) {
                // Each branch, including the empty groups for hidden items, opens its own group
                // key, so the composer can tell the layouts apart as items appear or disappear.
                composer.beginGroup(559542443);
                boolean collapsible = this.collapsible;
                MutableValue searchExpanded = this.searchExpanded;
                if (collapsible && !(Boolean) searchExpanded.getValue()) {
                    // collapsed search: only the expand button is shown
                    composer.beginGroup(561532395);
                    ModifierElement tagged = TestTags.testTag(modifier, "expand_search_icon_button");
                    // readCached and writeCached keep one StateToggle across passes; it is built
                    // only when the slot still holds the EMPTY marker.
                    Object cached = composer.readCached();
                    if (cached == empty) {
                        cached = new StateToggle(searchExpanded, 1);
                        composer.writeCached(cached);
                    }
                    kd9.b((Producer) cached, tagged, false, null, null, AppBarComposables.expandSearchIcon, composer, 1572918, 60);
                    composer.finishGroup(false);
                } else {
                    composer.beginGroup(559605528);
                    ModifierElement boxModifier = FocusModifiers.focusRequester(TestTags.testTag(modifier, "search_box"), focusRequester);
                    MutableValue searchFocused = this.searchFocused;
                    // The width is 192 only when search is not collapsible and the field is
                    // unfocused; otherwise it is 320, so collapsible mode always uses 320.
                    ModifierElement sized = !collapsible && !((Boolean) searchFocused.getValue()).booleanValue()
                            ? SizeModifiers.width(boxModifier, 192.0F) : SizeModifiers.width(boxModifier, 320.0F);
                    Object cached = composer.readCached();
                    if (cached == empty) {
                        cached = new FocusStateUpdater(searchFocused, 1);
                        composer.writeCached(cached);
                    }
                    // onFocusChanged gets the cached FocusStateUpdater, which is tied to
                    // searchFocused.
                    ModifierElement fieldModifier = FocusEvents.onFocusChanged(sized, (Callback) cached);
                    SearchState fieldState = state.searchState;
                    String query = fieldState.query;
                    Function1 onQueryChange = fieldState.onQueryChange;
                    // Trailing slot content built from the state and searchExpanded;
                    // rememberLambda keeps it under this fixed key.
                    JsonCodec trailing = ComposableLambdas.rememberLambda(-993956857, new SearchFieldLambda(3, state, searchExpanded), composer);
                    TextFields.searchField(query, onQueryChange, fieldModifier, false, false, null, null,
                            AppBarComposables.searchLabel, AppBarComposables.searchLeadingIcon, trailing, null, false, null, null, null, true,
                            0, 0, null, null, composer, 918552576, 12582912, 8256632);
                    composer.finishGroup(false);
                }
                composer.finishGroup(false);
            } else {
                composer.beginGroup(561999720);
                composer.finishGroup(false);
            }
            if (actionButton.visible) {
                composer.beginGroup(562099478);
                Function0 onClick = actionButton.onClick;
                // The action button is disabled while the state is busy.
                boolean enabled = !UiStates.isBusy(state);
                ActionButtons.actionButton(onClick, TestTags.testTag(modifier, "action_bar_button"), enabled, null, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(-588467492, new ActionBarLambda(0, state), composer), composer, 805306416, 504);
                composer.finishGroup(false);
            } else {
                composer.beginGroup(562626664);
                composer.finishGroup(false);
            }
            composer.beginGroup(-1228775316);
            ArrayList actions = this.actions;
            int size = actions.size();
            // Index loop over actions; each test tag is "action_" plus the action's id, so id
            // share gives "action_share".
            for (int i = 0; i < size; i++) {
                AppBarAction action = (AppBarAction) actions.get(i);
                kd9.b(action.onClick, TestTags.testTag(modifier, "action_".concat(action.id)), false, null, null,
                        ComposableLambdas.rememberLambda(-515551958, new ActionIconLambda(action, 0), composer), composer, 1572864, 60);
            }
            composer.finishGroup(false);
            // settingsIconVisible may be null; only an explicit TRUE shows the icon.
            if (Equality.areEqual(state.settingsIconVisible, Boolean.TRUE)) {
                composer.beginGroup(563193282);
                Producer onSettings = state.onClickSettings;
                // With no settings handler, a cached NoOpAction(5) is used, so the button still
                // gets a non-null click target.
                if (onSettings == null) {
                    composer.beginGroup(563277478);
                    Object cached = composer.readCached();
                    if (cached == empty) {
                        cached = new NoOpAction(5);
                        composer.writeCached(cached);
                    }
                    onSettings = (Producer) cached;
                } else {
                    // Both branches open a group, and the single finishGroup below closes
                    // whichever one was opened.
                    composer.beginGroup(-1228756678);
                }
                composer.finishGroup(false);
                kd9.b(onSettings, TestTags.testTag(modifier, "Settings"), false, null, null, AppBarComposables.settingsIcon, composer, 1572912, 60);
                composer.finishGroup(false);
            } else {
                composer.beginGroup(563598824);
                composer.finishGroup(false);
            }
            if (showAccount) {
                composer.beginGroup(-1228742559);
                AccountInfo value = (AccountInfo) account.getValue();
                // No account value yet: an empty group stands in place of the icon.
                if (value == null) {
                    composer.beginGroup(563686336);
                    composer.finishGroup(false);
                } else {
                    composer.beginGroup(563686337);
                    ModifierElement tagged = TestTags.testTag(modifier, "user_account_icon");
                    JsonCodec icon = ComposableLambdas.rememberLambda(-1140511041, new AccountIconLambda(value, 2), composer);
                    kd9.b(onAccountClick, tagged, false, null, null, icon, composer, 1572912, 60);
                    composer.finishGroup(false);
                }
                composer.finishGroup(false);
            } else {
                composer.beginGroup(564018440);
                composer.finishGroup(false);
            }
            ArrayList menuOptions = this.menuOptions;
            if (!menuOptions.isEmpty()) {
                // overflow menu: a box holding the "more" button and its dropdown
                composer.beginGroup(564107534);
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false);
                int keyHash = Long.hashCode(composer.keyHash);
                CompositionScope locals = composer.localValues();
                ModifierElement materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeInitializer factory = NodeSetters.CONSTRUCTOR;
                // Inserting creates a new node from the factory, and otherwise the existing node
                // is reused. The measure policy, locals, key hash, reuse handler and modifier are
                // then applied in that order.
                composer.beginNode();
                if (composer.isInserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.REUSE_HANDLER);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                Object cached = composer.readCached();
                MutableValue menuExpanded = this.menuExpanded;
                if (cached == empty) {
                    cached = new StateToggle(menuExpanded, 2);
                    composer.writeCached(cached);
                }
                // The more button and the dismiss callback below use two different StateToggle
                // instances on menuExpanded, each in its own cache slot.
                kd9.b((Producer) cached, TestTags.testTag(modifier, "more_options"), false, null, null, AppBarComposables.moreOptionsIcon, composer, 1572918, 60);
                boolean menuVisible = (Boolean) menuExpanded.getValue();
                Object dismiss = composer.readCached();
                if (dismiss == empty) {
                    dismiss = new StateToggle(menuExpanded, 3);
                    composer.writeCached(dismiss);
                }
                DropdownMenus.dropdownMenu(menuVisible, (Producer) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.rememberLambda(-1054788070, new MenuItemsLambda(3, menuOptions, menuExpanded), composer), composer, 48);
                // The true call pairs with beginNode above, and the false call closes group
                // 564107534.
                composer.finishGroup(true);
                composer.finishGroup(false);
            } else {
                composer.beginGroup(565270344);
                composer.finishGroup(false);
            }
        } else {
            // Nothing changed, so the composer skips this group's content.
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
