/*
 * Checks under Robolectric that a broadcast to NotificationReceiver leaves camera 0 with its flash
 * off after the test set it to torch.
 */
package com.evletro.quicktorch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
	@Test
	public void broadcastTurnsTorchOff() {
		Camera camera = Camera.open(0);
		Camera.Parameters parameters = camera.getParameters();
		parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
		camera.setParameters(parameters);
		// Released so that the receiver's code can open the camera itself.
		camera.release();

		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(context, NotificationReceiver.class));
		// Runs the main looper's queued work so the broadcast is delivered before the assertion.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(Camera.Parameters.FLASH_MODE_OFF, Camera.open(0).getParameters().getFlashMode());
	}
}
