// Stands in for Compose ui-text's FontWeight under its shrunk name. i0 is the weight of CredentialUiUtils' link and
// IconShowcaseLambda's label; no file shows which one it is: Bold (700) chosen.
package unnamed;

public final class em2 implements Comparable<em2> {
    public static final em2 i0 = new em2(700);
    // FontWeight.Normal (W400), read by ValueMapper
    public static final em2 NORMAL = new em2(400);

    public final int weight;

    public em2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(em2 other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof em2 && ((em2) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
