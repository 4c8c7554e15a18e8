/*
 * Shows a hymn's lyrics with adjustable text size and plays one full-mix recording. It also
 * records the user's microphone and plays that take back. onCreate reads the lyrics, title and one
 * raw resource id from the Intent's extras, creates the player and wires the buttons. The play
 * button toggles the player and starts a polling chain on the shared Handler that copies its
 * position into sbGrupo every 100 ms, while a user drag seeks it. Record, stop and play swap
 * button visibility so the recorder goes through start, stop, then playback of the file at
 * outputFile.
 */
package com.jalmetro.projetolouvor.Hinos;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmetro.projetolouvor.MainActivity;
import com.jalmetro.projetolouvor.R;

import java.io.IOException;

public class CanticoDuasVozes extends AppCompatActivity {

    /**
     * grupo plays the resource from the "audio" extra. playerRecord is created on the first
     * PlayRecord tap and replaced on each later tap that starts playback.
     */
    private MediaPlayer grupo, playerRecord;
    private ImageButton aumentarFonte, diminuirFonte;
    private TextView toolbarText, textoCantico;
    private Toolbar toolbar;
    private SeekBar sbGrupo;
    private Handler handler;
    private Runnable runnable;
    private ProgressBar pbGrupo;
    private ImageView botaoGroup;
    private Button stopRecord, playRecord, record;
    /**
     * Non-null only between a successful Record and the next StopRecord.
     */
    private MediaRecorder mediaRecorder;
    /**
     * Each recording overwrites this single path, and PlayRecord always reads it.
     */
    private String outputFile;
    /**
     * Lyric size in sp. It starts at 15, and each button tap moves it by one, so two taps up give
     * 17.
     */
    private float tamanhoTexto;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duasvozes);

        botaoGroup= findViewById(R.id.groupBotao);
        sbGrupo = findViewById(R.id.seekBarGrupo);
        playRecord = findViewById(R.id.tocarGravacao);
        stopRecord = findViewById(R.id.stopRecord);
        record = findViewById(R.id.startRecord);
        textoCantico = findViewById(R.id.letraCantico);
        aumentarFonte = findViewById(R.id.aumentarFonte);
        diminuirFonte = findViewById(R.id.diminuirFonte);

        pbGrupo = findViewById(R.id.progressGrupo);

        tamanhoTexto = 15;
        aumentarFonte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textoCantico.setTextSize(++tamanhoTexto);
            }
        });

        diminuirFonte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textoCantico.setTextSize(--tamanhoTexto);
            }
        });

        // getExtras() is dereferenced directly, so the launching Intent must carry extras.
        String recebeLetra = getIntent().getExtras().getString("letra");
        textoCantico.setText(recebeLetra);

        //GRAVADOR


        handler = new Handler();

        // Only the record button is visible at first. Playback is offered after a stop.
        stopRecord.setVisibility(View.INVISIBLE);
        record.setVisibility(View.VISIBLE);
        playRecord.setVisibility(View.INVISIBLE);

        outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recording.3gp";

        // The buttons swap before Record runs, and Record restores them if recording fails.
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopRecord.setVisibility(View.VISIBLE);
                record.setVisibility(View.INVISIBLE);
                playRecord.setVisibility(View.INVISIBLE);

                Record();


            }
        });

        // Showing playRecord here lets the file just finished be played at once.
        stopRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                record.setVisibility(View.VISIBLE);
                stopRecord.setVisibility(View.INVISIBLE);
                playRecord.setVisibility(View.VISIBLE);

                StopRecord();

            }
        });

        playRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayRecord();
            }
        });


        // getInt yields 0 when "audio" is absent.
        int recebeMusica = getIntent().getExtras().getInt("audio");


        // create() returns a prepared player, so the click handler can start it directly.
        grupo = MediaPlayer.create(this, recebeMusica);

        // Each tap toggles playback. Pausing hides the indicator, and the poll chain stops on its
        // next run because isPlaying is false.
        botaoGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sbGrupo.setVisibility(View.VISIBLE);
                pbGrupo.setVisibility(View.VISIBLE);

                if(grupo.isPlaying()){
                    grupo.pause();
                    pbGrupo.setVisibility(View.INVISIBLE);
                }else{
                    grupo.start();
                    // The max is in milliseconds, like getCurrentPosition. A 60000 ms track at
                    // 15000 ms shows a quarter-filled bar.
                    sbGrupo.setMax(grupo.getDuration());
                    playGrupo();
                }
            }
        });


        sbGrupo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Only user drags seek the player. Polling updates arrive with fromUser false and
                // must not seek, or playback would jump back on every poll.
                if (fromUser) {
                    grupo.seekTo(progress);
                    seekBar.setProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });




        //TOOLBAR
        toolbar = findViewById(R.id.toolbar_Hinoum);
        toolbarText = findViewById(R.id.toolbar_title);

        // Must precede the getSupportActionBar calls, which configure this toolbar.
        setSupportActionBar(toolbar);


        // The built-in title is cleared so that only toolbarText shows the hymn title.
        getSupportActionBar().setTitle("");

        String recebeTitulo = getIntent().getExtras().getString("titulo");
        toolbarText.setText(recebeTitulo);

        // The up arrow's taps arrive as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }


    // Updates the seek bar every 100 ms while the audio is playing
    private void playGrupo() {
        // The position is written before the isPlaying check, so a pause or completion still gets
        // one last update before rescheduling stops.
        sbGrupo.setProgress(grupo.getCurrentPosition());

        if (grupo.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    playGrupo();
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    /**
     * MediaRecorder requires source, then format, then encoder and file, then prepare and start,
     * in this order.
     */
    private void Record(){
        try{
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
            mediaRecorder.setOutputFile(outputFile);

            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IllegalStateException | IOException e){
            // Nothing records, so the recorder is dropped and the record button comes back.
            mediaRecorder.release();
            mediaRecorder = null;
            stopRecord.setVisibility(View.INVISIBLE);
            record.setVisibility(View.VISIBLE);
            Toast.makeText(getApplicationContext(), "Falha ao gravar", Toast.LENGTH_SHORT).show();
            return;
        }

        // Shown only when prepare and start both succeed.
        Toast.makeText(getApplicationContext(), "Gravando", Toast.LENGTH_SHORT).show();

    }

    /**
     * stop() finalizes the file and release() frees the recorder for good, so the field is
     * cleared.
     */
    private void StopRecord(){
        // The null check lets onDestroy call this whether or not a recording is running.
        if(mediaRecorder != null) {
            mediaRecorder.stop();
            mediaRecorder.release();
            mediaRecorder = null;

            Toast.makeText(getApplicationContext(), "Gravação finalizada",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * A tap while the recording plays stops it. Otherwise the previous player is released and a
     * new one is created. The field keeps only the latest one, which onBackPressed stops.
     */
    private void PlayRecord(){
        try {
            if (playerRecord != null && playerRecord.isPlaying()) {
                // This leaves the player stopped, and the next tap releases it and builds a new
                // one.
                playerRecord.stop();
            } else {
                if (playerRecord != null) {
                    playerRecord.release();
                }
                playerRecord = new MediaPlayer();
                // When no recording exists yet, this call or prepare throws and the catch shows
                // the failure toast.
                playerRecord.setDataSource(outputFile);
                playerRecord.prepare();
                playerRecord.start();

                Toast.makeText(getApplicationContext(), "Tocando Audio",
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Falha ao tocar a gravação",
                    Toast.LENGTH_SHORT).show();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stops playback and finishes, leaving release to onDestroy. Super's result is returned
        // for every item.
        if (item.getItemId() == android.R.id.home) {
            grupo.stop();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Drop pending seek bar updates and finish a recording in progress. Stop, then release, then
     * clear the field. The recording's player is released too.
     */
    @Override
    protected void onDestroy() {
        // Cleared before release so no queued poll touches a released player.
        handler.removeCallbacksAndMessages(null);
        StopRecord();
        if (playerRecord != null) {
            playerRecord.release();
        }

        grupo.stop();
        grupo.release();
        grupo = null;

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Stops both players, finishes, and opens MainActivity instead of calling super. A running
        // recorder is finished later by onDestroy.
        grupo.stop();
        if (playerRecord != null) {
            playerRecord.stop();
        }

        finish();
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
