package com.dordalio.cf.base;

import com.dordalio.cf.appconn.IdService;

import java.util.Properties;

/**
 * The CF app: serves its state and lets peers change it for its own appId only. Started from the
 * command line with its appId and the host:port its WS server listens on.
 */
public class CFApp extends AbstractApp
{
    public CFApp()
    {
        setAppType(APP_TYPE.CF);
    }

    /**
     * Sets this app's state and answers 0x01 when appId is its own; any other appId answers 0x00
     * and changes nothing.
     */
    protected byte updateState(int fromAppId, int appId, STATE state)
    {
        if(appId != this.appId)
        {
            return 0x00;
        }
        setState(state);
        return 0x01;
    }

    /**
     * Usage: CFApp appId host:port
     */
    public static void main(String[] args) throws Exception
    {
        launch(Integer.parseInt(args[0]), args[1]);
    }

    /**
     * Starts IdService and a CF app serving at wsAddress. The app reports ONLINE once its WS
     * server runs, until interrupt sets it OFFLINE.
     */
    static CFApp launch(int appId, String wsAddress) throws Exception
    {
        CFApp app = new CFApp();
        app.setAppId(appId);
        Properties properties = new Properties();
        properties.setProperty(WS_ADDRESS_IE, wsAddress);
        app.setWSServerProperties(properties);
        IdService.getIdService().start();
        app.start();
        app.setState(STATE.ONLINE);
        return app;
    }
}
