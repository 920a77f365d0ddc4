package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.Message;

/**
 * Codes jump from 0x19 to 0x20, so 0x1A through 0x1F are not assigned here.
 */
public interface CFMessage {
    int NEW_SESSION_CALL = 0x10;
    int GET_CF_CLUSTER_ID_CALL = 0x11;
    int ADD_ID_ASYNC_CALL = 0x12;
    int EVENT_REPORT_CALL = 0x13;
    int LOOKUP_ID_CALL = 0x14;
    int SCHEDULE_REMOVE_ID_ASYNC_CALL = 0x15;
    int WATCH_REPORT_CALL = 0x16;
    int SET_SESSION_CALL = 0x17;
    int TEST_SESSION_CALL = 0x18;
    int TEST_SESSION_ASYNC_RET = 0x19;
    int GET_MEDIA_CALL = 0x20;
    int RF_APP_CALL = 0x21;
    int SET_CF_CLUSTER_ID_CALL = 0x22;

    Message toMessage();
}
