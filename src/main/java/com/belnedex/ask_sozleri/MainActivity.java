package com.belnedex.ask_sozleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The start screen. Its button opens MessagePage1Activity, the first page.
 */
public class MainActivity extends Activity {

	private Button button;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		button = findViewById(R.id.button);

		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Every page finishes itself when it moves on, so the back stack only holds the
				// current screen, and Back leaves the app.
				Intent yeni = new Intent(MainActivity.this, MessagePage1Activity.class);

				//yeni intent sayfası çağrılıyor
				startActivity(yeni);

				//çağıran sayfa kapatılıyor.
				MainActivity.this.finish();
			}
		});

	}

}
