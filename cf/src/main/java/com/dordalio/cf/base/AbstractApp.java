/*
 * Base for an application that serves its state through a web-service server and can query or
 * update other applications through static client helpers. The constructor registers an
 * updateState task and a getState task. start builds the WSServer from the properties given
 * earlier to setWSServerProperties, and interrupt marks the app offline and shuts down the server
 * and the timer. scheduleInterrupt needs start to have run, because it uses the timer that start
 * creates. Incoming updateState calls are answered by the subclass's abstract updateState.
 */
package com.dordalio.cf.base;

import com.dordalio.base.wsconn.ByteIE;
import com.dordalio.base.wsconn.IE;
import com.dordalio.base.wsconn.IntIE;
import com.dordalio.base.wsconn.StringIE;
import com.dordalio.base.wsconn.Task;
import com.dordalio.base.wsconn.TaskSet;
import com.dordalio.base.wsconn.WSClient;
import com.dordalio.base.wsconn.WSServer;

import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

public abstract class AbstractApp extends App
{
    /**
     * Task names and IE names shared by the client helpers and the server tasks. Both sides must
     * use the same strings.
     */
    public static final String UPDATE_STATE = "updateState";
    public static final String GET_STATE = "getState";
    public static final String GET_WS_SERVER_PROPERTIES = "getWSServerProperties";
    public static final String GET_APP_SERVER_PROPERTIES = "getAppServerProperties";
    public static final String GET_WSI_PUBLISHER_PROPERTIES = "getWSIPublisherProperties";
    public static final String GET_APP_LIST = "getAppList";
    public static final String GET_CF_CLUSTER_LIST = "getCFClusterList";
    public static final String GET_PROXY_APP_LIST = "getProxyAppList";
    public static final String GET_PROXY_ID_LIST = "getProxyIdList";
    public static final String GET_GATEWAY_ID_LIST = "getGatewayIdList";
    public static final String FROM_APP_ID_IE = "fromAppId";
    public static final String CF_CLUSTER_IE = "cfCluster";
    public static final String CF_CLUSTER_ID_IE = "cfClusterId";
    public static final String CF_ENTRY_IE = "cfEntry";
    public static final String APP_CLIENT_PROPERTIES_IE = "appClientProperties";
    public static final String WSI_ADDRESS_IE = "wsiAddress";
    public static final String WSI_PORT_IE = "wsiPort";
    public static final String PROXY_ENTRY_IE = "proxyEntry";
    public static final String PROXY_TYPE_IE = "proxyType";

    /**
     * Passed as the timeout argument of every WSClient call made here.
     */
    public static final int TIMEOUT = 8;


    /**
     * Filled in the constructor. A subclass can add tasks before start, because the server takes
     * the task set when start runs.
     */
    protected TaskSet taskSet;
    protected Properties wsServerProperties;
    private Timer interruptTimer;
    protected WSServer wsServer;


    protected AbstractApp()
    {
        this.taskSet = new TaskSet();
        taskSet.add(UPDATE_STATE, new UpdateStateTask());
        taskSet.add(GET_STATE, new GetStateTask());
        this.wsServer = null;
        this.interruptTimer = null;
    }

    /**
     * wsServerProperties must be set first. The timer is created only after the server starts, so
     * if the server fails to start, no timer exists.
     */
    public void start() throws Exception
    {
        wsServer = new WSServer(taskSet,
                wsServerProperties);
        wsServer.start();
        interruptTimer = new Timer("interruptTimer");
    }

    /**
     * Sets OFFLINE before stopping anything, and the null checks let it run even before start.
     * Cancelling the timer drops pending interrupts, and a cancelled Timer rejects later schedule
     * calls with IllegalStateException.
     */
    public void interrupt()
    {
        setState(STATE.OFFLINE);
        if(interruptTimer != null)
        {
            interruptTimer.cancel();
        }
        if(wsServer != null) { wsServer.interrupt(); }
    }

    /**
     * Runs interrupt on the timer thread after delay milliseconds. Before start the timer is null,
     * so this throws NullPointerException.
     */
    public void scheduleInterrupt(long delay)
    {
        interruptTimer.schedule(new TimerTask()
        {
            public void run() { interrupt(); }
        }, delay);
    }

    public void setAppId(int appId)
    {
        this.appId = appId;
    }

    protected void setAppType(APP_TYPE appType)
    {
        super.setAppType(appType);
    }

    /**
     * Fills in this app's own id and calls the three-argument form.
     */
    protected byte updateState(int fromAppId, STATE state)
    {
        return updateState(fromAppId, appId, state);
    }

    protected abstract byte updateState(int fromAppId, int appId, STATE state);

