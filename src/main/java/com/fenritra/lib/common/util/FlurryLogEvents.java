package com.fenritra.lib.common.util;

import com.fenritra.base.config.GlobalConfig;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;

/**
 * 
 * Flurry记录事件的封装
 *
 */
public final class FlurryLogEvents {

	/**
	 * Log an event that occurred. Nothing is logged in debug mode.
	 */
	public static void logEvent(String eventId, HashMap<String, String> map){
		// The debug flag is read on every call, so changing it affects the next event.
		if (!GlobalConfig.getInstance().isDebug()) {
			FlurryAgent.logEvent(eventId, map);
		}
	}
}
