/*
 * Keeps one shared Camera: disableTorch opens it lazily and switches the flash off, and destroy
 * releases it.
 */
package com.evletro.quicktorch;

import android.hardware.Camera;

public class CameraManager {
	private static Camera camera;

	public static void disableTorch() {
		if (camera == null) {
			camera = Camera.open();
		}
		Camera.Parameters parameters = camera.getParameters();
		parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		camera.setParameters(parameters);
		camera.stopPreview();
	}

	public static void destroy() {
		if (camera != null) {
			camera.release();
			// Cleared so the next disableTorch opens a new camera instead of using the released
			// one.
			camera = null;
		}
	}
}
