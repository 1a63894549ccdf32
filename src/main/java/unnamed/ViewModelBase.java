/*
 * Abstract modifier node that exposes one shared static NodeKey as KEY.
 */
package unnamed;

public abstract class ViewModelBase extends ModifierNode implements NodeCapability {
    public static final NodeKey KEY = new NodeKey();
}
