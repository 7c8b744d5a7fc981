// Stand-in for com.google.crypto.tink.SecretKeyAccess: the token that must be shown to handle secret key bytes.
package app.secrets.access;

public final class KeyAccessToken {
}
