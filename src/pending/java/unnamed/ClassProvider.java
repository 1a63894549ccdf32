/*
 * Builds, on each invoke, a StringUtils.create result for one of three classes picked by a fixed
 * index, reading the owner's spec at call time.
 */
package unnamed;

public final class ClassProvider implements Producer {

    public final int classIndex;
    public final ValueProvider5 owner;

    public ClassProvider(final ValueProvider5 owner, final int classIndex) {
        this.classIndex = classIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return switch (this.classIndex) {
            case 0 -> StringUtils.create(FirstType.class, this.owner.getSpec(), null);
            case 1 -> StringUtils.create(SecondType.class, this.owner.getSpec(), null);
            // Any index other than 0 or 1, negatives included, yields ThirdType.
            default -> StringUtils.create(ThirdType.class, this.owner.getSpec(), null);
        };
    }
}
