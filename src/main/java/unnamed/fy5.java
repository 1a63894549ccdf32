// The app's entity that SuspendBlock2 case 7 hands its DAO's transaction block (iv5) to write; no file shows its fields.
package unnamed;

public class fy5 {
}
