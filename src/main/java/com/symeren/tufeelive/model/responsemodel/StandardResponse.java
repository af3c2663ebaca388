/*
 * Holds a message and an integer code, which every other response holder here embeds as its
 * status.
 */
package com.symeren.tufeelive.model.responsemodel;

public class StandardResponse {
   public String msg;
   /**
    * Defaults to 0 when unset.
    */
   public int responseCode;

    public String getMsg() {
        return msg;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
