// Stand-in for app.model.TagRecordDto, the tag record LambdaHolder checks for (update or create label).
package app.model;

/**
 * Has no members, so it works only as a type and a reference.
 */
public final class TagRecordDto {
}
