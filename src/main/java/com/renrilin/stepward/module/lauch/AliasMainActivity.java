/*
 * Shows a layout, then starts LaunchActivity with either the received intent or an empty one, and
 * closes itself.
 */
package com.renrilin.stepward.module.lauch;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renrilin.stepward.R;

import unnamed.TextUtils2;

/**
 * Forwards to {@link LaunchActivity}, passing the original intent on only when its action matches.
 */
public class AliasMainActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(-1, -1);
        setContentView(R.layout.activity_alias_main);
        String action = getIntent().getAction();
        Intent intent;
        // On a matching action the incoming intent is reused, so its data and extras reach
        // LaunchActivity; otherwise a fresh intent carries nothing over.
        if (TextUtils2.decode("").equals(action)) {
            intent = getIntent();
        } else {
            intent = new Intent();
        }
        // Either intent is retargeted explicitly to LaunchActivity.
        intent.setClass(this, LaunchActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so Back does not return here.
        finish();
    }
}
