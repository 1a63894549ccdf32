// Stands in for the first commit's older copy of xmlutil's element use info as SwitchRunnable2 cases 23 and 25 use
// it: its XmlSerialName annotation and its default declared name.
package unnamed;

public interface ElementInfo {
    XmlNameAnnotation nameAnnotation();

    mj8 defaultName();
}
