// Stand-in for the alias functions.Function1 (kotlin's Function1, R8 name C4.c_2): an implementing class gives invoke, which m
// hands on to, so it can be passed where C4.c_2 is asked for (StateSetter3's setters, which RemovalListContent casts so).
package functions;

public interface Function1 extends C4.c_2 {
    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
