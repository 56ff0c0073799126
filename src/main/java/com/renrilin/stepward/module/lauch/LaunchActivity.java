package com.renrilin.stepward.module.lauch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that {@link AliasMainActivity} forwards to.
 */
public class LaunchActivity extends AppCompatActivity {
}
