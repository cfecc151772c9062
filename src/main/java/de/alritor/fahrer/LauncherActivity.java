/*
 * Launch activity built on h_2 that keeps its parent's i() result unchanged and, after the
 * parent's creation, sets the screen orientation according to the Android version.
 */
package de.alritor.fahrer;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Passes the parent's Uri through without change.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 use user portrait (12), otherwise leave the orientation unspecified (-1).
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
