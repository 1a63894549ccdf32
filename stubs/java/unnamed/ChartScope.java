// Stands in for the chart library's scope (Vico-like cartesian chart layer scope) that LazyComposeLambda case 8 draws
// the background and the line series in; no file shows its members.
package unnamed;

public interface ChartScope {
}
