/*
 * Shows message page 12 from page_layout_12 and wires its three image buttons. Next opens
 * MessagePage13Activity and Previous opens MessagePage11Activity, and each then finishes this
 * activity. The share button sends the msj_12 text through a plain-text ACTION_SEND intent. A
 * StartApp banner is created in code and placed at the bottom centre of the page root.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

public class MessagePage12Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_12);
		

		// Valid only after setContentView. Each id must exist in page_layout_12, or the listener
		// setup below fails on null.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // A RelativeLayout is required here, because the banner is positioned with RelativeLayout
        // rules.
        RelativeLayout mainLayout = findViewById(R.id.page_root_12);

        Banner startAppBanner = new Banner(this);
        // Wrap-content width and height; the position comes from the two rules added next.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Being added last, the banner sits on top of whatever the layout draws at the bottom of
        // the page.
        mainLayout.addView(startAppBanner, bannerParameters);

        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Start first, then finish. Without finish, each Next tap would leave another page
                // activity behind on the back stack.
                Intent yeni = new Intent(MessagePage12Activity.this, MessagePage13Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage12Activity.this.finish();
            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

			    // Previous also launches a new page 11 instead of popping back, and closes this
			    // one the same way Next does.
			    Intent yeni = new Intent(MessagePage12Activity.this, MessagePage11Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage12Activity.this.finish();
			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// Looked up on each tap, so the text follows the current resource configuration.
				String share = getResources().getString(R.string.msj_12);

                // An implicit send intent: any app that handles text/plain can receive EXTRA_TEXT.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		
	}

}
