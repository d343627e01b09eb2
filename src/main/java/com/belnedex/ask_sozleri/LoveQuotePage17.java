/*
 * Shows the final quote page: onCreate inflates page_layout_17, looks up three image buttons and
 * the root layout, appends an ad banner at the bottom centre, then attaches the click listeners.
 * Next and Previous each start another activity and then finish this one, so it does not stay on
 * the back stack. Share leaves the page open and offers its quote to other apps as plain text.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

/**
 * Page 17, the last. Previous returns to page 16 and Next goes back to MainActivity.
 */
public class LoveQuotePage17 extends Activity {
	
	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because without an inflated layout they
		// return null.
		setContentView(R.layout.page_layout_17);
		
		
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		// In this layout the share button has the id btnPay.
		btnShare = findViewById(R.id.btnPay);
		RelativeLayout mainLayout = findViewById(R.id.page_root_17);

		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters =
		new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
		RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// The banner is appended after inflation, so it is the root's last child, which PagesTest
		// checks.
		mainLayout.addView(startAppBanner, bannerParameters);
		
		
		btnNext.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent yeni = new Intent(LoveQuotePage17.this, MainActivity.class);

				//yeni intent sayfası çağrılıyor
				startActivity(yeni);

				//çağıran sayfa kapatılıyor.
				LoveQuotePage17.this.finish();
			}
		});
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
                Intent yeni = new Intent(LoveQuotePage17.this, MessagePage16Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                LoveQuotePage17.this.finish();
			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {

				// msj_17 is the quote this page shares, and it is read when the button is pressed.
				String share = getResources().getString(R.string.msj_17);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, share);
				sendIntent.setType("text/plain");
				startActivity(sendIntent);

			}
		});
		
	}

}
