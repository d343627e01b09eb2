/*
 * Shows message page 15 from page_layout_15 and wires its three image buttons. Next opens
 * MessagePage16Activity and Previous opens MessagePage14Activity, each then finishing this
 * activity. The share button hands the msj_15 string to any app that accepts plain text. A
 * StartApp banner is placed in code at the bottom centre of the page root.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

public class MessagePage15Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_15);
		

		// Depends on setContentView having run. A missing id in page_layout_15 makes the matching
		// setOnClickListener call below throw.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // A RelativeLayout is needed, because the banner's placement relies on its rules.
        RelativeLayout mainLayout = findViewById(R.id.page_root_15);

        Banner startAppBanner = new Banner(this);
        // The banner keeps its own size and is centred along the bottom edge by the two rules
        // below.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // It is added last, so it draws over anything at the bottom of the page.
        mainLayout.addView(startAppBanner, bannerParameters);


        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Page 16 is started, then this page finishes, so page turns do not stack
                // activities.
                Intent yeni = new Intent(MessagePage15Activity.this, MessagePage16Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage15Activity.this.finish();
            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

                // Previous starts a fresh page 14 and then closes this page.
                Intent yeni = new Intent(MessagePage15Activity.this, MessagePage14Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage15Activity.this.finish();

			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// Taken from resources on each tap, so it matches the active locale.
				String share = getResources().getString(R.string.msj_15);

                // A plain-text ACTION_SEND: the text goes in EXTRA_TEXT and the system picks the
                // target app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		

	}

}
