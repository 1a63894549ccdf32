package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum: which interaction property
// (of an activity's definition) a stored row holds. Its constants: the lists ContentEntryCollector stores (their order
// is chosen: the xAPI spec's).
public enum XapiActivityInteractionEntityPropEnum {
    CHOICES,
    SCALE,
    SOURCE,
    TARGET,
    STEPS
}
