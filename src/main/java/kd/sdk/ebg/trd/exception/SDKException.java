/*
 * Unchecked exception used across the SDK that keeps its own message and cause fields; getCause
 * exposes the stored cause, and getMessage prefers the cause's text over the given message.
 */
package kd.sdk.ebg.trd.exception;

import kd.sdk.ebg.trd.util.StringUtils;

public class SDKException extends RuntimeException {
    Throwable underlying;
    String detailMessage;


    public SDKException(String errorMsg) {
        super(errorMsg);
        detailMessage = errorMsg;
    }

    public SDKException(String errorMsg, Throwable e) {
        super(errorMsg);
        detailMessage = errorMsg;
        underlying = e;
    }

    public Throwable getUnderlyingException() {
        return underlying;
    }

    @Override
    public Throwable getCause() {
        return underlying;
    }

    @Override
    public String getMessage() {
        // With a cause, the given text is hidden: new SDKException("RSA encrypt error.",
        // e).getMessage() returns e.toString().
        if (underlying != null) {
            return underlying.toString();
        } else if (!StringUtils.isEmpty(detailMessage)) {
            return detailMessage;
        }
        return "SDKException has not record caught Throwable.";
    }


}
