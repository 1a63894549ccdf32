package unnamed;

// What ComposeSwitchFunction case 2 (a row with the Shop icon and a text) captures: it reads only its text.
// No file of the first commit makes one.
public final class ShopButtonText {
    public final String text;

    public ShopButtonText(String text) {
        this.text = text;
    }
}
