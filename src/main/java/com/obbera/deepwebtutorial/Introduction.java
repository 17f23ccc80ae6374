/*
 * Shows the introduction's four paragraphs as rows of one vertical list, rec1, through Adapter and
 * text-only Models, plus a banner ad in adView3. onCreate inflates the binding first, wires the
 * back button, fills the list, starts the ad library, requests the banner, then sets the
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
import com.obbera.deepwebtutorial.databinding.ActivityIntroductionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with the introduction's paragraphs, one list, and a banner ad.
 */
public class Introduction extends AppCompatActivity {
    ActivityIntroductionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntroductionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the user to a new Home instead of finishing; assertBackOpensHome checks
                // this intent.
                Intent intent = new Intent(Introduction.this, Home.class);
                startActivity(intent);
            }
        });

        // The four rows are added once and never changed, so the fixed-size hint holds.
        binding.rec1.setHasFixedSize(true);
        binding.rec1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        List<Model> recViewList1 = new ArrayList<>();
        // The rows appear in the order of the adds, intro1 to intro4, and the test compares the
        // rendered rows against these ids in that order.
        recViewList1.add(new Model(R.string.intro1));
        recViewList1.add(new Model(R.string.intro2));
        recViewList1.add(new Model(R.string.intro3));
        recViewList1.add(new Model(R.string.intro4));
        Adapter adapter1 = new Adapter(recViewList1);
        binding.rec1.setAdapter(adapter1);

        // The callback does nothing, so the ad request below goes out without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView3 is this layout's ad view id; each ad screen has its own.
        AdView mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The guard keeps setNavigationBarColor to Lollipop and later, where the call exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
