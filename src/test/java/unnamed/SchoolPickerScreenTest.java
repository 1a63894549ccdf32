package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import org.koin.core.context.GlobalContext;
import world.respect.datalayer.db.RespectAppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The get-started screen (TypefaceFactory.SchoolPickerScreen) on its view model (ScreenViewModel): it shows the school
// name field and its two buttons, and a typed name reaches the field through the view model.
@RunWith(RobolectricTestRunner.class)
public class SchoolPickerScreenTest {

    @Test
    public void typedSchoolNameIsShownThroughTheViewModel() {
        StateHandle handle = new StateHandle();
        // The view model reads its route from the saved state under ROUTE_KEY, so the route is set
        // before construction.
        handle.set(j80.ROUTE_KEY, new GetStartedScreen());
        ScreenViewModel vm = new ScreenViewModel(handle, null, new ScreenArguments());
        LayoutNodeBase root = new LayoutNodeBase();
        wq2 composer = Composer.compose(root, (c, changed) -> {
            TypefaceFactory.SchoolPickerScreen(vm, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // The texts are resource keys such as "school_name", not translated strings.
        ArrayList<String> texts = LinkPageScreenTest.texts(root);
        assertTrue(texts.toString(), texts.contains("school_name"));
        assertTrue(texts.toString(), texts.contains("other_options"));

        ((Function1) LinkPageScreenTest.find(root, "onValueChange").get("onValueChange")).invoke("Riverside");
        // Typing is simulated by calling the field's onValueChange directly; settle lets
        // recomposition catch up before the checks.
        LinkPageScreenTest.settle(composer);
        // The name must reach both the UI state and the value the field renders.
        assertEquals("Riverside", ((GetStartedUiState) vm.uiState.getValue()).schoolName);
        assertEquals("Riverside", LinkPageScreenTest.find(root, "onValueChange").get("value"));
    }

    // A typed name is searched in the app database's school directory through the first commit's query: a school
    // whose name contains it (any case) is suggested, one whose name doesn't is not.
    @Test
    public void typedNameSuggestsMatchingDirectorySchools() {
        // The database comes from the global Koin context rather than being opened here, so the
        // screen's search can see these rows.
        RespectAppDatabase db = (RespectAppDatabase) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(RespectAppDatabase.class), null, null);
        // Entries are (URL, English name) pairs; their uids are i + 1, i.e. 1 and 3.
        String[] schools = {"https://riverside.example.org/", "Riverside Primary School", "https://hill.example.org/", "Hill Top School"};
        for (int i = 0; i < schools.length; i += 2) {
            SqlConnection connection = db.connection;
            // Values are positional; the xapi and oneroster URLs are the school URL with a suffix
            // appended.
            TestSql.exec(connection, "INSERT INTO SchoolDirectoryEntryEntity VALUES (?, ?, ?, ?, NULL, NULL, 0, 0, NULL)", i + 1, schools[i], schools[i] + "xapi", schools[i] + "oneroster");
            TestSql.exec(connection, "INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) VALUES (?, 'en', NULL, ?, 0)", i + 1, schools[i + 1]);
        }
        StateHandle handle = new StateHandle();
        handle.set(j80.ROUTE_KEY, new GetStartedScreen());
        ScreenViewModel vm = new ScreenViewModel(handle, null, new ScreenArguments());
        LayoutNodeBase root = new LayoutNodeBase();
        wq2 composer = Composer.compose(root, (c, changed) -> {
            TypefaceFactory.SchoolPickerScreen(vm, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        ((Function1) LinkPageScreenTest.find(root, "onValueChange").get("onValueChange")).invoke("river");
        // Lower-case "river" must match "Riverside", so matching ignores case.
        LinkPageScreenTest.settle(composer);
        ArrayList<String> texts = LinkPageScreenTest.texts(root);
        assertTrue(texts.toString(), texts.contains("https://riverside.example.org/"));
        // Suggestions show the school URL; "Hill Top School" does not contain "river" and is left
        // out.
        assertFalse(texts.toString(), texts.contains("https://hill.example.org/"));
    }
}
