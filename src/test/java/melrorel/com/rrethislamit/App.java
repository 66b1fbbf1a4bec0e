package melrorel.com.rrethislamit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import melrorel.com.rrethislamit.http.HttpConstant;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as the system does: the launcher first, then each activity that one starts. */
public class App {

    /** Drives the activity that start started last, as the system does on a rotation. */
    public static ActivityController<? extends Activity> started;

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            started = Robolectric.buildActivity(type, intent).setup();
            return (T) started.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static <T extends Activity> T launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that from asked for last. */
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return start(intent);
    }

    /** Lets other threads and the main looper run until done holds. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Launches against a settings server on this machine that answers reply. */
    public static <T extends Activity> T launch(MockWebServer server, MockResponse reply) {
        server.enqueue(reply);
        HttpConstant.dropboxLinkSettings = server.url("/settings.php").toString();
        return launch();
    }

    /** The menu, reached through the launch with ads and the quiz as given. */
    public static <T extends Activity> T menu(MockWebServer server, boolean ads, boolean quiz)
            throws InterruptedException {
        Activity splash = launch(server, new MockResponse().setBody("{\"is_adsensea_ctive\":" + ads
                + ",\"iskuiziislam\":" + quiz + ",\"kuiziislamlink\":\"quiz.app\"}"));
        until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return next(splash);
    }

    /** Clicks the button-th button on from's screen and starts what it opens. */
    public static <T extends Activity> T click(Activity from, int button) {
        views(from.findViewById(android.R.id.content), Button.class).get(button).performClick();
        return next(from);
    }

    public static String title(Activity activity) {
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text that row shows in list. */
    public static String row(ListView list, int row) {
        View view = list.getAdapter().getView(row, null, list);
        return ((TextView) view.findViewById(R.id.txtEmri)).getText().toString();
    }

    /** Every view under root that is of type. */
    @SuppressWarnings("unchecked")
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(root)) {
            found.add((T) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
