/*
 * Shows message page 13 from page_layout_13 and wires its three image buttons. Next opens
 * MessagePage14Activity and Previous opens MessagePage12Activity, each followed by finishing this
 * activity. The share button sends the page's text as plain text. A StartApp banner is added in
 * code, centred at the bottom of the page root.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

public class MessagePage13Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_13);
		

		// These must run after setContentView. An id absent from page_layout_13 yields null, and
		// setting its listener then throws.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // The cast to RelativeLayout has to hold, because the banner depends on its alignment
        // rules.
        RelativeLayout mainLayout = findViewById(R.id.page_root_13);

        Banner startAppBanner = new Banner(this);
        // The banner keeps its own size; the horizontal centring and the bottom alignment set
        // below decide where it appears.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Added after the layout's own children, so it is drawn above them at the bottom edge.
        mainLayout.addView(startAppBanner, bannerParameters);

        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Page 14 is started before this activity finishes, and finishing keeps the back
                // stack from growing with every page turn.
                Intent yeni = new Intent(MessagePage13Activity.this, MessagePage14Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage13Activity.this.finish();
            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

                // Backwards works the same way: a fresh page 12 is started and this one is closed.
                Intent yeni = new Intent(MessagePage13Activity.this, MessagePage12Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage13Activity.this.finish();

			}
		});
		
		// Nothing here changes page state, so the share button can be tapped any number of times;
		// each tap starts a new send.
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// The text comes from msj_13. The share button's id is btnPay.
				String share = getResources().getString(R.string.msj_13);

                // Action SEND with type text/plain and the text in EXTRA_TEXT; the system chooses
                // the receiving app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		
	}

}
