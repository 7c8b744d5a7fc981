// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package A;

public enum g0_2 {
    Min,
    Max
}
