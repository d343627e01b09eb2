/*
 * Shows message page 10 from page_layout_10 and wires its three image buttons. Next opens
 * MessagePage11Activity and Previous opens MessagePage9Activity, and each then finishes this
 * activity. The share button sends the msj_10 text to any app that accepts plain text. A StartApp
 * banner is added in code at the bottom of the page root, and this page also asks the SDK for a
 * splash ad when it is created.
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

public class MessagePage10Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_10);
		// Runs after setContentView, so the page layout is already in place when the splash is
		// requested; among these message pages only page 10 calls showSplash.
		StartAppAd.showSplash(this, savedInstanceState);

		// These lookups must come after setContentView. A missing id in page_layout_10 gives null
		// here, and the setOnClickListener calls below would then throw.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // The page root must really be a RelativeLayout, because the banner is placed with
        // RelativeLayout rules; any other view type fails the cast at this assignment.
        RelativeLayout mainLayout = findViewById(R.id.page_root_10);

        Banner startAppBanner = new Banner(this);
        // Wrap-content in both directions keeps the banner at its own size, and the two rules
        // below centre it along the bottom edge of the root.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Added after the inflated children, so it is the last child and is drawn over any page
        // content near the bottom.
        mainLayout.addView(startAppBanner, bannerParameters);


        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The new page is started first and this one is finished after it, so turning
                // pages does not pile activities on the back stack.
                Intent yeni = new Intent(MessagePage10Activity.this, MessagePage11Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage10Activity.this.finish();
            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                Intent yeni = new Intent(MessagePage10Activity.this, MessagePage9Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage10Activity.this.finish();
            }
		});
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// The text is read from resources at tap time, so the current locale's version of
				// msj_10 is shared.
				String share = getResources().getString(R.string.msj_10);

                // An implicit ACTION_SEND with type text/plain lets the system offer any app that
                // takes shared text; the message travels in EXTRA_TEXT.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		
	}

}
