// Stand-in for model.MenuOption, the menu option KindedContentLambda lists.
package model;

public final class MenuOption {
}
