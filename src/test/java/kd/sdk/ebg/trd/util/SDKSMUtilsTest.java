/*
 * Covers SDKSMUtils' SM4 symmetric cipher, SM2 public-key encryption and both signature forms,
 * with keys handed in as encoded bytes from generated SM2 pairs. Failures of any kind are expected
 * as SDKException, and decryption errors keep their cause. Both signature forms bind the user id,
 * so verification fails for other content or another id.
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

class SDKSMUtilsTest {

    /**
     * SM4 takes a 128-bit key and a 16-byte IV, so each constant is exactly 16 ASCII bytes.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
    private static final byte[] USER = "1234567812345678".getBytes(StandardCharsets.UTF_8);
    private static final byte[] TEXT = "转账 100.00 元".getBytes(StandardCharsets.UTF_8);

    @Test
    void sm4RoundTripAndNullInput() {
        byte[] input = "20 bytes of message!".getBytes(StandardCharsets.UTF_8);
        byte[] cipher = SDKSMUtils.encryptWithSM4(KEY, IV, input);
        // A 20-byte input gives 32 bytes: the cipher pads up to whole 16-byte blocks.
        assertEquals(32, cipher.length);
        assertArrayEquals(input, SDKSMUtils.decryptWithSM4(KEY, IV, cipher));

        // A null IV or key is reported as SDKException, not as a raw NullPointerException.
        assertThrows(SDKException.class, () -> SDKSMUtils.encryptWithSM4(KEY, null, input));
        assertThrows(SDKException.class, () -> SDKSMUtils.decryptWithSM4(null, IV, cipher));
        // Decrypting bytes that were never encrypted fails, and the exception keeps the underlying
        // error as its cause.
        SDKException bad = assertThrows(SDKException.class, () -> SDKSMUtils.decryptWithSM4(KEY, IV, input));
        assertTrue(bad.getCause() != null);
    }

    @Test
    void sm2EncryptDecrypt() {
        KeyPair kp = SDKSMUtils.generateSM2KeyPair();
        byte[] cipher = SDKSMUtils.encryptWithSM2(kp.getPublic().getEncoded(), TEXT);
        assertFalse(java.util.Arrays.equals(TEXT, cipher));
        assertArrayEquals(TEXT, SDKSMUtils.decryptWithSM2(kp.getPrivate().getEncoded(), cipher));

        KeyPair other = SDKSMUtils.generateSM2KeyPair();
        // Another pair's private key fails with SDKException rather than returning wrong bytes. A
        // three-byte public key cannot be parsed at all.
        assertThrows(SDKException.class, () -> SDKSMUtils.decryptWithSM2(other.getPrivate().getEncoded(), cipher));
        assertThrows(SDKException.class, () -> SDKSMUtils.encryptWithSM2(new byte[]{1, 2, 3}, TEXT));
    }

    @Test
    void derSignVerify() {
        KeyPair kp = SDKSMUtils.generateSM2KeyPair();
        byte[] pub = kp.getPublic().getEncoded();
        byte[] sign = SDKSMUtils.signWithDER(kp.getPrivate().getEncoded(), USER, TEXT);
        // 0x30 is the ASN.1 SEQUENCE tag that opens a DER-encoded signature.
        assertEquals(0x30, sign[0]);
        assertTrue(SDKSMUtils.verifyWithDER(pub, USER, sign, TEXT));
        assertFalse(SDKSMUtils.verifyWithDER(pub, USER, sign, "other".getBytes(StandardCharsets.UTF_8)));
        // The user id is part of the signed digest, so the right key with another id does not
        // verify.
        assertFalse(SDKSMUtils.verifyWithDER(pub, "another-user".getBytes(StandardCharsets.UTF_8), sign, TEXT));
    }

    @Test
    void berSignVerify() {
        KeyPair kp = SDKSMUtils.generateSM2KeyPair();
        byte[] pub = kp.getPublic().getEncoded();
        // The BER pair is checked the same way as DER: other content or another id must fail.
        byte[] sign = SDKSMUtils.signWithBER(kp.getPrivate().getEncoded(), USER, TEXT);
        assertTrue(SDKSMUtils.verifyWithBER(pub, USER, sign, TEXT));
        assertFalse(SDKSMUtils.verifyWithBER(pub, USER, sign, "other".getBytes(StandardCharsets.UTF_8)));
        assertFalse(SDKSMUtils.verifyWithBER(pub, "another-user".getBytes(StandardCharsets.UTF_8), sign, TEXT));
        // both variants compute SM2 over SM3 with the same user id, so each verifies the other
        assertTrue(SDKSMUtils.verifyWithDER(pub, USER, sign, TEXT));
    }
}
