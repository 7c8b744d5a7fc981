// Stand-in for the program's data.ActionDataSource: the reference-data API under the name the medicines catalogue's body
// (ActionFormContent) holds it by; its paged search (RetryCallJob) runs on the API it hands on.
package data;

/**
 * Holds one ReferenceDataApi fixed in the constructor. The field is final, so callers read api
 * directly and it is never replaced.
 */
public final class ActionDataSource {
    public final alsarix.admin.network.ReferenceDataApi api;

    public ActionDataSource(alsarix.admin.network.ReferenceDataApi api) {
        this.api = api;
    }
}
