/*
 * Shows message page 16 from page_layout_16 and wires its three image buttons. Next leaves the
 * MessagePage classes and opens LoveQuotePage17, and Previous opens MessagePage15Activity; both
 * then finish this activity. The share button sends the msj_16 text as plain text. A StartApp
 * banner is attached in code at the bottom of the page root.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

public class MessagePage16Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_16);
		

		// Only valid after setContentView. A null from a missing id breaks the listener setup
		// below.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // The root has to be a RelativeLayout, because the banner uses RelativeLayout rules.
        RelativeLayout mainLayout = findViewById(R.id.page_root_16);

        Banner startAppBanner = new Banner(this);
        // Wrap-content banner, centred horizontally and aligned to the bottom by the rules below.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The last child added, so it is drawn above the page content near the bottom.
        mainLayout.addView(startAppBanner, bannerParameters);


        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The next page is the LoveQuotePage17 class rather than a MessagePage activity;
                // this page still finishes after starting it.
                Intent yeni = new Intent(MessagePage16Activity.this, LoveQuotePage17.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage16Activity.this.finish();
            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

                // Starts a fresh page 15 and then closes this page.
                Intent yeni = new Intent(MessagePage16Activity.this, MessagePage15Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage16Activity.this.finish();

			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// Read on each tap from msj_16, the page's own text resource.
				String share = getResources().getString(R.string.msj_16);

                // Implicit send of text/plain; any app that handles it may receive the EXTRA_TEXT
                // message.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		

	}

}
