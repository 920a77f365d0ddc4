/*
 * Holds an application's id, type, state and web-service address, and defines the name-keyed enums
 * used to pass type, state and proxy type as strings. Each enum maps a constant to its lowercase
 * name and back. The reverse lookup searches the constants in order and returns null for an
 * unknown name.
 */
package com.dordalio.cf.base;

public class App
{
    public static final String APP_IE = "app";
    public static final String APP_ID_IE = "appId";
    public static final String APP_TYPE_IE = "appType";
    public static final String STATE_IE = "state";
    public static final String WS_ADDRESS_IE = "wsAddress";

    protected int appId;
    protected APP_TYPE appType;
    /**
     * Volatile because setState can be called from another thread, such as the interrupt timer
     * thread, and readers must see the new value.
     */
    private volatile STATE state;
    private String wsAddress;


    /**
     * Defaults to id -1, no type, OFFLINE and no address. Subclasses set the id and type later.
     */
    protected App()
    {
        this(-1, null, STATE.OFFLINE, null);
    }
    public App(int appId, APP_TYPE appType, STATE state, String wsAddress)
    {
        this.appId = appId;
        this.appType = appType;
        this.state = state;
        this.wsAddress = wsAddress;
    }

    public int getAppId() { return appId; }
    /**
     * Package-private. Outside the package, the type is set through AbstractApp's protected
     * setAppType.
     */
    void setAppType(APP_TYPE appType) { this.appType = appType; }
    public APP_TYPE getAppType() { return appType; }
    public void setState(STATE state) { this.state = state; }
    public STATE getState() { return state; }
    public String getWSAddress() { return wsAddress; }

    public static enum APP_TYPE
    {
        BASE("base"),
        CF("cf"),
        PROXY("proxy"),
        GATEWAY("gateway");

        private final String name;

        APP_TYPE(String name) { this.name = name;}

        public String getName(){ return name; }

        public static APP_TYPE getAppType(String name)
        {
            for(APP_TYPE appType : APP_TYPE.values())
            {
                if(appType.getName().equals(name)) { return appType; }
            }
            return null;
        }
    }

    public static enum STATE
    {
        OFFLINE("offline"),
        ONLINE("online"),
        IDLE("idle");

        private final String name;

        STATE(String name) { this.name = name;}

        public String getName(){ return name; }

        public static STATE getState(String name)
        {
            for(STATE state : STATE.values())
            {
                if(state.getName().equals(name)) { return state; }
            }
            return null;
        }
    }

    /**
     * Uses the same names as two STATE constants but is a separate type, so getProxyType and
     * getState return values of different enums.
     */
    public static enum PROXY_TYPE
    {
        OFFLINE("offline"),
        ONLINE("online");


        private final String name;

        PROXY_TYPE(String name) { this.name = name; }

        public String getName() { return name; }

        public static PROXY_TYPE getProxyType(String name)
        {
            for(PROXY_TYPE proxyType : PROXY_TYPE.values())
            {
                if(proxyType.getName().equals(name)) { return proxyType; }
            }
            return null;
        }
    }
}
