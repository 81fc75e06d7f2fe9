/*
 * Shows a one-at-a-time carousel of eight games, each with a background image, a description and a
 * button that opens the game's store page. onCreate starts the StartApp SDK and splash, loads a
 * banner and an interstitial with one shared AdRequest, fills arrayList through addImages and
 * shows entry 0. onClick moves the shared index i within 0..size-1 and redraws, or hands the
 * current entry's link to openUrl. When no app can handle that link, openUrl shows the
 * interstitial if it is ready and then leaves the screen as a back press would.
 */
package com.valsalix.bestfootballgames;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

/**
 * Registers itself as the listener for both arrows and the link button, so one onClick dispatches
 * on the view id.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    ImageView right_arrow, left_arrow;
    RelativeLayout image_REl;
    TextView details_TextView;
    /**
     * Filled once in onCreate; its order is the order in which the slides are browsed.
     */
    ArrayList<PictureModel> arrayList = new ArrayList<>();
    /**
     * Index of the slide on screen. onClick keeps it within 0..arrayList.size()-1, and openUrl
     * uses the entry at it.
     */
    int i = 0;
    /**
     * Built once in onCreate and reused for the banner, the first interstitial load and every
     * later reload.
     */
    AdRequest adRequest;
    private InterstitialAd interstitial;
    private StartAppAd startAppAd;

    /**
     * Shows the interstitial only if its last load has finished, then requests a new one whether
     * or not it showed, so a later call may find an ad ready.
     */
    public void displayinterstetial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

        interstitial.loadAd(adRequest);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Start app
        StartAppSDK.init(this, getResources().getString(R.string.startappid), true);
        // Runs after the SDK init above; the splash is given savedInstanceState.
        StartAppAd.showSplash(this, savedInstanceState);

        // Must come before the findViewById calls below, which would return null without the
        // layout.
        setContentView(R.layout.activity_main);
        startAppAd = new StartAppAd(this);

        //admob
        AdView adViews = findViewById(R.id.adView);

        // Marks the emulator and one more device id as test devices, so those devices get test
        // ads.
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("neosoft")
                .build();

        adViews.loadAd(adRequest);


        // Interstitial intialize.
        interstitial = new InterstitialAd(MainActivity.this);
        // The unit id has to be set before the first loadAd.
        interstitial.setAdUnitId(getResources().getString(R.string.intersetial_ad_unit_id));

        // Loaded up front so that displayinterstetial can find an ad ready later.
        interstitial.loadAd(adRequest);


        // Must run before the get(0) calls below, which would throw IndexOutOfBoundsException on
        // an empty list.
        addImages();

        left_arrow = findViewById(R.id.left_arrow);
        right_arrow = findViewById(R.id.right_arrow);
        image_REl = findViewById(R.id.image_REl);
        details_TextView = findViewById(R.id.details_TextView);
        Button link_butt = findViewById(R.id.link_Button);

        // Shows slide 0, matching the starting value of i.
        image_REl.setBackgroundResource(arrayList.get(0).getImage());
        details_TextView.setText(arrayList.get(0).getDetails());


        left_arrow.setOnClickListener(this);
        right_arrow.setOnClickListener(this);
        link_butt.setOnClickListener(this);

    }

    /**
     * Pairs drawables ft1 to ft8 with their description and link from Constants; the add order
     * sets the slide order, so the first entry added is the one onCreate shows.
     */
    private void addImages() {

        PictureModel pictureModelf1 = new PictureModel(R.drawable.ft1, Constants.Real_Football_Game_2017,
                Constants.Real_Football_Game_2017_url);

        PictureModel pictureModelf2 = new PictureModel(R.drawable.ft2, Constants.Play_World_Football_League_Soccer_Game_2017,
                Constants.Play_World_Football_League_Soccer_Game_2017_url);

        PictureModel pictureModelf3 = new PictureModel(R.drawable.ft3, Constants.Play_Real_Football_Game_2017,
                Constants.Play_Real_Football_Game_2017_url);

        PictureModel pictureModelf4 = new PictureModel(R.drawable.ft4, Constants.Football_Champs_2016,
                Constants.Football_Champs_2016_url);

        PictureModel pictureModelf5 = new PictureModel(R.drawable.ft5, Constants.Dream_League_Real_Football,
                Constants.Dream_League_Real_Football_url);

        PictureModel pictureModelf6 = new PictureModel(R.drawable.ft6, Constants.Hero_Score_Game_Real_Football,
                Constants.Hero_Score_Game_Real_Football_url);

        PictureModel pictureModelf7 = new PictureModel(R.drawable.ft7, Constants.Football_World_Cup,
                Constants.Football_World_Cup_url);

        PictureModel pictureModelf8 = new PictureModel(R.drawable.ft8, Constants.Football_World_Team_2015,
                Constants.Football_World_Team_2015_url);


        arrayList.add(pictureModelf1);
        arrayList.add(pictureModelf2);
        arrayList.add(pictureModelf3);
        arrayList.add(pictureModelf4);
        arrayList.add(pictureModelf5);
        arrayList.add(pictureModelf6);
        arrayList.add(pictureModelf7);
        arrayList.add(pictureModelf8);


    }

    @Override
    public void onClick(View view) {
        // Only the three views registered in onCreate reach here; any other id falls through with
        // no effect.
        switch (view.getId()) {
            case R.id.left_arrow:
                // Stops at the first slide instead of wrapping: with i at 0, a left tap changes
                // nothing.
                if (i != 0) {
                    i--;
                    image_REl.setBackgroundResource(arrayList.get(i).getImage());
                    details_TextView.setText(arrayList.get(i).getDetails());
                }
                break;

            case R.id.right_arrow:
                // With eight entries the last index is 7, so a right tap at i = 7 is ignored and i
                // never goes past 7.
                if (i != arrayList.size() - 1) {
                    i++;
                    image_REl.setBackgroundResource(arrayList.get(i).getImage());
                    details_TextView.setText(arrayList.get(i).getDetails());
                }

                break;

            case R.id.link_Button:
                // Opens the link of whichever slide is on screen.
                openUrl(arrayList.get(i).getLink());
                break;
        }

    }

    /**
     * Asks the system to view the parsed address, usually in a store app or browser.
     */
    public void openUrl(String url) {
        try {

            // Open the selected game's store page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

        } catch (ActivityNotFoundException e) {
            // Reached when no installed activity handles the intent; shows an interstitial only if
            // one is loaded.
            displayinterstetial();

            // StartApp's back handling runs before the activity's own onBackPressed, which by
            // default finishes the activity.
            startAppAd.onBackPressed(this);
            super.onBackPressed();

        }

    }
}
