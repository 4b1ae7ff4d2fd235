/*
 * Shows one of four sub-lists, chosen by the menu index that SplashActivity passes in the
 * "position" extra, and opens the page for the tapped row. onCreate takes the shared
 * ResourceApplication, fills the list through populateData and only then attaches the click
 * listener. The listener switches on the same stored index to pick a URL array. Index 2 hands a
 * web address to an app that handles ACTION_VIEW; indexes 3, 5 and 10 send an asset path to
 * WebViewActivity in the "path" extra.
 */
package com.evbelor.rootfsinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SecondDisplay  extends MainActivity {

	ListView listView;
	ResourceApplication resourceApplication;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondarylist);

		resourceApplication = ResourceApplication.getInstance();

		listView = findViewById(R.id.secondarylist);
		populateData();

		listView.setOnItemClickListener(listner);

	}

	private AdapterView.OnItemClickListener listner = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {

			// SecondDisplay.this.position is the menu index stored by populateData; the bare
			// position is the tapped row. For example, menu 3 and row 1 open
			// allAboutRootingurl[1].
			switch (SecondDisplay.this.position) {
			case 2:
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(resourceApplication.rootYourMobileUrls[position]));
				startActivity(intent);
				break;
			case 3:
				Intent intent2 = new Intent(SecondDisplay.this,
						WebViewActivity.class);
				intent2.putExtra("path",
						resourceApplication.allAboutRootingurl[position]);
				startActivity(intent2);
				break;
			case 5:
				Intent intent5 = new Intent(SecondDisplay.this,
						WebViewActivity.class);
				intent5.putExtra("path", resourceApplication.customRomUrl[position]);
				startActivity(intent5);
				break;
		
			case 10:
				Intent intent10 = new Intent(SecondDisplay.this, WebViewActivity.class);
				intent10.putExtra("path", resourceApplication.recoveryUrl[position]);
				startActivity(intent10);
				break;
				
			default:
				break;
			}

		}
	};

	int position = -1;
	
	private void populateData() {
		// Any other index, including the -1 default when the extra is absent, sets no adapter,
		// which leaves the list empty and without rows to tap.
		position = getIntent().getIntExtra("position", -1);
		
		switch (position) {
		case 2:
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.textitem,
					resourceApplication.rootYourMobileStrings);
			listView.setAdapter(adapter);
			break;
		case 3:
			ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.textitem,
					resourceApplication.allAboutRooting);
			listView.setAdapter(adapter2);
			break;
		case 5:
			ArrayAdapter<String> adapter5= new ArrayAdapter<String>(this, R.layout.textitem,
					resourceApplication.customRomStrings);
			listView.setAdapter(adapter5);
			break;
		case 10:
			ArrayAdapter<String> adapter10= new ArrayAdapter<String>(this, R.layout.textitem,
					resourceApplication.recoveryStrings);
			listView.setAdapter(adapter10);
			break;
		default:
			break;
		}

	}



}
