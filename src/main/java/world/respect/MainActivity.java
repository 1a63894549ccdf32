package world.respect;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Lazy;
import org.koin.core.scope.Scope;
import unnamed.AndroidScopeComponent;
import unnamed.KoinAndroid;

/*
 * The launcher activity: owns a Koin scope of its own (made on first use, closed when it is destroyed). Its Compose
 * content is not in the first commit, so it sets none.
 */
public final class MainActivity extends Activity implements AndroidScopeComponent {
    public final Lazy scopeDelegate = KoinAndroid.activityScope(this);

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
