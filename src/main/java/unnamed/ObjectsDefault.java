package unnamed;

// Makes the xAPI actor of a person picked from a list (DetailActionLambda case 10: the person an assignment
// statement is then about), against the school's endpoint.
public final class ObjectsDefault {
    private ObjectsDefault() {
    }

    public static XapiActor toActor(PersonEntry entry, Object endpoint) {
        throw new UnsupportedOperationException("ObjectsDefault.toActor: in no file of the first commit");
    }
}
