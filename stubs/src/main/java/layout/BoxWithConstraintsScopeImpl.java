// Stand-in for BoxWithConstraintsScope under the name the app's content casts its receiver to (the first-commit
// app.ui.layout.BoxWithConstraintsScopeImpl is a twin the library's scope cannot be).
package layout;

public interface BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
    default float maxWidth() {
        return A.x_2.MAX_WIDTH;
    }
}
