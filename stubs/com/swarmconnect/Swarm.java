// Stand-in for the Swarm game service's entry point (com.swarmconnect): no registry serves it.
// It keeps the notification delegates it is given until they are removed; no service sends
// notifications here.
package com.swarmconnect;

import java.util.ArrayList;
import java.util.List;

import com.swarmconnect.delegates.SwarmNotificationDelegate;

public class Swarm {

	static final List<SwarmNotificationDelegate> notificationDelegates = new ArrayList<SwarmNotificationDelegate>();

	public static void addNotificationDelegate(final SwarmNotificationDelegate delegate) {
		notificationDelegates.add(delegate);
	}

	public static void removeNotificationDelegate(final SwarmNotificationDelegate delegate) {
		notificationDelegates.remove(delegate);
	}
}
