// Stands in for kotlinx.io.Source (R8 name).
package f5;

public interface i_2 extends kotlinx.io.Source {
}
