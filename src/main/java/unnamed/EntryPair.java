/*
 * Mutable pair of Entry references; both are null until assigned.
 */
package unnamed;

public final class EntryPair {
   public Entry first;
   public Entry second;
}
