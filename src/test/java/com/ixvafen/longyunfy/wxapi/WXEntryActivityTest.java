/*
 * Reads the manifest as plain text and checks that both WeChat callback activities are declared
 * exported.
 */
package com.ixvafen.longyunfy.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class WXEntryActivityTest {
    public void testWeChatCanOpenBoth() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The match is literal text, so android:exported="true" must directly follow the
            // quoted class name.
            assert manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
        }
    }
}
