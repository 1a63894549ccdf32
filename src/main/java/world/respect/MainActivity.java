package world.respect;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.scope.Scope;
import unnamed.AndroidScopeComponent;
import unnamed.KoinAndroid;
import unnamed.ModelProvider;

/*
 * The launcher activity: owns a Koin scope of its own (made on first use, closed when it is destroyed). Its Compose
 * content is not in the first commit, so it sets none.
 */
public final class MainActivity extends Activity implements AndroidScopeComponent {
    public final Lazy scopeDelegate = KoinAndroid.activityScope(this);
    /* injected from the activity's scope on first use: UrlRewriter, SessionStore, ProfileStore */
    public final Lazy urlRewriter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelProvider(this, 0));
    public final Lazy sessionStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelProvider(this, 1));
    public final Lazy profileStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModelProvider(this, 2));

    @Override
    public final Scope getScope() {
        return (Scope) this.scopeDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // as koin-android's ScopeActivity: the scope is made when the activity is
        getScope();
    }
}
