/*
 * Fixed release build constants: app identity, version, and two custom settings that OssUtils
 * reads.
 */
package com.peltalix.www;

/**
 * 自定义 BuildConfig 类，用于访问构建配置
 * 包含 LOG_ENABLED 和 OSS_BASE_URL
 */
public final class AppBuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.example.jijin";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "0.1.0";

	// 自定义字段
	public static final boolean LOG_ENABLED = false;
	/**
	 * As a compile-time constant, this value is inlined into OssUtils, so changing it means
	 * recompiling both classes.
	 */
	public static final String OSS_BASE_URL = "https://assets.example";
}
