// Stands in for the type of the value DispatchFunction4 case 20 takes and ignores; no file shows what it is.
package unnamed;

public interface ParagraphSpec {
}
