// Stand-in for the missing enum app.ui2.ActionCategory: an edited action's category, DEFAULT or CUSTOM (a user category named beside it; CallbackRunner names it ItemCategory),
// or the meat or milk withdrawal that follows a treatment (GroupActionForm.withdrawalPrompt; ActionStyle reads them as MeatWithdrawal and MilkWithdrawal).
package app.ui2;

public enum ActionCategory {
    /**
     * If their names were passed to ActionStyle.of, the two withdrawal constants would match
     * MeatWithdrawal and MilkWithdrawal once underscores are dropped. DEFAULT and CUSTOM would
     * fall to Other.
     */
    DEFAULT, CUSTOM, MEAT_WITHDRAWAL, MILK_WITHDRAWAL
}
