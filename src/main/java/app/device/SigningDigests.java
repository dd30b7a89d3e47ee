package app.device;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;

/**
 * The signing certificate digest of an installed package, as the verification state computes it:
 * hex-encoded SHA-256 of the first APK signer, or null when none is available.
 */
public final class SigningDigests {
    private SigningDigests() {
    }

    public static String signingSha256(PackageInfo info) throws Exception {
        Signature[] signers;
        // From API 28 signers come from SigningInfo; older releases read the signatures array.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = info.signingInfo;
            signers = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
        } else {
            signers = info.signatures;
        }
        if (signers == null || signers.length == 0 || signers[0] == null) {
            return null;
        }
        byte[] bytes = signers[0].toByteArray();
        if (bytes == null) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte value : digest) {
            sb.append(String.format("%02x", value));
        }
        return sb.toString();
    }
}
