package unnamed;

// The label of a resource's licence as the resource detail screen shows it (ResourceDetailUiState). No file shows
// its members.
public final class LicenseLabel {
}
