/*
 * Generic linked shape: a head list, one entry, and a tail list.
 */
package unnamed;

@wq6
public interface AssignmentList<T> {

    AssignmentListCompanion Companion = AssignmentListCompanion.INSTANCE;

    AssignmentList head();

    AssignmentEntry entry();

    AssignmentList tail();
}
