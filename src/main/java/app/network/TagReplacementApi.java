// Stand-in for app.network.TagReplacementApi: the API handed to AdminScreen's grouped picker (mode 0); its callers so far use it only as a type.
package app.network;

/**
 * Declares no fields or methods, so it offers no calls of its own.
 */
public final class TagReplacementApi {
}
