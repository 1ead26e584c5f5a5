/*
 * Reply envelope carrying a command number, a status code string, an untyped result and orgMsg,
 * each with a plain getter and setter.
 */
package com.example.obs.player.model.danmu;

public class SocketResponse {

    private int cmd;

    private String orgMsg;

    private String code;
    /**
     * Declared as Object, so callers must check or cast it to the type they expect.
     */
    private Object result;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public String getOrgMsg() {
        return orgMsg;
    }

    public void setOrgMsg(String orgMsg) {
        this.orgMsg = orgMsg;
    }

    /**
     * Leaves orgMsg out of the printed text.
     */
    @Override
    public String toString() {
        return "SocketResponse{" +
                "cmd=" + cmd +
                ", code='" + code + '\'' +
                ", result=" + result +
                '}';
    }
}
