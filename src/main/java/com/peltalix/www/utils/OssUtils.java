package com.peltalix.www.utils;

/**
 * Reads neither AppBuildConfig.OSS_BASE_URL nor LOG_ENABLED; its values are fixed here.
 */
public class OssUtils {
	private static final String OSS_BASE_URL = "https://assets.example";

	public static String getOssUrl() {
		return OSS_BASE_URL;
	}

	public static boolean isLogEnabled() {
		return false;
	}
}
