/*
 * Turns orientation angles into one of four rotation codes, stores the code in the shared
 * RotationState and notifies its observers only when the code changes; first readings use fixed
 * bands, later ones narrower bands that keep the current code near boundaries.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {

    public final RotationState state;

    public OrientationListener(Context context, RotationState rotationState) {
        super(context);
        this.state = rotationState;
    }

    @Override
    public final void onOrientationChanged(int i) {
        // -1 is the platform's unknown-orientation value, such as a device lying flat.
        if (i != -1) {
            RotationState rotationState = this.state;
            int current = rotationState.rotation;
            int rotation = 1;
            // Without a stored code: 0-44 and 315-359 give 0, 45-134 give 3, 135-224 give 2,
            // 225-314 keep 1. Afterwards 230-309 gives 1, so 45 after code 0 stays 0.
            if (current == -1) {
                if (i < 0 || i >= 45) {
                    if (45 <= i && i < 135) {
                        rotation = 3;
                    } else if (135 <= i && i < 225) {
                        rotation = 2;
                    } else if (225 > i || i >= 315) {
                        rotation = 0;
                    }
                } else {
                    rotation = 0;
                }
            } else if ((i < 0 || i >= 40) && (320 > i || i >= 360)) {
                // Angles in the gaps between the ranges keep the current rotation.
                if (50 <= i && i < 130) {
                    rotation = 3;
                } else if (140 <= i && i < 220) {
                    rotation = 2;
                } else if (230 > i || i >= 310) {
                    rotation = rotationState.rotation;
                }
            } else {
                rotation = 0;
            }
            RotationState state2 = this.state;
            if (state2.rotation != rotation) {
                state2.rotation = rotation;
                Iterable iterable;
                // Observers are copied under the lock and called after releasing it.
                synchronized (state2.lock) {
                    iterable = CollectionUtils.toList((Iterable) state2.observers.values());
                }
                for (RotationObserver observer : (Iterable<RotationObserver>) iterable) {
                    observer.handle(rotation);
                }
            }
        }
    }
}
