// Stand-in for the Swarm game service's notification (com.swarmconnect): no registry serves it.
package com.swarmconnect;

public class SwarmNotification {
}
