package unnamed;

// Something read by index (FactoryDispatcher case 17: lookup.get(index)); no file shows what holds the items.
public interface IndexLookup {
    Object get(int index);
}
