// Stand-in for androidx.compose.material3.ScaffoldLayoutContent.
package a0;

public enum z5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
