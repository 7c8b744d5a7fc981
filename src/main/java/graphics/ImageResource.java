// Stand-in for graphics.ImageResource, a drawable of the resources by its name.
package graphics;

/**
 * Adds nothing to B0.b_2 except passing the name to its constructor.
 */
public final class ImageResource extends B0.b_2 {
    public ImageResource(String name) {
        super(name);
    }
}
