// Stand-in for the Swarm game service's notification callback (com.swarmconnect): no registry
// serves it.
package com.swarmconnect.delegates;

import com.swarmconnect.SwarmNotification;

public interface SwarmNotificationDelegate {

	boolean gotNotification(SwarmNotification notification);
}
