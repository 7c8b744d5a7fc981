// Stand-in for data.EntryDto, the money entry (type Credit/Debit, category, amount) BudgetCharts sums.
package data;

/**
 * amount defaults to 0.0, while type and category start null.
 */
public final class EntryDto {
    public String type;
    public String category;
    public double amount;
}
