package unnamed;

// An xAPI statement reference: the object of a statement that voids another.
public final class StatementRef implements XapiObject {
    /**
     * This is the id of the statement being referred to, which is the one being voided.
     */
    public final String id;

    public StatementRef(String id) {
        this.id = id;
    }

    @Override
    public final XapiObjectType getObjectType() {
        return XapiObjectType.STATEMENT_REF;
    }
}
