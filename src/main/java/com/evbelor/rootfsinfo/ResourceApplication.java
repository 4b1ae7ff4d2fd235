package com.evbelor.rootfsinfo;

public class ResourceApplication {
	/**
	 * Shared instance; stays null until the first getInstance call creates it.
	 */
	private static ResourceApplication resourceApplication;

	/**
	 * Top-level menu labels, 15 entries. SplashActivity's click switch handles each index 0 to 14
	 * by number, and SecondDisplay repeats 2, 3, 5 and 10. Inserting, removing or reordering a
	 * label therefore shifts every later index and needs matching changes in both places. For
	 * example, index 10, "Recovery Guide", opens the recovery sub-list.
	 */
	public String[] firstList = { "One Click root Apk",
			"One touch Rooting Tool (Supported : 7824 Mobile)", "Root Your Mobile",
			"All About Rooting", "Backup Guide","Custom ROM", "USB Debugging", "Fastboot Mode",
			"Engineering Codes", "Save Battery",
			"Recovery Guide", "Root your Chinese mobile & tablet", "Video Guide", "IMEI",
			"Disclaimer" };

	/*---------ALL ABOUT ROOTING---------------*/
	public String ALLABOUTROOTING = "file:///android_asset/allaboutrooting/";
	public String WHATISROOTING = ALLABOUTROOTING + "whatisrooting.html";
	public String ISROOTING = ALLABOUTROOTING + "isrootlikejail.html";
	public String PURPOSEOFROOTING = ALLABOUTROOTING + "purposeofrooting.html";
	public String IFIROOT = ALLABOUTROOTING + "ifiroot.html";
	public String WILLIGET = ALLABOUTROOTING + "willigetappupdaates.html";
	public String HOWTOROOTDEVICE = ALLABOUTROOTING + "howtorootdevice.html";
	public String UNROOTING = ALLABOUTROOTING + "unroot.html";
	public String DEVICEMANUFACTURERS = ALLABOUTROOTING + "devicemanucturers.html";
	public String ROOTINGLEGAL = ALLABOUTROOTING + "rootinggetslegal.html";

		
	/*------------ Custom ROM -------------*/
	public String CUSTOMROM = "file:///android_asset/customroms/";
	/**
	 * Same construction with the customroms prefix; these three fields feed customRomUrl in the
	 * order listed there.
	 */
	public String CUSTOMROMDATA = CUSTOMROM + "customrom.html";
	public String WHYYOUWANT = CUSTOMROM + "whyyouwantcustom.html";
	public String MOREABOUT = CUSTOMROM + "moreaboutrom.html";
	
	/*------------ RECOVERY MODE -----------*/
	public String CLOCKRECOVERY = "file:///android_asset/recovery/clockrecovery.html";
	/**
	 * From here down each field is a full literal path rather than a prefix plus a name, so each
	 * one can be moved on its own. CLOCKRECOVERY and FLASHRECOVERY feed recoveryUrl.
	 */
	public String FLASHRECOVERY = "file:///android_asset/recovery/flashrecvery.html";
	/**
	 * This field and the ones below it are opened directly from the top-level menu by
	 * SplashActivity, each tied to one fixed index of firstList.
	 */
	public String VIDEOGUIDE = "file:///android_asset/videoguide.html";
	public String DEBUGGING = "file:///android_asset/debugging.html";
	public String FASTBOOT = "file:///android_asset/fastboot.html";
	public String IMEIGUIDE = "file:///android_asset/imei.html";
	public String BACKUPGUIDE = "file:///android_asset/backupguide.html";
	public String CHINESE = "file:///android_asset/chinese.html";
	public String ENGINEERING = "file:///android_asset/engineeringmode.html";
	public String SAVEBATTERY = "file:///android_asset/howtosavebattery.html";
	/**
	 * Whatever the field name says, menu index 1, "One touch Rooting Tool", is what loads this
	 * page.
	 */
	public String DONATION = "file:///android_asset/Rooting_tool.html";
	/**
	 * Loaded for menu index 0, "One Click root Apk".
	 */
	public String APK ="file:///android_asset/frama.html";
	public String DISCLAIMER = "file:///android_asset/disclaimer.html";

