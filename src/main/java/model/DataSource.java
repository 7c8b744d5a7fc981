// Stand-in for model.DataSource, the source the lookup dialog asks for the entries matching a text.
package model;

/**
 * One method takes a key and a query and returns Object, so callers must cast the result.
 */
public interface DataSource {
    Object lookup(String key, String query);
}
