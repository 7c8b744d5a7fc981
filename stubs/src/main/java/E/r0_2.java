// Stand-in for a delegate of androidx.compose.foundation.lazy.layout's prefetch (R8 name E.r0_2; guess), passed on as it is.
package E;

public interface r0_2 {
}
