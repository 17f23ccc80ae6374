/*
 * Shows one web page, handing the load to NOI.openPage: with a connection it loads the
 * somesites_url string into the WebView, without one it replaces this screen with NOI.
 */
package com.obbera.deepwebtutorial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivitySomeDeepWebSiteBinding;

/**
 * A web page listing deep web sites.
 */
public class SomeDeepWebSite extends AppCompatActivity {
    ActivitySomeDeepWebSiteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySomeDeepWebSiteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This is the last step of onCreate; if offline, this screen finishes inside the call.
        NOI.openPage(this, binding.somesites, R.string.somesites_url);
    }
}
