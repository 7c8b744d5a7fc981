// Stand-in for app.admin.network.PointDto, a chart point ChartCanvasDrawer scales by value.
package app.admin.network;

public final class PointDto {
    /**
     * Public and mutable; starts at 0.0 until assigned.
     */
    public double value;
}
