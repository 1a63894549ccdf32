/*
 * Copies the part of a measured path between two distances into a PathHolder's path, starting that
 * part with a moveTo.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float endDistance, PathHolder pathHolder) {
        this.pathMeasure.getSegment(startDistance, endDistance, pathHolder.path, true);
    }
}
