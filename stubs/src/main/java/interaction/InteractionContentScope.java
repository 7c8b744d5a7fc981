// Stand-in for the receiver scope a material3 component hands its content lambda (the scope object is passed on unchanged).
package interaction;

public interface InteractionContentScope {
}
