/*
 * Builds a screen with two vertical lists, advantages in rec9 and disadvantages in rec10, each
 * backed by its own Adapter over its own list of text-only Models built from fixed string
 * resources. onCreate must inflate the binding first because every later step reads views from it.
 * It then wires the back button, fills both lists, starts the ad library, loads a banner into
 * adView1, and finally sets the navigation bar colour and the light status bar flag.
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
import com.obbera.deepwebtutorial.databinding.ActivityAdvantagesnDisBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with two lists, advantages in rec9 and disadvantages in rec10, and a banner ad.
 */
public class AdvantagesnDis extends AppCompatActivity {
    ActivityAdvantagesnDisBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvantagesnDisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Home as a new screen and does not finish this one; assertBackOpensHome
                // checks the intent this click sends.
                Intent intent = new Intent(AdvantagesnDis.this, Home.class);
                startActivity(intent);
            }
        });

        // The item list is built once below and never changed, so the fixed-size hint holds and
        // the RecyclerView need not re-measure itself when the adapter changes.
        binding.rec9.setHasFixedSize(true);
        binding.rec9.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        List<Model> recViewList9 = new ArrayList<>();
        // Each Model here carries only a text resource and a null name. The order of the adds is
        // the display order, which ListScreensTest checks as adv1 to adv4.
        recViewList9.add(new Model(R.string.adv1));
        recViewList9.add(new Model(R.string.adv2));
        recViewList9.add(new Model(R.string.adv3));
        recViewList9.add(new Model(R.string.adv4));
        Adapter adapter9 = new Adapter(recViewList9);
        binding.rec9.setAdapter(adapter9);

        binding.rec10.setHasFixedSize(true);
        binding.rec10.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        List<Model> recViewList10 = new ArrayList<>();
        // The disadvantages go into a separate list and a separate Adapter, so the two
        // RecyclerViews share no item data.
        recViewList10.add(new Model(R.string.dis1));
        recViewList10.add(new Model(R.string.dis2));
        recViewList10.add(new Model(R.string.dis3));
        recViewList10.add(new Model(R.string.dis4));
        Adapter adapter10 = new Adapter(recViewList10);
        binding.rec10.setAdapter(adapter10);

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Each ad screen uses its own adView id in its own layout; this one reads adView1.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setNavigationBarColor exists only from Lollipop on, hence the version guard around it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
