// Stands in for Google datatransport's NetworkConnectionInfo.MobileSubtype (the mobile network's kind, e.g. LTE).
package unnamed;

public enum MobileSubtype {
}
