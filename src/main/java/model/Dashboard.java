// Stand-in for model.Dashboard, the dashboard whose entries AnimalCardRenderer lists.
package model;

/**
 * entries is a raw List and is null until assigned.
 */
public final class Dashboard {
    public java.util.List entries;
}
