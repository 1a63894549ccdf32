package unnamed;

// What gives the data layer's store to the code that acts on a school's data.
public interface ActionContext {
    Store getStore();
}
