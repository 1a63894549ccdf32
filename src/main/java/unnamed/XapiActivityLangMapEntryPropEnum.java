package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum: which language-map property of
// an activity a stored entry belongs to. Its constants are in no file.
public enum XapiActivityLangMapEntryPropEnum {
}
