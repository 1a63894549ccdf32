package unnamed;

// A filter of items (LambdaDispatcher case 22: no filter accepts every item).
public interface ItemPredicate {
    boolean accept(Object item);
}
