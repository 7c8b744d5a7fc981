// Stand-in for a Compose foundation scroll-gesture subscription (internal): active while its handle keeps it.
package input;

public class Subscription {
    public boolean active = true;
}
