// Stand-in for R8 d0.s0_2 (Recomposer.State).
package d0;

public enum s0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
