/*
 * Builds a reading screen of four vertical RecyclerViews holding two, seven, four and five
 * entries. Each entry is a Model made from a single string resource id and is shown through
 * Adapter. A banner ad and colored system bars are added after the lists. onCreate does all the
 * work, and the layout must be inflated and set as content before any list, button or ad view is
 * used. Each section gets its own list and its own adapter instance, so changing one section never
 * affects another. A back button and the action bar's home item each lead away from the screen, by
 * different routes.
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
import com.obbera.deepwebtutorial.databinding.ActivityWhatiswebBinding;

import java.util.ArrayList;
import java.util.List;

public class Whatisweb extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; every view access below goes through it and so must come
     * after that assignment.
     */
    ActivityWhatiswebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityWhatiswebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Opens Home with an explicit intent without finishing this activity, which therefore
        // remains on the back stack.
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Whatisweb.this, Home.class);
                startActivity(intent);
            }
        });

        // Every list here is filled once before its adapter is set and never altered, so a fixed
        // size lets RecyclerView skip re-measuring on content changes.
        binding.rec2.setHasFixedSize(true); // enhance  UI and performance
        binding.rec2.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        // First section, two entries; the order added is the order shown from top to bottom.
        List<Model> recViewList2 = new ArrayList<>();
        recViewList2.add(new Model(R.string.what1));
        recViewList2.add(new Model(R.string.what2));

        Adapter adapter2 = new Adapter(recViewList2);
        binding.rec2.setAdapter(adapter2);

        binding.rec3.setHasFixedSize(true); // enhance  UI and performance
        binding.rec3.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        // Second section, seven entries; the first uses the w3 resource and the rest run from
        // what4 to what9.
        List<Model> recViewList3 = new ArrayList<>();
        recViewList3.add(new Model(R.string.w3));
        recViewList3.add(new Model(R.string.what4));
        recViewList3.add(new Model(R.string.what5));
        recViewList3.add(new Model(R.string.what6));
        recViewList3.add(new Model(R.string.what7));
        recViewList3.add(new Model(R.string.what8));
        recViewList3.add(new Model(R.string.what9));

        Adapter adapter3 = new Adapter(recViewList3);
        binding.rec3.setAdapter(adapter3);


        binding.rec4.setHasFixedSize(true); // enhance  UI and performance
        binding.rec4.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Third section, four entries, what10 to what13.
        List<Model> recViewList4 = new ArrayList<>();
        recViewList4.add(new Model(R.string.what10));
        recViewList4.add(new Model(R.string.what11));
        recViewList4.add(new Model(R.string.what12));
        recViewList4.add(new Model(R.string.what13));

        Adapter adapter4 = new Adapter(recViewList4);
        binding.rec4.setAdapter(adapter4);

        binding.rec5.setHasFixedSize(true); // enhance  UI and performance
        binding.rec5.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Fourth section, five entries, what14 to what18.
        List<Model> recViewList5 = new ArrayList<>();
        recViewList5.add(new Model(R.string.what14));
        recViewList5.add(new Model(R.string.what15));
        recViewList5.add(new Model(R.string.what16));
        recViewList5.add(new Model(R.string.what17));
        recViewList5.add(new Model(R.string.what18));

        Adapter adapter5 = new Adapter(recViewList5);
        binding.rec5.setAdapter(adapter5);




        // The empty listener means the ad load below is not held back until initialization
        // completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Uses findViewById rather than the binding, which depends on setContentView having
        // already run.
        AdView mAdView7 = findViewById(R.id.adView7);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest);



        // setNavigationBarColor was added in API 21, so the guard stops older devices from calling
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
        View decorView = getWindow().getDecorView();
        // This call replaces all existing UI visibility flags with only the light status bar flag.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the action bar's up arrow by finishing, then still delegates to super and
        // returns its answer.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
