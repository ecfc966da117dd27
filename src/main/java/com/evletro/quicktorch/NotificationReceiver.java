/*
 * Handles any incoming broadcast by switching the torch off, then calling CameraManager's static
 * destroy, regardless of the intent's contents.
 */
package com.evletro.quicktorch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver {
	public NotificationReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		CameraManager.disableTorch();
		CameraManager.destroy();
	}

}
