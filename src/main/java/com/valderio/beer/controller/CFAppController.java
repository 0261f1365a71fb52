package com.valderio.beer.controller;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.valderio.beer.CaskFinderApplication;
import com.valderio.beer.data.CFBaseData;
import com.valderio.beer.data.CFUserData;
import com.valderio.beer.utils.DataCache;
import com.valderio.beer.utils.Utils;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controller for all static data used across the single activities.
 */
@Singleton
public class CFAppController
{

	private static CFAppController sInstance = null;

	private static final String sBaseDataFilename = "cf_basedata.json";
	private static final String sUserDataFilename = "cf_userdata.json";

	@Inject
	Context mContext;
	
	private CFUserData mUserData = null;
	private CFBaseData mBaseData = null;
	private DataCache mDataCache = null;
	
	private static String PREF_FILE = "caskfinder.prefs";
	private static String PREF_SIGNUP_COMPLETE = "signup_completed";
	
	private CaskFinderApplication mApp = null;
	
	private Long mLastUpdateCheck;

	private String mVersion;
	
	private LatLng mMapCenter = null;
	
	// cache the last selected zoom level
	private Float mMapZoom = null;
	
	private Date mLastMapCenterDate = null;

	/**
	 * Get the singleton instance.
	 * @return Singleton instance.
	 */
	public static CFAppController getInstance()
	{

		// Created lazily on first call with new. Nothing injects into this instance, so setContext
		// has to supply its context.
		if (sInstance == null)
		{
			sInstance = new CFAppController();
		}
		return sInstance;

	}

	/**
	 * Register app to controller.
	 * @param pApp App.
	 */
	public void setApp(CaskFinderApplication pApp)
	{
		mApp = pApp;
	}
	
	/**
	 * Register context to controller.
	 * @param pContext Context.
	 */
	public void setContext(Context pContext)
	{
		// Only the first context is kept. Later calls skip the version lookup and the user data
		// load, and so does any call after mContext was injected.
		if (mContext == null)
		{
			mContext = pContext;
			try
			{
				PackageInfo lPinfo = mContext.getPackageManager().getPackageInfo("com.valderio.beer", 0);
				// For example, versionName "1.4" and versionCode 12 give "1.4/12". If the package
				// lookup fails, mVersion stays null.
				mVersion = lPinfo.versionName+"/"+lPinfo.versionCode;
			}
			catch (PackageManager.NameNotFoundException e)
			{
			}
			loadUserData();
		}
	}

	/**
	 * get version of app
	 * @return version name and version code
	 */
	public String getVersion()
	{
		return mVersion;
	}

	/**
	 * Get user data object.
	 * @return User data object.
	 */
	public CFUserData getUserData()
	{

		if (mUserData == null)
		{
			mUserData = new CFUserData();
			// A fresh object starts at version 3, the newest step in migrateData, so it needs no
			// migration.
			mUserData.setDataVersion(3);
		}
		
		return mUserData;

	}

	/**
	 * Set user data object
	 * @param pUserData user data object
	 */
	public void setUserData(CFUserData pUserData)
	{
		mUserData = pUserData;
	}
	
	/**
	 * Get base data object.
	 * @return Base data object.
	 */
	public CFBaseData getBaseData()
	{

		if (mBaseData == null)
		{
			mBaseData = new CFBaseData();
		}
		
		return mBaseData;

	}

	/**
	 * Set base data object
	 * @param pBaseData base data object.
	 */
	public void setBaseData(CFBaseData pBaseData)
	{
		mBaseData = pBaseData;
	}
	
	/**
	 * Get the data cache object.
	 * @return Data cache object.
	 */
	public DataCache getDataCache()
	{

		if (mDataCache == null)
		{
			mDataCache = new DataCache();
		}

		return mDataCache;

	}

	/**
	 * Is the user currently logged in?
	 * @return User logged in?
	 */
	public boolean isUserLoggedIn()
	{
		// Unlike getUserData, this never creates a user data object.
		if (mUserData == null) {
			return false;
		}
		return mUserData.getUserId() != null && mUserData.getAccessToken() != null;
	}

	/**
	 * Load the user data object from storage.
	 */
	private synchronized void loadUserData()
	{

		String lFileContent = Utils.loadJsonFile(mContext, sUserDataFilename);
		
		Gson lGson = new Gson();
		try {
			// A parse exception or a null result falls back to an empty object below, so mUserData
			// is never null after this method.
			mUserData = lGson.fromJson(lFileContent, CFUserData.class);
		} catch(Exception e) {
			Log.d("CaskFinder", "Loading UserData failed", e);
		}
		
		if (mUserData == null)
		{
			mUserData = new CFUserData();
		}
	}

	/**
	 * Store the user data object to storage.
	 */
	public synchronized void storeUserData()
	{

		// Migration runs before every write, so the file is stored with the current data version.
		migrateData();

		Gson lGson = new Gson();
		String lFileContent = lGson.toJson(mUserData);
		
		Utils.persistJsonFile(mContext, lFileContent, sUserDataFilename);
	}
	
	public synchronized void migrateData()
	{
		// Each step raises the version by one and stores, and storing calls migrateData again.
		// Version 0 therefore walks through 1 and 2 to 3, and versions of 3 or more fall through
		// unchanged.
		int lVersion =  getUserData().getDataVersion();
		
		if (lVersion == 0)
		{
			getUserData().setDataVersion(1);
			storeUserData();
			migrateData();
		}
		if (lVersion == 1)
		{
			getUserData().setDataVersion(2);
			storeUserData();
			migrateData();
		}
		if (lVersion == 2)
		{
			// The move to version 3 drops the beer and brewer caches held in base data.
			getBaseData().setBeerCache(null);
			getBaseData().setBrewerCache(null);
			getUserData().setDataVersion(3);
			storeUserData();
		}
	}
	
	public long lastScanDate;
	public String lastScannedPub;
	private boolean mSubmitUnprocessedRunning;

	public void sendUnprocessedScans(final boolean pContinue)
	{
	}
}
