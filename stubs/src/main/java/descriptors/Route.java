// Stand-in for java.lang.annotation.Annotation under the name descriptors.Route (a descriptor's annotations).
package descriptors;

public interface Route {
}
