// Stands in for a library's stored action (a block run once, later), as DispatchFunction3 case 25 runs it.
package unnamed;

public interface Action extends Runnable {
}
