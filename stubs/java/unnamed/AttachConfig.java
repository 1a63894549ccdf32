// Stands in for what a Compose foundation window insets node (ViewAttachFragment) is configured with (its viewHolder);
// the node only checks it is there.
package unnamed;

public final class AttachConfig {
}
