/*
 * Single-method contract that maps one Object to another through apply.
 */
package unnamed;

public interface Mapper2 {
    Object apply(Object obj);
}
