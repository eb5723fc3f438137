/*
 * SM2 signatures over an SM3 digest with the caller's user id, DER-encoded, through BouncyCastle's
 * SM2Signer, and SM2 public-key encryption through SM2Engine. No instance state is kept, so one
 * instance can be shared.
 */
package kd.sdk.ebg.trd.cryptor.sm;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

import kd.sdk.ebg.cus.api.security.ISDKSignature;
import kd.sdk.ebg.trd.exception.SDKException;

import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ParametersWithID;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

/**
 * Each call builds its own signer or engine, so concurrent calls do not interfere. Every failure
 * is rethrown as SDKException with the cause kept, and that includes a NullPointerException from
 * null content.
 */
public class SM2DerCryptor implements ISDKSignature {

    @Override
    public byte[] sign(PrivateKey privateKey, byte[] userid, byte[] content) throws SDKException {
        try {
            SM2Signer signer = new SM2Signer();
            signer.init(true, new ParametersWithID(ECUtil.generatePrivateKeyParameter(privateKey), userid));
            signer.update(content, 0, content.length);
            return signer.generateSignature();
        } catch (Exception e) {
            throw new SDKException("SM2 sign error.", e);
        }
    }

    @Override
    public boolean verify(PublicKey publicKey, byte[] userid, byte[] sign, byte[] content) throws SDKException {
        try {
            SM2Signer signer = new SM2Signer();
            signer.init(false, new ParametersWithID(ECUtil.generatePublicKeyParameter(publicKey), userid));
            signer.update(content, 0, content.length);
            return signer.verifySignature(sign);
        } catch (Exception e) {
            throw new SDKException("SM2 verify error.", e);
        }
    }

    @Override
    public byte[] encrypt(PublicKey pubKey, byte[] value) throws SDKException {
        try {
            SM2Engine engine = new SM2Engine();
            engine.init(true, new ParametersWithRandom(ECUtil.generatePublicKeyParameter(pubKey), new SecureRandom()));
            return engine.processBlock(value, 0, value.length);
        } catch (Exception e) {
            throw new SDKException("SM2 encrypt error.", e);
        }
    }

    @Override
    public byte[] decrypt(PrivateKey privateKey, byte[] encryValue) throws SDKException {
        try {
            SM2Engine engine = new SM2Engine();
            engine.init(false, ECUtil.generatePrivateKeyParameter(privateKey));
            return engine.processBlock(encryValue, 0, encryValue.length);
        } catch (Exception e) {
            throw new SDKException("SM2 decrypt error.", e);
        }
    }
}
