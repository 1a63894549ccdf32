package unnamed;

import java.util.ArrayList;

// A node that keeps the child nodes linked to it.
public final class ParentNode {
    public final ArrayList childNodes = new ArrayList();
}
