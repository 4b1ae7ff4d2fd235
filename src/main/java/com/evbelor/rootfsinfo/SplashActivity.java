package com.evbelor.rootfsinfo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * Entry menu: fades out a splash image, then shows firstList and routes each tapped row.
 */
public class SplashActivity extends MainActivity {

	ImageView imageView;

	ListView listView;

	ResourceApplication resourceApplication;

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

		imageView = (ImageView) findViewById(R.id.splashScreen);

		listView = (ListView) findViewById(R.id.mainlist);
		// Opaque black hint, so the list's scrolling cache draws over a black background.
		listView.setCacheColorHint(0xff000000);
		resourceApplication = ResourceApplication.getInstance();

		Animation animation = AnimationUtils.loadAnimation(this,
				R.anim.fade_out);
		// The listener is attached before startAnimation at the end of onCreate, so the end
		// callback is not missed.
		animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

				imageView.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);

				// The adapter and click handling are attached only here, so the menu has no rows
				// until the fade finishes.
				setAdapter();
			}
		});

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
			builder.setCancelable(true);
			builder.setPositiveButton("OK", new OkOnClickListener());
			AlertDialog dialog = builder.create();
			return dialog;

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

	/**
	 * AlertDialog dismisses itself after a button's handler runs, so OK closes the notice.
	 */
	private final class OkOnClickListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			findViewById(R.layout.activity_splash);

		}
	}

	private void setAdapter() {

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.textitem,resourceApplication.firstList);

		listView.setAdapter(arrayAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long id) {
				// Cases follow firstList indexes. Indexes 2, 3, 5 and 10 have sub-lists and pass
				// the index on as "position", which SecondDisplay matches with the same numbers.
				// Every other index opens one asset page. An index with no case does nothing.
				switch (position) {
				case 0:
					Intent intent135 =new Intent(SplashActivity.this, WebViewActivity.class);
					intent135.putExtra("path", resourceApplication.APK);
					startActivity(intent135);
					break;
				case 1:
					Intent intent134 =new Intent(SplashActivity.this, WebViewActivity.class);
					intent134.putExtra("path", resourceApplication.DONATION);
					startActivity(intent134);
					break;
				case 2:
				case 3:
				case 5:
				case 10:
					Intent intent10 = new Intent(SplashActivity.this, SecondDisplay.class);
					intent10.putExtra("position", position);
					startActivity(intent10);
					break;

				case 4:
					Intent intent122 =new Intent(SplashActivity.this, WebViewActivity.class);
					intent122.putExtra("path", resourceApplication.BACKUPGUIDE);
					startActivity(intent122);
					break;

				case 6:
					Intent intent124 = new Intent(SplashActivity.this, WebViewActivity.class);
					intent124.putExtra("path", resourceApplication.DEBUGGING);
					startActivity(intent124);
					break;
				case 7:
					Intent intent126 =new Intent(SplashActivity.this, WebViewActivity.class);
					intent126.putExtra("path", resourceApplication.FASTBOOT);
					startActivity(intent126);
					break;
				case 8:
					Intent intent129 = new Intent(SplashActivity.this, WebViewActivity.class);
					intent129.putExtra("path", resourceApplication.ENGINEERING);
					startActivity(intent129);
					break;
				case 9:
					Intent intent130 =new Intent(SplashActivity.this, WebViewActivity.class);
					intent130.putExtra("path", resourceApplication.SAVEBATTERY);
					startActivity(intent130);
					break;

				case 11:
					Intent intent132 = new Intent(SplashActivity.this, WebViewActivity.class);
					intent132.putExtra("path", resourceApplication.CHINESE);
					startActivity(intent132);
					break;
				case 12:
					Intent intent133 = new Intent(SplashActivity.this, WebViewActivity.class);
					intent133.putExtra("path", resourceApplication.VIDEOGUIDE);
					startActivity(intent133);
					break;
				case 13:
					Intent intent136 = new Intent(SplashActivity.this, WebViewActivity.class);
					intent136.putExtra("path", resourceApplication.IMEIGUIDE);
					startActivity(intent136);
					break;

				case 14:
					Intent intent1353 = new Intent(SplashActivity.this, WebViewActivity.class);
					intent1353.putExtra("path", resourceApplication.DISCLAIMER);
					startActivity(intent1353);
					break;

				default:
					break;
				}

			}

		});

	}
	
	@Override
	public void onBackPressed() {
		// super finishes this activity, and InterstitialsAdsActivity is then started in its place.
		super.onBackPressed();
		Intent startMain = new Intent(Intent.ACTION_MAIN);  
		startMain.addCategory(Intent.CATEGORY_HOME);  
		startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
		Intent i = new Intent(this, InterstitialsAdsActivity.class);
		startActivity(i);
	}

}
