// Stands in for Compose UI's Owner (AndroidComposeView) as FocusSearchLambda reaches it: its focus owner.
package unnamed;

public interface kb extends FocusOwnerHost {
}
