/*
 * Starts the screen by inflating its binding with no parent and installing the binding's root view
 * as the activity's entire content.
 */
package com.downloader.reference.apps;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.reference.apps.databinding.ActivityRoposoBinding;

/** Shows activity_roposo through its binding. */
public class RoposoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityRoposoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
