package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum: which interaction property
// (of an activity's definition) a stored row holds. Its constants are in no file.
public enum XapiActivityInteractionEntityPropEnum {
}
