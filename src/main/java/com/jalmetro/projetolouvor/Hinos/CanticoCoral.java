/*
 * Shows a hymn's lyrics with adjustable text size and plays five separate recordings of it: four
 * voice parts and a full mix. It also records the user's microphone and plays that take back.
 * onCreate reads the lyrics, title and five raw resource ids from the launching Intent's extras,
 * builds one MediaPlayer per id and wires every button. Each voice button toggles its own player
 * and starts a polling chain on the shared Handler that copies that player's position into the one
 * shared seek bar. Dragging the bar seeks all five players together, and leaving the screen stops
 * them, with release in onDestroy.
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

public class CanticoCoral extends AppCompatActivity {

    private ImageButton aumentarFonte, diminuirFonte;
    private TextView toolbarText, textoCantico;
    private Toolbar toolbar;
    /**
     * One player per resource id from the extras. All five report to and are seeked by the single
     * seekBar.
     */
    private MediaPlayer soprano, contralto, tenor, grupo, baixo;
    private Button stopRecord, playRecord, record;
    /**
     * Non-null only between a successful Record and the next StopRecord, and StopRecord tests
     * exactly that.
     */
    private MediaRecorder mediaRecorder;
    /**
     * Every recording overwrites this one path, and PlayRecord always reads from it.
     */
    private String outputFile;
    /**
     * Current lyric size in sp, the unit setTextSize(float) uses.
     */
    private float tamanhoTexto;
    private SeekBar seekBar;
    private Handler handler;
    /**
     * Holds only the most recently posted poll. Pending polls are cleared in onDestroy through
     * removeCallbacksAndMessages(null), not through this field.
     */
    private Runnable runnable;
    private ProgressBar pbSoprano, pbTenor, pbContralto, pbGrupo, pbBaixo;
    private ImageView botaoBaixo,botaoSoprano,botaoGroup,botaoContralto,botaoTenor;
    /**
     * Created on the first PlayRecord tap and replaced on each later tap that starts playback.
     */
    private MediaPlayer playerRecord;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hino_um);

        botaoBaixo = findViewById(R.id.manBotao2);
        botaoSoprano = findViewById(R.id.womanBotao);
        botaoGroup= findViewById(R.id.groupBotao);
        botaoContralto= findViewById(R.id.womanBotao2);
        botaoTenor= findViewById(R.id.manButton);

        seekBar = findViewById(R.id.seekBar);
        playRecord = findViewById(R.id.tocarGravacao);
        stopRecord = findViewById(R.id.stopRecord);
        record = findViewById(R.id.startRecord);
        textoCantico = findViewById(R.id.letraCantico);
        aumentarFonte = findViewById(R.id.aumentarFonte);
        diminuirFonte = findViewById(R.id.diminuirFonte);

        pbSoprano = findViewById(R.id.progressSoprano);
        pbContralto = findViewById(R.id.progressContralto);
        pbBaixo = findViewById(R.id.progressBaixo);
        pbGrupo = findViewById(R.id.progressGrupo);
        pbTenor = findViewById(R.id.progressTenor);


        // Each tap moves the size by one from here, so two taps on aumentarFonte give 17 sp and
        // one more on diminuirFonte gives 16 sp.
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

        // The launching Intent must carry extras, since getExtras() is dereferenced directly. A
        // missing "letra" key gives getString a null value.
        String recebeLetra = getIntent().getExtras().getString("letra");
        textoCantico.setText(recebeLetra);


        //GRAVADOR

        handler = new Handler();

        // Starting state: only the record button is visible, and playback appears after the first
        // stop.
        stopRecord.setVisibility(View.INVISIBLE);
        record.setVisibility(View.VISIBLE);
        playRecord.setVisibility(View.INVISIBLE);

        // Root of shared external storage.
        outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recording.3gp";

        // The buttons are swapped before Record runs. If recording fails, Record swaps them back
        // itself.
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopRecord.setVisibility(View.VISIBLE);
                record.setVisibility(View.INVISIBLE);
                playRecord.setVisibility(View.INVISIBLE);

                Record();


            }
        });

        // Showing playRecord here lets the file just finished be heard at once.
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


        // Bundle.getInt returns 0 for any absent key.
        int recebeSoprano = getIntent().getExtras().getInt("soprano");
        int recebeContralto = getIntent().getExtras().getInt("contralto");
        int recebeCompleto = getIntent().getExtras().getInt("completo");
        int recebeTenor = getIntent().getExtras().getInt("tenor");
        int recebeBaixo = getIntent().getExtras().getInt("baixo");

        // create() returns a player that is already prepared, so the click handlers can call
        // start() directly.
        grupo = MediaPlayer.create(this, recebeCompleto);
        baixo = MediaPlayer.create(this, recebeBaixo);
        soprano = MediaPlayer.create(this, recebeSoprano);
        contralto = MediaPlayer.create(this, recebeContralto);
        tenor = MediaPlayer.create(this, recebeTenor);


        // Each tap toggles the player. Starting sets the bar's range and begins polling. Pausing
        // hides the progress indicator, and the poll chain ends on its next run because isPlaying
        // is then false.
        botaoGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seekBar.setVisibility(View.VISIBLE);
                pbGrupo.setVisibility(View.VISIBLE);

                if(grupo.isPlaying()){
                    grupo.pause();
                    pbGrupo.setVisibility(View.INVISIBLE);
                }else{
                    grupo.start();
                    // The max is in milliseconds, the same unit as getCurrentPosition. A 90000 ms
                    // mix at 45000 ms therefore fills half the bar. The range belongs to whichever
                    // voice was started last.
                    seekBar.setMax(grupo.getDuration());
                    playGrupo();
                }
            }
        });

        // Same toggle as the full mix, for the bass player and its indicator.
        botaoBaixo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seekBar.setVisibility(View.VISIBLE);
                pbBaixo.setVisibility(View.VISIBLE);

                if(baixo.isPlaying()){
                    baixo.pause();
                    pbBaixo.setVisibility(View.INVISIBLE);
                }else{
                    baixo.start();
                    seekBar.setMax(baixo.getDuration());
                    playBaixo();
                }
            }
        });

        // Same toggle, for the soprano player.
        botaoSoprano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seekBar.setVisibility(View.VISIBLE);
                pbSoprano.setVisibility(View.VISIBLE);

                if(soprano.isPlaying()){
                    soprano.pause();
                    pbSoprano.setVisibility(View.INVISIBLE);
                }else{
                    soprano.start();
                    seekBar.setMax(soprano.getDuration());
                    playSoprano();
                }
            }
        });

        // Same toggle, for the contralto player.
        botaoContralto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seekBar.setVisibility(View.VISIBLE);
                pbContralto.setVisibility(View.VISIBLE);

                if(contralto.isPlaying()){
                    contralto.pause();
                    pbContralto.setVisibility(View.INVISIBLE);
                }else{
                    contralto.start();
                    seekBar.setMax(contralto.getDuration());
                    playContralto();
                }
            }
        });

        // Same toggle, for the tenor player.
        botaoTenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seekBar.setVisibility(View.VISIBLE);
                pbTenor.setVisibility(View.VISIBLE);

                if(tenor.isPlaying()){
                    tenor.pause();
                    pbTenor.setVisibility(View.INVISIBLE);
                }else{
                    tenor.start();
                    seekBar.setMax(tenor.getDuration());
                    playTenor();
                }
            }
        });


        // One listener serves the whole activity. A drag moves every player, whichever one is
        // driving the bar.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The polling loops call setProgress, which also fires this callback with fromUser
                // false. Without this check, every poll would seek all players back to the position
                // just read.
                if (fromUser) {
                    // All five jump to the same millisecond, paused players included, so parts
                    // started later stay aligned with the rest.
                    soprano.seekTo(progress);
                    contralto.seekTo(progress);
                    grupo.seekTo(progress);
                    tenor.seekTo(progress);
                    baixo.seekTo(progress);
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

        // Must run before the getSupportActionBar calls below, which configure this toolbar.
        setSupportActionBar(toolbar);


        // Clears the built-in title so only toolbarText shows the hymn title.
        getSupportActionBar().setTitle("");

        String recebeTitulo = getIntent().getExtras().getString("titulo");
        toolbarText.setText(recebeTitulo);

        // The up arrow's taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    // Updates the seek bar every 100 ms while the voice is playing
    private void playSoprano() {
        // Writes the position first and only then checks isPlaying. A pause or completion
        // therefore still gets one final update before the chain stops rescheduling itself. When
        // several voices play, each chain writes its own position to the shared bar.
        seekBar.setProgress(soprano.getCurrentPosition());

        if (soprano.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    playSoprano();
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    /**
     * Same 100 ms polling chain, driven by the contralto player.
     */
    private void playContralto() {
        seekBar.setProgress(contralto.getCurrentPosition());

        if (contralto.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    playContralto();
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    /**
     * Same polling chain, driven by the full-mix player.
     */
    private void playGrupo() {
        seekBar.setProgress(grupo.getCurrentPosition());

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
     * Same polling chain, driven by the tenor player.
     */
    private void playTenor() {
        seekBar.setProgress(tenor.getCurrentPosition());

        if (tenor.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    playTenor();
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    /**
     * Same polling chain, driven by the bass player.
     */
    private void playBaixo() {
        seekBar.setProgress(baixo.getCurrentPosition());

        if (baixo.isPlaying()) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    playBaixo();
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    /**
     * MediaRecorder needs this order: audio source, then output format, then encoder and output
     * file, then prepare, then start.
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

        // Reached only when prepare and start both succeed.
        Toast.makeText(getApplicationContext(), "Gravando", Toast.LENGTH_SHORT).show();

    }

    /**
     * stop() finalizes the file and release() frees the recorder, which cannot be used again
     * afterwards, so the field is cleared.
     */
    private void StopRecord(){
        // The null check makes this a no-op when nothing is recording, which lets onDestroy call
        // it unconditionally.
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
     * new one reads the file written by the last recording. prepare() runs synchronously on the
     * local file.
     */
    private void PlayRecord(){
        try {
            if (playerRecord != null && playerRecord.isPlaying()) {
                // stop() leaves the player stopped, so the next tap takes the else branch,
                // releases it and builds a fresh one.
                playerRecord.stop();
            } else {
                if (playerRecord != null) {
                    playerRecord.release();
                }
                playerRecord = new MediaPlayer();
                // If no recording exists yet at outputFile, this call or prepare throws, and the
                // catch below shows the failure toast.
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

        // The up arrow stops all five players and finishes. Releasing them is left to onDestroy.
        // The result of super is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            soprano.stop();
            tenor.stop();
            contralto.stop();
            baixo.stop();
            grupo.stop();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pending seek bar updates are dropped and a recording in progress is finished. Each player
     * is stopped, then released, then its field is cleared, in that order for all five. The
     * recording's player is released too.
     */
    @Override
    protected void onDestroy() {
        // Runs before the players are released, so no queued poll calls getCurrentPosition on a
        // released player.
        handler.removeCallbacksAndMessages(null);
        // Finishes and frees a recording left running when the screen closes.
        StopRecord();
        if (playerRecord != null) {
            playerRecord.release();
        }

        // Each player is stopped before release so playback ends first. Clearing the field drops
        // the reference to the released player.
        grupo.stop();
        grupo.release();
        grupo = null;

        soprano.stop();
        soprano.release();
        soprano = null;

        tenor.stop();
        tenor.release();
        tenor = null;

        contralto.stop();
        contralto.release();
        contralto = null;

        baixo.stop();
        baixo.release();
        baixo = null;

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Stops the five players and any recording playback. It then finishes and explicitly opens
        // MainActivity instead of calling super. A running recorder is finished later by
        // onDestroy.
        soprano.stop();
        tenor.stop();
        contralto.stop();
        baixo.stop();
        grupo.stop();
        if (playerRecord != null) {
            playerRecord.stop();
        }



        finish();
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
