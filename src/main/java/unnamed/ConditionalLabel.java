package unnamed;

// The composable that CaseLambda case 6 restarts (a title and a modifier). Its body is in no file of the first commit.
public final class ConditionalLabel {
    private ConditionalLabel() {
    }

    public static final void show(String title, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ConditionalLabel.show: in no file of the first commit");
    }
}
