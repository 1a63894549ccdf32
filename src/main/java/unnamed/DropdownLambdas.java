package unnamed;

// The label of the assignee class dropdown's text field (ScreenContent case 3), a composable singleton (composer,
// changed). No file shows what it shows.
public final class DropdownLambdas {
    public static final JsonCodec defaultLabel = new JsonCodec(-1839231911, (Composable) (composer, changed) -> {
        throw new UnsupportedOperationException("DropdownLambdas.defaultLabel: in no file of the first commit");
    }, false);

    private DropdownLambdas() {
    }
}
