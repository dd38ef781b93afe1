/*
 * Splash screen that shows its layout fullscreen, then hands over to MainActivity after a fixed
 * delay.
 */
package com.galtetec.app.viewcontroller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.galtetec.app.R;

public class Games_SplashActivity extends AppCompatActivity {
    /**
     * Created on the main thread, so the delayed task runs there; onDestroy clears all of its
     * pending posts.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.games_activity_splash);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        // After 2500 ms, MainActivity opens and the splash finishes, so Back does not return to
        // it. Closing the splash before then cancels it.
        handler.postDelayed(new Runnable() {
            public void run() {
                Intent mainIntent = new Intent(Games_SplashActivity.this, MainActivity.class);
                Games_SplashActivity.this.startActivity(mainIntent);
                Games_SplashActivity.this.finish();
            }
        }, 2500);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
