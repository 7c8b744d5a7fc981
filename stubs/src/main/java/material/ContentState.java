// Stand-in for the non-null state a material3 component hands its content lambda (passed on unchanged).
package material;

public interface ContentState {
}
