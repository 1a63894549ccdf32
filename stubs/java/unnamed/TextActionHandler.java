// Stands in for what runs a text context menu action of Compose foundation's (the text field's or selection's
// handler); no file shows its members.
package unnamed;

public interface TextActionHandler {
}
