/*
 * Plays a fade-out animation over a splash image and, when it ends, replaces the image with the
 * top-level menu built from ResourceApplication.firstList. A tapped index either opens
 * WebViewActivity with one asset path in the "path" extra or, for 2, 3, 5 and 10, opens
 * SecondDisplay with the index in the "position" extra so that screen can choose a sub-list. A
 * notice dialog is requested through the activity-managed dialog ids on first creation. After the
 * default back handling, back also opens InterstitialsAdsActivity.
 */
package com.evbelor.rootfsinfo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class SplashActivity extends MainActivity {

	ImageView imageView;

	ListView listView;

	ResourceApplication resourceApplication;

	/**
	 * Id passed to showDialog and matched in onCreateDialog; it only needs to differ from any
	 * other dialog id this activity uses.
	 */
	private static final int DIALOG_ALERT = 10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// Goes through onCreateDialog with DIALOG_ALERT, which builds the notice; the activity shows
		// and keeps it, and restores it itself when recreated.
		if (savedInstanceState == null) {
			showDialog(DIALOG_ALERT);
		}

		imageView = findViewById(R.id.splashScreen);

		listView = findViewById(R.id.mainlist);
		// Tells the list that its background is solid black, so it can draw with that color while
		// scrolling.
		listView.setCacheColorHint(Color.BLACK);
		resourceApplication = ResourceApplication.getInstance();

		Animation animation = AnimationUtils.loadAnimation(this,
				R.anim.fade_out);
		animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			// The menu stays empty until the fade finishes. Only here is the image hidden, the
			// list shown and setAdapter called, so until then the list has no rows to tap.
			@Override
			public void onAnimationEnd(Animation animation) {

				imageView.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);

				setAdapter();
			}
		});

		// onCreate runs again when the activity is recreated, so the splash replays and setAdapter
		// runs once per creation, each time the fade ends.
		imageView.startAnimation(animation);
	}

	@Override
	protected Dialog onCreateDialog(int id) {

		// Only DIALOG_ALERT builds a dialog, and returns it for the activity to show and manage.
		// Every other id returns the superclass result.
		switch (id) {
		case DIALOG_ALERT:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("\t In-case if your device not listed in the app,"
							+ " Please mail us SUPPORT@MAIL.EXAMPLE, you will get "
							+ "answer from us with in 48hrs. We provide live support to root your device & install the Custom Rom & Recovery.");
			// Cancelable, so the back key closes the notice as well as the OK button.
			builder.setCancelable(true);
			builder.setPositiveButton("OK", new OkOnClickListener());
			return builder.create();

		}

		return super.onCreateDialog(id);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			
		}
		return super.onKeyDown(keyCode, event);
	}

	private final class OkOnClickListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// An AlertDialog button closes its dialog once this listener returns, so OK dismisses
			// the notice; the result of this lookup is discarded.
			findViewById(R.layout.activity_splash);

		}
	}

	/**
	 * Maps each row of firstList to its page. The list position is the only key, so the cases must
	 * follow that array's order.
	 */
	private void setAdapter() {

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.textitem,resourceApplication.firstList);

		listView.setAdapter(arrayAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				switch (position) {
				case 0:
					Intent apkIntent =new Intent(SplashActivity.this, WebViewActivity.class);
					apkIntent.putExtra("path", resourceApplication.APK);
					startActivity(apkIntent);
					break;
				case 1:
					Intent donationIntent =new Intent(SplashActivity.this, WebViewActivity.class);
					donationIntent.putExtra("path", resourceApplication.DONATION);
					startActivity(donationIntent);
					break;
				// These four entries open sub-lists. SecondDisplay switches again on the same
				// numbers, so a new sub-list needs a case here, a case there, and paired title and
				// URL arrays in ResourceApplication.
				case 2:
				case 3:
				case 5:
				case 10:
					Intent subListIntent = new Intent(SplashActivity.this, SecondDisplay.class);
					subListIntent.putExtra("position", position);
					startActivity(subListIntent);
					break;

				case 4:
					Intent backupGuideIntent =new Intent(SplashActivity.this, WebViewActivity.class);
					backupGuideIntent.putExtra("path", resourceApplication.BACKUPGUIDE);
					startActivity(backupGuideIntent);
					break;

				case 6:
					Intent debuggingIntent = new Intent(SplashActivity.this, WebViewActivity.class);
					debuggingIntent.putExtra("path", resourceApplication.DEBUGGING);
					startActivity(debuggingIntent);
					break;
				case 7:
					Intent fastbootIntent =new Intent(SplashActivity.this, WebViewActivity.class);
					fastbootIntent.putExtra("path", resourceApplication.FASTBOOT);
					startActivity(fastbootIntent);
					break;
				case 8:
					Intent engineeringIntent = new Intent(SplashActivity.this, WebViewActivity.class);
					engineeringIntent.putExtra("path", resourceApplication.ENGINEERING);
					startActivity(engineeringIntent);
					break;
				case 9:
					Intent saveBatteryIntent =new Intent(SplashActivity.this, WebViewActivity.class);
					saveBatteryIntent.putExtra("path", resourceApplication.SAVEBATTERY);
					startActivity(saveBatteryIntent);
					break;

				case 11:
					Intent chineseIntent = new Intent(SplashActivity.this, WebViewActivity.class);
					chineseIntent.putExtra("path", resourceApplication.CHINESE);
					startActivity(chineseIntent);
					break;
				case 12:
					Intent videoGuideIntent = new Intent(SplashActivity.this, WebViewActivity.class);
					videoGuideIntent.putExtra("path", resourceApplication.VIDEOGUIDE);
					startActivity(videoGuideIntent);
					break;
				case 13:
					Intent imeiGuideIntent = new Intent(SplashActivity.this, WebViewActivity.class);
					imeiGuideIntent.putExtra("path", resourceApplication.IMEIGUIDE);
					startActivity(imeiGuideIntent);
					break;

				case 14:
					Intent disclaimerIntent = new Intent(SplashActivity.this, WebViewActivity.class);
					disclaimerIntent.putExtra("path", resourceApplication.DISCLAIMER);
					startActivity(disclaimerIntent);
					break;

				// firstList has 15 rows, indexes 0 to 14, and every one has its own case, so a tap
				// on the list never reaches this branch.
				default:
					break;
				}

			}

		});

	}
	
	@Override
	public void onBackPressed() {
		// The default back handling runs first. After it, the method always starts
		// InterstitialsAdsActivity, so leaving this screen with back passes through that activity.
		super.onBackPressed();
		Intent startMain = new Intent(Intent.ACTION_MAIN);  
		startMain.addCategory(Intent.CATEGORY_HOME);  
		startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
		Intent i = new Intent(this, InterstitialsAdsActivity.class);
		startActivity(i);
	}

}
