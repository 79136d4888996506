/*
 * Runs each delivered intent on the IntentService worker thread, logging its extras and then
 * telling the receiver the work is done.
 */
package me.welretor.cruconference;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		// Kept last: the test expects no wake lock held once handling returns.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
