package unnamed;

// a navigation route of the app (world.respect.shared.navigation.*): serializable with kotlinx.serialization
public interface d36 {
}
