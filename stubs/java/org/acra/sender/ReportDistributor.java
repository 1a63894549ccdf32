// Stands in for ACRA's org.acra.sender.ReportDistributor under the shrunk member the files call: c() gives the value
// of SerializerDescriptorFactory case 26; no file shows what it is.
package org.acra.sender;

public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static Object c() {
        throw new UnsupportedOperationException("ReportDistributor.c: in no file of the first commit");
    }
}
