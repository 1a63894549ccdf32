// Stands in for Material 3's CheckDrawingCache as ScreenContentBuilder case 1 uses it: the checkmark's path, the path of
// its drawn part and the measure that cuts it.
package unnamed;

public final class CheckmarkPath {
    public final PathHolder path;
    public final PathMeasureWrapper measure;
    public final PathHolder segment;

    public CheckmarkPath(PathHolder path, PathMeasureWrapper measure, PathHolder segment) {
        this.path = path;
        this.measure = measure;
        this.segment = segment;
    }
}
