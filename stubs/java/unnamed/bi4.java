// Stands in for androidx.navigation's popUpTo options as TaskInvoker case 25 uses it (an R8-shrunk library class; read
// as xh4).
package unnamed;

public interface bi4 {
}
