/*
 * Builds a screen listing ten fixed entries in one vertical RecyclerView, each pairing a display
 * name with a string resource id, plus a banner ad and colored system bars. All setup runs in
 * onCreate in a fixed order. The layout must be inflated and set as content first, because the
 * back button, the list and the ad view are all reached through it. The back button and the action
 * bar's home item leave the screen in two different ways.
 */
package com.obbera.deepwebtutorial;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obbera.deepwebtutorial.databinding.ActivityTopSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class TopSearch extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, so no view may be touched before that point.
     */
    ActivityTopSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityTopSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Starts Home with an explicit intent but does not finish this activity, so this screen
        // stays on the back stack beneath Home.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TopSearch.this, Home.class);
                startActivity(intent);
            }
        });


        // The list is filled once and never changed afterwards, so a fixed size lets RecyclerView
        // skip re-measuring itself when adapter contents change.
        binding.rec7.setHasFixedSize(true); // enhance  UI and performance
        binding.rec7.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        // Insertion order is display order: with a vertical, non-reversed layout manager the first
        // entry added sits at the top.
        List<Model> recViewList7 = new ArrayList<>();
        recViewList7.add(new Model("Yippy",R.string.ss1));
        recViewList7.add(new Model("Pipl",R.string.ss2));
        recViewList7.add(new Model("Fazzle",R.string.ss4));
        recViewList7.add(new Model("Not Evil",R.string.ss5));
        recViewList7.add(new Model("MyLife",R.string.ss6));
        recViewList7.add(new Model("Wayback Machine",R.string.ss7));
        recViewList7.add(new Model("SurfWax",R.string.ss8));
        recViewList7.add(new Model("Google Scholar",R.string.ss9));
        recViewList7.add(new Model("DuckDuckGO",R.string.ss10));
        recViewList7.add(new Model("Grams",R.string.ss11));



        Adapter2 adapter7 = new Adapter2(recViewList7);
        binding.rec7.setAdapter(adapter7);


        // The listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Found with findViewById instead of the binding, which only works because setContentView
        // has already run.
        AdView mAdView6 = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);


        // setNavigationBarColor exists only from API 21, so the check keeps older devices from
        // calling a method they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        View decorView = getWindow().getDecorView();
        // setSystemUiVisibility replaces every current UI flag with this single one rather than
        // adding to them.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the action bar's up arrow; finish closes the screen, and super still
        // runs so that its result is what gets returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
