/*
 * Starts MainActivity under Robolectric, then checks three things: the launch intent for the
 * package targets it, its layout holds the webview, and every generated resource ID maps back to
 * its own type and field name.
 */
package com.pritavo.books16278;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Abre a atividade e resolve cada recurso de R. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void abreEResolveOsRecursos() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        String p = a.getPackageName();
        assertEquals(MainActivity.class.getName(), a.getPackageManager()
                .getLaunchIntentForPackage(p).getComponent().getClassName());
        assertNotNull(a.findViewById(R.id.webview));
        for (Class<?> t : R.class.getDeclaredClasses()) {
            for (var f : t.getFields()) {
                // Each ID must resolve to package:type/name, so R.id.webview should give p +
                // ":id/webview".
                assertEquals(p + ":" + t.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
