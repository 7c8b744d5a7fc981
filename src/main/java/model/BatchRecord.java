// Stand-in for model.BatchRecord, the batch row AnimalCardRenderer shows (date, status, label, count, amount, total).
package model;

/**
 * count is an int and amount and total are doubles, so all three default to zero rather than null.
 */
public final class BatchRecord {
    public String date;
    public String status;
    public String label;
    public int count;
    public double amount;
    public double total;
}
