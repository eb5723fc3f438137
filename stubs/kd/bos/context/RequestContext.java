/*
 * Stand-in for the gateway platform's request context, which is not part of this SDK: it holds
 * the account (tenant data set) id of the current thread's request. The host sets it per request;
 * here set() does that.
 */
package kd.bos.context;

public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private final String accountId;

    public RequestContext(String accountId) {
        this.accountId = accountId;
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    public static void set(RequestContext context) {
        CURRENT.set(context);
    }

    public String getAccountId() {
        return accountId;
    }
}
