package unnamed;

// the object of an xAPI statement: an activity, an agent or group, a statement reference or a sub-statement
@SerializableMarker(with = XapiObjectSerializer.class)
public interface XapiObject {
    XapiObjectType getObjectType();
}
