package com.jalmetro.projetolouvor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Section opened from the drawer's Informacoes item. It shows the section's name; back returns to the
 * song list underneath.
 */
public class Informacoes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacoes);
    }
}
