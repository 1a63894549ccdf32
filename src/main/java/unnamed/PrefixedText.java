/*
 * Field descriptor whose name is the store's key and whose digit count covers its maximum value.
 * Bit 16 of defaults makes the default value null instead of 0, and bit 32 drops the metadata.
 */
package unnamed;

public final class PrefixedText extends FieldDescriptor {
    public final KeyValueStore info;
    public final String text;
    public final Integer width;
    public final FieldMetadata spec;
    public final int digits;

    public PrefixedText(KeyValueStore keyValueStore, int i, FieldMetadata spec, int defaults) {
        Integer num = 0;
        String key = keyValueStore.key;
        num = (defaults & 16) != 0 ? null : num;
        spec = (defaults & 32) != 0 ? null : spec;
        this.info = keyValueStore;
        this.text = key;
        this.width = num;
        this.spec = spec;
        // The digit count for the maximum is 1 below 10 (negatives included), 2 below 100 and 3
        // below 1000; 1000 or more is rejected. For example, 42 gives 2.
        if (i < 10) {
            this.digits = 1;
            return;
        }
        if (i < 100) {
            this.digits = 2;
        } else if (i < 1000) {
            this.digits = 3;
        } else {
            IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.concatValues("Max value ", i, " is too large"));
            throw null;
        }
    }

    @Override
    public final Object defaultValue() {
        return this.width;
    }

    @Override
    public final KeyValueStore getParent() {
        return this.info;
    }

    @Override
    public final FieldMetadata getMetadata() {
        return this.spec;
    }

    @Override
    public final String name() {
        return this.text;
    }
}
