package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ResultKt;
import unnamed.UrlRewriter;
import world.respect.datalayer.db.RespectAppDatabase;

// The app starts from its manifest: RespectApp starts Koin, MainActivity makes its own scope, and the first commit's
// getKoinScope finds it and resolves the app's database through it; the activity's injected UrlRewriter rewrites URLs.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsTheActivityScopeAndResolvesTheAppDatabase() {
        // Robolectric creates the manifest's application class, so RespectApp has already started
        // Koin.
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        Scope scope = ResultKt.getKoinScope(activity);
        // getKoinScope must return the activity's own scope, not make a new one.
        assertSame(activity.getScope(), scope);
        assertFalse(scope.isRoot());
        // The scope id starts with the activity's class name followed by "@".
        assertTrue(scope.getId().startsWith("world.respect.MainActivity@"));

        RespectAppDatabase db = (RespectAppDatabase) scope.get(JvmClassMappingKt.getKotlinClass(RespectAppDatabase.class), null, null);
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // The activity scope resolves the database to the same instance the root scope holds, so
        // one database is shared across the app.
        assertSame(db, root.get(JvmClassMappingKt.getKotlinClass(RespectAppDatabase.class), null, null));
        assertNotSame(root, scope);

        // Destroying the activity must close its scope.
        controller.destroy();
        assertTrue(scope.getClosed());
    }

    @Test
    public void injectedUrlRewriterSendsPackageHostUrlsToTheHostInTheirPath() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UrlRewriter rewriter = (UrlRewriter) activity.urlRewriter.getValue();
        // The lazily injected rewriter is the very instance the activity scope provides.
        assertSame(rewriter, activity.getScope().get(JvmClassMappingKt.getKotlinClass(UrlRewriter.class), null, null));
        assertEquals("world.respect", rewriter.host);

        // On the app's own host, the first path segment is the real host. Rewriting moves it into
        // the host and keeps the path, query and fragment.
        Url rewritten = rewriter.rewrite(URLUtilsKt.Url("https://world.respect/example.org/lessons/1.html?lang=en#top"));
        assertEquals("https://example.org/lessons/1.html?lang=en#top", rewritten.toString());
        Url other = URLUtilsKt.Url("https://example.org/a");
        // A URL on any other host is returned as the same object.
        assertSame(other, rewriter.rewrite(other));
    }

    @Test
    public void componentWithoutScopeGetsRootScopeAndFailsWithoutKoin() {
        // A plain ComponentCallbacks has no scope of its own, so it falls back to the root scope.
        ComponentCallbacks plain = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
            }
        };
        assertTrue(ResultKt.getKoinScope(plain).isRoot());

        // Once Koin is stopped there is no root scope to fall back to, so the lookup throws
        // instead of returning anything.
        DefaultContextExtKt.stopKoin();
        try {
            ResultKt.getKoinScope(plain);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("KoinApplication has not been started", expected.getMessage());
        }
    }
}