	/**
	 * Device names shown by SecondDisplay for menu index 2. Entry i is paired with
	 * rootYourMobileUrls[i] purely by position, and both arrays hold 78 entries, so tapping row 23
	 * opens the 24th URL. A new device needs its name and its URL inserted at the same index, or
	 * every later row opens the wrong page. A name list longer than the URL list makes taps past
	 * the end throw ArrayIndexOutOfBoundsException.
	 */
	public String[] rootYourMobileStrings = {"Motorola Atrix",
											"Motorola Atrix2",
											"Motorola Backflip",
											"Motorola Bravo",
											"Motorola Cliq/Dext",
											"Motorola Defy",
											"Motorola Devour",
											"Motorola Droid",
											"Motorola Droid 2",
											"Motorola Droid 3",
											"Motorola Droid 4",
											"Motorola Droid Bionic",
											"Motorola Droid Pro",
											"Motorola Droid RAZR",
											"Motorola Droid RAZR MAXX",
											"Motorola Droid X",
											"Motorola Droid X2",
											"Motorola Electrify",
											"Motorola Milestone",
											"Motorola Photon",
											"Motorola Triumph",
											"Motorola Xoom",
											"Motorola Xoom 4",
											"Google Nexus One",
											"HTC Amaze 4G",
											"HTC Aria",
											"HTC ChaCha",
											"HTC Desire",
											"HTC Droid Eris",
											"HTC Droid Incredible",
											"HTC Droid Incredible 2",
											"HTC EVO 3D",
											"HTC EVO 4G",
											"HTC EVO 4G LTE",
											"HTC EVO Design 4G",
											"HTC EVO Shift 4G",
											"HTC Flyer",
											"HTC Hero",
											"HTC Inspire",
											"HTC Jetstream",
											"HTC Legend",
											"HTC Merge",
											"HTC MyTouch 3G",
											"HTC MyTouch 4G",
											"HTC MyTouch 4G Slide",
											"HTC One S",
											"HTC One V",
											"HTC One X",
											"HTC Rezound",
											"HTC Rhyme",
											"HTC Sensation",
											"HTC Status",
											"HTC Thunderbolt",
											"HTC Vivid",
											"HTC Wildfire S (CDMA)",
											"HTC Wildfire S (GSM)",
											"HTC T-Mobile G1",
											"HTC T-Mobile G2",
											"Galaxy S II Skyfloatinget",
											"Galaxy S III",
											"Samsung Admire",
											"Samsung Captivate",
											"Samsung Conquer 4G",
											"Samsung Continuum",
											"Samsung Dart",
											"Samsung Droid Charge",
											"Samsung Epic 4G",
											"Samsung Exhibit II 4G",
											"Samsung Fascinate",
											"Samsung Galaxy Ace",
											"Samsung Galaxy Europa",
											"Samsung Galaxy Fit",
											"Samsung Galaxy Indulge",
											"Samsung Galaxy Nexus (GSM)",
											"Samsung Galaxy Nexus (Verizon)",
											"Samsung Galaxy Note",
											"Samsung Galaxy Pocket",
											"Samsung Galaxy Prevail",
	};


