/*
 * Shows short or custom-length toasts through one reused Toast built with the application context.
 */
package demo.base.com.utils;

import android.widget.Toast;

import demo.base.com.app.MyApplication;

public class ToastUtil {
	private static Toast toast = null;

	public static void toast(String mes) {
		toast(mes, Toast.LENGTH_SHORT);
	}

	public static void toast(String mes, int duration) {
		// Reusing the single toast makes a new message replace the one on screen instead of
		// queueing behind it.
		if (toast == null) {
			toast = Toast.makeText(MyApplication.getContext(), mes, duration);
		} else {
			toast.setText(mes);
			// Duration is reset on each call, so a long toast does not carry over to a later short
			// one.
			toast.setDuration(duration);
		}
		toast.show();
	}

}
