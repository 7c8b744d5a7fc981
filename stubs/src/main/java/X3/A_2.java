// Stands in for ktor's URL parameters builder (R8 name): i = the parameter values being collected.
package X3;

public final class A_2 {
    public final o_2 i = new o_2();
}
