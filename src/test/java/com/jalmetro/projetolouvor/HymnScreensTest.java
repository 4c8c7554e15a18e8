/*
 * Robolectric tests that drive the two hymn screens the way a user reaches them. A row in the
 * launched list is tapped, and the intent it started opens CanticoDuasVozes for position 0 or
 * CanticoCoral for position 1. The tests then click views and read the screen's private
 * MediaPlayer and MediaRecorder fields by reflection, checking their shadow states. Before each
 * test every track is given a two-second length, so seek bars have a known maximum and progress
 * can be moved forward by idling the main looper. Most tests loop over both positions, so each
 * rule is checked on both screen kinds.
 */
package com.jalmetro.projetolouvor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalmetro.projetolouvor.Hinos.CanticoCoral;
import com.jalmetro.projetolouvor.Hinos.CanticoDuasVozes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HymnScreensTest {

    /**
     * Player field names on CanticoCoral, in the order the choir test pairs them with buttons,
     * progress bars and raw tracks.
     */
    private static final String[] CORAL_PLAYERS = {"soprano", "contralto", "tenor", "baixo", "grupo"};

    @Before
    public void giveEveryTrackTwoSeconds() {
        // Each data source reports a 2000 ms duration and a preparation delay of 0. Prepared
        // players are therefore ready at once, and a seek bar's maximum comes out as 2000.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /** Opens a hymn as the app does: a tap in the launched list, then the intent that it started. */
    private static ActivityController<? extends Activity> open(int position) {
        // setup() takes MainActivity through create, start and resume, so the list exists before
        // tapHymn taps it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = MainActivityTest.tapHymn(main, position);
        // The screen class is chosen here, not read from the intent. Callers must pass a position
        // whose hymn really opens that class: 1 for the choir screen and 0 for the one-track
        // screen.
        return position == 1 ? Robolectric.buildActivity(CanticoCoral.class, intent).setup()
                : Robolectric.buildActivity(CanticoDuasVozes.class, intent).setup();
    }

    /**
     * Reads the named field at the moment of the call. A screen that later puts a new player in
     * the same field (playerRecord after a tocarGravacao tap) gives a different shadow on the next
     * call.
     */
    private static ShadowMediaPlayer player(Activity screen, String field) {
        return shadowOf((MediaPlayer) ReflectionHelpers.getField(screen, field));
    }

    private static String[] players(Activity screen) {
        // Track players each screen kind holds: all five names for CanticoCoral, otherwise only
        // "grupo".
        return screen instanceof CanticoCoral ? CORAL_PLAYERS : new String[] {"grupo"};
    }

    private static void click(Activity screen, int id) {
        // performClick returns true only when the view has a click listener, so an unwired button
        // fails here instead of doing nothing.
        assertTrue(screen.findViewById(id).performClick());
    }

    private static int visibility(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void showsLyricsTitleAndUpArrow() {
        for (int position : new int[] {0, 1}) {
            Activity screen = open(position).get();
            Intent intent = screen.getIntent();
            // The lyrics view must show the intent's "letra" extra, and the toolbar title must
            // show the "titulo" extra.
            assertEquals(intent.getStringExtra("letra"),
                    ((TextView) screen.findViewById(R.id.letraCantico)).getText().toString());
            assertEquals(intent.getStringExtra("titulo"),
                    ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
            // A non-null navigation icon means the toolbar shows the up arrow.
            assertNotNull(((Toolbar) screen.findViewById(R.id.toolbar_Hinoum)).getNavigationIcon());
        }
    }

    @Test
    public void textSizeButtonsStepOneSp() {
        for (int position : new int[] {0, 1}) {
            Activity screen = open(position).get();
            TextView lyrics = screen.findViewById(R.id.letraCantico);
            // One increase gives 16 and two decreases then give 14, so each tap changes the size
            // by 1 from a start of 15. At Robolectric's default density, getTextSize in pixels
            // equals the value in sp.
            click(screen, R.id.aumentarFonte);
            assertEquals(16f, lyrics.getTextSize(), 0f);
            click(screen, R.id.diminuirFonte);
            click(screen, R.id.diminuirFonte);
            assertEquals(14f, lyrics.getTextSize(), 0f);
        }
    }

    @Test
    public void oneTrackPlaysFollowsPausesAndSeeks() {
        Activity screen = open(0).get();
        ShadowMediaPlayer grupo = player(screen, "grupo");
        SeekBar seekBar = screen.findViewById(R.id.seekBarGrupo);
        // Position 0 loads atisenhor, the same resource MainActivityTest finds in that row's
        // "audio" extra.
        assertEquals(R.raw.atisenhor, grupo.getSourceResId());
        // The track's seek bar stays hidden until the first play.
        assertEquals(View.INVISIBLE, seekBar.getVisibility());

        click(screen, R.id.groupBotao);
        assertEquals(State.STARTED, grupo.getState());
        assertEquals(View.VISIBLE, visibility(screen, R.id.progressGrupo));
        assertEquals(View.VISIBLE, seekBar.getVisibility());
        // The maximum equals the 2000 ms duration set before the test, so progress is counted in
        // milliseconds.
        assertEquals(2000, seekBar.getMax());
        // Letting 500 ms pass on the main looper moves the bar to 500. The screen's progress
        // updates run on that looper and follow the player's position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(500, seekBar.getProgress());

        click(screen, R.id.groupBotao);
        assertEquals(State.PAUSED, grupo.getState());
        assertEquals(View.INVISIBLE, visibility(screen, R.id.progressGrupo));

        // The listener is called directly with fromUser true, as a drag would call it. The track
        // stays paused, so the position read below comes only from the seek.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 1500, true);
        // Runs any work the seek posted before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1500, ((MediaPlayer) ReflectionHelpers.getField(screen, "grupo")).getCurrentPosition());
    }

    @Test
    public void fiveVoicesPlayAndPauseIndependentlyAndSeekTogether() {
        Activity screen = open(1).get();
        int[] buttons = {R.id.womanBotao, R.id.womanBotao2, R.id.manButton, R.id.manBotao2, R.id.groupBotao};
        int[] bars = {R.id.progressSoprano, R.id.progressContralto, R.id.progressTenor,
                R.id.progressBaixo, R.id.progressGrupo};
        int[] tracks = {R.raw.acl_soprano, R.raw.acl_contralto, R.raw.acl_tenor, R.raw.acl_baixo,
                R.raw.acl_completo};
        // Starting the voices one by one: after button i, players 0..i are STARTED with visible
        // progress bars and the rest stay PREPARED. For example, at i = 2 soprano, contralto and
        // tenor play while baixo and grupo wait, so each button starts only its own player.
        for (int i = 0; i < 5; i++) {
            assertEquals(tracks[i], player(screen, CORAL_PLAYERS[i]).getSourceResId());
            click(screen, buttons[i]);
            for (int j = 0; j < 5; j++) {
                assertEquals(j <= i ? State.STARTED : State.PREPARED, player(screen, CORAL_PLAYERS[j]).getState());
                assertEquals(j <= i ? View.VISIBLE : View.INVISIBLE, visibility(screen, bars[j]));
            }
        }
        // Pausing in the same order: after button i, players 0..i are PAUSED with hidden bars, and
        // the later ones still play.
        for (int i = 0; i < 5; i++) {
            click(screen, buttons[i]);
            for (int j = 0; j < 5; j++) {
                assertEquals(j <= i ? State.PAUSED : State.STARTED, player(screen, CORAL_PLAYERS[j]).getState());
                assertEquals(j <= i ? View.INVISIBLE : View.VISIBLE, visibility(screen, bars[j]));
            }
        }

        // The choir screen has one shared seekBar, separate from seekBarGrupo. Moving it to 1200
        // must put all five players at 1200.
        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 1200, true);
        shadowOf(Looper.getMainLooper()).idle();
        for (String voice : CORAL_PLAYERS) {
            assertEquals(1200, ((MediaPlayer) ReflectionHelpers.getField(screen, voice)).getCurrentPosition());
        }
    }

    @Test
    public void recorderRecordsStopsAndPlaysTheRecording() {
        // The recorder must write to this path, and the recording player must read from it.
        String recording = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recording.3gp";
        for (int position : new int[] {0, 1}) {
            Activity screen = open(position).get();
            // At first only the record button is visible.
            assertEquals(View.VISIBLE, visibility(screen, R.id.startRecord));
            assertEquals(View.INVISIBLE, visibility(screen, R.id.stopRecord));
            assertEquals(View.INVISIBLE, visibility(screen, R.id.tocarGravacao));

            click(screen, R.id.startRecord);
            // The field is read after the click that starts recording.
            ShadowMediaRecorder recorder = shadowOf((MediaRecorder) ReflectionHelpers.getField(screen, "mediaRecorder"));
            assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
            assertEquals(recording, recorder.getOutputPath());
            assertEquals("Gravando", ShadowToast.getTextOfLatestToast());
            assertEquals(View.INVISIBLE, visibility(screen, R.id.startRecord));
            assertEquals(View.VISIBLE, visibility(screen, R.id.stopRecord));
            assertEquals(View.INVISIBLE, visibility(screen, R.id.tocarGravacao));

            click(screen, R.id.stopRecord);
            // Stopping leaves the recorder released and brings back both the record and
            // play-recording buttons.
            assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
            assertEquals("Gravação finalizada", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, visibility(screen, R.id.startRecord));
            assertEquals(View.INVISIBLE, visibility(screen, R.id.stopRecord));
            assertEquals(View.VISIBLE, visibility(screen, R.id.tocarGravacao));

            click(screen, R.id.tocarGravacao);
            assertEquals("Tocando Audio", ShadowToast.getTextOfLatestToast());
            // The recording player's source is the same file the recorder wrote.
            assertEquals(DataSource.toDataSource(recording), player(screen, "playerRecord").getDataSource());
            // This shadow is kept so the same player object can be followed after later taps
            // replace the field.
            ShadowMediaPlayer first = player(screen, "playerRecord");
            assertEquals(State.STARTED, first.getState());

            // Taps alternate between stop and a fresh start. The second tap stops the first
            // player. The third releases it (END) and starts a new playerRecord, so the field is
            // re-read here.
            click(screen, R.id.tocarGravacao);
            assertEquals(State.STOPPED, first.getState());
            click(screen, R.id.tocarGravacao);
            assertEquals(State.END, first.getState());
            assertEquals(State.STARTED, player(screen, "playerRecord").getState());
        }
    }

    /** A recorder whose prepare fails, as it does when storage can't be written. */
    @Implements(MediaRecorder.class)
    public static class FailingRecorder extends ShadowMediaRecorder {
        /**
         * Throwing from prepare sends startRecord down its failure path.
         */
        @Implementation
        @Override
        protected void prepare() {
            throw new IllegalStateException("prepare failed");
        }
    }

    /**
     * The FailingRecorder shadow replaces MediaRecorder's shadow only for this test.
     */
    @Test
    @Config(shadows = FailingRecorder.class)
    public void recordingThatFailsToStartShowsRecordAgain() {
        for (int position : new int[] {0, 1}) {
            Activity screen = open(position).get();
            click(screen, R.id.startRecord);
            // After the failure the toast reports it, and the buttons are back in their starting
            // state.
            assertEquals("Falha ao gravar", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, visibility(screen, R.id.startRecord));
            assertEquals(View.INVISIBLE, visibility(screen, R.id.stopRecord));
            // Stop is clicked after a start that never happened; any exception would fail the
            // test.
            click(screen, R.id.stopRecord);
        }
    }

    @Test
    public void upStopsTheTracksAndFinishes() {
        for (int position : new int[] {0, 1}) {
            Activity screen = open(position).get();
            click(screen, R.id.groupBotao);
            // A menu item with android.R.id.home stands for a tap on the toolbar's up arrow.
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            // Every track player must end STOPPED, including choir voices that were only prepared,
            // and the screen must finish.
            for (String field : players(screen)) {
                assertEquals(State.STOPPED, player(screen, field).getState());
            }
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backStopsTheTracksAndReopensTheList() {
        for (int position : new int[] {0, 1}) {
            Activity screen = open(position).get();
            click(screen, R.id.groupBotao);
            // Recording and then playing it means playerRecord exists and is playing when back is
            // pressed.
            click(screen, R.id.startRecord);
            click(screen, R.id.stopRecord);
            click(screen, R.id.tocarGravacao);
            screen.onBackPressed();
            for (String field : players(screen)) {
                assertEquals(State.STOPPED, player(screen, field).getState());
            }
            assertEquals(State.STOPPED, player(screen, "playerRecord").getState());
            assertTrue(screen.isFinishing());
            // Back also starts MainActivity, besides finishing the hymn screen.
            assertEquals(MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void destroyReleasesThePlayers() {
        for (int position : new int[] {0, 1}) {
            ActivityController<? extends Activity> controller = open(position);
            Activity screen = controller.get();
            // Shadows are taken before teardown so the same player objects can be checked
            // afterwards.
            ShadowMediaPlayer[] shadows = new ShadowMediaPlayer[players(screen).length];
            for (int i = 0; i < shadows.length; i++) {
                shadows[i] = player(screen, players(screen)[i]);
            }
            click(screen, R.id.groupBotao);
            click(screen, R.id.startRecord);
            click(screen, R.id.stopRecord);
            click(screen, R.id.tocarGravacao);
            ShadowMediaPlayer recordingPlayer = player(screen, "playerRecord");
            // A second startRecord leaves a recording in progress when the screen is destroyed.
            click(screen, R.id.startRecord);
            ShadowMediaRecorder recorder = shadowOf((MediaRecorder) ReflectionHelpers.getField(screen, "mediaRecorder"));

            // Runs the full teardown; destroy must release every player, the recording player and
            // the recorder.
            controller.pause().stop().destroy();
            // Idling after destroy runs whatever the screen left posted on the main looper. The
            // test passes only if that work does not fail against the released players.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (ShadowMediaPlayer shadow : shadows) {
                assertEquals(State.END, shadow.getState());
            }
            assertEquals(State.END, recordingPlayer.getState());
            assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        }
    }
}
