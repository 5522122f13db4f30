/*
 * Checks that each ID constant in the nested classes of R matches the built APK's resource table,
 * which is dumped by running aapt2, by asserting that a matching "resource" entry appears in the
 * dump.
 */
package com.JalriVel.BaldiLovesGradesRemastered;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchLinkedResources() throws Exception {
        Process aapt = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
        // Dots become underscores so that dotted resource names in the dump match their R field
        // names.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String entry = "resource 0x" + Integer.toHexString(field.getInt(null)) + " " + type.getSimpleName() + "/" + field.getName();
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