    /**
     * Asks the app at address to change its state. Any failure returns 0x00: a reply that is not
     * exactly one IE, a wrong IE name, or an exception, including a bad cast. As a result, a
     * failure cannot be told apart from a genuine zero reply.
     */
    public static byte updateState(String address, int fromAppId, STATE state)
    {
        WSClient wsClient = new WSClient(address);
        try
        {
            List<IE> ies = wsClient.call(UPDATE_STATE, TIMEOUT,
                    new IE[]{new IntIE(FROM_APP_ID_IE, fromAppId),
                        new StringIE(STATE_IE, state.getName())});
            if((ies == null) || (ies.size() != 1))
            {
                return 0x00;
            }
            ByteIE byteRet = (ByteIE) ies.get(0);
            if(!byteRet.getName().equals("byteRet"))
            {
                return 0x00;
            }
            return byteRet.getValue();
        } catch(Exception ex)
        {
            return 0x00;
        }
    }

    /**
     * Works like the form above but also sends the target app id, which matches the three-IE
     * branch of UpdateStateTask.
     */
    public static byte updateState(String address, int fromAppId, int appId,
            STATE state)
    {
        WSClient wsClient = new WSClient(address);
        try
        {
            List<IE> ies = wsClient.call(UPDATE_STATE, TIMEOUT,
                    new IE[]{new IntIE(FROM_APP_ID_IE, fromAppId),
                        new IntIE(APP_ID_IE, appId),
                        new StringIE(STATE_IE, state.getName())});
            if((ies == null) || (ies.size() != 1))
            {
                return 0x00;
            }
            ByteIE byteRet = (ByteIE) ies.get(0);
            if(!byteRet.getName().equals("byteRet"))
            {
                return 0x00;
            }
            return byteRet.getValue();
        } catch(Exception ex)
        {
            return 0x00;
        }
    }

    /**
     * Returns OFFLINE on any failure or unexpected reply. A reply with the right name but an
     * unknown state string yields null.
     */
    public static STATE getState(String address)
    {
        STATE state = STATE.OFFLINE;
        WSClient wsClient = new WSClient(address);
        try
        {
            List<IE> ies = wsClient.call(GET_STATE, TIMEOUT, new IE[0]);
            if((ies != null) && (ies.size() == 1))
            {
                StringIE stateIE = (StringIE) ies.get(0);
                if(stateIE.getName().equals(STATE_IE))
                {
                    state = STATE.getState(stateIE.getValue());
                }
            }
        } catch(Exception ex)
        {
        }
        return state;
    }

    public void setWSServerProperties(Properties wsServerProperties)
    {
        this.wsServerProperties = wsServerProperties;
    }

    /**
     * Dispatches on the number of arguments, in the order the static helpers send them. Two IEs
     * mean fromAppId and state, and three IEs add appId in the middle. A wrong name, an unknown
     * state or any other count answers 0x00. A wrong IE type throws ClassCastException out of
     * execute.
     */
    private class UpdateStateTask implements Task
    {
        public List<IE> execute(IE... ies) throws Exception
        {
            if(ies.length == 2)
            {
                IntIE fromAppIdIE = (IntIE) ies[0];
                StringIE stateIE = (StringIE) ies[1];
                if(fromAppIdIE.getName().equals(AbstractApp.FROM_APP_ID_IE)
                        && stateIE.getName()
                        .equals(App.STATE_IE))
                {
                    STATE state = STATE.getState(stateIE.getValue());
                    if(state != null)
                    {
                        return IE.asList(new ByteIE("byteRet",
                                updateState(fromAppIdIE.getValue(), state)));
                    }
                }
            } else if(ies.length == 3)
            {
                IntIE fromAppIdIE = (IntIE) ies[0];
                IntIE appIdIE = (IntIE) ies[1];
                StringIE stateIE = (StringIE) ies[2];
                if(fromAppIdIE.getName().equals(AbstractApp.FROM_APP_ID_IE)
                        && appIdIE.getName().equals(App.APP_ID_IE)
                        && stateIE.getName().equals(App.STATE_IE))
                {
                    STATE state = STATE.getState(stateIE.getValue());
                    if(state != null)
                    {
                        return IE.asList(new ByteIE("byteRet",
                                updateState(fromAppIdIE.getValue(), appIdIE
                                        .getValue(), state)));
                    }
                }
            }
            return IE.asList(new ByteIE("byteRet", (byte) 0x00));
        }
    }

    /**
     * Ignores its arguments and answers with the name of this app's current state.
     */
    private class GetStateTask implements Task
    {
        public List<IE> execute(IE... ies) throws Exception
        {
            return IE.asList(
                    new StringIE(STATE_IE, getState().getName()));
        }
    }
}
