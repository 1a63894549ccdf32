// Stands in for an entry of an action list: visited by an ActionVisitor, with its items and its token.
package unnamed;

import java.util.List;

public interface ActionEntry {
    void visit(ActionVisitor visitor);

    List getItems();

    String getToken();
}
