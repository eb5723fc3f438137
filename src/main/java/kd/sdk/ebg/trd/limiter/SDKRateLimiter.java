/*
 * Thin wrapper over a Guava RateLimiter built with a fixed rate of permits per second.
 */
package kd.sdk.ebg.trd.limiter;

import com.google.common.util.concurrent.RateLimiter;

import java.util.concurrent.TimeUnit;

public class SDKRateLimiter {

    private RateLimiter limiter;


    public SDKRateLimiter(double permitsPerSecond) {
        limiter = RateLimiter.create(permitsPerSecond);
    }

    public double acquire() {
        return limiter.acquire();
    }

    /**
     * Waits at most secTimeOut seconds for one permit and returns false if none is free by then;
     * acquire instead blocks and returns the seconds slept.
     */
    public boolean tryAcquire(int secTimeOut) {
        return limiter.tryAcquire(secTimeOut, TimeUnit.SECONDS);
    }

}
