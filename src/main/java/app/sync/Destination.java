package app.sync;

/**
 * A screen the app can navigate to; kind() tells which one.
 */
public interface Destination {
    int kind();
}
