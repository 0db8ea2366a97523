/*
 * Checks that FlurryLogEvents passes events to a statically mocked FlurryAgent only while
 * GlobalConfig's debug flag is off.
 */
package com.fenritra.lib.common.util;

import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import com.fenritra.base.config.GlobalConfig;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;

import org.junit.Test;
import org.mockito.MockedStatic;

public class FlurryLogEventsTest {

	@Test
	public void eventReachesFlurryOnlyWhenNotDebug() {
		HashMap<String, String> map = new HashMap<>();
		map.put("key", "value");
		try (MockedStatic<FlurryAgent> flurry = mockStatic(FlurryAgent.class)) {
			GlobalConfig.getInstance().setDebug(false);
			FlurryLogEvents.logEvent("some_id", map);
			flurry.verify(() -> FlurryAgent.logEvent("some_id", map));

			GlobalConfig.getInstance().setDebug(true);
			// This event must not reach FlurryAgent; verifyNoMoreInteractions below fails if it
			// did.
			FlurryLogEvents.logEvent("debug_id", map);

			GlobalConfig.getInstance().setDebug(false);
			FlurryLogEvents.logEvent("some_id", map);
			// Counts both non-debug calls, the earlier one included.
			flurry.verify(() -> FlurryAgent.logEvent("some_id", map), times(2));
			flurry.verifyNoMoreInteractions();
		} finally {
			// Resets the shared singleton's flag for later tests, even if a check fails.
			GlobalConfig.getInstance().setDebug(false);
		}
	}
}
