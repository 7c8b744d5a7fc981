// Stand-in for the ColumnScope receiver a material3 component hands its content lambda (passed on unchanged).
package material;

public interface ColumnContentScope {
}
