// Stand-in for a Compose pointer-input holder (internal): dismissed once its effect leaves.
package input;

public class Holder {
    public boolean dismissed;
}