	/*Root your Mobile URLS*/
	public String[] rootYourMobileUrls = {"http://forum.androidcentral.com/atrix-rooting-roms-hacks/60087-guide-atrix-rooting-faqs-how-tos-updated-2-19-10-a.html",// motorola_atrix
			"http://forum.xda-developers.com/showthread.php?t=1327741",// motorola_atrix2
			"http://forum.androidcentral.com/motorola-backflip-rooting-roms-hacks/",// motorola_backflip
			"http://forum.androidcentral.com/motorola-bravo-root-roms-hacks/",// motorola bravo
			"http://forum.androidcentral.com/motorola-cliq-dext-rooting-roms-hacks/", //motorola cliq
			"http://forum.xda-developers.com/showthread.php?p=9456771", // motorola defy
			"http://forum.androidcentral.com/motorola-devour-rooting-roms-hacks/", //motorola devour
			"http://forum.androidcentral.com/motorola-droid-rooting-roms-hacks/",//motorola droid
			"http://forum.androidcentral.com/droid-2-rooting-roms-hacks/",//motorola droid2
			"http://forums.androidcentral.com/droid-3-rooting-roms-hacks/117845-how-root-droid-3-a.html",// motorola droid3
			"http://forums.androidcentral.com/motorola-droid-4/155397-root-how-root-droid-4-a.html#post1602109", //motorola droid4
			"http://forums.androidcentral.com/bionic-rooting-roms-hacks/117827-how-root-droid-bionic.html", //Motorola Droid Bionic  
			"http://forum.xda-developers.com/showthread.php?t=1004826", //Motorola Droid Pro 
			"http://forums.androidcentral.com/razr-rooting-roms-hacks/140251-root-method-xda.html", //Motorola Droid RAZR  
			"http://forums.androidcentral.com/droid-razr-maxx/211222-how-root-install-safestrap-custom-roms.html", //Motorola Droid RAZR MAXX
			"http://forum.androidcentral.com/motorola-x-rooting-roms-hacks/",// Motorola Droid X  
			"http://forum.xda-developers.com/showthread.php?t=1234907",//Motorola Droid X2  
			"http://forums.androidcentral.com/motorola-electrify/150898-how-do-i-root-my-motorola-electrify.html", //Motorola Electrify  
			"http://forum.xda-developers.com/showpost.php?p=17804886&amp;postcount=4954",//Motorola Milestone
			"http://forums.androidcentral.com/photon-rooting-roms-hacks/111015-root-motorola-photon-4g-without-hd-dock.html", // Photon
			"http://forums.androidcentral.com/motorola-triumph-virgin-mobile/143062-rooting-triumph-android-2-2-2-a.html",//Triumph
			"http://forum.androidcentral.com/xoom-rooting-roms-hacks/63162-guide-rooting-moto-xoom-2-24-2011-a.html",
			"http://forums.androidcentral.com/xoom-rooting-roms-hacks/62823-guide-unlocking-re-locking-motorola-xoom.html", // motorola xoom 4
			"http://forum.androidcentral.com/google-nexus-one-rooting-roms-hacks/",// google_nexus_one
			"http://forum.xda-developers.com/showthread.php?t=1404587", //HTC Amaze 4G
			"http://forum.androidcentral.com/htc-aria/61604-htc-aria-rooting-dummies.html",// HTC Aria
			"http://forum.xda-developers.com/showthread.php?t=1452173",   // HTC ChaCha
			"http://unrevoked.com/",                                         // HTC Desire
			"http://forum.androidcentral.com/htc-droid-eris-rooting-roms-hacking/",          //HTC Droid Eris
			"http://forum.androidcentral.com/incredible-rooting-roms-hacks/55941-guide-how-root-un-root-rom-your-droid-incredible.html#post552461",  //htc_incredible
			"http://forum.androidcentral.com/incredible-2-rooting-roms-hacks/82423-how-temp-root-dinc2.html", //htc_incredible_2    
			"http://forums.androidcentral.com/htc-evo-3d-rooting-roms-hacks/107455-how-revolutionary-get-s-off-recovery-perm-root.html",//HTC EVO 3D   
			"http://forum.androidcentral.com/htc-evo-4g-rooting-roms-hacks",                   // htc_evo_4g
			"http://forums.androidcentral.com/htc-evo-4g-lte-rooting-roms-hacks/176637-root-recovery-rom-mod-links-updated-6-29-a.html", // HTC EVO 4G LTE  
			"http://forums.androidcentral.com/htc-evo-design-4g/137002-root-design-instructions.html", // HTC EVO Design 4G 
			"http://forum.androidcentral.com/htc-evo-shift-4g-rooting-roms-hacks/",           //HTC EVO Shift 4G 
			"http://forum.xda-developers.com/showthread.php?t=1173690",    //HTC Flyer
			"http://forum.androidcentral.com/htc-hero-rooting-roms-hacks/",                  //htc_hero
			"http://forum.androidcentral.com/inspire-rooting-roms-hacks/62038-video-tutorial-how-properly-root-your-inspire-4g.html", //HTC Inspire 4G 
			"http://forum.xda-developers.com/showthread.php?t=1416145",    // htc_jetstream
			"http://forum.androidcentral.com/htc-legend-rooting-roms-hacks/",               //htc_legend
			"http://forums.androidcentral.com/us-cellular-merge-rooting-roms-hacks/110634-htc-merge-s-off-perm-root-achieved.html", //HTC Merge  
			"http://forum.androidcentral.com/htc-mytouch-3g-rooting-roms-hacks/",                // htc_mytouch_3g
			"http://forum.androidcentral.com/mytouch-4g-rooting-roms-hacks/",                // htc_mytouch_4g
			"http://wiki.rootzwiki.com/HTC_myTouch_4G_Slide",                                      // HTC Mytouch 4GS
			"http://android.modaco.com/topic/352493-how-to-root-your-htc-one-s-for-windows-mac-and-linux/", //HTC One S 
			"http://forums.androidcentral.com/htc-one-v/206063-unlock-root-rom-one-v-cm10-jelly-bean.html",  //HTC One V 
			"http://android.modaco.com/topic/352328-how-to-root-your-htc-one-x-for-windows-mac-and-linux/",  //HTC One X
			"http://rootzwiki.com/topic/11209-htc-rezound-permanente-root/",  //HTC Rezound  
			"http://forum.xda-developers.com/showpost.php?p=20337906&amp;postcount=17",   //HTC Rhyme
			"http://forum.xda-developers.com/showthread.php?t=1192300",  //HTC Sensation
			"http://forum.xda-developers.com/showthread.php?t=1452173",    // HTC Status
			"http://forum.androidcentral.com/thunderbolt-rooting-roms-hacks/69072-root-thread-updated-3-17-2011-a.html",  //htc_thunderbolt
			"http://forum.xda-developers.com/showthread.php?t=1416836",  //HTC Vivid
			"http://forums.androidcentral.com/htc-wildfire-s/137926-tool-cdma-wildfire-s-off-root-cwm-one-click-script-rc-1-0-a.html",  //HTC Wildfire S CDMA
			"http://forums.androidcentral.com/htc-wildfire-s/147986-how-htc-bootloader-unlock-your-t-mobile-us-wildfire-s.html",         //HTC Wildfire S GSM
			"http://forum.androidcentral.com/htc-g1-deam-rooting-roms-hacks/",                         //HTC Dream 
			"http://forum.androidcentral.com/g2-rooting-roms-hacks/",                             // HTC G2
			"http://forums.androidcentral.com/skyfloatinget-rooting-roms-hacks/133927-want-root-under-10-minutes-what-i-did.html",                 //samsung_galaxy_s2
			"http://forums.androidcentral.com/t-galaxy-s-iii-rooting-roms-hacks/182569-how-root-s-iii.html",                 //samsung_galaxy_s3
			"http://jailbreakandroid.org/tag/root-samsung-admire",                 //samsung_admire  
			"http://forum.androidcentral.com/t-captivate-rooting-roms-hacks/",                 //samsung_captivate 
			"http://forum.xda-developers.com/showthread.php?t=1372107", //Samsung Conquer 4G
			"http://forum.androidcentral.com/continuum-rooting-roms-hacks/55915-new-root-method-continuum.html",   //samsung_continuum 
			"http://forum.xda-developers.com/showthread.php?t=1187618", //Samsung Dart 
			"http://forum.androidcentral.com/charge-rooting-roms-hacks/82087-how-root-droid-charge-5-19-11-windows-mac-now-gingersnap.html", //samsung_droid_charge  
			"http://forum.androidcentral.com/epic-4g-rooting-roms-hacks/",//Samsung Epic 4g  
			"http://forum.xda-developers.com/showthread.php?t=1421263", //Samsung Exhibit II 4G
			"http://forum.androidcentral.com/verizon-fascinate-rooting-roms-hacks/",                //samsung_fascinate 
			"http://forum.xda-developers.com/showthread.php?t=1282011", //Samsung Galaxy Ace 
			"http://techblog.example/2011/01/how-to-install-android-22-froyo-samsung.html",  //Samsung Galaxy Europa 
			"http://theunlockr.com/2012/02/20/how-to-root-the-samsung-galaxy-fit-s5670/",       //Samsung Galaxy Fit 
			"http://www.cricketusers.com/cricket-samsung-indulge/7647-one-click-root-cricket-samsung-galaxy-indulge.html", //Samsung Galaxy Indulge 
			"http://forums.androidcentral.com/samsung-galaxy-nexus/136580-how-oem-unlock-galaxy-nexus.html",       //samsung_galaxy_nexus  
			"http://forums.androidcentral.com/verizon-galaxy-nexus-rooting-roms-hacks/141563-guide-how-unlock-bootloader-root-verizon-galaxy-nexus.html",       //samsung_galaxy_nexus 
			"http://forums.androidcentral.com/samsung-galaxy-note/130817-galaxy-note-how-root-review-part-1-pocketability-demo.html",  //Samsung Galaxy Note 
			"http://mobilecon.info/root-and-unroot-samsung-galaxy-pocket-s5300.html", //Samsung Galaxy Pocket 
			"http://forum.xda-developers.com/showthread.php?t=1063423&amp;page=5",  //Samsung Galaxy Prevail		
	};

