/*
 * Acts as the menu hub: onCreate gives each card view a listener, through open, that starts one
 * screen class, and sends Rate and Share to the static helpers in MainActivity so both screens
 * build identical store and share intents. Each card field comes from the home layout's binding,
 * so every card must exist in that layout.
 */
package com.obbera.deepwebtutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivityHomeBinding;

/**
 * The menu: a card for each screen, and About, Rate and Share buttons.
 */
public class Home extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each card gets its own listener holding its target class, so adding a screen takes one
        // more open call with its card and activity class.
        open(binding.whatis, Whatisweb.class);
        open(binding.intro, Introduction.class);
        open(binding.prosandcons, AdvantagesnDis.class);
        open(binding.unknownfact, Fact.class);
        open(binding.tipsandtricks, TipdNTrics.class);
        open(binding.emailSites, TopEmail.class);
        open(binding.searchEngin, TopSearch.class);
        open(binding.deepwebsites, SomeDeepWebSite.class);
        open(binding.download, Download.class);
        open(binding.install, Install.class);
        open(binding.About, About.class);

        binding.Rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home.this is the Activity the helper starts the store intent from; HomeTest
                // expects the same intent as the start screen sends.
                MainActivity.rateApp(Home.this);
            }
        });
        binding.Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.shareApp(Home.this);
            }
        });
    }

    /** A click on the view opens the screen. */
    private void open(View view, final Class<?> screen) {
        // screen is final so the anonymous listener can capture it; each click starts a new
        // instance of that class through an explicit intent.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Home.this, screen));
            }
        });
    }
}
