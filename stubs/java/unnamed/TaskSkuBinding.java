// Stands in for an R8-shrunk library class as StateBinder uses it: holds a model, its siblings and a flag.
package unnamed;

public final class TaskSkuBinding {
    public final TaskSkuModel model;
    public final TaskSkuSiblings siblings;
    public final boolean flag;

    public TaskSkuBinding(TaskSkuModel model, TaskSkuSiblings siblings, boolean flag) {
        this.model = model;
        this.siblings = siblings;
        this.flag = flag;
    }
}
