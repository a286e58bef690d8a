/*
 * Shows a periodic table in which each of 118 element tiles, when tapped, opens one shared Dialog
 * holding that element's card layout on a green window background. onCreate inflates
 * activity_main, looks each tile up by id and attaches a listener that swaps the dialog's content
 * view and shows it. nextActivity is called with a pressed button and uses that button's id to
 * swap the same dialog to the following card, walking hydrogen through barium, then hafnium
 * through radium, the rows from rutherfordium on, the lanthanides and the actinides. close_button
 * and onDestroy both end the shared dialog, so opening, advancing and closing all go through
 * mDialog, which onCreate must create before any of them runs.
 */
package com.pritavex.modernperiodictable;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity  {
    /**
     * Each tile field is assigned once in onCreate and read only there, to attach its click
     * listener. The field keeps the reference for the activity's lifetime, but nothing reads it
     * after setup.
     */
    private LinearLayout hydrogen;
    private LinearLayout helium;
    private LinearLayout lithium;
    private LinearLayout beryllium;
    private LinearLayout boron;
    private LinearLayout carbon;
    private LinearLayout nitrogen;
    private LinearLayout oxygen;
    private LinearLayout fluorine;
    private LinearLayout neon;
    private LinearLayout sodium;
    private LinearLayout magnesium;
    private LinearLayout aluminium;
    private LinearLayout silicon;
    private LinearLayout phosphorus;
    private LinearLayout sulfur;
    /**
     * The field, its id cholorineId and the card layout cholorine_17 all use this spelling. The R
     * reference has to match the resource name exactly, or the build fails.
     */
    private LinearLayout cholorine;
    private LinearLayout argon;
    private LinearLayout potassium;
    private LinearLayout calcium;
    private LinearLayout scandium;
    private LinearLayout titanium;
    private LinearLayout vanadium;
    private LinearLayout chromium;
    private LinearLayout manganese;
    private LinearLayout iron;
    private LinearLayout cobalt;
    private LinearLayout nickel;
    private LinearLayout copper;
    /**
     * Spelled zine here, in zineId and in the zine_30 layout. Renaming any one of the three
     * without the others breaks the generated R reference at compile time.
     */
    private LinearLayout zine;
    private LinearLayout gallium;
    /**
     * The germenium spelling is shared with germeniumId and germenium_32, and it has to stay that
     * way across all three.
     */
    private LinearLayout germenium;
    private LinearLayout arsenic;
    private LinearLayout selenium;
    private LinearLayout bromine;
    private LinearLayout krypton;
    private LinearLayout rubidium;
    private LinearLayout strontium;
    private LinearLayout yttrium;
    private LinearLayout zirconium;
    private LinearLayout niobium;
    private LinearLayout molybdenum;
    private LinearLayout technetium;
    private LinearLayout ruthenium;
    private LinearLayout rhodium;
    private LinearLayout palladium;
    private LinearLayout silver;
    private LinearLayout cadmium;
    private LinearLayout indium;
    private LinearLayout tin;
    private LinearLayout antimony;
    private LinearLayout tellurium;
    private LinearLayout iodine;
    private LinearLayout xenon;
    private LinearLayout caesium;
    private LinearLayout barium;
    /**
     * The lanthanum-to-lutetium fields are declared in table order here, but onCreate looks them
     * up in a separate block after oganesson. The order of those lookups has no effect on
     * behaviour.
     */
    private LinearLayout lanthanum;
    private LinearLayout cerium;
    private LinearLayout praseodymium;
    private LinearLayout neodymium;
    private LinearLayout promethium;
    private LinearLayout samarium;
    private LinearLayout europium;
    private LinearLayout gadolinium;
    private LinearLayout terbium;
    private LinearLayout dysprosium;
    private LinearLayout holmium;
    private LinearLayout erbium;
    private LinearLayout thulium;
    private LinearLayout ytterbium;
    private LinearLayout lutetium;
    private LinearLayout hafnium;
    private LinearLayout tantalum;
    private LinearLayout tungsten;
    private LinearLayout rhenium;
    private LinearLayout osmium;
    private LinearLayout iridium;
    private LinearLayout platinum;
    private LinearLayout gold;
    private LinearLayout mercury;
    private LinearLayout thallium;
    private LinearLayout lead;
    private LinearLayout bismuth;
    private LinearLayout polonium;
    private LinearLayout astatine;
    private LinearLayout radon;
    private LinearLayout francium;
    private LinearLayout radium;
    /**
     * The actinium-to-lawrencium fields are likewise fetched in their own block, last among the
     * lookups, and get their listeners last.
     */
    private LinearLayout actinium;
    private LinearLayout thorium;
    private LinearLayout protactinium;
    private LinearLayout uranium;
    private LinearLayout neptunium;
    private LinearLayout plutonium;
    private LinearLayout americium;
    private LinearLayout curium;
    private LinearLayout berkelium;
    private LinearLayout californium;
    private LinearLayout einsteinium;
    private LinearLayout fermium;
    private LinearLayout mendelevium;
    private LinearLayout nobelium;
    private LinearLayout lawrencium;
    /**
     * Rutherfordium's card is the one card nextActivity reaches from two ids, next_88 and
     * next_103.
     */
    private LinearLayout rutherfordium;
    private LinearLayout dubnium;
    private LinearLayout seaborgium;
    private LinearLayout bohrium;
    private LinearLayout hassium;
    /**
     * The metrenium name is used for the field, metreniumId and the metrenium_109 layout alike, so
     * renaming one means renaming all three.
     */
    private LinearLayout metrenium;
    private LinearLayout darmstadtium;
    private LinearLayout roentgenium;
    private LinearLayout copernicium;
    private LinearLayout nihonium;
    private LinearLayout flerovium;
    private LinearLayout moscovium;
    private LinearLayout livermorium;
    private LinearLayout tennessine;
    /**
     * The last tile field. Its card, oganesson_118, is followed in nextActivity by lanthanum_57
     * rather than by any higher card.
     */
    private LinearLayout oganesson;


    int lan=0;

    Button button;
    /**
     * One Dialog, shared by every tile listener, nextActivity, close_button and onDestroy. Each
     * click swaps its content view instead of creating a new dialog, so at most one card window
     * exists at a time and opening a card discards the previous one with no way back to it.
     */
    Dialog mDialog;
    /**
     * Looks up the 118 element tiles and gives each one a click listener that loads its card into
     * the shared dialog. Each tile id must exist in activity_main as a LinearLayout. A missing id
     * makes findViewById return null, and the setOnClickListener call below then throws a
     * NullPointerException, so the activity fails to start. A view of another type under that id
     * throws ClassCastException where it is assigned to its field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and theme here, and an Activity
        // whose onCreate skips the super call throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the tile grid. Every findViewById below searches this tree, so this call has to
        // come before them or all of them return null.
        setContentView(R.layout.activity_main);
        // Searches only the activity's own layout. nextbuttonId exists only inside the hydrogen
        // card, so this returns null. Nothing dereferences the field, so the null never surfaces.
        button = findViewById(R.id.nextbuttonId);

        // The R.id names below are used exactly as declared in the layouts, including spellings
        // such as hydroigenId. R.id only holds ids that exist in some resource, so a mismatch
        // fails the build rather than the run.
        hydrogen=findViewById(R.id.hydroigenId);
        helium=findViewById(R.id.heliumId);
        lithium=findViewById(R.id.lithiumId);
        beryllium=findViewById(R.id.berylliumId);
        boron=findViewById(R.id.boronId);
        carbon=findViewById(R.id.carbonId);
        nitrogen=findViewById(R.id.nitrogenId);
        oxygen=findViewById(R.id.oxygenId);
        fluorine=findViewById(R.id.fluorineId);
        neon=findViewById(R.id.neonId);
        sodium=findViewById(R.id.sodiumId);
        magnesium=findViewById(R.id.magnesiumId);
        aluminium=findViewById(R.id.aluminiumId);
        silicon=findViewById(R.id.siliconId);
        phosphorus=findViewById(R.id.phosphorusId);
        sulfur=findViewById(R.id.sulfurId);
        cholorine=findViewById(R.id.cholorineId);
        argon=findViewById(R.id.argonId);
        potassium=findViewById(R.id.potassiumId);
        calcium=findViewById(R.id.calciumId);
        scandium=findViewById(R.id.scandiumId);
        titanium=findViewById(R.id.titaniumId);
        vanadium=findViewById(R.id.vanadiumId);
        chromium=findViewById(R.id.chromiumId);
        manganese=findViewById(R.id.manganeseId);
        iron=findViewById(R.id.ironId);
        cobalt=findViewById(R.id.cobaltId);
        nickel=findViewById(R.id.nickelId);
        copper=findViewById(R.id.copperId);
        zine=findViewById(R.id.zineId);
        gallium=findViewById(R.id.galliumId);
        germenium=findViewById(R.id.germeniumId);
        arsenic=findViewById(R.id.arsenicId);
        selenium=findViewById(R.id.seleniumId);
        bromine=findViewById(R.id.bromineId);
        krypton=findViewById(R.id.kryptonId);
        rubidium=findViewById(R.id.rubidiumId);
        strontium=findViewById(R.id.strontiumId);
        yttrium=findViewById(R.id.yttriumId);
        // Here the field is zirconium, the id is zirciniumId and the card is zirconium_40. Only
        // the id has to match activity_main.
        zirconium=findViewById(R.id.zirciniumId);
        niobium=findViewById(R.id.niobiumId);
        molybdenum=findViewById(R.id.molybdenumId);
        technetium=findViewById(R.id.technetiumId);
        ruthenium=findViewById(R.id.rutheniumId);
        rhodium=findViewById(R.id.rhodiumId);
        palladium=findViewById(R.id.palladiumId);
        silver=findViewById(R.id.silverId);
        cadmium=findViewById(R.id.cadmiumId);
        indium=findViewById(R.id.indiumId);
        tin=findViewById(R.id.tinId);
        antimony=findViewById(R.id.antimonyId);
        tellurium=findViewById(R.id.telluriumId);
        iodine=findViewById(R.id.iodineId);
        xenon=findViewById(R.id.xenonId);
        caesium=findViewById(R.id.caesiumId);
        barium=findViewById(R.id.bariumId);
        hafnium=findViewById(R.id.hafniumId);
        tantalum=findViewById(R.id.tantalumId);
        tungsten=findViewById(R.id.tungstenId);
        rhenium=findViewById(R.id.rheniumId);
        osmium=findViewById(R.id.osmiumId);
        iridium=findViewById(R.id.iridiumId);
        platinum=findViewById(R.id.platinumId);
        gold=findViewById(R.id.goldId);
        mercury=findViewById(R.id.mercuryId);
        thallium=findViewById(R.id.thalliumId);
        lead=findViewById(R.id.leadId);
        bismuth=findViewById(R.id.bismuthId);
        polonium=findViewById(R.id.poloniumId);
        astatine=findViewById(R.id.astatineId);
        radon=findViewById(R.id.radonId);
        francium=findViewById(R.id.franciumId);
        radium=findViewById(R.id.radiumId);
        // The lookups skip from radium straight to rutherfordium. The lanthanide and actinide
        // tiles are fetched in their own blocks further down.
        rutherfordium=findViewById(R.id.rutherfordiumId);
        dubnium=findViewById(R.id.dubniumId);
        seaborgium=findViewById(R.id.seaborgiumId);
        bohrium=findViewById(R.id.bohriumId);
        hassium=findViewById(R.id.hassiumId);
        metrenium=findViewById(R.id.metreniumId);
        darmstadtium=findViewById(R.id.darmstadtiumId);
        roentgenium=findViewById(R.id.roentgeniumId);
        copernicium=findViewById(R.id.coperniciumId);
        nihonium=findViewById(R.id.nihoniumId);
        flerovium=findViewById(R.id.fleroviumId);
        moscovium=findViewById(R.id.moscoviumId);
        livermorium=findViewById(R.id.livermoriumId);
        tennessine=findViewById(R.id.tennessineId);
        oganesson=findViewById(R.id.oganessonId);

        // Lanthanide tiles, looked up after oganesson. Placing this block elsewhere in onCreate
        // would change nothing, as long as it stays after setContentView.
        lanthanum=findViewById(R.id.lanthanumId);
        cerium=findViewById(R.id.ceriumId);
        praseodymium=findViewById(R.id.praseodymiumId);
        neodymium=findViewById(R.id.neodymiumId);
        promethium=findViewById(R.id.promethiumId);
        samarium=findViewById(R.id.samariumId);
        europium=findViewById(R.id.europiumId);
        gadolinium=findViewById(R.id.gadoliniumId);
        terbium=findViewById(R.id.terbiumId);
        dysprosium=findViewById(R.id.dysprosiumId);
        holmium=findViewById(R.id.holmiumId);
        erbium=findViewById(R.id.erbiumId);
        thulium=findViewById(R.id.thuliumId);
        ytterbium=findViewById(R.id.ytterbiumId);
        lutetium=findViewById(R.id.lutetiumId);


        // Actinide tiles, the last lookups. Any of these ids missing from activity_main would
        // throw only at its setOnClickListener call further down.
        actinium=findViewById(R.id.actiniumId);
        thorium=findViewById(R.id.thoriumId);
        protactinium=findViewById(R.id.protactiniumId);
        uranium=findViewById(R.id.uraniumId);
        neptunium=findViewById(R.id.neptuniumId);
        plutonium=findViewById(R.id.plutoniumId);
        americium=findViewById(R.id.americiumId);
        curium=findViewById(R.id.curiumId);
        berkelium=findViewById(R.id.berkeliumId);
        californium=findViewById(R.id.californiumId);
        einsteinium=findViewById(R.id.einsteiniumId);
        fermium=findViewById(R.id.fermiumId);
        mendelevium=findViewById(R.id.mendeleviumId);
        nobelium=findViewById(R.id.nobeliumId);
        lawrencium=findViewById(R.id.lawrenciumId);


        // Created once, with this activity as its context. Tile clicks can only arrive after
        // onCreate returns, so mDialog is already set by the time any listener runs.
        mDialog=new Dialog(this);

        // Each listener below is an anonymous class that keeps an implicit reference to this
        // activity. It reads mDialog when the tap happens, not when the listener is attached, so
        // what counts is the field's value at that moment.
        hydrogen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // No nextActivity branch loads this layout, so the hydrogen card opens only
                    // from this tile. setContentView replaces whatever card the dialog held
                    // before.
                    mDialog.setContentView(R.layout.hydrogen);
                    // This sets the dialog's window background, not the card's own background. It
                    // is set again on each click, so the window is green whichever tile opens the
                    // dialog first.
                    mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                    // show() on a dialog that is already visible keeps it visible with the new
                    // content. Otherwise it adds the window and displays it.
                    mDialog.show();
            }
        });

        helium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nextActivity loads the same layout for nextbuttonId, so opening helium from its
                // tile or from hydrogen's card gives the same view.
                mDialog.setContentView(R.layout.helium);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        lithium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_2Id in nextActivity loads this layout too, so renaming the lithium layout
                // means editing both setContentView calls.
                mDialog.setContentView(R.layout.lithium);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        beryllium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // beryllium_4 is the first card name with a numeric suffix. next_3Id also leads to
                // it.
                mDialog.setContentView(R.layout.beryllium_4);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        boron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_4Id also leads here. A rename of boron_5 has to reach both places.
                mDialog.setContentView(R.layout.boron_5);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        carbon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reached as well through next_5Id in nextActivity.
                mDialog.setContentView(R.layout.carbon_6);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        nitrogen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_6Id, the last chain id whose name ends in Id.
                mDialog.setContentView(R.layout.nitrogen_7);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        oxygen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From oxygen on, the ids that lead into a card drop the Id suffix: next_7 loads
                // this same layout.
                mDialog.setContentView(R.layout.oxygen_8);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        fluorine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_8 leads to this card as well.
                mDialog.setContentView(R.layout.fluorine_9);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        neon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_9 leads to this card as well.
                mDialog.setContentView(R.layout.neon_10);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        sodium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_10 in nextActivity.
                mDialog.setContentView(R.layout.sodium_11);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        magnesium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_11.
                mDialog.setContentView(R.layout.magnesium_12);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        aluminium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_12.
                mDialog.setContentView(R.layout.aluminium_13);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        silicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_13.
                mDialog.setContentView(R.layout.silicon_14);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }
        });

        phosphorus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_14. That branch does not call setCancelable, so only this
                // tile runs the extra call below.
                mDialog.setContentView(R.layout.phosphorus_15);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                // The flag is stored on the shared dialog, so it stays set for every card shown
                // afterwards, not just this one. A Dialog starts out cancelable, so the back key
                // dismisses it the same way before and after the first phosphorus tap.
                mDialog.setCancelable(true);
                mDialog.show();
            }
        });

        sulfur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_15. If phosphorus was opened earlier, the cancelable flag
                // it set is still in force here.
                mDialog.setContentView(R.layout.sulfur_16);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });

        cholorine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the cholorine_17 spelling, the same layout next_16 loads.
                mDialog.setContentView(R.layout.cholorine_17);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        argon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_17 loads this layout too.
                mDialog.setContentView(R.layout.argon_18);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        potassium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_18 loads this layout too, continuing from argon's card.
                mDialog.setContentView(R.layout.potassium_19);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        calcium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_19 loads this layout too.
                mDialog.setContentView(R.layout.calcium_20);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        scandium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_20, the step from calcium's card.
                mDialog.setContentView(R.layout.scandium_21);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        titanium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_21.
                mDialog.setContentView(R.layout.titanium_22);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        vanadium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_22.
                mDialog.setContentView(R.layout.vanadium_23);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        chromium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_23.
                mDialog.setContentView(R.layout.chromium_24);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        manganese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_24.
                mDialog.setContentView(R.layout.manganese_25);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        iron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_25.
                mDialog.setContentView(R.layout.iron_26);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        cobalt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_26.
                mDialog.setContentView(R.layout.cobalt_27);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        nickel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_27.
                mDialog.setContentView(R.layout.nickel_28);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        copper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also opened by next_28.
                mDialog.setContentView(R.layout.copper_29);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        zine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // zine_30, the same layout next_29 loads. Its spelling matches the field and
                // zineId.
                mDialog.setContentView(R.layout.zine_30);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        gallium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_30 loads this card too.
                mDialog.setContentView(R.layout.gallium_31);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        germenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // germenium_32, also the target of next_31.
                mDialog.setContentView(R.layout.germenium_32);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        arsenic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_32 loads this card too.
                mDialog.setContentView(R.layout.arsenic_33);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        selenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_33 loads this card too.
                mDialog.setContentView(R.layout.selenium_34);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        bromine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_34 loads this card too.
                mDialog.setContentView(R.layout.bromine_35);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        krypton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // next_35 loads this card too.
                mDialog.setContentView(R.layout.krypton_36);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        rubidium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_36 from krypton's card.
                mDialog.setContentView(R.layout.rubidium_37);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        strontium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_37.
                mDialog.setContentView(R.layout.strontium_38);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        yttrium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_38.
                mDialog.setContentView(R.layout.yttrium_39);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        zirconium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // zirconium_40 is the layout, even though the tile id is zirciniumId. next_39
                // loads the same card.
                mDialog.setContentView(R.layout.zirconium_40);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        niobium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_40.
                mDialog.setContentView(R.layout.niobium_41);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        molybdenum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_41.
                mDialog.setContentView(R.layout.molybdenum_42);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        technetium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_42.
                mDialog.setContentView(R.layout.technetium_43);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        ruthenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_43.
                mDialog.setContentView(R.layout.ruthenium_44);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        rhodium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_44.
                mDialog.setContentView(R.layout.rhodium_45);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        palladium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_45.
                mDialog.setContentView(R.layout.palladium_46);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });

        silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_46.
                mDialog.setContentView(R.layout.silver_47);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        cadmium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_47.
                mDialog.setContentView(R.layout.cadmium_48);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        indium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_48.
                mDialog.setContentView(R.layout.indium_49);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        tin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_49.
                mDialog.setContentView(R.layout.tin_50);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        antimony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_50.
                mDialog.setContentView(R.layout.antimony_51);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        tellurium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_51.
                mDialog.setContentView(R.layout.tellurium_52);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        iodine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_52.
                mDialog.setContentView(R.layout.iodine_53);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        xenon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_53.
                mDialog.setContentView(R.layout.xenon_54);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        caesium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_54.
                mDialog.setContentView(R.layout.caesium_55);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        barium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_55. From this card the chain jumps to hafnium_72, not to
                // lanthanum.
                mDialog.setContentView(R.layout.barium_56);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        hafnium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nextActivity reaches this card from next_56, straight after barium, skipping
                // suffixes 57 to 71.
                mDialog.setContentView(R.layout.hafnium_72);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        tantalum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_72.
                mDialog.setContentView(R.layout.tantalum_73);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        tungsten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_73.
                mDialog.setContentView(R.layout.tungsten_74);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        rhenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_74.
                mDialog.setContentView(R.layout.rhenium_75);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        osmium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_75.
                mDialog.setContentView(R.layout.osmium_76);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        iridium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_76.
                mDialog.setContentView(R.layout.iridium_77);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        platinum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_77.
                mDialog.setContentView(R.layout.platinum_78);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_78.
                mDialog.setContentView(R.layout.gold_79);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        mercury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_79.
                mDialog.setContentView(R.layout.mercury_80);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        thallium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_80.
                mDialog.setContentView(R.layout.thallium_81);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The layout is named lesd_82, and next_81 loads the same one. The R reference
                // must keep that spelling.
                mDialog.setContentView(R.layout.lesd_82);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        bismuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_82.
                mDialog.setContentView(R.layout.bismuth_83);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        polonium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_83.
                mDialog.setContentView(R.layout.polonium_84);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        astatine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_84.
                mDialog.setContentView(R.layout.astatine_85);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        radon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_85.
                mDialog.setContentView(R.layout.radon_86);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        francium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_86.
                mDialog.setContentView(R.layout.francium_87);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        radium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_87. From this card the chain jumps to rutherfordium_104,
                // skipping suffixes 89 to 103.
                mDialog.setContentView(R.layout.radium_88);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        rutherfordium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two chain ids, next_88 and next_103, lead to this same layout, so it is the one
                // card with two ways in besides its tile.
                mDialog.setContentView(R.layout.rutherfordium_104);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        dubnium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_104.
                mDialog.setContentView(R.layout.dubnium_105);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        seaborgium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_105.
                mDialog.setContentView(R.layout.seaborgium_106);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        bohrium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_106.
                mDialog.setContentView(R.layout.bohrium_107);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        hassium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_107.
                mDialog.setContentView(R.layout.hassium_108);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        metrenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // metrenium_109, also loaded by next_108.
                mDialog.setContentView(R.layout.metrenium_109);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        darmstadtium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_109.
                mDialog.setContentView(R.layout.darmstadtium_110);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        roentgenium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_110.
                mDialog.setContentView(R.layout.roentgenium_111);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        copernicium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_111.
                mDialog.setContentView(R.layout.copernicium_112);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        nihonium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_112.
                mDialog.setContentView(R.layout.nihonium_113);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        flerovium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_113.
                mDialog.setContentView(R.layout.flerovium_114);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        moscovium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_114.
                mDialog.setContentView(R.layout.moscovium_115);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        livermorium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_115.
                mDialog.setContentView(R.layout.livermorium_116);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        tennessine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tile field is tennessine but the layout is tennessium_117, the same one
                // next_116 loads.
                mDialog.setContentView(R.layout.tennessium_117);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        oganesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_117. This card's onward step goes to lanthanum_57.
                mDialog.setContentView(R.layout.oganesson_118);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        lanthanum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_118, so the chain goes from oganesson into the lanthanides.
                mDialog.setContentView(R.layout.lanthanum_57);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        cerium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_57.
                mDialog.setContentView(R.layout.cerium_58);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        praseodymium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_58.
                mDialog.setContentView(R.layout.praseodymium_59);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        neodymium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_59.
                mDialog.setContentView(R.layout.neodymium_60);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        promethium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_60.
                mDialog.setContentView(R.layout.promethium_61);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        samarium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_61.
                mDialog.setContentView(R.layout.samarium_62);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        europium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_62.
                mDialog.setContentView(R.layout.europium_63);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        gadolinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_63.
                mDialog.setContentView(R.layout.gadolinium_64);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        terbium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_64.
                mDialog.setContentView(R.layout.terbium_65);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        dysprosium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_65.
                mDialog.setContentView(R.layout.dysprosium_66);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        holmium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_66.
                mDialog.setContentView(R.layout.holmium_67);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        erbium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_67.
                mDialog.setContentView(R.layout.erbium_68);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        thulium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_68.
                mDialog.setContentView(R.layout.thulium_69);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        ytterbium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_69.
                mDialog.setContentView(R.layout.ytterbium_70);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        lutetium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also loaded by next_70. The next step from this card leads to actinium_89.
                mDialog.setContentView(R.layout.lutetium_71);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        actinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reached from lutetium's card through next_71, so the actinides follow the
                // lanthanides in the chain.
                mDialog.setContentView(R.layout.actinium_89);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        thorium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_89.
                mDialog.setContentView(R.layout.thorium_90);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        protactinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_90.
                mDialog.setContentView(R.layout.protactinium_91);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        uranium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_91.
                mDialog.setContentView(R.layout.uranium_92);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        neptunium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_92.
                mDialog.setContentView(R.layout.neptunium_93);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        plutonium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_93.
                mDialog.setContentView(R.layout.plutonium_94);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        americium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_94.
                mDialog.setContentView(R.layout.americium_95);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        curium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_95.
                mDialog.setContentView(R.layout.curium_96);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        berkelium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_96.
                mDialog.setContentView(R.layout.berkelium_97);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        californium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_97.
                mDialog.setContentView(R.layout.californium_98);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        einsteinium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_98.
                mDialog.setContentView(R.layout.einsteinium_99);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        fermium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_99.
                mDialog.setContentView(R.layout.fermium_100);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        mendelevium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_100.
                mDialog.setContentView(R.layout.mendelevium_101);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        nobelium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_101.
                mDialog.setContentView(R.layout.nobelium_102);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });


        lawrencium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also reached by next_102. The listener attached here is the last one, and
                // onCreate ends right after it.
                mDialog.setContentView(R.layout.lawrencium_103);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
                mDialog.show();
            }
        });

    }


    /**
     * Moves the shared dialog from one element card to the following one, chosen by the id of the
     * button that was pressed. Each next_N id loads the card for the element that comes after N in
     * the chain below, not always N+1. The cards' Next buttons bind it through android:onClick, so
     * renaming it or changing its public void (View) signature breaks that binding at runtime, not
     * at compile time. An id that matches no branch does nothing. It reads mDialog, so it relies
     * on onCreate having already run.
     */
    public void nextActivity(View view)
    {
        // Every if below is independent, not else-if, so each press compares the id against all
        // 118 branches. Each R.id constant has its own value, so at most one branch runs. This
        // first id is the only one not named next_N, and it leads from hydrogen to helium.
        if(view.getId() == R.id.nextbuttonId)
            {
                mDialog.setContentView(R.layout.helium);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

                mDialog.show();
            }


        // next_2Id opens lithium. Like every branch, it repeats the same three calls as the tile
        // listener, so the card looks identical whichever way it was opened.
        if(view.getId() == R.id.next_2Id)
        {
            mDialog.setContentView(R.layout.lithium);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

            mDialog.show();
        }

        // next_3Id opens beryllium_4.
        if(view.getId() == R.id.next_3Id)
        {
            mDialog.setContentView(R.layout.beryllium_4);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

            mDialog.show();
        }


        // next_4Id opens boron_5.
        if(view.getId() == R.id.next_4Id)
        {
            mDialog.setContentView(R.layout.boron_5);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));

            mDialog.show();
        }

        // next_5Id opens carbon_6.
        if(view.getId() == R.id.next_5Id)
        {
            mDialog.setContentView(R.layout.carbon_6);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_6Id opens nitrogen_7. It is the last id in the chain with the Id suffix.
        if(view.getId() == R.id.next_6Id)
        {
            mDialog.setContentView(R.layout.nitrogen_7);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // From here the ids are plain next_N. next_7 opens oxygen_8, one suffix higher.
        if(view.getId() == R.id.next_7)
        {
            mDialog.setContentView(R.layout.oxygen_8);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_8 opens fluorine_9.
        if(view.getId() == R.id.next_8)
        {
            mDialog.setContentView(R.layout.fluorine_9);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_9 opens neon_10.
        if(view.getId() == R.id.next_9)
        {
            mDialog.setContentView(R.layout.neon_10);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_10 opens sodium_11.
        if(view.getId() == R.id.next_10)
        {
            mDialog.setContentView(R.layout.sodium_11);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_11 opens magnesium_12.
        if(view.getId() == R.id.next_11)
        {
            mDialog.setContentView(R.layout.magnesium_12);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_12 opens aluminium_13.
        if(view.getId() == R.id.next_12)
        {
            mDialog.setContentView(R.layout.aluminium_13);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_13 opens silicon_14.
        if(view.getId() == R.id.next_13)
        {
            mDialog.setContentView(R.layout.silicon_14);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_14 opens phosphorus_15. Unlike the tile listener, this branch leaves the cancelable
        // flag as it is.
        if(view.getId() == R.id.next_14)
        {
            mDialog.setContentView(R.layout.phosphorus_15);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_15 opens sulfur_16.
        if(view.getId() == R.id.next_15)
        {
            mDialog.setContentView(R.layout.sulfur_16);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_16 opens cholorine_17.
        if(view.getId() == R.id.next_16)
        {
            mDialog.setContentView(R.layout.cholorine_17);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_17 opens argon_18.
        if(view.getId() == R.id.next_17)
        {
            mDialog.setContentView(R.layout.argon_18);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_18 opens potassium_19.
        if(view.getId() == R.id.next_18)
        {
            mDialog.setContentView(R.layout.potassium_19);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_19 opens calcium_20.
        if(view.getId() == R.id.next_19)
        {
            mDialog.setContentView(R.layout.calcium_20);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_20 opens scandium_21.
        if(view.getId() == R.id.next_20)
        {
            mDialog.setContentView(R.layout.scandium_21);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_21 opens titanium_22.
        if(view.getId() == R.id.next_21)
        {
            mDialog.setContentView(R.layout.titanium_22);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_22 opens vanadium_23.
        if(view.getId() == R.id.next_22)
        {
            mDialog.setContentView(R.layout.vanadium_23);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_23 opens chromium_24.
        if(view.getId() == R.id.next_23)
        {
            mDialog.setContentView(R.layout.chromium_24);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_24 opens manganese_25.
        if(view.getId() == R.id.next_24)
        {
            mDialog.setContentView(R.layout.manganese_25);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_25 opens iron_26.
        if(view.getId() == R.id.next_25)
        {
            mDialog.setContentView(R.layout.iron_26);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_26 opens cobalt_27.
        if(view.getId() == R.id.next_26)
        {
            mDialog.setContentView(R.layout.cobalt_27);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_27 opens nickel_28.
        if(view.getId() == R.id.next_27)
        {
            mDialog.setContentView(R.layout.nickel_28);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_28 opens copper_29.
        if(view.getId() == R.id.next_28)
        {
            mDialog.setContentView(R.layout.copper_29);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_29 opens zine_30.
        if(view.getId() == R.id.next_29)
        {
            mDialog.setContentView(R.layout.zine_30);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_30 opens gallium_31.
        if(view.getId() == R.id.next_30)
        {
            mDialog.setContentView(R.layout.gallium_31);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_31 opens germenium_32.
        if(view.getId() == R.id.next_31)
        {
            mDialog.setContentView(R.layout.germenium_32);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_32 opens arsenic_33.
        if(view.getId() == R.id.next_32)
        {
            mDialog.setContentView(R.layout.arsenic_33);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_33 opens selenium_34.
        if(view.getId() == R.id.next_33)
        {
            mDialog.setContentView(R.layout.selenium_34);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_34 opens bromine_35.
        if(view.getId() == R.id.next_34)
        {
            mDialog.setContentView(R.layout.bromine_35);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_35 opens krypton_36.
        if(view.getId() == R.id.next_35)
        {
            mDialog.setContentView(R.layout.krypton_36);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_36 opens rubidium_37.
        if(view.getId() == R.id.next_36)
        {
            mDialog.setContentView(R.layout.rubidium_37);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_37 opens strontium_38.
        if(view.getId() == R.id.next_37)
        {
            mDialog.setContentView(R.layout.strontium_38);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_38 opens yttrium_39.
        if(view.getId() == R.id.next_38)
        {
            mDialog.setContentView(R.layout.yttrium_39);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_39 opens zirconium_40.
        if(view.getId() == R.id.next_39)
        {
            mDialog.setContentView(R.layout.zirconium_40);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_40 opens niobium_41.
        if(view.getId() == R.id.next_40)
        {
            mDialog.setContentView(R.layout.niobium_41);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_41 opens molybdenum_42.
        if(view.getId() == R.id.next_41)
        {
            mDialog.setContentView(R.layout.molybdenum_42);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_42 opens technetium_43.
        if(view.getId() == R.id.next_42)
        {
            mDialog.setContentView(R.layout.technetium_43);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_43 opens ruthenium_44.
        if(view.getId() == R.id.next_43)
        {
            mDialog.setContentView(R.layout.ruthenium_44);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }







        // next_44 opens rhodium_45.
        if(view.getId() == R.id.next_44)
        {
            mDialog.setContentView(R.layout.rhodium_45);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_45 opens palladium_46.
        if(view.getId() == R.id.next_45)
        {
            mDialog.setContentView(R.layout.palladium_46);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_46 opens silver_47.
        if(view.getId() == R.id.next_46)
        {
            mDialog.setContentView(R.layout.silver_47);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_47 opens cadmium_48.
        if(view.getId() == R.id.next_47)
        {
            mDialog.setContentView(R.layout.cadmium_48);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_48 opens indium_49.
        if(view.getId() == R.id.next_48)
        {
            mDialog.setContentView(R.layout.indium_49);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_49 opens tin_50.
        if(view.getId() == R.id.next_49)
        {
            mDialog.setContentView(R.layout.tin_50);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }



        // next_50 opens antimony_51.
        if(view.getId() == R.id.next_50)
        {
            mDialog.setContentView(R.layout.antimony_51);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_51 opens tellurium_52.
        if(view.getId() == R.id.next_51)
        {
            mDialog.setContentView(R.layout.tellurium_52);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }
        // next_52 opens iodine_53.
        if(view.getId() == R.id.next_52)
        {
            mDialog.setContentView(R.layout.iodine_53);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_53 opens xenon_54.
        if(view.getId() == R.id.next_53)
        {
            mDialog.setContentView(R.layout.xenon_54);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_54 opens caesium_55.
        if(view.getId() == R.id.next_54)
        {
            mDialog.setContentView(R.layout.caesium_55);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_55 opens barium_56.
        if(view.getId() == R.id.next_55)
        {
            mDialog.setContentView(R.layout.barium_56);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // This is the first jump in the chain. next_56 opens hafnium_72, not lanthanum_57, because
        // the suffixes 57 to 71 are taken up after oganesson. No next_57 branch precedes this one,
        // so from barium the only way forward is to hafnium.
        if(view.getId() == R.id.next_56)
        {
            mDialog.setContentView(R.layout.hafnium_72);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_72 opens tantalum_73. The numbering picks up again from hafnium.
        if(view.getId() == R.id.next_72)
        {
            mDialog.setContentView(R.layout.tantalum_73);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_73 opens tungsten_74.
        if(view.getId() == R.id.next_73)
        {
            mDialog.setContentView(R.layout.tungsten_74);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_74 opens rhenium_75.
        if(view.getId() == R.id.next_74)
        {
            mDialog.setContentView(R.layout.rhenium_75);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_75 opens osmium_76.
        if(view.getId() == R.id.next_75)
        {
            mDialog.setContentView(R.layout.osmium_76);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_76 opens iridium_77.
        if(view.getId() == R.id.next_76)
        {
            mDialog.setContentView(R.layout.iridium_77);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_77 opens platinum_78.
        if(view.getId() == R.id.next_77)
        {
            mDialog.setContentView(R.layout.platinum_78);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_78 opens gold_79.
        if(view.getId() == R.id.next_78)
        {
            mDialog.setContentView(R.layout.gold_79);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_79 opens mercury_80.
        if(view.getId() == R.id.next_79)
        {
            mDialog.setContentView(R.layout.mercury_80);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_80 opens thallium_81.
        if(view.getId() == R.id.next_80)
        {
            mDialog.setContentView(R.layout.thallium_81);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_81 opens lesd_82, the lead card.
        if(view.getId() == R.id.next_81)
        {
            mDialog.setContentView(R.layout.lesd_82);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_82 opens bismuth_83.
        if(view.getId() == R.id.next_82)
        {
            mDialog.setContentView(R.layout.bismuth_83);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_83 opens polonium_84.
        if(view.getId() == R.id.next_83)
        {
            mDialog.setContentView(R.layout.polonium_84);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_84 opens astatine_85.
        if(view.getId() == R.id.next_84)
        {
            mDialog.setContentView(R.layout.astatine_85);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_85 opens radon_86.
        if(view.getId() == R.id.next_85)
        {
            mDialog.setContentView(R.layout.radon_86);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_86 opens francium_87.
        if(view.getId() == R.id.next_86)
        {
            mDialog.setContentView(R.layout.francium_87);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_87 opens radium_88.
        if(view.getId() == R.id.next_87)
        {
            mDialog.setContentView(R.layout.radium_88);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // This is the second jump. next_88 opens rutherfordium_104, leaving suffixes 89 to 103 for
        // after lutetium. next_103 further down targets this same layout.
        if(view.getId() == R.id.next_88)
        {
            mDialog.setContentView(R.layout.rutherfordium_104);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_104 opens dubnium_105.
        if(view.getId() == R.id.next_104)
        {
            mDialog.setContentView(R.layout.dubnium_105);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_105 opens seaborgium_106.
        if(view.getId() == R.id.next_105)
        {
            mDialog.setContentView(R.layout.seaborgium_106);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_106 opens bohrium_107.
        if(view.getId() == R.id.next_106)
        {
            mDialog.setContentView(R.layout.bohrium_107);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_107 opens hassium_108.
        if(view.getId() == R.id.next_107)
        {
            mDialog.setContentView(R.layout.hassium_108);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_108 opens metrenium_109.
        if(view.getId() == R.id.next_108)
        {
            mDialog.setContentView(R.layout.metrenium_109);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_109 opens darmstadtium_110.
        if(view.getId() == R.id.next_109)
        {
            mDialog.setContentView(R.layout.darmstadtium_110);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_110 opens roentgenium_111.
        if(view.getId() == R.id.next_110)
        {
            mDialog.setContentView(R.layout.roentgenium_111);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_111 opens copernicium_112.
        if(view.getId() == R.id.next_111)
        {
            mDialog.setContentView(R.layout.copernicium_112);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }



        // next_112 opens nihonium_113.
        if(view.getId() == R.id.next_112)
        {
            mDialog.setContentView(R.layout.nihonium_113);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_113 opens flerovium_114.
        if(view.getId() == R.id.next_113)
        {
            mDialog.setContentView(R.layout.flerovium_114);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_114 opens moscovium_115.
        if(view.getId() == R.id.next_114)
        {
            mDialog.setContentView(R.layout.moscovium_115);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_115 opens livermorium_116.
        if(view.getId() == R.id.next_115)
        {
            mDialog.setContentView(R.layout.livermorium_116);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_116 opens tennessium_117.
        if(view.getId() == R.id.next_116)
        {
            mDialog.setContentView(R.layout.tennessium_117);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_117 opens oganesson_118, the highest suffix. The step after it leaves the main
        // table for the lanthanides.
        if(view.getId() == R.id.next_117)
        {
            mDialog.setContentView(R.layout.oganesson_118);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

/*-----------------------------------leathanides--------------------------------------------*/


        if(view.getId() == R.id.next_118)
        {
            // next_118 opens lanthanum_57, so the chain drops from the highest suffix back to the
            // first one it skipped at barium.
            mDialog.setContentView(R.layout.lanthanum_57);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_57 opens cerium_58.
        if(view.getId() == R.id.next_57)
        {
            mDialog.setContentView(R.layout.cerium_58);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }



        // next_58 opens praseodymium_59.
        if(view.getId() == R.id.next_58)
        {
            mDialog.setContentView(R.layout.praseodymium_59);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_59 opens neodymium_60.
        if(view.getId() == R.id.next_59)
        {
            mDialog.setContentView(R.layout.neodymium_60);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_60 opens promethium_61.
        if(view.getId() == R.id.next_60)
        {
            mDialog.setContentView(R.layout.promethium_61);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_61 opens samarium_62.
        if(view.getId() == R.id.next_61)
        {
            mDialog.setContentView(R.layout.samarium_62);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_62 opens europium_63.
        if(view.getId() == R.id.next_62)
        {
            mDialog.setContentView(R.layout.europium_63);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_63 opens gadolinium_64.
        if(view.getId() == R.id.next_63)
        {
            mDialog.setContentView(R.layout.gadolinium_64);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_64 opens terbium_65.
        if(view.getId() == R.id.next_64)
        {
            mDialog.setContentView(R.layout.terbium_65);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_65 opens dysprosium_66.
        if(view.getId() == R.id.next_65)
        {
            mDialog.setContentView(R.layout.dysprosium_66);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_66 opens holmium_67.
        if(view.getId() == R.id.next_66)
        {
            mDialog.setContentView(R.layout.holmium_67);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_67 opens erbium_68.
        if(view.getId() == R.id.next_67)
        {
            mDialog.setContentView(R.layout.erbium_68);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_68 opens thulium_69.
        if(view.getId() == R.id.next_68)
        {
            mDialog.setContentView(R.layout.thulium_69);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_69 opens ytterbium_70.
        if(view.getId() == R.id.next_69)
        {
            mDialog.setContentView(R.layout.ytterbium_70);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_70 opens lutetium_71.
        if(view.getId() == R.id.next_70)
        {
            mDialog.setContentView(R.layout.lutetium_71);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_71 opens actinium_89, filling in the second gap left at radium.
        if(view.getId() == R.id.next_71)
        {
            mDialog.setContentView(R.layout.actinium_89);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        /****************************acitinides********************************/

        if(view.getId() == R.id.next_89)
        {
            // next_89 opens thorium_90, the first step inside the actinide block.
            mDialog.setContentView(R.layout.thorium_90);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_90 opens protactinium_91.
        if(view.getId() == R.id.next_90)
        {
            mDialog.setContentView(R.layout.protactinium_91);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_91 opens uranium_92.
        if(view.getId() == R.id.next_91)
        {
            mDialog.setContentView(R.layout.uranium_92);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_92 opens neptunium_93.
        if(view.getId() == R.id.next_92)
        {
            mDialog.setContentView(R.layout.neptunium_93);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_93 opens plutonium_94.
        if(view.getId() == R.id.next_93)
        {
            mDialog.setContentView(R.layout.plutonium_94);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_94 opens americium_95.
        if(view.getId() == R.id.next_94)
        {
            mDialog.setContentView(R.layout.americium_95);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_95 opens curium_96.
        if(view.getId() == R.id.next_95)
        {
            mDialog.setContentView(R.layout.curium_96);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_96 opens berkelium_97.
        if(view.getId() == R.id.next_96)
        {
            mDialog.setContentView(R.layout.berkelium_97);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


        // next_97 opens californium_98.
        if(view.getId() == R.id.next_97)
        {
            mDialog.setContentView(R.layout.californium_98);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_98 opens einsteinium_99.
        if(view.getId() == R.id.next_98)
        {
            mDialog.setContentView(R.layout.einsteinium_99);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_99 opens fermium_100.
        if(view.getId() == R.id.next_99)
        {
            mDialog.setContentView(R.layout.fermium_100);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_100 opens mendelevium_101.
        if(view.getId() == R.id.next_100)
        {
            mDialog.setContentView(R.layout.mendelevium_101);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_101 opens nobelium_102.
        if(view.getId() == R.id.next_101)
        {
            mDialog.setContentView(R.layout.nobelium_102);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_102 opens lawrencium_103.
        if(view.getId() == R.id.next_102)
        {
            mDialog.setContentView(R.layout.lawrencium_103);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }

        // next_103 opens rutherfordium_104 again, which closes a loop. Pressing next from there
        // runs through suffixes 104 to 118, 57 to 71 and 89 to 103, which is 15 + 15 + 15 = 45
        // cards, and then returns here. Starting from hydrogen, every card is visited once, and
        // the cards 1 to 56 and 72 to 88 are never reached again without closing the dialog and
        // tapping a tile.
        if(view.getId() == R.id.next_103)
        {
            mDialog.setContentView(R.layout.rutherfordium_104);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.GREEN));
            mDialog.show();
        }


    }

    /**
     * Public void with a single View parameter, the shape an android:onClick attribute needs.
     * Nothing in this class calls it directly, so a rename or signature change would only fail
     * when the button is pressed.
     */
    public void close_button(View view)
    {
        // cancel() dismisses the dialog and would fire a cancel listener, but no cancel listener
        // is set. If the dialog is not showing, nothing visible happens. The dialog
        // object survives, so the next tile click can reuse it.
        mDialog.cancel();
    }

    /**
     * Dismisses the shared dialog before the activity goes, as on a rotation, so that its window
     * does not outlive the activity and keep it referenced.
     */
    @Override
    protected void onDestroy() {
        // dismiss() on a dialog that is not showing has no effect, so this call also works when no
        // card was ever opened. It runs before super.onDestroy, while the activity's window is
        // still in place.
        mDialog.dismiss();
        super.onDestroy();
    }

}
