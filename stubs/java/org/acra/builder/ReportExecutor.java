// Stands in for ACRA's ReportExecutor: a(executor) is the body of one of its runnables, which is in no file.
package org.acra.builder;

public class ReportExecutor {
    public static void a(ReportExecutor executor) {
        throw new UnsupportedOperationException("ReportExecutor.a: in no file of the first commit");
    }
}
