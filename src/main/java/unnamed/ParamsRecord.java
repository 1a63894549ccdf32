package unnamed;

// An app model as DualContentLambda reads it: an icon's description and a label, both string resources (read with
// stringResource). No file builds one: its constructor and any other field are in no file.
public final class ParamsRecord {
    public StringResource iconDescription;
    public StringResource label;
}
