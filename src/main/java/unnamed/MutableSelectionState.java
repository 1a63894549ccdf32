package unnamed;

// A selection among the OptionKind options (SwitchedLambda case 1 marks the one at selectedIndex); no file shows its
// class.
public interface MutableSelectionState {
    int selectedIndex();
}
