/*
 * Shows the about screen by inflating its layout; the screen has no behaviour beyond that.
 */
package com.galtetec.app.viewcontroller;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galtetec.app.R;

public class AboutsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abouts);
    }
}
