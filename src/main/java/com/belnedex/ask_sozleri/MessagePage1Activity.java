/*
 * Shows message page 1 from page_layout_1 and wires its three image buttons. Next opens
 * LoveQuotePage2, and Previous goes back to MainActivity, so this is the first page of the chain.
 * Both then finish this activity. The share button sends the msj_1 text as plain text, and a
 * StartApp banner is attached at the bottom of the page root.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

public class MessagePage1Activity extends Activity {
	
	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_1);
		
		
		// These lookups require setContentView first. Each id must exist in page_layout_1, or the
		// listener calls below throw.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
		// It must be a RelativeLayout, because the banner is positioned with RelativeLayout rules.
		RelativeLayout mainLayout = findViewById(R.id.page_root_1);

		Banner startAppBanner = new Banner(this);
		// The banner keeps its own size; the two rules below centre it horizontally and pin it to
		// the bottom.
		RelativeLayout.LayoutParams bannerParameters =
		new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
		RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// Added after the inflated children, so it overlays content at the bottom edge.
		mainLayout.addView(startAppBanner, bannerParameters);
		
		
		btnNext.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Page 2 is started before this page finishes, so each page turn does not leave a
				// screen behind.
				Intent yeni = new Intent(MessagePage1Activity.this, LoveQuotePage2.class);

				//yeni intent sayfası çağrılıyor
				startActivity(yeni);

				//çağıran sayfa kapatılıyor.
				MessagePage1Activity.this.finish();
			}
		});
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                // Previous on the first page starts MainActivity anew and finishes this page,
                // instead of relying on the back stack.
                Intent yeni = new Intent(MessagePage1Activity.this, MainActivity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage1Activity.this.finish();
			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {

				// The text is read at tap time from msj_1.
				String share = getResources().getString(R.string.msj_1);

				// A SEND intent with type text/plain lets the system offer any app that accepts
				// shared text.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, share);
				sendIntent.setType("text/plain");
				startActivity(sendIntent);

			}
		});
		
	}

}
