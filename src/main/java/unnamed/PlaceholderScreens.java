/*
 * Gives each screen entry of the two providers a static function to call and, for most, a view
 * model type to call it with. Every screen function emits one Text line whose words begin with a
 * Class.function label, and every view model is a final BaseViewModel subclass whose only
 * constructor forwards a StateHandle. All screen functions but RootSection take a view model of
 * one exact type plus the current Composer; each draws its line into that composition and returns
 * nothing. NoScreen does the same for a route string through the untyped ContentRenderer call,
 * casting the composer itself. The classes share no mutable state, and no call order is needed
 * beyond what their parameters demand.
 */
package unnamed;

/* The screens of the nav destinations that no file shows, and their view models, under the placeholder names the two
   screen providers give them (ViewModelProviderFunction, ViewModelScreenProvider; PlaceholderRoutes names their routes).
   Each view model is only the app's BaseViewModel (the providers read its appUiState and navCommandFlow); no module
   binds one. Each screen shows one line saying that no file shows it. The view models that other files also use
   (CatalogViewModel, SearchViewModel, ChartViewModel, LibraryViewModel, ProfileViewModel, UsernameViewModel) are
   classes of their own. */
public final class PlaceholderScreens {

    // The screen of a destination that no file shows and that needs no view model (HomeScreen's): one line saying so.
    public static final class NoScreen implements ContentRenderer {
        /**
         * Words shown ahead of the colon; assigned once in the constructor and never changed, so
         * one NoScreen draws the same line on every call.
         */
        public final String route;

        /**
         * Accepts any string, null included: Java string concatenation turns a null route into the
         * word null, so the line then starts with "null: ".
         */
        public NoScreen(String route) {
            this.route = route;
        }

        /**
         * Matches the four-argument ContentRenderer call; the drawn words come from route alone,
         * and composer must be a Composer or null, since any other object makes the cast throw
         * ClassCastException before anything is drawn.
         */
        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // Joins route, a colon and a fixed sentence, so a route of "home" yields a line
            // beginning "home: "; all arguments but the text and the composer are literals, so
            // nothing but the words varies between routes.
            ContentRendererHelper.Text(this.route + ": no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            // Nothing is produced, so Kotlin's Unit singleton is returned to fill the Object
            // result the interface declares.
            return kotlin.Unit.INSTANCE;
        }
    }

