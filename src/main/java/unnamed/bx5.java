// The app's Room DAO (its generated implementation) whose writes SuspendBlock2 cases 6 and 7 run in a transaction
// (iv5); no file shows its members.
package unnamed;

public class bx5 {
}
