// Stand-in for Compose material3's ScaffoldLayoutContent under an invented name: the slot ids a scaffold measures.
package app.scaffold;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
