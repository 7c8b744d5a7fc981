// Stand-in for the RowScope receiver a material3 component hands its content lambda (passed on unchanged).
package material;

public interface RowContentScope {
}
