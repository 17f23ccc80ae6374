/*
 * Shows an inflated layout, then passes its downloaddeepweb view and the download_url string
 * resource to NOI.openPage.
 */
package com.obbera.deepwebtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivityDownloadBinding;

/**
 * A web page on downloading the Tor Browser.
 */
public class Download extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    ActivityDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NOI.openPage(this, binding.downloaddeepweb, R.string.download_url);
    }
}
