// Stands in for Compose UI's Modifier.testTag (TestTagElement): tags the node for tests to find it by.
package unnamed;

public final class TestTags {

    public static final class TestTagElement implements ModifierElement {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && this.tag.equals(((TestTagElement) other).tag);
        }

        @Override
        public int hashCode() {
            return this.tag.hashCode();
        }
    }

    public static ModifierElement testTag(ModifierElement modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    public static ModifierElement tag(ModifierElement modifier, String tag) {
        return testTag(modifier, tag);
    }
}
