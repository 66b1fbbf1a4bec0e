/*
 * Initializes the Winback library once per process, when the application object is created.
 */
package melrorel.com.rrethislamit;

import android.app.Application;

import com.appjolt.winback.Winback;

public class MainApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		// Enables Winback
		Winback.init(this);
	}
}
