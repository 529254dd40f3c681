/*
 * Displays the activity_main layout when the activity is created; the test expects that layout to
 * contain the webview view.
 */
package com.pritavo.books16278;

import android.app.Activity;
import android.os.Bundle;

/** Atividade aberta pelo lançador. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
