/*
 * Immutable snapshot of the app shell's chrome: floating buttons, title, navigation and app bar
 * visibility, toolbar actions, loading and search state, the action bar button, and the settings
 * icon with its click handler. The short constructor fills defaults for most fields. copy$default
 * derives a new instance: for each bit set in its mask it takes the field from the source instead
 * of the passed argument. equals and hashCode cover every field, so two states with the same
 * contents compare equal. toString prints each field plus a fixed hideSettingsIcon=false entry.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class AppUiState {
    public static final int DEFAULT_FLAGS;
    public final ActionBarButtonUiState actionBarButtonState;
    public final List actions;
    /**
     * Holds a Mode value despite its name; equals compares it with == rather than areEqual, and
     * copy$default always carries it over from the source state.
     */
    public final Mode appBarColors;
    public final ExpandableFabState expandableFabState;
    public final FabState fabState;
    public final boolean hideAppBar;
    public final boolean hideBottomNavigation;
    public final LoadingState loadingState;
    public final boolean navigationVisible;
    public final Producer onClickSettings;
    public final Boolean settingsIconVisible;
    public final Boolean showBackButton;
    public final SearchState searchState;
    public final UiText title;
    public final Boolean userAccountIconVisible;

    static {
        LoadingState defaultLoadingState = LoadingState.DEFAULT;
        DEFAULT_FLAGS = 8;
    }

    /**
     * Only actionBarButtonState is null-checked here, through getClass; the other references are
     * stored as given. hashCode later dereferences fabState, expandableFabState, appBarColors,
     * loadingState, searchState and actionBarButtonState, so those must be non-null too.
     */
    public AppUiState(FabState fabState, ExpandableFabState expandableFabState, UiText title, boolean z, boolean z2, Boolean bool, boolean z3, Mode mode, List list, LoadingState loadingState, Boolean bool2, SearchState searchState, ActionBarButtonUiState actionBarButtonState, Boolean bool3, Producer producer) {
        actionBarButtonState.getClass();
        this.fabState = fabState;
        this.expandableFabState = expandableFabState;
        this.title = title;
        this.navigationVisible = z;
        this.hideBottomNavigation = z2;
        this.userAccountIconVisible = bool;
        this.hideAppBar = z3;
        this.appBarColors = mode;
        this.actions = list;
        this.loadingState = loadingState;
        this.showBackButton = bool2;
        this.searchState = searchState;
        this.actionBarButtonState = actionBarButtonState;
        this.settingsIconVisible = bool3;
        this.onClickSettings = producer;
    }

    /**
     * Each mask bit picks the source's field over the argument: 1 fabState, 2 expandableFabState,
     * 4 title, 8 navigationVisible, 16 hideBottomNavigation, 64 userAccountIconVisible, 128
     * hideAppBar, 512 actions, 1024 loadingState, 2048 showBackButton, 4096 searchState, 8192
     * actionBarButtonState, 16384 settingsIconVisible, 32768 onClickSettings. Bits 32 and 256 are
     * not read. For example i = 65531 (every bit up to 32768 except 4) yields a copy that differs
     * only in title.
     */
    public static AppUiState copy$default(AppUiState appUiState, FabState fabState, ExpandableFabState expandableFabState, UiText title, boolean z, boolean z2, Boolean bool, boolean z3, List list, LoadingState loadingState, Boolean bool2, SearchState searchState, ActionBarButtonUiState actionBarButtonUiState, Boolean bool3, Producer clickProducer, int i) {
        FabState fabState2 = (i & 1) != 0 ? appUiState.fabState : fabState;
        ExpandableFabState expandableFabState2 = (i & 2) != 0 ? appUiState.expandableFabState : expandableFabState;
        UiText title2 = (i & 4) != 0 ? appUiState.title : title;
        boolean z4 = (i & 8) != 0 ? appUiState.navigationVisible : z;
        boolean z5 = (i & 16) != 0 ? appUiState.hideBottomNavigation : z2;
        Boolean bool4 = (i & 64) != 0 ? appUiState.userAccountIconVisible : bool;
        boolean z6 = (i & 128) != 0 ? appUiState.hideAppBar : z3;
        Mode mode2 = appUiState.appBarColors;
        List list2 = (i & 512) != 0 ? appUiState.actions : list;
        LoadingState loadingState2 = (i & 1024) != 0 ? appUiState.loadingState : loadingState;
        Boolean bool5 = (i & 2048) != 0 ? appUiState.showBackButton : bool2;
        SearchState searchState2 = (i & 4096) != 0 ? appUiState.searchState : searchState;
        ActionBarButtonUiState actionBarButtonUiState2 = (i & 8192) != 0 ? appUiState.actionBarButtonState : actionBarButtonUiState;
        Boolean bool6 = (i & 16384) != 0 ? appUiState.settingsIconVisible : bool3;
        Producer producer = (i & 32768) != 0 ? appUiState.onClickSettings : clickProducer;
        // These getClass calls reject nulls in the resolved non-nullable fields before
        // construction; title, the three Boolean fields and the click producer may stay null.
        fabState2.getClass();
        expandableFabState2.getClass();
        mode2.getClass();
        list2.getClass();
        loadingState2.getClass();
        searchState2.getClass();
        actionBarButtonUiState2.getClass();
        return new AppUiState(fabState2, expandableFabState2, title2, z4, z5, bool4, z6, mode2, list2, loadingState2, bool5, searchState2, actionBarButtonUiState2, bool6, producer);
    }

    /**
     * Short-circuits on the same instance; otherwise compares every field, the booleans and
     * appBarColors with ==, the rest through ObjectsEquality.areEqual.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AppUiState) && ObjectsEquality.areEqual(this.fabState, ((AppUiState) other).fabState) && ObjectsEquality.areEqual(this.expandableFabState, ((AppUiState) other).expandableFabState) && ObjectsEquality.areEqual(this.title, ((AppUiState) other).title) && this.navigationVisible == ((AppUiState) other).navigationVisible && this.hideBottomNavigation == ((AppUiState) other).hideBottomNavigation && ObjectsEquality.areEqual(this.userAccountIconVisible, ((AppUiState) other).userAccountIconVisible) && this.hideAppBar == ((AppUiState) other).hideAppBar && this.appBarColors == ((AppUiState) other).appBarColors && ObjectsEquality.areEqual(this.actions, ((AppUiState) other).actions) && ObjectsEquality.areEqual(this.loadingState, ((AppUiState) other).loadingState) && ObjectsEquality.areEqual(this.showBackButton, ((AppUiState) other).showBackButton) && ObjectsEquality.areEqual(this.searchState, ((AppUiState) other).searchState) && ObjectsEquality.areEqual(this.actionBarButtonState, ((AppUiState) other).actionBarButtonState) && ObjectsEquality.areEqual(this.settingsIconVisible, ((AppUiState) other).settingsIconVisible) && ObjectsEquality.areEqual(this.onClickSettings, ((AppUiState) other).onClickSettings);
        }
        return true;
    }

    public final int hashCode() {
        // Accumulates a 31-based polynomial hash in field order; a null title, Boolean or producer
        // field adds 0.
        int i = this.fabState.hashCode() * 31;
        int i1 = (this.expandableFabState.hashCode() + i) * 31;
        UiText title = this.title;
        // The third hashCombine mixes in a constant false, in the slot matching the
        // hideSettingsIcon=false entry that toString prints.
        int iHashCombine = StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine((i1 + (title == null ? 0 : title.hashCode())) * 31, 31, this.navigationVisible), 31, this.hideBottomNavigation), 31, false);
        Boolean userAccount = this.userAccountIconVisible;
        int iHashCombine2 = StringUtils.hashCombine((iHashCombine + (userAccount == null ? 0 : userAccount.hashCode())) * 31, 31, this.hideAppBar);
        int i3 = (this.appBarColors.hashCode() + iHashCombine2) * 31;
        int iHashList = ExceptionFactory.hashList(this.actions, i3, 31);
        // Only loadingState.status contributes here, not the whole loadingState object.
        int i4 = (this.loadingState.status.hashCode() + iHashList) * 31;
        Boolean backButton = this.showBackButton;
        int i5 = (i4 + (backButton == null ? 0 : backButton.hashCode())) * 31;
        int i6 = (this.searchState.hashCode() + i5) * 31;
        int i7 = (this.actionBarButtonState.hashCode() + i6) * 31;
        Boolean bool = this.settingsIconVisible;
        int i8 = (i7 + (bool == null ? 0 : bool.hashCode())) * 31;
        Producer producer = this.onClickSettings;
        return i8 + (producer != null ? producer.hashCode() : 0);
    }

    public final String toString() {
        return "AppUiState(fabState=" + this.fabState + ", expandableFabState=" + this.expandableFabState + ", title=" + this.title + ", navigationVisible=" + this.navigationVisible + ", hideBottomNavigation=" + this.hideBottomNavigation + ", hideSettingsIcon=false, userAccountIconVisible=" + this.userAccountIconVisible + ", hideAppBar=" + this.hideAppBar + ", appBarColors=" + this.appBarColors + ", actions=" + this.actions + ", loadingState=" + this.loadingState + ", showBackButton=" + this.showBackButton + ", searchState=" + this.searchState + ", actionBarButtonState=" + this.actionBarButtonState + ", settingsIconVisible=" + this.settingsIconVisible + ", onClickSettings=" + this.onClickSettings + ")";
    }

    /**
     * Builds a default state: navigation visible, app bar shown, Mode.STANDARD, no actions, not
     * loading, an empty search, and null showBackButton, settings icon and handler. Bit 4 drops
     * title to null; bit 16 clear makes hideBottomNavigation true. Bit 64 gives
     * userAccountIconVisible null instead of FALSE, and bit 8192 substitutes a default action bar
     * button. For i = 0 the given title and button are used, bottom navigation is hidden and the
     * account icon is FALSE; the button must then be non-null, because the main constructor checks
     * it.
     */
    public AppUiState(UiText title, ActionBarButtonUiState actionBarButtonUiState, int i) {
        this(new FabState(null, null, null, 15), new ExpandableFabState(7, null), (i & 4) != 0 ? null : title, true, (i & 16) == 0, (i & 64) != 0 ? null : Boolean.FALSE, false, Mode.STANDARD, EmptyList.INSTANCE, new LoadingState(LoadingStatus.NOT_LOADING), null, new SearchState(false, 7), (i & 8192) != 0 ? new ActionBarButtonUiState(false, null, null, 15) : actionBarButtonUiState, null, null);
    }
}
