package com.dordalio.base.wsconn;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Calls the tasks of the WSServer listening at host:port.
 */
public class WSClient
{
    private final String address;

    public WSClient(String address)
    {
        this.address = address;
    }

    /**
     * Throws IOException when the server answers an error, refuses the connection or does not
     * answer within timeout seconds.
     */
    public List<IE> call(String taskName, int timeout, IE[] ies) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + address + "/"
                + taskName).openConnection();
        try
        {
            connection.setConnectTimeout(timeout * 1000);
            connection.setReadTimeout(timeout * 1000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            IE.write(new DataOutputStream(connection.getOutputStream()), Arrays.asList(ies));
            try(InputStream in = connection.getInputStream())
            {
                return IE.read(new DataInputStream(in));
            }
        } finally
        {
            connection.disconnect();
        }
    }
}
