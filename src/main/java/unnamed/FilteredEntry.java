package unnamed;

// The kind of list entry SwitchInvoker case 7 filters out (entry !is FilteredEntry); no file shows what it is.
public interface FilteredEntry {
}
