// Stands in for Compose UI's PasswordVisualTransformation: a password field shows each character as a bullet.
package unnamed;

public final class NoHighlight implements VisualTransformation {
    public final char mask = '\u2022';

    @Override
    public final String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, this.mask);
        return new String(masked);
    }
}
