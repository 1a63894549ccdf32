// Stands in for xmlutil's XmlSerialName annotation as SwitchRunnable2 case 23 reads it (the unset marker of namespace
// and prefix is "ZXC\u0001VBNBVCXZ").
package unnamed;

public interface XmlNameAnnotation {
    String value();

    String namespace();

    String prefix();
}
