package unnamed;

// One local change waiting to be synced: its id in the store, the kind of entity (LocalDataSynchronizer picks the
// repository by the kind's ordinal) and the changed entity's id.
public interface PendingSync {
    Object getId();

    Enum<?> getType();

    String getEntityId();
}
