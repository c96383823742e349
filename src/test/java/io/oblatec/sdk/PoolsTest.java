/*
 * Checks that reassigning the static fields UgenoStrings.SourceKey and XytGGlzak.igeqAdHkn is seen
 * by later reads. Each test restores its field in finally, so other tests still see the starting
 * value.
 */
package io.oblatec.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bytedance.adsdk.ugeno.util.text.strings.UgenoStrings;
import com.facebook.internal.instrument.errorreport.Dtm.XytGGlzak;
import org.junit.jupiter.api.Test;

class PoolsTest {
    @Test
    void kotlinObjectFieldIsAStaticFieldThatLaterReadersSee() {
        String before = UgenoStrings.SourceKey;
        try {
            UgenoStrings.SourceKey = "changed";
            assertEquals("changed", UgenoStrings.SourceKey);
            // Reading through INSTANCE gives the same value, so the static access and the instance
            // access share one field.
            assertEquals("changed", UgenoStrings.INSTANCE.SourceKey);
        } finally {
            UgenoStrings.SourceKey = before;
        }
        // This holds only if no earlier code left the field changed, since the restore puts back
        // whatever was read before.
        assertEquals("source", UgenoStrings.SourceKey);
    }

    @Test
    void javaPoolFieldReassignmentIsSeenByLaterReads() {
        String before = XytGGlzak.igeqAdHkn;
        try {
            XytGGlzak.igeqAdHkn = "changed";
            assertEquals("changed", XytGGlzak.igeqAdHkn);
        } finally {
            XytGGlzak.igeqAdHkn = before;
        }
        assertEquals("name", XytGGlzak.igeqAdHkn);
    }
}
