/*
 * Holds one shared instance each of the SM4 cipher and two SM2 signature implementations in static
 * fields and hands them out through getters, so every caller reuses the same objects across
 * threads.
 */
package kd.sdk.ebg.trd.cryptor;

import kd.sdk.ebg.cus.api.security.ISDKCrypt;
import kd.sdk.ebg.cus.api.security.ISDKSignature;
import kd.sdk.ebg.trd.cryptor.sm.SM2BerCryptor;
import kd.sdk.ebg.trd.cryptor.sm.SM2DerCryptor;
import kd.sdk.ebg.trd.cryptor.sm.SM4Cryptor;

public class SMFactory {

    private static ISDKCrypt sm4Cryptor = new SM4Cryptor();

    private static ISDKSignature sm2Cryptor = new SM2DerCryptor();

    /**
     * The SM3WithSM2 getter returns the Ber implementation and getSM2Cryptor the Der one, so
     * callers pick the implementation by choosing the getter.
     */
    private static ISDKSignature sm3WithSM2Cryptor = new SM2BerCryptor();


    public static ISDKCrypt getSM4Cryptor() {
        return sm4Cryptor;
    }

    public static ISDKSignature getSM2Cryptor() {
        return sm2Cryptor;
    }

    public static ISDKSignature getSM3WithSM2Cryptor() {
        return sm3WithSM2Cryptor;
    }

}
