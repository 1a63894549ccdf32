package unnamed;

/* Kotlin's kotlin.collections.AbstractList (a read-only list over get and getSize) under the name its subclasses use;
   the int the constructor takes is a leftover of the compiler and is not used. */
public abstract class ReadOnlyListBase extends kotlin.collections.AbstractList {
    protected ReadOnlyListBase(int unused) {
        super();
    }
}
