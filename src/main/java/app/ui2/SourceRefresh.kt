package app.ui2

suspend fun sourceRefresh(source: F.b_2) {
    F.F_2.g(source, 0)
}
