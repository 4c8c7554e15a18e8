/*
 * Robolectric tests for the launcher screen: its thirty-row hymn list, the intents a row tap
 * starts, and the navigation drawer with its back handling and section items. A fresh MainActivity
 * is built and resumed before each test. tapHymn is shared with HymnScreensTest, which opens the
 * hymn screens from the intents it returns. Robolectric draws no frames, so drawer animations are
 * completed through idle before the drawer's state is checked.
 */
package com.jalmetro.projetolouvor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmetro.projetolouvor.Hinos.CanticoCoral;
import com.jalmetro.projetolouvor.Hinos.CanticoDuasVozes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both fields are set anew by launch before every test.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Taps a row of the hymn list and returns the intent that the tap started. */
    static Intent tapHymn(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.listViewid);
        // Passing a null view still delivers the click to the list's item listener with this
        // position and id.
        list.performItemClick(null, position, position);
        // Each call takes the intent off Robolectric's queue of started activities, so a later
        // read gets a newer intent or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lets the drawer's slide finish: Robolectric draws no frame, so its scroll is run here. */
    private void idle() {
        // One second covers the slide's timing. computeScroll then applies the drawer's pending
        // settle, and the last idle runs whatever callbacks that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsThirtyHymnsInOrder() {
        ListView list = activity.findViewById(R.id.listViewid);
        assertEquals(30, list.getAdapter().getCount());
        for (int i = 0; i < 30; i++) {
            // Every row starts with its 1-based number and " - ", so row i = 0 reads "1 - ..." and
            // row 29 reads "30 - ...".
            assertTrue(list.getItemAtPosition(i).toString().startsWith((i + 1) + " - "));
        }
        // Child 0 checks that the first row is actually rendered as a TextView, not only held by
        // the adapter.
        assertEquals("1 - A ti Senhor", ((TextView) list.getChildAt(0)).getText().toString());
        // The item is compared with a String, so the adapter's items are the row labels
        // themselves.
        assertEquals("30 - Senhor Amoroso (4 Vozes)", list.getItemAtPosition(29));
    }

    @Test
    public void oneTrackHymnOpensCanticoDuasVozes() {
        // A one-track hymn carries "titulo", "audio" and "letra" extras.
        Intent intent = tapHymn(activity, 0);
        assertEquals(CanticoDuasVozes.class.getName(), intent.getComponent().getClassName());
        assertEquals("A ti Senhor", intent.getStringExtra("titulo"));
        assertEquals(R.raw.atisenhor, intent.getIntExtra("audio", 0));
        assertTrue(intent.getStringExtra("letra").startsWith("-A Ti Senhor elevo"));
    }

    @Test
    public void choirHymnOpensCanticoCoralWithFiveVoices() {
        // Row 29 is a choir hymn, and its intent carries one raw resource per voice key. Its title
        // extra is not the list label "Senhor Amoroso (4 Vozes)".
        Intent intent = tapHymn(activity, 29);
        assertEquals(CanticoCoral.class.getName(), intent.getComponent().getClassName());
        assertEquals("Senhor amoroso", intent.getStringExtra("titulo"));
        assertTrue(intent.getStringExtra("letra").startsWith("Senhor amoroso, eu rogo"));
        assertEquals(R.raw.senhor_contralto, intent.getIntExtra("contralto", 0));
        assertEquals(R.raw.senhor_baixo, intent.getIntExtra("baixo", 0));
        assertEquals(R.raw.senhor_completo, intent.getIntExtra("completo", 0));
        assertEquals(R.raw.senhor_soprano, intent.getIntExtra("soprano", 0));
        assertEquals(R.raw.senhor_tenor, intent.getIntExtra("tenor", 0));
        // Row 21 is also a choir hymn and supplies its own lei_baixo, so the voice extras differ
        // from hymn to hymn.
        assertEquals(R.raw.lei_baixo, tapHymn(activity, 21).getIntExtra("baixo", 0));
    }

    @Test
    public void drawerIconOpensDrawerAndBackClosesItThenLeaves() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The drawer toggle is an ImageButton child of the toolbar; the loop clicks whichever
        // ImageButton it finds.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back only closes the open drawer and leaves the activity running; the second
        // back finishes it.
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsStartTheirSectionsAndCloseTheDrawer() {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // items and sections are parallel arrays: the item at i must start the class at i.
        int[] items = {R.id.partitura, R.id.tutorial, R.id.download, R.id.informacoes};
        Class<?>[] sections = {Partitura.class, Tutorial.class, Download.class, Informacoes.class};
        for (int i = 0; i < items.length; i++) {
            // Opening without animation means each item is chosen from an already open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            menu.performIdentifierAction(items[i], 0);
            idle();
            assertEquals(sections[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }

        drawer.openDrawer(GravityCompat.START, false);
        // The hinos item starts no activity but still closes the drawer.
        menu.performIdentifierAction(R.id.hinos, 0);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void sectionScreenShowsItsNameAndBackReturns() {
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.informacoes, 0);
        // The section is built from the intent the drawer item started.
        Activity section = Robolectric.buildActivity(Informacoes.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ViewGroup content = section.findViewById(android.R.id.content);
        // The section's layout root, child 0 of the content view, is a TextView showing the
        // section's name.
        assertEquals("Informações", ((TextView) content.getChildAt(0)).getText().toString());
        section.onBackPressed();
        assertTrue(section.isFinishing());
    }

    @Test
    public void optionsMenuInflatesMain() {
        // Returning true means the inflated options menu is shown.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
