// Stands in for an R8-shrunk library class as DispatchLambda3 case 1 uses it: handed on to each column's item content
// (ColumnItemContent); no file shows what it holds.
package unnamed;

public final class ItemAnimation {
}
