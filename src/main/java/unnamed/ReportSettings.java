package unnamed;

// The settings of ReportOptions as TaskDispatcher case 0 reads them: valueFor gives the setting at an index.
public interface ReportSettings {
    Object valueFor(int index);
}
