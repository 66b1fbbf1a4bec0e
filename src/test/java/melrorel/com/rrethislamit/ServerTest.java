package melrorel.com.rrethislamit;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test of the app whose settings come from a mock server on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }
}
