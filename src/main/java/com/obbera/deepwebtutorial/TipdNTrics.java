/*
 * Shows five tips as rows of one vertical list, rec6, built with Adapter over text-only Models,
 * plus a banner ad in adView4. onCreate inflates the binding before any view is read, wires the
 * back button, fills the list, starts the ad library, requests the banner, and finally sets the
 * navigation bar colour and the light status bar.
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
import com.obbera.deepwebtutorial.databinding.ActivityTipdNTricsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with one list of safety tips and a banner ad.
 */
public class TipdNTrics extends AppCompatActivity {
    ActivityTipdNTricsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTipdNTricsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new Home rather than finishing this screen; the tests check the started
                // intent's class name.
                Intent intent = new Intent(TipdNTrics.this, Home.class);
                startActivity(intent);
            }
        });

        // The tips are added once below and never changed, which the fixed-size hint relies on.
        binding.rec6.setHasFixedSize(true);
        binding.rec6.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        List<Model> recViewList6 = new ArrayList<>();
        // The display order is the add order, tip1 to tip5, and ListScreensTest expects exactly
        // these ids in that order.
        recViewList6.add(new Model(R.string.tip1));
        recViewList6.add(new Model(R.string.tip2));
        recViewList6.add(new Model(R.string.tip3));
        recViewList6.add(new Model(R.string.tip4));
        recViewList6.add(new Model(R.string.tip5));
        Adapter adapter6 = new Adapter(recViewList6);
        binding.rec6.setAdapter(adapter6);

        // The empty callback means the ad request does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView4 is the ad view id in this screen's layout.
        AdView mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setNavigationBarColor exists only from Lollipop on, so the call is guarded by the SDK
        // version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
