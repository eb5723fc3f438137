/*
 * Keeps one SDKRateLimiter per account, bank and interface name in a static concurrent map and
 * hands out the cached instance, so every caller with the same key shares one rate. The public
 * overloads take the account from the current RequestContext. The bank-only overload passes an
 * empty interface name, giving one limiter shared by all interfaces of that bank.
 */
package kd.sdk.ebg.trd.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.context.RequestContext;
import kd.sdk.ebg.trd.exception.SDKException;
import kd.sdk.ebg.trd.limiter.SDKRateLimiter;

/**
 * SDKRateLimiterUtil
 * 缓存限流器 （SDKRateLimiter）对象，用于限制接口调用频率
 * 1、按照接口名称区分：账套ID + 银行名称 + 接口名称 -> SDKRateLimiter
 * 2、按照银行区分：账套ID + 银行名称 -> SDKRateLimiter
 */
public class SDKRateLimiterUtil {

    private static Map<String, SDKRateLimiter> SDKRateLimiterCache = new ConcurrentHashMap<>(1);


    private static String getKey(String accountId, String bankName, String interfaceName) {
        StringBuilder sb = new StringBuilder();
        // For account acc1 and bank b1 this gives acc1_b1_pay for interface pay and acc1_b1_ for
        // the bank-level limiter.
        sb.append(accountId).append('_').append(bankName).append('_').append(interfaceName);
        return sb.toString();
    }


    /**
     * 按照银行维度进行限流-每 waitSeconds 秒限流1次 --相同的银行只有一个限流器
     *
     * @param bankLoginId - 银行登录id
     */
    public static SDKRateLimiter getRateLimiter(String bankLoginId, int waitSeconds) throws SDKException {
        return getRateLimiter(bankLoginId, "", waitSeconds);
    }

    /**
     * 按照接口维度进行限流-每 waitSeconds 秒限流1次 --相同接口只有一个限流器
     */
    public static SDKRateLimiter getRateLimiter(String bankLoginId, String interfaceName, int waitSeconds) throws SDKException {

        if (RequestContext.get() == null) {
            throw new SDKException("RequestContext is empty.");
        }
        String accountId = RequestContext.get().getAccountId();
        return getRateLimiter(accountId, bankLoginId, interfaceName, waitSeconds);
    }


    /**
     * 按照接口维度进行限流-每 waitSeconds 秒限流1次 --相同接口只有一个限流器
     */
    private static SDKRateLimiter getRateLimiter(String accountId, String bankName, String interfaceName, int waitSeconds) throws SDKException {

        if (StringUtils.isEmpty(accountId)) {
            throw new SDKException("accountId is not allowed empty.");
        }
        if (StringUtils.isEmpty(bankName)) {
            throw new SDKException("bankName is not allowed empty.");
        }
        if (waitSeconds <= 0) {
            throw new SDKException("waitSeconds is not allowed non-positive number.");
        }
        if (StringUtils.isEmpty(interfaceName)) {
            interfaceName = "";
        }

        String key = getKey(accountId, bankName, interfaceName);

        // The rate of a cached limiter is never changed, so a later call with a different
        // waitSeconds still gets the first caller's rate.
        if (SDKRateLimiterCache.containsKey(key) ) {
            return SDKRateLimiterCache.get(key);
        }

        // 线程安全
        SDKRateLimiter newRateLimiter = new SDKRateLimiter(1.0 / waitSeconds);
        // If another thread stored a limiter between the check and here, putIfAbsent returns that
        // one and the new one is dropped, so all callers share one object.
        SDKRateLimiter rateLimiter = SDKRateLimiterCache.putIfAbsent(key, newRateLimiter);

        if (rateLimiter == null) {
            return newRateLimiter;
        }
        return rateLimiter;
    }


}
