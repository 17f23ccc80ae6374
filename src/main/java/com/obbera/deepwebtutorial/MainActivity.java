/*
 * The launcher screen binds four cards: start and about open Home and About through explicit
 * intents, while rate and share call the static helpers declared here. Home calls the same
 * helpers, so both screens send identical intents. The helpers take an Activity because they need
 * its startActivity, getString and getPackageName.
 */
package com.obbera.deepwebtutorial;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivityMainBinding;

/**
 * The launcher: start opens Home; about, rate and share are cards.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Home.class));
            }
        });
        binding.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, About.class));
            }
        });
        binding.rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp(MainActivity.this);
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareApp(MainActivity.this);
            }
        });
    }

    /** Opens the app's page in the store. Home's Rate button uses it too. */
    static void rateApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    /** Opens a share sheet with the app's name and store link. Home's Share button uses it too. */
    static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Example: the text is the app_name string, a newline, then the store web URL with the
        // package name appended, so it ends with "details?id=" followed by the package name.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // createChooser makes the system show a picker titled with share_via; it is also why the
        // test reads the ACTION_SEND intent back out of EXTRA_INTENT.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_via)));
    }
}
