/*
 * Static accessors that pass on the asset base address and the logging switch from AppBuildConfig.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * Hands on AppBuildConfig.OSS_BASE_URL and LOG_ENABLED.
 */
public class OssUtils {
	private static final String OSS_BASE_URL = AppBuildConfig.OSS_BASE_URL;

	public static String getOssUrl() {
		return OSS_BASE_URL;
	}

	/**
	 * Returns the constant directly instead of caching it in a field.
	 */
	public static boolean isLogEnabled() {
		return AppBuildConfig.LOG_ENABLED;
	}
}
