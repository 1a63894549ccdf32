package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityObjectTypeEnum: what a stored statement's object is
public enum XapiStatementObjectType {
    ACTIVITY,
    AGENT,
    GROUP,
    STATEMENT_REF,
    SUB_STATEMENT
}
