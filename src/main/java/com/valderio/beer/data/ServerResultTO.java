/*
 * Parses a server reply JSON object into a status, a detail code and a message, with named
 * constants for the known codes.
 */
package com.valderio.beer.data;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerResultTO {

    public static final int RESULT_CODE_OK = 100;

    public static final int RESULT_DETAIL_CODE_ALREADY_VISITED = 101;

    public static final int RESULT_CODE_ERROR = 200;

    public static final int RESULT_DETAIL_CODE_REUSED_EMAIL = 201;
    public static final int RESULT_DETAIL_CODE_REUSED_DEVICE = 202;

    public static final int RESULT_DETAIL_CODE_LOCATION_UNKNOWN = 210;
    public static final int RESULT_DETAIL_CODE_DISTANCE_FROM_LOCATION_TOO_LARGE = 211;
    public static final int RESULT_DETAIL_CODE_USER_UNKNOWN = 212;
    public static final int RESULT_DETAIL_CODE_LOCATION_CERTIFICATE_OUTDATED = 213;

    private int mStatus;
    private int mDetailCode;
    private String mMessage;

    public ServerResultTO(JSONObject pResult) {
        try {
            this.mStatus = pResult.getInt("status");
            // Only status 200, the value of RESULT_CODE_ERROR, reads resultcode and message. For
            // any other status detailCode stays 0 and message stays null, so {"status":100} yields
            // 100, 0 and null.
            if (this.mStatus == 200) {
                this.mDetailCode = pResult.getInt("resultcode");
                this.mMessage = pResult.getString("message");
            }
        } catch (JSONException e) {
            // A missing or mistyped key is printed and not rethrown; fields read before it keep
            // their values and the rest stay 0 or null.
            e.printStackTrace();
        }
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int pStatus) {
        this.mStatus = pStatus;
    }

    public int getDetailCode() {
        return mDetailCode;
    }

    public void setDetailCode(int pDetailCode) {
        this.mDetailCode = pDetailCode;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String pMessage) {
        this.mMessage = pMessage;
    }

}
