// Stand-in for the missing enum app.ui2.ActionCategory: an edited action's category, DEFAULT or CUSTOM (a user category named beside it; CallbackRunner names it ItemCategory).
package app.ui2;

public enum ActionCategory {
    DEFAULT, CUSTOM
}
