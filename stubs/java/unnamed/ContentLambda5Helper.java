// Stands in for an R8-shrunk Material 3 lambda as ContentLambda5 case 0 uses it: case 3 of a merged lambda class,
// holding the bottom sheet's dismiss action (ActionRunner2). Its body is in no file.
package unnamed;

public final class ContentLambda5Helper implements Callback {
    public final int id;
    public final Producer action;

    public ContentLambda5Helper(int id, Producer action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ContentLambda5Helper.invoke: in no file of the first commit");
    }
}
