// Stand-in for model.Request, the request DispatchLambda4 passes on.
package model;

/**
 * Has no fields or methods of its own.
 */
public final class Request {
}
