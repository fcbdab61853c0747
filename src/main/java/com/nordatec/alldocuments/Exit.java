package com.nordatec.alldocuments;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the quit dialog. The back key never closes MainActivity itself, so this closes the
 * app: it finishes every activity of the task, itself included.
 */
public class Exit extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAffinity();
    }
}
