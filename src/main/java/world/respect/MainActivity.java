package world.respect;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.core.scope.Scope;
import unnamed.AndroidScopeComponent;
import unnamed.AppRoot;
import unnamed.Composer;
import unnamed.HostLocals;
import unnamed.KoinAndroid;
import unnamed.LayoutNodeBase;
import unnamed.ModelProvider;
import unnamed.SuspendStateMachineKt;
import unnamed.UiComposer;
import unnamed.wq2;

/*
 * The launcher activity: owns a Koin scope of its own (made on first use, closed when it is destroyed). Its Compose
 * content is the app's root composable AppRoot.
 */
public final class MainActivity extends Activity implements AndroidScopeComponent {
    /**
     * The scope is created lazily on the first getScope call; onCreate forces that call.
     */
    public final Lazy scopeDelegate = KoinAndroid.activityScope(this);
    /* injected from the activity's scope on first use: UrlRewriter, SessionStore, ProfileStore */
    public final Lazy urlRewriter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelProvider(this, 0));
    /**
     * Indices 0, 1 and 2 choose which dependency the shared ModelProvider resolves. SYNCHRONIZED
     * makes concurrent first reads resolve each one only once.
     */
    public final Lazy sessionStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelProvider(this, 1));
    public final Lazy profileStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelProvider(this, 2));
    /* the content: the UI tree's root node, and the composer that composes AppRoot into it (null: no content set) */
    public final LayoutNodeBase rootNode = new LayoutNodeBase();
    public wq2 composer;

    @Override
    public final Scope getScope() {
        return (Scope) this.scopeDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // as koin-android's ScopeActivity: the scope is made when the activity is
        getScope();
        // setContent { AppRoot() }
        this.composer = Composer.compose(this.rootNode, (c, changed) -> {
            // The host locals are provided before AppRoot, so AppRoot's composables can reach this
            // activity.
            HostLocals.provide((Composer) c, this);
            AppRoot.show((UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // an incoming deep link goes to the first commit's openDeepLink (SuspendStateMachine.kt)
        Uri link = getIntent() != null ? getIntent().getData() : null;
        // With no intent or no data URI there is nothing to open, and only AppRoot is shown.
        if (link != null) {
            String url = link.toString();
            // The URL is copied to a string first, so the coroutine keeps no reference to the Uri;
            // MainScope runs it on the main dispatcher.
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> SuspendStateMachineKt.openDeepLink(this, url, (Continuation) continuation));
        }
    }
}
