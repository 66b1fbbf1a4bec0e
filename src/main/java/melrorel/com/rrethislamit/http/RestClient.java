package melrorel.com.rrethislamit.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one request to url and keeps the status code and the body text of the reply.
 */
public class RestClient {

    private String url;
    private int responseCode;
    private String response;

    public RestClient(String url) {
        this.url = url;
    }

    /**
     * Connection failures are thrown to the caller; an error status keeps its body as the
     * response.
     */
    public void execute(RequestMethod method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method.name());
            responseCode = connection.getResponseCode();
            InputStream in = responseCode < 400 ? connection.getInputStream()
                    : connection.getErrorStream();
            response = in == null ? "" : read(in);
        } finally {
            connection.disconnect();
        }
    }

    private String read(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } finally {
            reader.close();
        }
        return text.toString();
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponse() {
        return response;
    }
}
