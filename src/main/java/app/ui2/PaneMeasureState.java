/*
 * Plain mutable holder for a last x and y, a start time starting at 0, and three untyped lists.
 */
package app.ui2;

import java.util.ArrayList;

public final class PaneMeasureState {
   public float lastX;
   public float lastY;
   public long startTime = 0L;
   public final ArrayList xs = new ArrayList();
   public final ArrayList ys = new ArrayList();
   public final ArrayList times = new ArrayList();
}
