// Stand-in for network.ScannedAnimalEntry, the scanned animal entry ProfileCardContent shows.
package network;

public final class ScannedAnimalEntry {
    public String id;
    public Object data;
}
