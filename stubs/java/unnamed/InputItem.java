// Stands in for the type of the items DispatchFunction4 case 23 accepts (all of them); no file shows what they are.
package unnamed;

public interface InputItem {
}
