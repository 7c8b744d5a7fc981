// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (readable spelling in A).
package A;

public interface BoxWithConstraintsScope {
    float a();
}
