package com.mz57;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "com.mz57";
	public final static String BUILD_TYPE = "release";
	public final static String UTSVersion = "45424141313030";
	public final static String OAK = "YOUR_OAK_HERE";
	public final static int VERSION_CODE = 130;
	public final static String VERSION_NAME = "1.2.10";
}
