/*
 * Shows a screen of fourteen category cards with five native ad slots, and puts an interstitial ad
 * in front of every navigation it allows. In onCreate the layout is inflated, the cards and ad
 * containers are looked up, each container gets its own NativeAdLoader, and each card gets a click
 * listener. Every card tap and the back button run the same time gate: the milliseconds since the
 * timestamp stored in AppPreferences are compared with InterstitialAdManager.TIME_INTERVAL. When
 * the interval has passed, an interstitial is shown and the navigation waits for its closed
 * callback; otherwise the navigation happens at once. This class only reads the stored timestamp
 * and never writes it.
 */
package com.galtetec.app.viewcontroller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.R;
import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.NativeAdLoader;

/**
 * The activity keeps no state of its own beyond view references, so the ad gate depends only on
 * the wall clock and the shared stored timestamp.
 */
public class CategoryActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate binds them to the nativeTemplateView ids, and each one
     * is handed to a NativeAdLoader call there.
     */
    FrameLayout adContainer, adContainer1, adContainer2, adContainer3, adContainer4;
    /**
     * The field names follow the item1 to item14 layout ids. All fourteen cards lead to the same
     * MainActivity, and no extra tells it which card was tapped.
     */
    CardView item1Card,item2Card,item3Card,item4Card,item5Card,item6Card,item7Card,item8Card,item9Card,item10Card;
    CardView item11Card,item12Card,item13Card,item14Card;
    @Override
    public void onBackPressed() {
        // The gate works in milliseconds because currentTimeMillis is used. For example, with a
        // stored stamp of 10,000 and a current time of 70,000, the difference is 60,000, and an ad
        // is shown only if TIME_INTERVAL is below that.
        long currentTimeStamp=System.currentTimeMillis();
        long lastTimeStamp=AppPreferences.getCurrentTimeStamp(this);

        // The comparison is strict, so a difference exactly equal to TIME_INTERVAL skips the ad. A
        // stored stamp later than the current clock, such as after the device clock is set back,
        // gives a negative difference and also skips it.
        if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

            // The activity is not finished at this point. finish() runs only when the ad manager
            // calls onAdClosed on this listener, so the screen stays open while the ad is up.
            InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                @Override
                public void onAdClosed() {

                    // Finishing here, inside the callback, closes the screen after the ad instead
                    // of underneath it.
                    finish();

                }
            });
        }else {
            // When the interval has not passed, back closes the screen at once without any ad.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat setup is in place before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because those lookups search this
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_category2);

        // These five lookups fill the ad container fields that the NativeAdLoader calls further
        // down depend on.
        adContainer = findViewById(R.id.nativeTemplateView);
        adContainer1=findViewById(R.id.nativeTemplateView1);
        adContainer2=findViewById(R.id.nativeTemplateView2);
        adContainer3=findViewById(R.id.nativeTemplateView3);
        adContainer4=findViewById(R.id.nativeTemplateView4);

        // The cards must be bound before their listeners are attached below. A card id missing
        // from activity_category2 would leave its field null and make its setOnClickListener call
        // throw.
        item1Card=findViewById(R.id.item1);
        item2Card=findViewById(R.id.item2);
        item3Card=findViewById(R.id.item3);
        item4Card=findViewById(R.id.item4);
        item5Card=findViewById(R.id.item5);
        item6Card=findViewById(R.id.item6);
        item7Card=findViewById(R.id.item7);
        item8Card=findViewById(R.id.item8);
        item9Card=findViewById(R.id.item9);
        item10Card=findViewById(R.id.item10);
        item11Card=findViewById(R.id.item11);
        item12Card=findViewById(R.id.item12);
        item13Card=findViewById(R.id.item13);
        item14Card=findViewById(R.id.item14);


        // A new NativeAdLoader is created for each container rather than reusing one instance.
        // Containers 0, 2 and 4 use smallrefreshAd and containers 1 and 3 use refreshAd2, so
        // swapping a container's call changes which loader method fills that slot.
        new NativeAdLoader(CategoryActivity.this).smallrefreshAd(CategoryActivity.this, adContainer);
        new NativeAdLoader(CategoryActivity.this).refreshAd2(CategoryActivity.this, adContainer1);
        new NativeAdLoader(CategoryActivity.this).smallrefreshAd(CategoryActivity.this, adContainer2);
        new NativeAdLoader(CategoryActivity.this).refreshAd2(CategoryActivity.this, adContainer3);
        new NativeAdLoader(CategoryActivity.this).smallrefreshAd(CategoryActivity.this, adContainer4);

        // This listener has the same structure as onBackPressed, but it opens MainActivity instead
        // of finishing. The same block is written out again for every card, so any change to the
        // gate or the target screen has to be made in all fourteen listeners.
        item1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both values are read fresh on each tap, so a tap soon after an ad skips the next
                // ad only if the stored timestamp has been updated elsewhere.
                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                // Taps use the same strict millisecond comparison as the back button, so the card
                // and the back navigation are gated identically.
                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    // startActivity is deferred to onAdClosed, so MainActivity opens only after
                    // the listener receives the closed callback.
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            // No finish() follows, so CategoryActivity stays on the back stack and
                            // pressing back in MainActivity returns here.
                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    // The direct path builds the same Intent as the ad path, so the user reaches
                    // the same screen whether or not an ad was shown.
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // Same gate and target as item1. The second card carries no distinguishing data into
        // MainActivity.
        item2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                // Same strict millisecond check as in the other listeners.
                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The third card repeats the gate. The listener captures CategoryActivity.this, so the
        // Intent always starts from this activity.
        item3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The fourth card repeats the same gate and target screen.
        item4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    // The ad is shown through the shared singleton, so every card and the back
                    // button use one InterstitialAdManager instance.
                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The fifth card follows the identical pattern.
        item5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The sixth card follows the identical pattern. Only the card field differs between these
        // blocks.
        item6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The seventh card follows the identical pattern.
        item7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The eighth card follows the identical pattern.
        item8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The ninth card follows the identical pattern.
        item9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The tenth card follows the identical pattern. A tap during a shown ad does not start a
        // second Intent in this listener; the only start is inside the callback.
        item10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The eleventh card follows the identical pattern.
        item11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The twelfth card follows the identical pattern.
        item12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The thirteenth card follows the identical pattern.
        item13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

        // The fourteenth and last card completes the set; all fourteen share identical behaviour.
        item14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long currentTimeStamp=System.currentTimeMillis();
                long lastTimeStamp=AppPreferences.getCurrentTimeStamp(CategoryActivity.this);

                // The same TIME_INTERVAL constant gates every card, so changing it in
                // InterstitialAdManager changes how often ads appear across this whole screen.
                if ((currentTimeStamp-lastTimeStamp)>InterstitialAdManager.TIME_INTERVAL){

                    InterstitialAdManager.getSharedInstance().showADMOBInterstitialAd(new InterstitialAdManager.AdClosedListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                            startActivity(intent);

                        }
                    });
                }else {
                    // This is the direct path for the last card, with no ad shown. MainActivity is
                    // started without flags, so this screen remains below it.
                    Intent intent=new Intent(CategoryActivity.this,MainActivity.class);
                    startActivity(intent);
                }


            }
        });

    }
}
