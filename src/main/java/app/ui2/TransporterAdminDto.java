// Stand-in for the missing row app.ui2.TransporterAdminDto: the milk-recording list's header for one birth (the birth's id, lactation number and date).
package app.ui2;

public final class TransporterAdminDto {
    public final String id;
    public final Integer lactationNumber;
    public final String date;

    public TransporterAdminDto(String id, Integer lactationNumber, String date) {
        this.id = id;
        this.lactationNumber = lactationNumber;
        this.date = date;
    }
}
