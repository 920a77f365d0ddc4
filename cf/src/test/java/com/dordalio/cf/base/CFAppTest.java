/*
 * Starts a real CF app on a loopback port and drives it from outside through AbstractApp's static
 * getState and updateState calls, plus one raw WSClient call. The answers are checked while the
 * app listens and again after it is interrupted. Each test takes its own free port from
 * freeAddress. The After method stops both the app and the shared IdService, so a failed assertion
 * leaves no listener or scheduler behind for the next test.
 */
package com.dordalio.cf.base;

import static org.junit.Assert.assertEquals;

import com.dordalio.base.wsconn.ByteIE;
import com.dordalio.base.wsconn.IE;
import com.dordalio.base.wsconn.IntIE;
import com.dordalio.base.wsconn.StringIE;
import com.dordalio.base.wsconn.WSClient;
import com.dordalio.cf.appconn.IdService;
import com.dordalio.cf.base.App.STATE;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Job 14: a CF app started as main starts it, read and changed by a peer through AbstractApp's
 * static calls on loopback and a free port.
 */
public class CFAppTest
{
    /**
     * Set by each test so the After method can stop whatever was launched. It stays null if launch
     * fails.
     */
    private CFApp app;

    @After
    public void stop()
    {
        if(app != null)
        {
            app.interrupt();
        }
        IdService.getIdService().interrupt();
    }

    /**
     * Binding port 0 lets the system choose a free port. Try-with-resources closes the socket
     * before the address is returned, so the app can bind it.
     */
    private static String freeAddress() throws IOException
    {
        try(ServerSocket socket = new ServerSocket(0))
        {
            return "127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void servesAndChangesItsStateUntilInterrupted() throws Exception
    {
        String address = freeAddress();
        app = CFApp.launch(7, address);
        assertEquals(App.APP_TYPE.CF, app.getAppType());
        assertEquals(STATE.ONLINE, AbstractApp.getState(address));

        // 0x01 is the success answer. The two-argument form sends only the caller's app id 9. The
        // three-argument form also names the target app id, which has to be the app's own 7.
        assertEquals(0x01, AbstractApp.updateState(address, 9, STATE.IDLE));
        assertEquals(STATE.IDLE, AbstractApp.getState(address));
        assertEquals(0x01, AbstractApp.updateState(address, 9, 7, STATE.ONLINE));
        assertEquals(STATE.ONLINE, AbstractApp.getState(address));

        // A foreign appId and an unknown state name answer 0x00 and change nothing.
        assertEquals(0x00, AbstractApp.updateState(address, 9, 8, STATE.IDLE));
        // Goes around updateState to send a state name that no STATE value carries, as a StringIE
        // under STATE_IE. The byte result comes back as the first IE of the answer.
        List<IE> ies = new WSClient(address).call(AbstractApp.UPDATE_STATE, AbstractApp.TIMEOUT,
                new IE[]{new IntIE(AbstractApp.FROM_APP_ID_IE, 9),
                    new StringIE(App.STATE_IE, "busy")});
        assertEquals(0x00, ((ByteIE) ies.get(0)).getValue());
        assertEquals(STATE.ONLINE, AbstractApp.getState(address));

        // Once interrupted nothing listens there: getState gives OFFLINE, updateState 0x00.
        app.interrupt();
        assertEquals(STATE.OFFLINE, AbstractApp.getState(address));
        assertEquals(0x00, AbstractApp.updateState(address, 9, STATE.ONLINE));
        assertEquals(0x00, AbstractApp.updateState(address, 9, 7, STATE.ONLINE));
    }

    @Test
    public void scheduleInterruptStopsItAfterTheDelay() throws Exception
    {
        String address = freeAddress();
        app = CFApp.launch(7, address);
        // Asks the app to stop itself 200 ms from now. Right after the call it is still ONLINE.
        app.scheduleInterrupt(200);
        assertEquals(STATE.ONLINE, app.getState());
        // Polls every 20 ms for up to two seconds rather than sleeping a fixed time, so the test
        // ends as soon as the app goes offline. If it never does, the assertions below fail.
        long deadline = System.currentTimeMillis() + 2000;
        while((AbstractApp.getState(address) != STATE.OFFLINE)
                && (System.currentTimeMillis() < deadline))
        {
            Thread.sleep(20);
        }
        assertEquals(STATE.OFFLINE, AbstractApp.getState(address));
        assertEquals(STATE.OFFLINE, app.getState());
    }
}
