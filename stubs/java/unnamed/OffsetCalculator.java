// Stands in for a Material scroll helper: the offset a view takes for the given selected position and scroll offset.
package unnamed;

public interface OffsetCalculator {
    float calculateOffset(float selectedYPercentage, float offsetY);
}
