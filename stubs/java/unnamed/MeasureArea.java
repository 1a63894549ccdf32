// Stands in for the Compose scope (density and layout direction) a Measurer measures in.
package unnamed;

public interface MeasureArea {
}
