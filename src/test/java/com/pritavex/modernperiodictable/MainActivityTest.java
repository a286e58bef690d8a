/*
 * Robolectric tests that drive MainActivity through its tiles and its shared dialog. Each test
 * gets a freshly started activity from the controller field, finds tiles by resource name, clicks
 * them and reads the dialog's card by child position. TILES supplies the id prefixes and NAMES the
 * expected card names, both indexed by atomic number minus one. The Next test follows the button
 * at position 3 through the whole chain, and the others cover Close, recreation and a nextActivity
 * call with a view it does not handle.
 */
package com.pritavex.modernperiodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The tiles' ids, less "Id", and the elements' names, both in atomic-number order. */
    private static final String[] TILES = ("hydroigen helium lithium beryllium boron carbon nitrogen oxygen"
            + " fluorine neon sodium magnesium aluminium silicon phosphorus sulfur cholorine argon potassium"
            + " calcium scandium titanium vanadium chromium manganese iron cobalt nickel copper zine gallium"
            + " germenium arsenic selenium bromine krypton rubidium strontium yttrium zircinium niobium"
            + " molybdenum technetium ruthenium rhodium palladium silver cadmium indium tin antimony tellurium"
            + " iodine xenon caesium barium lanthanum cerium praseodymium neodymium promethium samarium"
            + " europium gadolinium terbium dysprosium holmium erbium thulium ytterbium lutetium hafnium"
            + " tantalum tungsten rhenium osmium iridium platinum gold mercury thallium lead bismuth polonium"
            + " astatine radon francium radium actinium thorium protactinium uranium neptunium plutonium"
            + " americium curium berkelium californium einsteinium fermium mendelevium nobelium lawrencium"
            + " rutherfordium dubnium seaborgium bohrium hassium metrenium darmstadtium roentgenium copernicium"
            + " nihonium flerovium moscovium livermorium tennessine oganesson").split(" ");
    /**
     * Names as the card must show them; they match TILES by index but not always by spelling,
     * since TILES holds the resource ids as they stand.
     */
    private static final String[] NAMES = ("Hydrogen Helium Lithium Beryllium Boron Carbon Nitrogen Oxygen"
            + " Fluorine Neon Sodium Magnesium Aluminium Silicon Phosphorus Sulfur Chlorine Argon Potassium"
            + " Calcium Scandium Titanium Vanadium Chromium Manganese Iron Cobalt Nickel Copper Zinc Gallium"
            + " Germanium Arsenic Selenium Bromine Krypton Rubidium Strontium Yttrium Zirconium Niobium"
            + " Molybdenum Technetium Ruthenium Rhodium Palladium Silver Cadmium Indium Tin Antimony Tellurium"
            + " Iodine Xenon Caesium Barium Lanthanum Cerium Praseodymium Neodymium Promethium Samarium"
            + " Europium Gadolinium Terbium Dysprosium Holmium Erbium Thulium Ytterbium Lutetium Hafnium"
            + " Tantalum Tungsten Rhenium Osmium Iridium Platinum Gold Mercury Thallium Lead Bismuth Polonium"
            + " Astatine Radon Francium Radium Actinium Thorium Protactinium Uranium Neptunium Plutonium"
            + " Americium Curium Berkelium Californium Einsteinium Fermium Mendelevium Nobelium Lawrencium"
            + " Rutherfordium Dubnium Seaborgium Bohrium Hassium Meitnerium Darmstadtium Roentgenium Copernicium"
            + " Nihonium Flerovium Moscovium Livermorium Tennessine Oganesson").split(" ");

    /**
     * JUnit builds a new instance for each test, so each test starts from its own activity,
     * already taken through create, start and resume by setup(), and no dialog state carries
     * between tests.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Read once, so after controller.recreate() this field still points at the first instance and
     * its dialog.
     */
    private final MainActivity activity = controller.get();

    private View tile(int number) {
        // The id is resolved by name at run time: number 8 gives "oxygenId".
        return activity.findViewById(activity.getResources()
                .getIdentifier(TILES[number - 1] + "Id", "id", activity.getPackageName()));
    }

    /** The card the shared dialog holds: number, symbol, name, Next, Close. */
    private ViewGroup card() {
        return (ViewGroup) ((ViewGroup) activity.mDialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private int shownNumber() {
        // The card's first child holds the atomic number as text; anything non-numeric there
        // throws NumberFormatException and fails the test.
        return Integer.parseInt(((TextView) card().getChildAt(0)).getText().toString());
    }

    @Test
    public void startShowsAllTilesUnderTheActionBar() {
        assertTrue(activity.getSupportActionBar().isShowing());
        for (int number = 1; number <= 118; number++) {
            // The tile name is the failure message, so a missing or wrongly typed view is reported
            // by name.
            assertTrue(TILES[number - 1], tile(number) instanceof LinearLayout);
        }
    }

    @Test
    public void eachTileShowsItsElementsCard() {
        for (int number = 1; number <= 118; number++) {
            // Tiles are clicked one after another without closing, so each click must refresh the
            // dialog that is already showing.
            tile(number).performClick();
            assertTrue(activity.mDialog.isShowing());
            assertEquals(NAMES[number - 1], ((TextView) card().getChildAt(2)).getText().toString());
            // Next ids follow three patterns: 1 gives "nextbuttonId", 4 gives "next_4Id" and 30
            // gives "next_30".
            String next = number == 1 ? "nextbuttonId" : number <= 6 ? "next_" + number + "Id" : "next_" + number;
            assertEquals(next, activity.getResources().getResourceEntryName(card().getChildAt(3).getId()));
        }
    }

    @Test
    public void nextWalksTheChainFromHydrogenAndLoopsBackTo104() {
        List<Integer> expected = new ArrayList<>();
        // Inclusive ranges, so from hydrogen Next visits 2..56, jumps to 72..88 and 104..118,
        // returns to 57..71 and 89..103, and then loops to 104: 55 + 17 + 15 + 15 + 15 + 1 = 118
        // steps.
        int[][] runs = {{2, 56}, {72, 88}, {104, 118}, {57, 71}, {89, 103}, {104, 104}};
        for (int[] run : runs) {
            for (int number = run[0]; number <= run[1]; number++) {
                expected.add(number);
            }
        }
        tile(1).performClick();
        List<Integer> shown = new ArrayList<>();
        for (int step = 0; step < expected.size(); step++) {
            // Child 3 is the Next button; the card is fetched again each step in case Next
            // replaces it.
            card().getChildAt(3).performClick();
            shown.add(shownNumber());
        }
        assertEquals(expected, shown);
    }

    @Test
    public void closeHidesTheDialogAndTheNextTileShowsItAgain() {
        tile(8).performClick();
        // Child 4 is the Close button.
        card().getChildAt(4).performClick();
        assertFalse(activity.mDialog.isShowing());
        tile(26).performClick();
        assertTrue(activity.mDialog.isShowing());
        assertEquals(26, shownNumber());
    }

    @Test
    public void rotatingWhileACardShowsDismissesItsDialog() {
        tile(26).performClick();
        // Simulates a configuration change such as rotation; the check then looks at the first
        // activity's dialog.
        controller.recreate();
        assertFalse(activity.mDialog.isShowing());
    }

    @Test
    public void nextFromAViewItDoesNotKnowKeepsTheCard() {
        tile(1).performClick();
        View shown = card();
        // A tile is passed in place of a Next button, so the card is expected to stay the same
        // instance and remain showing.
        activity.nextActivity(tile(2));
        assertSame(shown, card());
        assertTrue(activity.mDialog.isShowing());
    }
}
