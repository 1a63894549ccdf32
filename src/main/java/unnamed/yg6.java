// The app's Room DAO (its generated implementation) whose rows SuspendBlock2 case 14 writes in a transaction (eu0);
// no file shows its members.
package unnamed;

public class yg6 {
}
