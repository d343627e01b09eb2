/*
 * Shows message page 11 from page_layout_11 and wires its three image buttons. Next opens
 * MessagePage12Activity and Previous opens MessagePage10Activity, and each then finishes this
 * activity, so page turns replace screens instead of stacking them. The share button hands the
 * msj_11 string to any app that accepts plain text. A StartApp banner is attached in code at the
 * bottom of the page root.
 */
package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

public class MessagePage11Activity extends Activity {

	private ImageButton btnNext;
	private ImageButton btnPrevious;
	private ImageButton btnShare;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_layout_11);
		

		// Lookups depend on setContentView having run. A null from a missing id would surface as a
		// NullPointerException when the listeners are set below.
		btnNext = findViewById(R.id.btnNext);
		btnPrevious = findViewById(R.id.btnPrevious);
		btnShare = findViewById(R.id.btnPay);
        // Its type must be RelativeLayout, because the banner rules below only take effect inside
        // one.
        RelativeLayout mainLayout = findViewById(R.id.page_root_11);

        Banner startAppBanner = new Banner(this);
        // The banner is sized to its content, then centred horizontally and pinned to the parent's
        // bottom edge.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // As the last child, the banner draws above earlier children and can cover page content
        // near the bottom.
        mainLayout.addView(startAppBanner, bannerParameters);


        btnNext.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // startActivity only queues the launch, so calling finish right after it still
                // lets page 12 open; this page then leaves the back stack.
                Intent yeni = new Intent(MessagePage11Activity.this, MessagePage12Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage11Activity.this.finish();
            }
        });
		
        btnPrevious.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {

                // If page 10 finished itself when its Next was tapped, a new instance of it is
                // started here rather than an old one being resumed.
                Intent yeni = new Intent(MessagePage11Activity.this, MessagePage10Activity.class);

                //yeni intent sayfası çağrılıyor
                startActivity(yeni);

                //çağıran sayfa kapatılıyor.
                MessagePage11Activity.this.finish();
			}
		});
		
		
		btnShare.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
				// The shared text is exactly the msj_11 resource, with no subject or other extras.
				String share = getResources().getString(R.string.msj_11);

                // Only action, text and MIME type are set, so the system decides which app
                // receives the message.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

			}
		});
		
	}

}
