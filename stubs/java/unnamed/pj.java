// Stands in for Material Components' AnimationUtils: its shared interpolators (a: linear, d: linear-out-slow-in).
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class pj {
    public static final LinearInterpolator a = new LinearInterpolator();
    public static final TimeInterpolator d = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);

    private pj() {
    }
}