    // ViewModelProviderFunction case 5
    public static final class HomeViewModel extends BaseViewModel {
        /**
         * Like every view model in this file, it can only be built from a StateHandle, which goes
         * straight to BaseViewModel; it declares no fields of its own, so all its state lives in
         * BaseViewModel.
         */
        public HomeViewModel(StateHandle savedStateHandle) {
            // Java requires the super call first; here it is the whole body, so the object is
            // ready as soon as BaseViewModel's constructor returns.
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 4
    public static final class ReaderViewModel extends BaseViewModel {
        /**
         * ReaderScreens.ReaderSection declares this exact type, so handing it another
         * BaseViewModel subclass fails to compile.
         */
        public ReaderViewModel(StateHandle savedStateHandle) {
            // The handle is passed on as given; a null handle is not checked here, and its effect
            // rests with BaseViewModel.
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 7
    public static final class DownloadViewModel extends BaseViewModel {
        /**
         * Being final, DownloadViewModel has no subclasses, so DownloadSection always receives
         * exactly this class.
         */
        public DownloadViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 9
    public static final class NotesViewModel extends BaseViewModel {
        /**
         * The one type NotesScreens.NotesSection accepts; building it needs nothing beyond the
         * handle.
         */
        public NotesViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 10
    public static final class SyncViewModel extends BaseViewModel {
        /**
         * Pairs with SyncScreens.SyncSection; it takes no extra arguments, so any code holding a
         * StateHandle can create it.
         */
        public SyncViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 13
    public static final class ShelfViewModel extends BaseViewModel {
        /**
         * Required by ShelfScreens.ShelfSection; it adds no behaviour to BaseViewModel.
         */
        public ShelfViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 14
    public static final class ErrorViewModel extends BaseViewModel {
        /**
         * Only ErrorScreens.ErrorSection takes this type; its constructor does nothing but forward
         * the handle.
         */
        public ErrorViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 15
    public static final class CoverViewModel extends BaseViewModel {
        /**
         * Typed input of CoverScreens.CoverSection, built from a StateHandle alone.
         */
        public CoverViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 19
    public static final class FeedViewModel extends BaseViewModel {
        /**
         * FeedScreens.FeedSection needs this type; the class itself keeps no data beyond what
         * BaseViewModel holds.
         */
        public FeedViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 23
    public static final class ListViewModel extends BaseViewModel {
        /**
         * Matched with ListScreens.ListSection by its parameter type.
         */
        public ListViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 25
    public static final class ScreenSectionViewModel extends BaseViewModel {
        /**
         * Named apart from its holder ScreenScreens; ScreenScreens.ScreenSection is the function
         * that declares this type.
         */
        public ScreenSectionViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 22
    public static final class AssignmentPreviewViewModel extends BaseViewModel {
        /**
         * The type AssignmentPreviewScreens.preview takes; like the rest it holds nothing beyond
         * BaseViewModel.
         */
        public AssignmentPreviewViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelProviderFunction case 1
    public static final class SettingsScreens {
        /**
         * Takes SettingsViewModel, a class declared outside this file, and returns nothing; the
         * whole body is one Text call.
         */
        public static final void SettingsSection(SettingsViewModel viewModel, Composer composer, int changed) {
            // The caller's composer goes through unchanged, so the line joins the caller's
            // composition at its current position.
            ContentRendererHelper.Text("SettingsScreens.SettingsSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 2
    public static final class LibraryScreens {
        /**
         * LibraryViewModel is declared elsewhere; being static, the call needs no LibraryScreens
         * instance.
         */
        public static final void LibrarySection(LibraryViewModel viewModel, Composer composer, int changed) {
            // The label starts with LibraryScreens.LibrarySection, so the drawn text tells which
            // entry was picked.
            ContentRendererHelper.Text("LibraryScreens.LibrarySection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 3
    public static final class CatalogScreens {
        /**
         * Takes the CatalogViewModel declared elsewhere; only the literal decides what appears.
         */
        public static final void CatalogSection(CatalogViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("CatalogScreens.CatalogSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 4
    public static final class ReaderScreens {
        /**
         * Paired with ReaderViewModel from this file; the words drawn do not depend on that view
         * model's state.
         */
        public static final void ReaderSection(ReaderViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ReaderScreens.ReaderSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 5
    public static final class HomeScreens {
        /**
         * Static and void, like every screen function here, so a call has no result beyond the
         * emitted text.
         */
        public static final void HomeSection(HomeViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("HomeScreens.HomeSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 6
    public static final class SearchScreens {
        /**
         * SearchViewModel comes from outside this file; the text is a constant, so each
         * recomposition redraws the same words.
         */
        public static final void SearchSection(SearchViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("SearchScreens.SearchSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 7
    public static final class DownloadScreens {
        /**
         * Takes DownloadViewModel, the final class declared earlier in this file.
         */
        public static final void DownloadSection(DownloadViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("DownloadScreens.DownloadSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 8
    public static final class ProfileScreens {
        /**
         * Takes ProfileViewModel, declared outside this file, and draws one fixed line.
         */
        public static final void ProfileSection(ProfileViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ProfileScreens.ProfileSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 9
    public static final class NotesScreens {
        /**
         * Takes NotesViewModel; the label begins NotesScreens.NotesSection.
         */
        public static final void NotesSection(NotesViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("NotesScreens.NotesSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 10
    public static final class SyncScreens {
        /**
         * Takes SyncViewModel; one Text call and nothing else.
         */
        public static final void SyncSection(SyncViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("SyncScreens.SyncSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 11
    public static final class UsernameScreens {
        /**
         * Takes UsernameViewModel, declared outside this file; no input field is drawn, only the
         * label line.
         */
        public static final void UsernameSection(UsernameViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("UsernameScreens.UsernameSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 13
    public static final class ShelfScreens {
        /**
         * Takes ShelfViewModel from this file and draws one fixed line.
         */
        public static final void ShelfSection(ShelfViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ShelfScreens.ShelfSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 14
    public static final class ErrorScreens {
        /**
         * Takes ErrorViewModel; draws an ordinary text line, not an error state.
         */
        public static final void ErrorSection(ErrorViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ErrorScreens.ErrorSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 15
    public static final class CoverScreens {
        /**
         * Takes CoverViewModel; no image is drawn, only text.
         */
        public static final void CoverSection(CoverViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("CoverScreens.CoverSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 16
    public static final class ChartScreens {
        /**
         * Takes ChartViewModel, declared outside this file; draws text, not a chart.
         */
        public static final void ChartSection(ChartViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ChartScreens.ChartSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 19
    public static final class FeedScreens {
        /**
         * Takes FeedViewModel; the words are fixed, so no list of items appears.
         */
        public static final void FeedSection(FeedViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("FeedScreens.FeedSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 23
    public static final class ListScreens {
        /**
         * Takes ListViewModel; emits one line rather than a list.
         */
        public static final void ListSection(ListViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ListScreens.ListSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 25
    public static final class ScreenScreens {
        /**
         * Takes ScreenSectionViewModel; the label names ScreenScreens.ScreenSection.
         */
        public static final void ScreenSection(ScreenSectionViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ScreenScreens.ScreenSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 22: the first commit calls it AssignmentPreviews.preview, but the file of that name
    // (the assignment screen's preview sample) has no such function
    public static final class AssignmentPreviewScreens {
        /**
         * Its label reads AssignmentPreviews.preview rather than this holder's own name, so a
         * search for the drawn words finds this literal, not the AssignmentPreviewScreens class
         * name.
         */
        public static final void preview(AssignmentPreviewViewModel viewModel, Composer composer, int changed) {
            // Passes the composer through like the others; the view model is of the
            // AssignmentPreviewViewModel type declared above.
            ContentRendererHelper.Text("AssignmentPreviews.preview: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelProviderFunction case 17 (its own constructor's selector)
    public static final class RootScreens {
        /**
         * The only screen function here whose first parameter is not a view model; it takes a
         * ProviderHost and a Callback ahead of the composer and flags.
         */
        public static final void RootSection(ProviderHost navHost, Callback appUiStateCallback, Composer composer, int changed) {
            // Emits the same kind of single line as the others, headed RootScreens.RootSection.
            ContentRendererHelper.Text("RootScreens.RootSection: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 0
    public static final class Route0ViewModel extends BaseViewModel {
        /**
         * Only Route0ScreenKt.Route0Screen takes this type; the constructor forwards the handle
         * and nothing more.
         */
        public Route0ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 1
    public static final class Route1ViewModel extends BaseViewModel {
        /**
         * Built from a StateHandle alone; Route1Screen's parameter type pins it to that screen.
         */
        public Route1ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 2
    public static final class Route2ViewModel extends BaseViewModel {
        /**
         * Route2Screen's typed input, with no state of its own.
         */
        public Route2ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 3
    public static final class Route3ViewModel extends BaseViewModel {
        /**
         * Feeds Route3ScreenKt.Route3Screen; construction does nothing beyond what BaseViewModel
         * does.
         */
        public Route3ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 5
    public static final class Route5ViewModel extends BaseViewModel {
        /**
         * Route5Screen's typed input; this file declares no Route4 view model.
         */
        public Route5ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 6
    public static final class Route6ViewModel extends BaseViewModel {
        /**
         * Route6Screen's typed input; it forwards the handle only.
         */
        public Route6ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 7
    public static final class Route7ViewModel extends BaseViewModel {
        /**
         * Route7Screen's typed input; it holds nothing of its own.
         */
        public Route7ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 9
    public static final class Route9ViewModel extends BaseViewModel {
        /**
         * Route9Screen's input; no Route8 view model exists in this file.
         */
        public Route9ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 10
    public static final class Route10ViewModel extends BaseViewModel {
        /**
         * Route10Screen's input, built from the handle alone.
         */
        public Route10ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 12
    public static final class Route12ViewModel extends BaseViewModel {
        /**
         * Taken by ViewModelSupport.Route12Screen, whose holder is not named Route12ScreenKt like
         * most of its neighbours.
         */
        public Route12ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 14
    public static final class Route14ViewModel extends BaseViewModel {
        /**
         * Route14Screen's input; the file has no Route13 view model.
         */
        public Route14ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 15
    public static final class Route15ViewModel extends BaseViewModel {
        /**
         * Route15Screen's input; the constructor only forwards the handle.
         */
        public Route15ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 16
    public static final class Route16ViewModel extends BaseViewModel {
        /**
         * Route16Screen's input; the constructor only forwards the handle.
         */
        public Route16ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 18
    public static final class Route18ViewModel extends BaseViewModel {
        /**
         * Route18Screen's input; there is no Route17 view model here.
         */
        public Route18ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 19
    public static final class Route19ViewModel extends BaseViewModel {
        /**
         * Route19Screen's input, built from a StateHandle alone.
         */
        public Route19ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 20
    public static final class Route20ViewModel extends BaseViewModel {
        // the $changed flags the provider passes for it; no file shows the value: 8, as every other case passes
        public static final int STABLE_FLAGS = 8;

        /**
         * Route20Screen's input; STABLE_FLAGS above is a static constant, so it costs nothing per
         * instance and is not part of the view model's state.
         */
        public Route20ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 22
    public static final class Route22ViewModel extends BaseViewModel {
        // the $changed flags the provider passes for it; no file shows the value: 8, as every other case passes
        public static final int STABLE_FLAGS = 8;

        /**
         * Like Route20ViewModel, it pairs a static STABLE_FLAGS constant with a constructor that
         * only forwards the handle.
         */
        public Route22ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 24
    public static final class Route24ViewModel extends BaseViewModel {
        /**
         * Route24Screen's input; no Route23 view model is declared here.
         */
        public Route24ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 25
    public static final class Route25ViewModel extends BaseViewModel {
        /**
         * Route25Screen's input, built from the handle alone.
         */
        public Route25ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 26
    public static final class Route26ViewModel extends BaseViewModel {
        /**
         * Route26Screen's input, built from the handle alone.
         */
        public Route26ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 27
    public static final class Route27ViewModel extends BaseViewModel {
        /**
         * Route27Screen's input, built from the handle alone.
         */
        public Route27ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 28
    public static final class Route28ViewModel extends BaseViewModel {
        /**
         * Route28Screen's input, built from the handle alone.
         */
        public Route28ViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider's default case (29)
    public static final class DefaultRouteViewModel extends BaseViewModel {
        /**
         * Input of the default-case screen, built from the handle like every other view model in
         * this file.
         */
        public DefaultRouteViewModel(StateHandle savedStateHandle) {
            super(savedStateHandle);
        }
    }

    // ViewModelScreenProvider case 0
    public static final class Route0ScreenKt {
        /**
         * Takes the Route0ViewModel above; void and static, so a caller needs no Route0ScreenKt
         * instance.
         */
        public static final void Route0Screen(Route0ViewModel viewModel, Composer composer, int changed) {
            // One Text call whose words begin Route0ScreenKt.Route0Screen; the composer passed in
            // receives it.
            ContentRendererHelper.Text("Route0ScreenKt.Route0Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 1
    public static final class Route1ScreenKt {
        /**
         * Takes Route1ViewModel; same single-line body as Route0Screen, differing only in the
         * label.
         */
        public static final void Route1Screen(Route1ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route1ScreenKt.Route1Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 2
    public static final class Route2ScreenKt {
        /**
         * Takes Route2ViewModel and draws one fixed line.
         */
        public static final void Route2Screen(Route2ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route2ScreenKt.Route2Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 3
    public static final class Route3ScreenKt {
        /**
         * Takes Route3ViewModel and draws one fixed line.
         */
        public static final void Route3Screen(Route3ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route3ScreenKt.Route3Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 5
    public static final class Route5ScreenKt {
        /**
         * Takes Route5ViewModel; the label names Route5ScreenKt.Route5Screen.
         */
        public static final void Route5Screen(Route5ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route5ScreenKt.Route5Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 6
    public static final class Route6ScreenKt {
        /**
         * Takes Route6ViewModel; the label names Route6ScreenKt.Route6Screen.
         */
        public static final void Route6Screen(Route6ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route6ScreenKt.Route6Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 7
    public static final class Route7ScreenKt {
        /**
         * Takes Route7ViewModel; the label names Route7ScreenKt.Route7Screen.
         */
        public static final void Route7Screen(Route7ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route7ScreenKt.Route7Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 9
    public static final class Route9ScreenKt {
        /**
         * Takes Route9ViewModel; one Text call and nothing else.
         */
        public static final void Route9Screen(Route9ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route9ScreenKt.Route9Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 10
    public static final class Route10ScreenKt {
        /**
         * Takes Route10ViewModel; one Text call and nothing else.
         */
        public static final void Route10Screen(Route10ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route10ScreenKt.Route10Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 12
    public static final class ViewModelSupport {
        /**
         * The label begins ViewModelSupport.Route12Screen, matching this holder rather than a
         * Route12ScreenKt name.
         */
        public static final void Route12Screen(Route12ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("ViewModelSupport.Route12Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 14
    public static final class Route14ScreenKt {
        /**
         * Takes Route14ViewModel; the words are a constant, so every composition shows the same
         * line.
         */
        public static final void Route14Screen(Route14ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route14ScreenKt.Route14Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 15
    public static final class Route15ScreenKt {
        /**
         * Takes Route15ViewModel and draws one fixed line.
         */
        public static final void Route15Screen(Route15ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route15ScreenKt.Route15Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 16
    public static final class Route16ScreenKt {
        /**
         * Takes Route16ViewModel and draws one fixed line.
         */
        public static final void Route16Screen(Route16ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route16ScreenKt.Route16Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 18
    public static final class Route18ScreenKt {
        /**
         * Takes Route18ViewModel; the label names Route18ScreenKt.Route18Screen.
         */
        public static final void Route18Screen(Route18ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route18ScreenKt.Route18Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 19
    public static final class Route19ScreenKt {
        /**
         * Takes Route19ViewModel; the label names Route19ScreenKt.Route19Screen.
         */
        public static final void Route19Screen(Route19ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route19ScreenKt.Route19Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 20
    public static final class Route20ScreenKt {
        /**
         * Takes Route20ViewModel, the class that also carries a STABLE_FLAGS constant.
         */
        public static final void Route20Screen(Route20ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route20ScreenKt.Route20Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 22
    public static final class Route22ScreenKt {
        /**
         * Takes Route22ViewModel, the other class carrying a STABLE_FLAGS constant.
         */
        public static final void Route22Screen(Route22ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route22ScreenKt.Route22Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 24
    public static final class Route24ScreenKt {
        /**
         * Takes Route24ViewModel and draws one fixed line.
         */
        public static final void Route24Screen(Route24ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route24ScreenKt.Route24Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 25
    public static final class Route25ScreenKt {
        /**
         * Takes Route25ViewModel and draws one fixed line.
         */
        public static final void Route25Screen(Route25ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route25ScreenKt.Route25Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 26
    public static final class Route26ScreenKt {
        /**
         * Takes Route26ViewModel and draws one fixed line.
         */
        public static final void Route26Screen(Route26ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route26ScreenKt.Route26Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 27
    public static final class Route27ScreenKt {
        /**
         * Takes Route27ViewModel and draws one fixed line.
         */
        public static final void Route27Screen(Route27ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route27ScreenKt.Route27Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider case 28
    public static final class Route28ScreenKt {
        /**
         * Takes Route28ViewModel and draws one fixed line.
         */
        public static final void Route28Screen(Route28ViewModel viewModel, Composer composer, int changed) {
            ContentRendererHelper.Text("Route28ScreenKt.Route28Screen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    // ViewModelScreenProvider's default case (29)
    public static final class DefaultRouteScreenKt {
        /**
         * Takes DefaultRouteViewModel; the label DefaultRouteScreenKt.DefaultRouteScreen appears
         * whenever the default case is drawn.
         */
        public static final void DefaultRouteScreen(DefaultRouteViewModel viewModel, Composer composer, int changed) {
            // Same literal arguments as every other Text call in this file, so all these screens
            // look alike apart from their words.
            ContentRendererHelper.Text("DefaultRouteScreenKt.DefaultRouteScreen: no file of the first commit shows this screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
