package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum: which language-map property of
// an activity a stored entry belongs to. Its constants: the two ContentEntryCollector stores (an interaction component's
// description is a DESCRIPTION entry with the component's id).
public enum XapiActivityLangMapEntryPropEnum {
    NAME,
    DESCRIPTION
}
