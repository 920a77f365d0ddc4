/*
 * start binds an HttpServer to the configured address, runs exchanges on a cached thread pool and
 * sends every path to handle; interrupt stops both. handle buffers the whole answer before sending
 * headers, since sendResponseHeaders needs the final length and the status may still change to
 * 500.
 */
package com.dordalio.base.wsconn;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves a TaskSet over HTTP at the host:port given under WS_ADDRESS in its properties. A POST to
 * /taskName with the encoded IEs runs that task and answers 200 with its IEs; an unknown task
 * answers 404 and a task that throws answers 500.
 */
public class WSServer
{
    private static final String WS_ADDRESS = "wsAddress";

    private final TaskSet taskSet;
    private final Properties properties;
    private HttpServer httpServer;
    private ExecutorService executor;

    public WSServer(TaskSet taskSet, Properties properties)
    {
        this.taskSet = taskSet;
        this.properties = properties;
    }

    public void start() throws IOException
    {
        String address = properties.getProperty(WS_ADDRESS);
        // Splits at the last colon: "localhost:8080" gives host "localhost" and port 8080; a
        // missing property or a missing colon throws a runtime exception.
        int colon = address.lastIndexOf(':');
        httpServer = HttpServer.create(new InetSocketAddress(address.substring(0, colon),
                Integer.parseInt(address.substring(colon + 1))), 0);
        httpServer.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        httpServer.setExecutor(executor);
        httpServer.start();
    }

    public void interrupt()
    {
        // Before start both fields are null, so interrupt then does nothing.
        if(httpServer != null)
        {
            // stop(0) does not wait for running exchanges, and shutdownNow tries to interrupt the
            // handler threads.
            httpServer.stop(0);
            executor.shutdownNow();
        }
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        int status = 200;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The path without its leading slash is the task name, so a POST to /lookup runs the task
        // added as "lookup".
        Task task = taskSet.get(exchange.getRequestURI().getPath().substring(1));
        try
        {
            if(task == null)
            {
                status = 404;
                body.write("unknown task".getBytes(StandardCharsets.UTF_8));
            } else
            {
                List<IE> ies = IE.read(new DataInputStream(exchange.getRequestBody()));
                IE.write(new DataOutputStream(body), task.execute(ies.toArray(new IE[0])));
            }
        } catch(Exception ex)
        {
            status = 500;
            // Drops any answer already written so the 500 body holds only the exception text.
            body.reset();
            body.write(String.valueOf(ex).getBytes(StandardCharsets.UTF_8));
        }
        exchange.sendResponseHeaders(status, body.size());
        try(OutputStream out = exchange.getResponseBody())
        {
            body.writeTo(out);
        }
    }
}
