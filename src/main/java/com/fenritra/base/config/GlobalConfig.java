/*
 * One eagerly built instance holds app-wide settings; the app sets the debug flag and any code
 * reads it through getInstance.
 */
package com.fenritra.base.config;

/**
 * 
 * 应用的全局配置, 由应用设置
 *
 */
public final class GlobalConfig {

	private static final GlobalConfig INSTANCE = new GlobalConfig();

	/**
	 * Volatile, so a write on one thread is visible to readers on other threads.
	 */
	private volatile boolean debug;

	private GlobalConfig() {
	}

	/**
	 * The one shared configuration.
	 */
	public static GlobalConfig getInstance() {
		return INSTANCE;
	}

	/**
	 * Whether the app runs in debug mode. Off until the app sets it.
	 */
	public boolean isDebug() {
		return debug;
	}

	/**
	 * Set by the app, for instance from its BuildConfig.DEBUG.
	 */
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
}
