/*
 * Unit of work with a no-op setup hook and an abstract execute step.
 */
package unnamed;

public abstract class Task {
  public void setup() {}

  public abstract void execute();
}
