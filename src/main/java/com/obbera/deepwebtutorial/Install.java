/*
 * Shows a single web page by handing the load to NOI.openPage, which loads the install_url string
 * into the WebView or replaces this screen with NOI when offline.
 */
package com.obbera.deepwebtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivityInstallBinding;

/**
 * A web page on installing the Tor Browser.
 */
public class Install extends AppCompatActivity {
    ActivityInstallBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Nothing else in onCreate depends on the page, so this is the last step.
        NOI.openPage(this, binding.installwebview, R.string.install_url);
    }
}
