package unnamed;

// A field's value and label as ContentLambda6 case 9 shows them (FieldViews.field); no file shows their types.
public final class FieldModel {
    public final Object value;
    public final Object label;

    public FieldModel(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
