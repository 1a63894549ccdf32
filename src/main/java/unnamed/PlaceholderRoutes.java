package unnamed;

// Placeholder routes: the route classes of the nav destinations whose route no file shows (DispatchLambda2 case 2
// registers each with the provider case named here). Nothing in the app navigates to them.
public final class PlaceholderRoutes {
    // nav destination 01, shown by ViewModelScreenProvider case 27 (Route27ScreenKt.Route27Screen)
    public static final class Destination01 {
    }

    // nav destination 02, shown by ViewModelScreenProvider case 3 (Route3ScreenKt.Route3Screen)
    public static final class Destination02 {
    }

    // nav destination 03, shown by ViewModelScreenProvider case 12 (ViewModelSupport.Route12Screen)
    public static final class Destination03 {
    }

    // nav destination 05, shown by ViewModelProviderFunction case 5 (HomeScreens.HomeSection)
    public static final class Destination05 {
    }

    // nav destination 06, shown by ViewModelProviderFunction case 17 (RootScreens.RootSection)
    public static final class Destination06 {
    }

    // nav destination 07, shown by ViewModelProviderFunction case 18 (OpdsScreensKt.LinkItemScreen)
    public static final class Destination07 {
    }

    // nav destination 08, shown by ViewModelProviderFunction case 20 (ItemScreens.AssignmentItem)
    public static final class Destination08 {
    }

    // nav destination 09, shown by ViewModelProviderFunction case 21 (TaskDetailScreens.showAssigneeSection)
    public static final class Destination09 {
        // the url of the assignment edited (AssignmentViewModel), null for a new one
        public final String url;

        public Destination09(String url) {
            this.url = url;
        }
    }

    // nav destination 10, shown by ViewModelProviderFunction case 22 (AssignmentPreviews.preview)
    public static final class Destination10 {
    }

    // nav destination 11, shown by ViewModelProviderFunction case 8 (ProfileScreens.ProfileSection)
    public static final class Destination11 {
    }

    // nav destination 12, shown by ViewModelProviderFunction case 19 (FeedScreens.FeedSection)
    public static final class Destination12 {
    }

    // nav destination 13, shown by ViewModelProviderFunction case 23 (ListScreens.ListSection)
    public static final class Destination13 {
    }

    // nav destination 15, shown by ViewModelProviderFunction case 25 (ScreenScreens.ScreenSection)
    public static final class Destination15 {
    }

    // nav destination 16, shown by ViewModelProviderFunction case 26 (ClazzComposables.ClazzCardFromEntity)
    public static final class Destination16 {
    }

    // nav destination 17, shown by ViewModelScreenProvider case 0 (Route0ScreenKt.Route0Screen)
    public static final class Destination17 {
    }

    // nav destination 18, shown by ViewModelScreenProvider case 1 (Route1ScreenKt.Route1Screen)
    public static final class Destination18 {
    }

    // nav destination 19, shown by ViewModelScreenProvider case 2 (Route2ScreenKt.Route2Screen)
    public static final class Destination19 {
    }

    // nav destination 20, shown by ViewModelProviderWithEvent case 0 (a provider in no file)
    public static final class Destination20 {
    }

    // nav destination 21, shown by ViewModelScreenProvider case 4 (UiComponents.ReportOptionsPanel)
    public static final class Destination21 {
    }

    // nav destination 22, shown by ViewModelScreenProvider case 5 (Route5ScreenKt.Route5Screen)
    public static final class Destination22 {
    }

    // nav destination 23, shown by ViewModelScreenProvider case 6 (Route6ScreenKt.Route6Screen)
    public static final class Destination23 {
    }

    // nav destination 24, shown by ViewModelScreenProvider case 7 (Route7ScreenKt.Route7Screen)
    public static final class Destination24 {
    }

    // nav destination 25, shown by ViewModelProviderWithEvent case 1 (a provider in no file)
    public static final class Destination25 {
    }

    // nav destination 26, shown by ViewModelScreenProvider case 8 (ConnectivityUtils.connectionStatusCard)
    public static final class Destination26 {
    }

    // nav destination 27, shown by ViewModelProviderWithEvent case 2 (a provider in no file)
    public static final class Destination27 {
    }

    // nav destination 28, shown by ViewModelScreenProvider case 9 (Route9ScreenKt.Route9Screen)
    public static final class Destination28 {
    }

    // nav destination 29, shown by ViewModelScreenProvider case 10 (Route10ScreenKt.Route10Screen)
    public static final class Destination29 {
    }

