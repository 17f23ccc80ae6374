/*
 * Guards the web screens against being offline. openPage checks the connection first; without one
 * it starts NOI and finishes the caller, so backing out of NOI never returns to an empty web page.
 * NOI's retry uses the same isConnected check and finishes only when it passes, which returns to
 * whichever screen lies beneath, because the web screen was already closed.
 */
package com.obbera.deepwebtutorial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.deepwebtutorial.databinding.ActivityNOIBinding;

/**
 * Shown by the web screens when the device has no connection. Retry leaves it once a connection is
 * back; while there is none it stays.
 */
public class NOI extends AppCompatActivity {
    ActivityNOIBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNOIBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While there is still no connection the click does nothing, so the user can press
                // retry again.
                if (isConnected(NOI.this)) {
                    finish();
                }
            }
        });
    }

    /** Whether the device has a network connection. */
    static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, hence the null check before
        // isConnected.
        return network != null && network.isConnected();
    }

    /**
     * Loads the page into the web screen's WebView, or, with no connection, opens NOI instead and
     * closes the web screen.
     */
    static void openPage(Activity screen, WebView webView, int url) {
        if (!isConnected(screen)) {
            screen.startActivity(new Intent(screen, NOI.class));
            // Finishing the calling screen keeps it off the back stack, and the return skips the
            // WebView setup for a screen that is closing.
            screen.finish();
            return;
        }
        // Keeps links and redirects inside the WebView instead of handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        // url is a string resource id, resolved to the address with getString.
        webView.loadUrl(screen.getString(url));
    }
}
