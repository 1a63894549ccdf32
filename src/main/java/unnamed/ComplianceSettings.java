package unnamed;

public interface ComplianceSettings {
}
