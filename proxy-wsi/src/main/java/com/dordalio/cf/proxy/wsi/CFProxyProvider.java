/*
 * Blocking facade over the web-service port. The constructor points one proxy at a computed
 * endpoint. Each method then starts the matching asynchronous operation and waits at most the
 * given number of seconds for the reply. Results are unwrapped from the response wrapper. A
 * timeout or a remote fault reaches the caller as an exception.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Response;

public class CFProxyProvider {

    /**
     * One proxy shared by every call; its request context holds the endpoint and credentials set
     * once in the constructor.
     */
    private final CFProxyWSIPort cfProxyWSIPort;

    /**
     * The endpoint is https when credentials are given, else plain http, with the path /wsi/cf
     * appended after address and port.
     */
    public CFProxyProvider(String address, int port, String username, String password) {
        CFProxyWSI cfProxyWSI = new CFProxyWSI();
        cfProxyWSIPort = cfProxyWSI.getCFProxyWSIPort();
        ((BindingProvider) cfProxyWSIPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                (username != null && password != null ? "https://" : "http://") + address + ":" + port + "/wsi/cf");
        if (username != null && password != null) {
            ((BindingProvider) cfProxyWSIPort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
            ((BindingProvider) cfProxyWSIPort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
    }

    public void interrupt(int appId, int timeout) throws java.lang.Exception {
        Response<InterruptResponse> response = cfProxyWSIPort.interruptAsync(appId);
        // Response.get throws TimeoutException when timeout seconds pass first, and
        // ExecutionException wrapping a service fault; the empty result is discarded.
        response.get(timeout, TimeUnit.SECONDS);
    }

    public void setNameGetter(int appId, int timeout) throws java.lang.Exception {
        Response<SetNameGetterResponse> response = cfProxyWSIPort.setNameGetterAsync(appId);
        response.get(timeout, TimeUnit.SECONDS);
    }

    public void setLocationGetter(int appId, int timeout) throws java.lang.Exception {
        Response<SetLocationGetterResponse> response = cfProxyWSIPort.setLocationGetterAsync(appId);
        response.get(timeout, TimeUnit.SECONDS);
    }

    public void loadCache(int appId, int timeout) throws java.lang.Exception {
        Response<LoadCacheResponse> response = cfProxyWSIPort.loadCacheAsync(appId);
        response.get(timeout, TimeUnit.SECONDS);
    }

    public int getUnitMapSize(int appId, int timeout) throws java.lang.Exception {
        Response<GetUnitMapSizeResponse> response = cfProxyWSIPort.getUnitMapSizeAsync(appId);
        GetUnitMapSizeResponse getUnitMapSizeResponse = response.get(timeout, TimeUnit.SECONDS);
        // The count comes from the wrapper's return value once the wait succeeds.
        return getUnitMapSizeResponse.getReturn();
    }

    public int getSessionMapSize(int appId, int timeout) throws java.lang.Exception {
        Response<GetSessionMapSizeResponse> response = cfProxyWSIPort.getSessionMapSizeAsync(appId);
        GetSessionMapSizeResponse getSessionMapSizeResponse = response.get(timeout, TimeUnit.SECONDS);
        return getSessionMapSizeResponse.getReturn();
    }

    /**
     * Unlike the other calls, this one sends a name rather than an application id.
     */
    public void addLogName(String name, int timeout) throws java.lang.Exception {
        Response<AddLogNameResponse> response = cfProxyWSIPort.addLogNameAsync(name);
        response.get(timeout, TimeUnit.SECONDS);
    }

    public void removeLogName(String name, int timeout) throws java.lang.Exception {
        Response<RemoveLogNameResponse> response = cfProxyWSIPort.removeLogNameAsync(name);
        response.get(timeout, TimeUnit.SECONDS);
    }

    public List<String> getLogNameList(int appId, int timeout) throws java.lang.Exception {
        Response<GetLogNameListResponse> response = cfProxyWSIPort.getLogNameListAsync(appId);
        GetLogNameListResponse getLogNameListResponse = response.get(timeout, TimeUnit.SECONDS);
        // Hands back the list carried in the response wrapper.
        return getLogNameListResponse.getReturn();
    }

}
