// Stand-in for model.RequestProcessor, the request processor DispatchLambda4 passes on.
package model;

/**
 * Declares no members; only identity distinguishes instances.
 */
public final class RequestProcessor {
}
