package unnamed;

// companion of EntryItem (world.respect.lib.xapi.model.XapiAgent); nothing here asks it for the agent's serializer
public final class EntryItemCompanion {
}
