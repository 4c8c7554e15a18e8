package com.jalmetro.projetolouvor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Section opened from the drawer's Download item. It shows the section's name; back returns to the
 * song list underneath.
 */
public class Download extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
    }
}
