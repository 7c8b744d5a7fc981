// Stand-in for the missing enum app.ui2.PedigreeNodeDto: the field pending animal entries sort by (SortComparator reads its ordinal).
package app.ui2;

public enum PedigreeNodeDto {
    Code,
    BirthDate,
    Gender,
    Species,
    Race
}