	// end indexes of the Motorola and HTC sections in rootYourMobileStrings
	public int motorola = 23;
	/**
	 * motorola is 23, so indices 0 to 22 form the first block. htc is 23 + 35 = 58, so the second
	 * block spans indices 23 to 57 and index 58 starts the remaining entries. Both values act as
	 * exclusive ends and must be recounted whenever entries are inserted or removed before them.
	 */
	public int htc = motorola+35;

	/**
	 * Titles for menu index 3. Each title must sit at the same index as its page in
	 * allAboutRootingurl.
	 */
	public String[] allAboutRooting = { "What is Rooting?",  //0
			"Is Rooting like Jailbreaking?",  //1
			"Purpose of Rooting",  //2
			"OS updates on rooting",//3
			"Application updates on rooting", //4
			"How to Root Device?",//5
			"Un-Rooting", //6
			"Device manufacturers reaction", //7
			"Rooting gets legal approval" }; //8

	/**
	 * Filled from the path fields above during construction, so it holds their values as of that
	 * moment. It has 9 entries, one per title, and SecondDisplay indexes it by the tapped row.
	 */
	public String[] allAboutRootingurl = { WHATISROOTING,//0
			ISROOTING, //1
			PURPOSEOFROOTING, //2
			IFIROOT, //3
			WILLIGET,//4
			HOWTOROOTDEVICE,//5
			UNROOTING, //6
			DEVICEMANUFACTURERS, //7
			ROOTINGLEGAL }; //8

	/**
	 * Titles for menu index 5; the 3 entries match customRomUrl by position.
	 */
	public String[] customRomStrings = { "Custom Rom", "Why We Want Custom Rom?",
			"More about Custom Rom!", };

	/**
	 * A trailing comma before the closing brace adds no element, so the length stays 3, equal to
	 * customRomStrings.
	 */
	public String[] customRomUrl = { CUSTOMROMDATA, WHYYOUWANT, MOREABOUT,

	};

	/**
	 * Titles for menu index 10. The trailing comma again adds nothing, leaving 2 entries to match
	 * recoveryUrl.
	 */
	public String[] recoveryStrings = { "Clock Recovery Mode", "Flash Recovery Mode", 

	};

	public String[] recoveryUrl = { CLOCKRECOVERY, FLASHRECOVERY,

	};

	/**
	 * Returns the one shared instance, so the arrays and paths are built once and then reused by
	 * every screen.
	 */
	public static ResourceApplication getInstance() {
		// A null field means the instance has not been created yet. This class never resets the
		// field, so every call after the first skips construction.
		if (resourceApplication == null) {
			resourceApplication = new ResourceApplication();
		}
		return resourceApplication;
	}

}
