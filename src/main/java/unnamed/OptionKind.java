package unnamed;

import java.util.Arrays;
import java.util.List;

// The options SwitchedLambda case 1 lists, one labelled item each. Its constants are in no file.
public enum OptionKind {
    ;

    public static final List entries = Arrays.asList(values());
}
