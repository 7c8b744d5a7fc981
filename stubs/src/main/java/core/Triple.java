// Stand-in for kotlin.Triple under the alias core.Triple (fields read directly).
package core;

/**
 * Unlike kotlin.Triple, equals is identity.
 */
public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
