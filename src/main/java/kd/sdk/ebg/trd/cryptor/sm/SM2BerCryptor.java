/*
 * SM3withSM2 signatures through the JCA Signature of the BC provider, with the user id set by
 * SM2ParameterSpec before init. Encryption is the same SM2 cipher as SM2DerCryptor's. The BC
 * provider must be registered, as the static block of SDKSMUtils does.
 */
package kd.sdk.ebg.trd.cryptor.sm;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import kd.sdk.ebg.cus.api.security.ISDKSignature;
import kd.sdk.ebg.trd.exception.SDKException;

import org.bouncycastle.jcajce.spec.SM2ParameterSpec;

public class SM2BerCryptor extends SM2DerCryptor implements ISDKSignature {

    private static final String ALGORITHM = "SM3withSM2";

    @Override
    public byte[] sign(PrivateKey privateKey, byte[] userid, byte[] content) throws SDKException {
        try {
            Signature signature = Signature.getInstance(ALGORITHM, "BC");
            signature.setParameter(new SM2ParameterSpec(userid));
            signature.initSign(privateKey);
            signature.update(content);
            return signature.sign();
        } catch (Exception e) {
            throw new SDKException("SM3WithSM2 sign error.", e);
        }
    }

    @Override
    public boolean verify(PublicKey publicKey, byte[] userid, byte[] sign, byte[] content) throws SDKException {
        try {
            Signature signature = Signature.getInstance(ALGORITHM, "BC");
            signature.setParameter(new SM2ParameterSpec(userid));
            signature.initVerify(publicKey);
            signature.update(content);
            return signature.verify(sign);
        } catch (Exception e) {
            throw new SDKException("SM3WithSM2 verify error.", e);
        }
    }
}
