/*
 * Round-trips RSA encryption and signing with a generated pair passed as encoded key bytes, and
 * checks how a bad key surfaces.
 */
package kd.sdk.ebg.trd.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;

import kd.sdk.ebg.trd.exception.SDKException;

import org.junit.jupiter.api.Test;

class SDKRSAUtilTest {

    private static final byte[] DATA = "pay 100.00 to 6222".getBytes(StandardCharsets.UTF_8);

    @Test
    void encryptDecryptSignVerify() {
        KeyPair kp = SDKRSAUtil.generateRSAKeyPair();
        byte[] pub = kp.getPublic().getEncoded();
        byte[] pri = kp.getPrivate().getEncoded();

        byte[] cipher = SDKRSAUtil.encrypt(pub, DATA);
        // RSA output is as long as the modulus, so 256 bytes means a 2048-bit key, whatever the
        // length of the 18-byte input.
        assertEquals(256, cipher.length);
        assertArrayEquals(DATA, SDKRSAUtil.decrypt(pri, cipher));

        byte[] sign = SDKRSAUtil.sign(pri, DATA);
        assertTrue(SDKRSAUtil.verify(pub, sign, DATA));
        // Changing only the amount makes verification return false rather than throw.
        assertFalse(SDKRSAUtil.verify(pub, sign, "pay 999.00 to 6222".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void badKeyBecomesSDKExceptionShowingTheCause() {
        // A two-byte key cannot be parsed. An SDKException built from a cause takes the cause's
        // toString as its message, while the string constructor keeps its text as given.
        SDKException e = assertThrows(SDKException.class, () -> SDKRSAUtil.encrypt(new byte[]{1, 2}, DATA));
        assertEquals(e.getCause().toString(), e.getMessage());
        assertEquals("plain", new SDKException("plain").getMessage());
    }
}
