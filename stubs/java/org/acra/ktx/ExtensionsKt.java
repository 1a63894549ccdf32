// Stands in for ACRA's Kotlin extensions (acra-ktx) under the shrunk name the files call: a is applied to a configuration
// builder; no file shows what it does.
package org.acra.ktx;

import org.acra.config.CoreConfigurationBuilder;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static Object a(CoreConfigurationBuilder builder) {
        throw new UnsupportedOperationException("ExtensionsKt.a: in no file of the first commit");
    }
}
