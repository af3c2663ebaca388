/*
 * On creation, installs a composable that renders AppTheme.Content as the activity's content.
 */
package com.symeren.tufee;

import android.os.Bundle;

import app.progress.ComposeViewInstaller;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launcher Activity: hands the app's root composable (the theme around the navigation root) to ComposeViewInstaller. */
public class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before content is installed, as Android requires.
        super.onCreate(savedInstanceState);
        // The root lambda ignores its changed argument and always calls AppTheme.Content with 0
        // and false.
        Function2 root = (composer, changed) -> {
            AppTheme.Content(0, (R.q_2) composer, false);
            return Unit.INSTANCE;
        };
        // The root is wrapped in Z.c_2 with a fixed key and true, and then handed to
        // ComposeViewInstaller.
        ComposeViewInstaller.setContent(this, new Z.c_2(-1540375829, root, true));
    }
}
