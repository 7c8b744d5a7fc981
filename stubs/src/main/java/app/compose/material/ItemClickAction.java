// Stand-in for androidx.compose.material3.NavigationBarItemColors under the alias app.compose.material.ItemClickAction:
// color = the indicator colour (colours are not drawn).
package app.compose.material;

public final class ItemClickAction {
    public final long color;

    public ItemClickAction(long color) {
        this.color = color;
    }
}
