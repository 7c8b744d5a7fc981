// Stand-in for the owner class of function references (R8 name D4.j; only its class literal is used).
package D4;

public final class j {
}