    // nav destination 30, shown by ViewModelScreenProvider case 11 (LinkPageKt.LinkPageScreen)
    public static final class Destination30 {
    }

    // nav destination 32, shown by ViewModelScreenProvider case 14 (Route14ScreenKt.Route14Screen)
    public static final class Destination32 {
    }

    // nav destination 33, shown by ViewModelScreenProvider case 15 (Route15ScreenKt.Route15Screen)
    public static final class Destination33 {
    }

    // nav destination 34, shown by ViewModelScreenProvider case 16 (Route16ScreenKt.Route16Screen)
    public static final class Destination34 {
    }

    // nav destination 35, shown by ViewModelScreenProvider case 17 (TextLayoutUtils.SignupScreen)
    public static final class Destination35 {
    }

    // nav destination 36, shown by ViewModelScreenProvider case 18 (Route18ScreenKt.Route18Screen)
    public static final class Destination36 {
    }

    // nav destination 37, shown by ViewModelScreenProvider case 19 (Route19ScreenKt.Route19Screen)
    public static final class Destination37 {
    }

    // nav destination 38, shown by ViewModelScreenProvider case 20 (Route20ScreenKt.Route20Screen)
    public static final class Destination38 {
    }

    // nav destination 39, shown by ViewModelScreenProvider case 21 (ComposeHelpersKt2.AcceptDialog)
    public static final class Destination39 {
    }

    // nav destination 40, shown by ViewModelScreenProvider case 22 (Route22ScreenKt.Route22Screen)
    public static final class Destination40 {
    }

    // nav destination 41, shown by ViewModelScreenProvider case 24 (Route24ScreenKt.Route24Screen)
    public static final class Destination41 {
    }

    // nav destination 42, shown by ViewModelScreenProvider case 25 (Route25ScreenKt.Route25Screen)
    public static final class Destination42 {
    }

    // nav destination 43, shown by ViewModelScreenProvider case 26 (Route26ScreenKt.Route26Screen)
    public static final class Destination43 {
    }

    // nav destination 44, shown by ViewModelScreenProvider case 28 (Route28ScreenKt.Route28Screen)
    public static final class Destination44 {
    }

    // nav destination 45, shown by ViewModelScreenProvider case 29 (DefaultRouteScreenKt.DefaultRouteScreen)
    public static final class Destination45 {
    }

    // nav destination 47, shown by ViewModelProviderFunction case 1 (SettingsScreens.SettingsSection)
    public static final class Destination47 {
    }

    // nav destination 48, shown by ViewModelProviderFunction case 2 (LibraryScreens.LibrarySection)
    public static final class Destination48 {
    }

    // nav destination 49, shown by ViewModelProviderFunction case 3 (CatalogScreens.CatalogSection)
    public static final class Destination49 {
    }

    // nav destination 50, shown by ViewModelProviderFunction case 4 (ReaderScreens.ReaderSection)
    public static final class Destination50 {
    }

    // nav destination 51, shown by ViewModelProviderFunction case 6 (SearchScreens.SearchSection)
    public static final class Destination51 {
    }

    // nav destination 52, shown by ViewModelProviderFunction case 7 (DownloadScreens.DownloadSection)
    public static final class Destination52 {
    }

    // nav destination 53, shown by ViewModelProviderFunction case 9 (NotesScreens.NotesSection)
    public static final class Destination53 {
    }

    // nav destination 54, shown by ViewModelProviderFunction case 10 (SyncScreens.SyncSection)
    public static final class Destination54 {
    }

    // nav destination 55, shown by ViewModelProviderFunction case 11 (UsernameScreens.UsernameSection)
    public static final class Destination55 {
    }

    // nav destination 56, shown by ViewModelProviderFunction case 12 (ComposeHelpers.PasswordField)
    public static final class Destination56 {
    }

    // nav destination 57, shown by ViewModelProviderFunction case 13 (ShelfScreens.ShelfSection)
    public static final class Destination57 {
    }

    // nav destination 58, shown by ViewModelProviderFunction case 14 (ErrorScreens.ErrorSection)
    public static final class Destination58 {
    }

    // nav destination 59, shown by ViewModelProviderFunction case 15 (CoverScreens.CoverSection)
    public static final class Destination59 {
    }

    // nav destination 60, shown by ViewModelProviderFunction case 16 (ChartScreens.ChartSection)
    public static final class Destination60 {
    }
}
