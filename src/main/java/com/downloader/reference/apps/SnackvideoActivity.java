/*
 * Inflates the screen's binding and sets its root as content; the binding is not kept in a field,
 * though its constructor tags the root view with it.
 */
package com.downloader.reference.apps;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.reference.apps.databinding.ActivitySnackvideoBinding;

/** Shows activity_snackvideo through its binding. */
public class SnackvideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySnackvideoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
