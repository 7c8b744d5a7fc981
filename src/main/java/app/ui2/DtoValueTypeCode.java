// Stand-in for the missing enum app.ui2.DtoValueTypeCode: the life-status filter an animal list resets to; the callers name only Alive.
package app.ui2;

public enum DtoValueTypeCode {
    /**
     * The enum's only constant, so values() has exactly one element.
     */
    Alive
}
