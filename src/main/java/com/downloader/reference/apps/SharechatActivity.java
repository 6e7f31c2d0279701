/*
 * Shows its screen by inflating the binding unattached and making its root the content view; the
 * binding object itself is kept in no field.
 */
package com.downloader.reference.apps;

import android.app.Activity;
import android.os.Bundle;

import com.downloader.reference.apps.databinding.ActivitySharechatBinding;

/** Shows activity_sharechat through its binding. */
public class SharechatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySharechatBinding.inflate(getLayoutInflater()).getRoot());
    }
}
