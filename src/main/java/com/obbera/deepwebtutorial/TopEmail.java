/*
 * Shows one vertical list of five entries in rec8 through Adapter2, so each row has a name in its
 * title and a string resource in its detail, plus a banner ad in adView5. onCreate inflates the
 * binding first, wires the back button, builds the named Models, starts the ad library, requests
 * the banner, then styles the system bars.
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
import com.obbera.deepwebtutorial.databinding.ActivityTopEmailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with one list of email services, each with its name and description, and a banner ad.
 */
public class TopEmail extends AppCompatActivity {
    ActivityTopEmailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new Home without finishing; assertBackOpensHome checks the intent it
                // sends.
                Intent intent = new Intent(TopEmail.this, Home.class);
                startActivity(intent);
            }
        });

        // The five entries are fixed at creation and never change, so the fixed-size hint holds.
        binding.rec8.setHasFixedSize(true);
        binding.rec8.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        List<Model> recViewList8 = new ArrayList<>();
        // Uses the two-argument constructor so Adapter2 has a name for the title. The test expects
        // each row as name, newline, resolved text; for example, the first row is this name
        // followed by em1's string.
        recViewList8.add(new Model("Proton Mail", R.string.em1));
        recViewList8.add(new Model("Tuta", R.string.em2));
        recViewList8.add(new Model("Mailfence", R.string.em3));
        recViewList8.add(new Model("Guerrilla Mail", R.string.em4));
        recViewList8.add(new Model("Riseup", R.string.em5));
        // Adapter2 rather than Adapter, because Adapter would drop the names and show only the
        // text.
        Adapter2 adapter8 = new Adapter2(recViewList8);
        binding.rec8.setAdapter(adapter8);

        // The callback is empty, so the ad request below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView5 is this layout's own ad view id.
        AdView mAdView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The navigation bar colour call needs Lollipop or later, hence the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
