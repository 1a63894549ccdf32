// The app's Room DAO (its generated implementation) whose rows SuspendBlock2 case 15 writes in a transaction (yd);
// no file shows its members.
package unnamed;

/**
 * This class has no members, so no DAO query can be called through it.
 */
public class qi6 {
}
