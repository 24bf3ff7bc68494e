// Stand-in for the on-device IDE's log forwarder, which that IDE adds at build time and no registry serves:
// its host, the IDE that receives the log, is not here, so this forwards nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
	public static void onContext(Context context, String ide)
	{
	}
}
