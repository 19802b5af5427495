package cc.ibooker.android.netlib.dto;

/**
 * Stand-in for ibooker netlib's ErrorData: the message, code and optional sub-code of a failed request.
 */
public class ErrorData {
    private final String msg;
    private final int code;
    private final String subCode;

    public ErrorData(String msg, int code) {
        this(msg, code, null);
    }

    public ErrorData(String msg, int code, String subCode) {
        this.msg = msg;
        this.code = code;
        this.subCode = subCode;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public String getSubCode() {
        return subCode;
    }
}
