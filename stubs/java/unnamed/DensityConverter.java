// Stands in for a Compose density conversion: a length in dp as pixels.
package unnamed;

public interface DensityConverter {
    float toPx(float dp);
}
