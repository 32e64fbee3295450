// Stand-in for the Swarm game service's base activity (com.swarmconnect): no registry serves it.
// A plain Activity, so the app's screens run without the service.
package com.swarmconnect;

import android.app.Activity;

public class SwarmActivity extends Activity {
}
