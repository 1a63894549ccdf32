// Stands in for the type a Compose effect's dispose step sees its content node under (see ContentNode).
package unnamed;

public interface ContentSource {
}
