// Stand-in for data.InboxActionDto, the inbox action SaveActionEffect sends.
package data;

/**
 * Declares no fields or methods; instances carry only their identity.
 */
public final class InboxActionDto {
}
