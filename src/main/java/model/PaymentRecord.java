// Stand-in for model.PaymentRecord, the payment row AnimalCardRenderer shows (date, status, label, count, amount, total).
package model;

/**
 * Has the same six fields as BatchRecord but is a separate type. count, amount and total default
 * to zero.
 */
public final class PaymentRecord {
    public String date;
    public String status;
    public String label;
    public int count;
    public double amount;
    public double total;
}
