// Stand-in for a lazy layout's measure state of androidx.compose.foundation.lazy (R8 name D.m_2; guess): r = its orientation.
package D;

public class m_2 {
    public w.I0_2 r;
}
