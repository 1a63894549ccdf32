package unnamed;

// The composable singletons of the set-password screen: LABEL is the label of its password field ("new password").
public final class PasswordFieldContent {
    public static final JsonCodec LABEL = new JsonCodec(-1309486110,
            new ErrorContent(new t57((StringResource) new StringResourceSupplier2(6).invoke()), 1), false);

    private PasswordFieldContent() {
    }
}
