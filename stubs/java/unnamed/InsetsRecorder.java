// Stands in for Compose UI's RulerScope: the receiver of a layout's rulers block; drawToCanvas gives the coordinates
// of the layout being placed, put provides a ruler's value (ruler provides value).
package unnamed;

public interface InsetsRecorder {
    LayoutCoordinates drawToCanvas();

    void put(Object ruler, float value);
}
