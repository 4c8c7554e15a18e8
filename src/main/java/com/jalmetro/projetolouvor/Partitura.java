package com.jalmetro.projetolouvor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Section opened from the drawer's Partitura item. It shows the section's name; back returns to the
 * song list underneath.
 */
public class Partitura extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partitura);
    }
}
