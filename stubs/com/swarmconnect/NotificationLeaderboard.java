// Stand-in for the Swarm game service's leaderboard notification (com.swarmconnect): no registry
// serves it.
package com.swarmconnect;

public class NotificationLeaderboard extends SwarmNotification {
}
