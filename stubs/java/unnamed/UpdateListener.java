// Stands in for the listener that an UpdateManager's update loop reports to; no file reads it.
package unnamed;

public interface UpdateListener {
}
