// Stands in for the E4A runtime.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import java.util.Arrays;

public class EventDispatcher {
	/**
	 * Only prints the event; dispatching to app handlers is skipped.
	 */
	public static void dispatchEvent(Component component, String eventName, Object... args) {
		System.out.println(eventName + Arrays.toString(args));
	}
}
