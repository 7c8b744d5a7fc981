// Stand-in for app.model.TransactionRemovalDto, the removal transaction ContentSections details (recipient, carrier, destination, vehicle, document).
package app.model;

public final class TransactionRemovalDto {
    /**
     * Every field is public and mutable; the strings start null and confirmed starts false.
     * Recipient, carrier, destination and vehicle each pair a main value with a details string.
     */
    public String type;
    public String date;
    public String recipientName;
    public String recipientAddress;
    public String recipientCode;
    public String recipientDetails;
    public String carrierName;
    public String carrierDetails;
    public String destination;
    public String destinationDetails;
    public String vehicleNumber;
    public String vehicleDetails;
    public String documentNumber;
    public String remarks;
    public boolean confirmed;
}
