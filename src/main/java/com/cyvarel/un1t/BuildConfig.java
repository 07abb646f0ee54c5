package com.cyvarel.un1t;

public final class BuildConfig {
	public static final String APP_DEBUG = "false";
	public static final String APPLICATION_ID = "com.cyvarel.un1t";
	public static final String BASE_URL = "https://api.sample-service.example/graphql";
	public static final String PRIVACY_URL = "https://api.sample-service.example/privacy-policy";
	public static final String TERMS_URL = "https://api.sample-service.example/terms-and-conditions";
	public static final String SENTRY_DSN = "https://<SENTRY_PUBLIC_KEY>@o000000.ingest.sentry.io/<SENTRY_PROJECT_ID>";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 516100774;
	public static final String VERSION_NAME = "1.1.23";
}
