// Stand-in for a material3 holder (R8 name r8) of a value provider: a = the provider, whose value it hands on.
package app.compose.material;

public final class r8 {
    public final C4.a_2 a;

    public r8(C4.a_2 provider) {
        this.a = provider;
    }
}
