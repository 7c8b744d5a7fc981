// Stand-in for a Compose foundation scroll/gesture handle (internal) holding its current subscription.
package input;

public class ScrollHandle {
    public Subscription subscription;
}
