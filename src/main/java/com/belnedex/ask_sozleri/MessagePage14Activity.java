/*
 * Shows message page 14 from page_layout_14 and wires its three image buttons. Next opens
 * MessagePage15Activity and then asks the StartApp SDK to show an ad, while Previous opens
 * MessagePage13Activity; both finish this activity. The share button sends the msj_14 text as
 * plain text. A StartApp banner is attached at the bottom of the page root, and a StartAppAd
 * instance is held for the page's whole life.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class MessagePage14Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
	/**
	 * Built during field initialisation with this activity as its context, before onCreate runs;
	 * only the Next handler uses it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_14);

		// Must follow setContentView. Missing ids give null, and the listener calls below would
		// then fail.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // It has to be a RelativeLayout, because the banner uses RelativeLayout rules.
        RelativeLayout mainLayout = findViewById(R.id.page_root_14);

        Banner startAppBanner = new Banner(this);
        // The banner is wrap-content in both directions, centred horizontally and aligned to the
        // parent's bottom.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // As the last child added, the banner overlays any page content at the bottom.
        mainLayout.addView(startAppBanner, bannerParameters);


        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Page 15 is launched before this page finishes, so the back stack keeps one page
                // at a time.
                Intent yeni = new Intent(MessagePage14Activity.this, MessagePage15Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage14Activity.this.finish();
                // Called after finish, while page 15 is being opened. Only moving forward from
                // page 14 requests this ad; Previous and share do not.
                startAppAd.showAd();


            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

                // Going back starts a new page 13 and closes this one, and no ad is requested on
                // this path.
                Intent yeni = new Intent(MessagePage14Activity.this, MessagePage13Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage14Activity.this.finish();


			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// The text is read at tap time from msj_14 and sent as EXTRA_TEXT below.
				String share = getResources().getString(R.string.msj_14);

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		
	}

}
