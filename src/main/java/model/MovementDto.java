// Stand-in for model.MovementDto, the movement row ContentLambda shows (route, date, payment, amount, note).
package model;

/**
 * delta is a primitive double defaulting to 0.0, but amount is a boxed Double that stays null
 * until set. confirmed starts false.
 */
public final class MovementDto {
    public double delta;
    public String from;
    public String to;
    public String date;
    public String paymentType;
    public Double amount;
    public String note;
    public boolean confirmed;
}
