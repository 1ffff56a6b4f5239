/*
 * Static helpers: a short Toast, and a random integer drawn from a closed range.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class CommonUtils {

	public static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both ends are included: randomInt(1, 3) gives 1, 2 or 3.
	 */
	public static int randomInt(int min, int max) {
		// When max is below min, the bound max - min + 1 is zero or negative and nextInt throws.
		return new Random().nextInt(max - min + 1) + min;
	}
}
