/*
 * Inflates the About layout through view binding and wires its back button; the name, contact line
 * and picture come from the layout, so the only code is the click handler.
 */
package com.obbera.deepwebtutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivityAboutBinding;

/**
 * The app's name, a contact line and its picture.
 */
public class About extends AppCompatActivity {
    ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new Home instead of finishing this screen; the tests check that this
                // started intent names Home.
                Intent intent = new Intent(About.this, Home.class);
                startActivity(intent);
            }
        });
    }
}
