/*
 * Holds eight shape values from the smallest size to the largest, all set from ts6 in the
 * constructor, with value-based equals, hashCode and toString over them. It also carries static
 * string resources unrelated to the shape fields. Each resource is built eagerly through lazyOf,
 * so reading one does no deferred work.
 */
package unnamed;

public final class Shapes {
    // option labels of ComposableLambdaDispatcher (cases 6, 27, 28: three rows, small to large), picked by meaning
    public static final kotlin.Lazy SMALL = kotlin.LazyKt.lazyOf(new StringResource("string:small", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy MEDIUM = kotlin.LazyKt.lazyOf(new StringResource("string:medium", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy LARGE = kotlin.LazyKt.lazyOf(new StringResource("string:large", kotlin.collections.SetsKt.emptySet()));

    /**
     * The fields are declared in alphabetical order; equals, hashCode and the constructor use a
     * different fixed order starting at extraSmall.
     */
    public final t86 extraExtraLarge;
    public final t86 extraLarge;
    public final t86 extraSmall;
    public final t86 extralargeIncreased;
    public final t86 large;
    public final t86 largeIncreased;
    public final t86 medium;
    public final t86 small;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Two instances are equal only when all eight fields match pairwise through
        // ObjectsCompare.isEqual; any other type is unequal.
        return ObjectsCompare.isEqual(this.extraSmall, shapes.extraSmall) && ObjectsCompare.isEqual(this.small, shapes.small) && ObjectsCompare.isEqual(this.medium, shapes.medium) && ObjectsCompare.isEqual(this.large, shapes.large) && ObjectsCompare.isEqual(this.extraLarge, shapes.extraLarge) && ObjectsCompare.isEqual(this.largeIncreased, shapes.largeIncreased) && ObjectsCompare.isEqual(this.extralargeIncreased, shapes.extralargeIncreased) && ObjectsCompare.isEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the eight hashes with factor 31 in field order, extraSmall first. If extraSmall
        // hashes to 2 and small to 3, the first step gives 2 × 31 + 3 = 65, which is multiplied by
        // 31 before medium is added.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike the field order used by equals and
        // hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    // ComposableRenderer/IconComposable texts: no file shows their resources; each key is the field's name in snake case
    public static final kotlin.Lazy emptyText = kotlin.LazyKt.lazyOf(new StringResource("string:empty_text", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy infoText = kotlin.LazyKt.lazyOf(new StringResource("string:info_text", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy firstBadgeDescription = kotlin.LazyKt.lazyOf(new StringResource("string:first_badge_description", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy secondBadgeDescription = kotlin.LazyKt.lazyOf(new StringResource("string:second_badge_description", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy requiredLabel = kotlin.LazyKt.lazyOf(new StringResource("string:required_label", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy title = kotlin.LazyKt.lazyOf(new StringResource("string:title", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy subtitle = kotlin.LazyKt.lazyOf(new StringResource("string:subtitle", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy heading = kotlin.LazyKt.lazyOf(new StringResource("string:heading", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy subheading = kotlin.LazyKt.lazyOf(new StringResource("string:subheading", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy caption = kotlin.LazyKt.lazyOf(new StringResource("string:caption", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy hint = kotlin.LazyKt.lazyOf(new StringResource("string:hint", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy label = kotlin.LazyKt.lazyOf(new StringResource("string:label", kotlin.collections.SetsKt.emptySet()));

    /**
     * Each field gets a fixed ts6 value, so every instance holds the same eight values.
     */
    public Shapes() {
        t86 shape = ts6.a;
        t86 shape2 = ts6.b;
        t86 shape3 = ts6.c;
        t86 shape4 = ts6.d;
        t86 shape5 = ts6.f;
        t86 shape6 = ts6.e;
        t86 shape7 = ts6.g;
        t86 shape8 = ts6.h;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.extraLarge = shape5;
        this.largeIncreased = shape6;
        this.extralargeIncreased = shape7;
        this.extraExtraLarge = shape8;
    }
}
