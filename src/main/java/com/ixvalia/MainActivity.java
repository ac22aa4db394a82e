/*
 * Shows u4e3bu7a97u53e31 in this Activity. The runtime's static activity field is set to this
 * Activity before the window is constructed.
 */
package com.ixvalia;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher Activity: it shows the window u4e3bu7a97u53e31. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.activity = this;
        new u4e3bu7a97u53e31();
    }
}
