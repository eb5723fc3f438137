/*
 * Checks that SDKRateLimiterUtil keeps one limiter per account from RequestContext, per bank and
 * per optional interface name. It also checks that a missing context or a bad argument is rejected
 * with SDKException.
 */
package kd.sdk.ebg.trd.util;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kd.bos.context.RequestContext;
import kd.sdk.ebg.trd.exception.SDKException;
import kd.sdk.ebg.trd.limiter.SDKRateLimiter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SDKRateLimiterUtilTest {

    /**
     * The context is static and shared, so clearing it keeps the no-context case valid whatever
     * order the tests run in.
     */
    @AfterEach
    void clearContext() {
        RequestContext.set(null);
    }

    @Test
    void oneLimiterPerAccountBankAndInterface() {
        RequestContext.set(new RequestContext("acc1"));
        SDKRateLimiter bank = SDKRateLimiterUtil.getRateLimiter("icbc", 1);
        // A later rate does not replace the cached limiter: asking with 5 returns the one built
        // with 1. A null interface name maps to the bank-wide limiter.
        assertSame(bank, SDKRateLimiterUtil.getRateLimiter("icbc", 5));
        assertSame(bank, SDKRateLimiterUtil.getRateLimiter("icbc", null, 1));
        SDKRateLimiter pay = SDKRateLimiterUtil.getRateLimiter("icbc", "pay", 1);
        assertNotSame(bank, pay);
        assertSame(pay, SDKRateLimiterUtil.getRateLimiter("icbc", "pay", 1));
        assertTrue(pay.tryAcquire(1));

        // Another account gets its own limiter for the same bank.
        RequestContext.set(new RequestContext("acc2"));
        assertNotSame(bank, SDKRateLimiterUtil.getRateLimiter("icbc", 1));
    }

    @Test
    void rejectsMissingContextAndBadArguments() {
        // No context, an empty account, an empty bank name or a rate of 0 each throw SDKException.
        assertThrows(SDKException.class, () -> SDKRateLimiterUtil.getRateLimiter("icbc", 1));
        RequestContext.set(new RequestContext(""));
        assertThrows(SDKException.class, () -> SDKRateLimiterUtil.getRateLimiter("icbc", 1));
        RequestContext.set(new RequestContext("acc1"));
        assertThrows(SDKException.class, () -> SDKRateLimiterUtil.getRateLimiter("", 1));
        assertThrows(SDKException.class, () -> SDKRateLimiterUtil.getRateLimiter("icbc", 0));
    }
}
