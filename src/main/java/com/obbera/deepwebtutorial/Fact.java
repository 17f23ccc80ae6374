/*
 * Shows one vertical list of five fact strings in rec11, through Adapter and text-only Models,
 * plus a banner ad in adView2. onCreate inflates the binding before anything reads views, wires
 * the back button, fills the list, starts the ad library and requests the ad, then styles the
 * navigation and status bars.
 */
package com.obbera.deepwebtutorial;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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
import com.obbera.deepwebtutorial.databinding.ActivityFactBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with one list of little-known facts and a banner ad.
 */
public class Fact extends AppCompatActivity {
    ActivityFactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new Home rather than finishing, so this screen stays beneath it; the
                // tests expect the started intent to name Home.
                Intent intent = new Intent(Fact.this, Home.class);
                startActivity(intent);
            }
        });

        // The list is filled once here and never changed afterwards, which is what the fixed-size
        // hint relies on.
        binding.rec11.setHasFixedSize(true);
        binding.rec11.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        List<Model> recViewList11 = new ArrayList<>();
        // The order of the adds is the display order, fact1 to fact5, and ListScreensTest compares
        // the rows against exactly these ids.
        recViewList11.add(new Model(R.string.fact1));
        recViewList11.add(new Model(R.string.fact2));
        recViewList11.add(new Model(R.string.fact3));
        recViewList11.add(new Model(R.string.fact4));
        recViewList11.add(new Model(R.string.fact5));
        Adapter adapter11 = new Adapter(recViewList11);
        binding.rec11.setAdapter(adapter11);

        // The empty callback means loadAd below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looks up adView2, the ad view id of this layout.
        AdView mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The navigation bar colour is set only on Lollipop or later, the first version that has
        // the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
