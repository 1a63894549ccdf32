// Stands in for the type of the values LambdaDispatcher2 case 7 accepts (all of them); no file shows what they are.
package unnamed;

public interface FilterTarget {
}
